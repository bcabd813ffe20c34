/*
 * Typed holder for the views of the activity_facebook layout, with one final field per view that
 * has an id, set once by a subclass constructor. The static inflate overloads inflate that layout
 * and return its binding, while bind wraps a view that is already inflated. The overloads without
 * a component fetch DataBindingUtil's default component and hand it to the deprecated overloads
 * that take one. Every path therefore ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_facebook, and the result is cast to this type.
 */
package com.cybenia.keepvidappdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cybenia.keepvidappdownloader.R;

@SuppressWarnings("unchecked")
public abstract class ActivityFacebookBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final ImageView clearAll;

  @NonNull
  public final TextView downloadedLabel;

  @NonNull
  public final EditText etText;

  @NonNull
  public final RecyclerView facebookDownRv;

  @NonNull
  public final FrameLayout linkContainer;

  @NonNull
  public final Button loginBtn1;

  @NonNull
  public final LinearLayout nothingView;

  @NonNull
  public final FloatingActionButton refresh;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final ImageView tvPaste;

  /**
   * View parameters follow the field names in alphabetical order, not their order in the layout,
   * so a subclass must cast each bindings slot into the matching position. _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected ActivityFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ImageView back, RelativeLayout bar,
      ImageView clearAll, TextView downloadedLabel, EditText etText, RecyclerView facebookDownRv,
      FrameLayout linkContainer, Button loginBtn1, LinearLayout nothingView,
      FloatingActionButton refresh, TextView tvNoResult, ImageView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.back = back;
    this.bar = bar;
    this.clearAll = clearAll;
    this.downloadedLabel = downloadedLabel;
    this.etText = etText;
    this.facebookDownRv = facebookDownRv;
    this.linkContainer = linkContainer;
    this.loginBtn1 = loginBtn1;
    this.nothingView = nothingView;
    this.refresh = refresh;
    this.tvNoResult = tvNoResult;
    this.tvPaste = tvPaste;
  }

  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding built for the new view tree.
    return ViewDataBinding.<ActivityFacebookBinding>inflateInternal(inflater, R.layout.activity_facebook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is left detached for
    // the caller to add.
    return ViewDataBinding.<ActivityFacebookBinding>inflateInternal(inflater, R.layout.activity_facebook, null, false, component);
  }

  public static ActivityFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds under the activity_facebook layout id, and the cast holds only for a view inflated
    // from that layout.
    return (ActivityFacebookBinding)bind(component, view, R.layout.activity_facebook);
  }
}
