// Stand-in for the App Inventor StopBlocksExecution (no registry serves the runtime): quietly ends the running event handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
