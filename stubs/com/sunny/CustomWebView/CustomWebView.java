// Stand-in for the CustomWebView extension: real android.webkit.WebViews by id, with the "AppInventor" page bridge.
package com.sunny.CustomWebView;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.HashMap;
import java.util.Map;

public class CustomWebView implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Map<Integer, WebView> views = new HashMap<>();
  private WebView current;
  private String userAgent;
  private boolean deepLinks;
  private boolean ignoreSslErrors;
  private boolean usesLocation;
  private boolean zoomEnabled = true;

  public CustomWebView(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void CreateWebView(AndroidViewComponent container, int id) {
    WebView view = new WebView(form);
    view.getSettings().setJavaScriptEnabled(true);
    view.getSettings().setDomStorageEnabled(true);
    view.setWebViewClient(new Client());
    view.setWebChromeClient(new ChromeClient(id));
    view.addJavascriptInterface(new WebViewInterface(), "AppInventor");
    apply(view);
    ((ViewGroup) container.getView()).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    views.put(id, view);
  }

  public void SetWebView(int id) {
    WebView view = views.get(id);
    if (view == null) throw new IllegalArgumentException("No web view with id " + id);
    current = view;
  }

  public void GoToUrl(String url) {
    view().loadUrl(url);
  }

  public void Reload() {
    view().reload();
  }

  public boolean CanGoBack() {
    return view().canGoBack();
  }

  public void GoBack() {
    if (view().canGoBack()) view().goBack();
  }

  public String CurrentUrl() {
    String url = view().getUrl();
    return url == null ? "" : url;
  }

  public void UserAgent(String agent) {
    userAgent = agent;
    views.values().forEach(this::apply);
  }

  public void DeepLinks(boolean enabled) {
    deepLinks = enabled;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void UsesLocation(boolean uses) {
    usesLocation = uses;
    views.values().forEach(this::apply);
  }

  public void ZoomEnabled(boolean enabled) {
    zoomEnabled = enabled;
    views.values().forEach(this::apply);
  }

  public void OnProgressChanged(int id, int progress) {
    EventDispatcher.dispatchEvent(this, "OnProgressChanged", id, progress);
  }

  public void WebViewStringChange(String value) {
    EventDispatcher.dispatchEvent(this, "WebViewStringChange", value);
  }

  // What page script reaches as window.AppInventor.
  public class WebViewInterface {
    @JavascriptInterface
    public void setWebViewString(String value) {
      handler.post(() -> WebViewStringChange(value));
    }
  }

  private WebView view() {
    if (current == null) throw new IllegalStateException("No web view selected: call SetWebView first");
    return current;
  }

  private void apply(WebView view) {
    WebSettings settings = view.getSettings();
    if (userAgent != null) settings.setUserAgentString(userAgent);
    settings.setGeolocationEnabled(usesLocation);
    settings.setSupportZoom(zoomEnabled);
    settings.setBuiltInZoomControls(zoomEnabled);
    settings.setDisplayZoomControls(false);
  }

  private class Client extends WebViewClient {
    // With DeepLinks on, links outside the web (market:, tel:, mailto: ...) go to the app that handles them.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      Uri uri = request.getUrl();
      String scheme = uri.getScheme();
      if (!deepLinks || scheme == null || scheme.equals("http") || scheme.equals("https")
          || scheme.equals("file") || scheme.equals("about") || scheme.equals("javascript")) {
        return false;
      }
      try {
        form.startActivity(new Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE));
      } catch (ActivityNotFoundException e) {
        return false;
      }
      return true;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler sslHandler, SslError error) {
      if (ignoreSslErrors) sslHandler.proceed(); else sslHandler.cancel();
    }
  }

  private class ChromeClient extends WebChromeClient {
    private final int id;

    ChromeClient(int id) {
      this.id = id;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
      OnProgressChanged(id, progress);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
      callback.invoke(origin, usesLocation, false);
    }
  }
}
