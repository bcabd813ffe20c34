/*
 * Binds a layout with a CoordinatorLayout root and 14 views found by id, handing each view to
 * ActivityInstagramBinding's constructor as its declared type. Nothing is set from variables and
 * no field is watched. Construction marks the binding dirty, and the rebind it schedules ends in
 * executeBindings, which only clears the flag that hasPendingBindings reports.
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

public class ActivityInstagramBindingImpl extends ActivityInstagramBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. No entry uses slot 0, which holds the
        // root, so the 14 ids fill slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_paste, 3);
        sViewsWithIds.put(R.id.link_container, 4);
        sViewsWithIds.put(R.id.et_text, 5);
        sViewsWithIds.put(R.id.clear_all, 6);
        sViewsWithIds.put(R.id.login_btn1, 7);
        sViewsWithIds.put(R.id.RV_stories, 8);
        sViewsWithIds.put(R.id.RV_user_list, 9);
        sViewsWithIds.put(R.id.nothing_view, 10);
        sViewsWithIds.put(R.id.tv_NoResult, 11);
        sViewsWithIds.put(R.id.tv_login, 12);
        sViewsWithIds.put(R.id.RL_login_instagram, 13);
        sViewsWithIds.put(R.id.adView, 14);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityInstagramBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 15 slots, the root plus the 14 ids. mapBindings walks the view tree and puts
        // each view it finds into the slot given by the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInstagramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed in the order of the superclass constructor. For example,
        // R.id.RV_stories is put at slot 8, and bindings[8] arrives second as a RecyclerView.
        // Changing a view's slot or type means changing the table and this list together, or the
        // cast fails here at construction.
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[13]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[9]
            , (AdView) bindings[14]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[6]
            , (EditText) bindings[5]
            , (FrameLayout) bindings[4]
            , (Button) bindings[7]
            , (LinearLayout) bindings[10]
            , (FloatingActionButton) bindings[12]
            , (TextView) bindings[11]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Drops mDirtyFlags from all bits set to 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
