/*
 * Typed holder for the fourteen views of the activity_instagram layout, including two
 * RecyclerViews and two FloatingActionButtons. A subclass constructor assigns each view once to a
 * public final field. The inflate overloads build the tree from R.layout.activity_instagram, and
 * bind wraps an existing view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, so every path ends in inflateInternal or
 * ViewDataBinding.bind with that layout id.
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
public abstract class ActivityInstagramBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton RLLoginInstagram;

  @NonNull
  public final RecyclerView RVStories;

  @NonNull
  public final RecyclerView RVUserList;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final ImageView clearAll;

  @NonNull
  public final EditText etText;

  @NonNull
  public final FrameLayout linkContainer;

  @NonNull
  public final Button loginBtn1;

  @NonNull
  public final LinearLayout nothingView;

  @NonNull
  public final FloatingActionButton tvLogin;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final ImageView tvPaste;

  /**
   * Parameters follow the field names in character order, so the capitalized names
   * RLLoginInstagram, RVStories and RVUserList come before adView. A subclass must cast its
   * binding slots into these positions, not into layout order.
   */
  protected ActivityInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton RLLoginInstagram, RecyclerView RVStories, RecyclerView RVUserList,
      AdView adView, ImageView back, RelativeLayout bar,
      ImageView clearAll, EditText etText, FrameLayout linkContainer, Button loginBtn1,
      LinearLayout nothingView, FloatingActionButton tvLogin, TextView tvNoResult,
      ImageView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLLoginInstagram = RLLoginInstagram;
    this.RVStories = RVStories;
    this.RVUserList = RVUserList;
    this.adView = adView;
    this.back = back;
    this.bar = bar;
    this.clearAll = clearAll;
    this.etText = etText;
    this.linkContainer = linkContainer;
    this.loginBtn1 = loginBtn1;
    this.nothingView = nothingView;
    this.tvLogin = tvLogin;
    this.tvNoResult = tvNoResult;
    this.tvPaste = tvPaste;
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding
    // created for the new tree.
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached root view for the caller to place.
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, null, false, component);
  }

  public static ActivityInstagramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstagramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_instagram.
    return (ActivityInstagramBinding)bind(component, view, R.layout.activity_instagram);
  }
}
