/*
 * Concrete binding for activity_facebook that looks up the layout's views by id a single time and
 * passes them to the parent's final fields. The static table assigns each view id a slot in the
 * array from mapBindings, with the root CoordinatorLayout in slot 0, and the private constructor
 * casts every slot to its field. The only state is a dirty flag, since nothing is bound:
 * invalidateAll sets it and requests a rebind, executeBindings resets it, and hasPendingBindings
 * tells whether it is set.
 */
package com.cybenia.keepvidappdownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cybenia.keepvidappdownloader.R;

public class ActivityFacebookBindingImpl extends ActivityFacebookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 13 must match the indexes read in the private constructor, and
        // sIncludes is null because nothing is included.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_paste, 3);
        sViewsWithIds.put(R.id.link_container, 4);
        sViewsWithIds.put(R.id.et_text, 5);
        sViewsWithIds.put(R.id.clear_all, 6);
        sViewsWithIds.put(R.id.login_btn1, 7);
        sViewsWithIds.put(R.id.downloaded_label, 8);
        sViewsWithIds.put(R.id.facebook_down_rv, 9);
        sViewsWithIds.put(R.id.nothing_view, 10);
        sViewsWithIds.put(R.id.tv_NoResult, 11);
        sViewsWithIds.put(R.id.refresh, 12);
        sViewsWithIds.put(R.id.adView, 13);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityFacebookBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot 0 plus the 13 ids mapped above, and mapBindings walks the view tree
        // under root to fill the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFacebookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than slot order; for example,
        // tvPaste comes last but reads slot 3.
        super(bindingComponent, root, 0
            , (AdView) bindings[13]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[6]
            , (TextView) bindings[8]
            , (EditText) bindings[5]
            , (RecyclerView) bindings[9]
            , (FrameLayout) bindings[4]
            , (Button) bindings[7]
            , (LinearLayout) bindings[10]
            , (FloatingActionButton) bindings[12]
            , (TextView) bindings[11]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // The root's layout tag is dropped after mapBindings has read it, and setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass by setting the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set, under the same lock that hasPendingBindings and
                // executeBindings use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id returns true, and nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all this pass does, and hasPendingBindings stays false until
            // invalidateAll sets the flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
