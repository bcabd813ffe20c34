package com.cybenia.keepvidappdownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the layout-ar variant, which holds the same views as the default one.
 */
public class ActivityLikeeBindingArImpl extends ActivityLikeeBindingImpl  {

    public ActivityLikeeBindingArImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
