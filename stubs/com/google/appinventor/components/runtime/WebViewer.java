// Replaces App Inventor's WebViewer: a WebView that keeps the pages it opens inside the app.
package com.google.appinventor.components.runtime;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView().setWebViewClient(new WebViewClient());
    }

    private WebView webView() {
        return (WebView) getView();
    }

    public void HomeUrl(String url) {
        // Only stores the URL; App Inventor's WebViewer also loads the page as soon as HomeUrl is
        // set.
        homeUrl = url;
    }

    public void GoHome() {
        GoToUrl(homeUrl);
    }

    public void GoToUrl(String url) {
        webView().loadUrl(url);
    }

    public String CurrentUrl() {
        String url = webView().getUrl();
        return url == null ? "" : url;
    }

    public void ClearCaches() {
        webView().clearCache(true);
    }

    public void ClearCookies() {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
