/*
 * Builds a WebView in code with JavaScript turned on and loads the entry's data string, passed
 * under MainActivity.FRAGMENT_DATA, as its URL.
 */
package com.universal.web;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import youtuber.skyDoesMinecraft.MainActivity;

/** Shows the page at the entry's URL, with links opening in the same view. */
public class WebviewFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient keeps followed links inside this view instead of handing them to
        // a browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getArguments().getString(MainActivity.FRAGMENT_DATA));
        return webView;
    }
}
