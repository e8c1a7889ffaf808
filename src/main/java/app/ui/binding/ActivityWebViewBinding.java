/*
 * Holds an AdView and a WebView for one layout, filled once through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  public final AdView adView;

  public final WebView webView;

  /**
   * The parameter order here (adView, webView) is what the subclass must follow, regardless of
   * slot numbers.
   */
  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.webView = webView;
  }
}
