/*
 * Opens a url in a WebView built in code, with no layout file; start passes the url as the "url"
 * extra and onCreate reads it back.
 */
package cn.tellanor.client.mobile.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a page of the app's server, keeping the links it follows inside the app.
 */
public class WebViewActivity extends AppCompatActivity {

    public static void start(Context context, String url) {
        context.startActivity(new Intent(context, WebViewActivity.class).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Without a client, a followed link would go to another app; the default WebViewClient
        // makes the view load the link itself.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
