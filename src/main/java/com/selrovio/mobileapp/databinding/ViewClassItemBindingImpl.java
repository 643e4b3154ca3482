/*
 * Binds one class-listing row. A GroupEx supplies the activity name, start time, location and
 * instructor text. A boolean shows or hides the location line, and a string fills an optional
 * first line that is hidden when empty. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the lock and updates
 * only the views whose inputs changed. invalidateAll sets bit 0x8, which every mask in
 * executeBindings includes, so a full pass writes every view.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.utils.TextUtil;

public class ViewClassItemBindingImpl extends ViewClassItemBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots in the bindings array for views that have no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 6 and 7 come after slots 0 to 5, which the bound views use, so mapBindings is
        // asked for an array of 8.
        sViewsWithIds.put(R.id.linearLayoutContainer, 6);
        sViewsWithIds.put(R.id.imageView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeLayoutRoot;
    @NonNull
    private final android.widget.TextView textViewFirstLine;
    @NonNull
    private final android.widget.TextView textViewLocation;
    @NonNull
    private final android.widget.TextView textViewStartTime;
    @NonNull
    private final android.widget.TextView textViewInstructor;

    public ViewClassItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the views indexed by slot. The private
        // constructor casts each slot to a fixed widget type, so slot order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewClassItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class keeps the image view (slot 7), the container layout (slot 6) and the
        // class-name text view (slot 4). The other slots become the private fields set below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.relativeLayoutRoot = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag through which mapBindings identified this view.
        this.relativeLayoutRoot.setTag(null);
        this.textViewFirstLine = (android.widget.TextView) bindings[1];
        this.textViewFirstLine.setTag(null);
        this.textViewLocation = (android.widget.TextView) bindings[2];
        this.textViewLocation.setTag(null);
        this.textViewStartTime = (android.widget.TextView) bindings[3];
        this.textViewStartTime.setTag(null);
        this.textViewInstructor = (android.widget.TextView) bindings[5];
        this.textViewInstructor.setTag(null);
        // textViewClassName is the base-class field filled from slot 4. Its tag is cleared like
        // the others.
        this.textViewClassName.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Marks the binding fully dirty, so the first pass fills every view even if no variable
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any set bits with 0x8 alone. That is enough for a full rewrite, because
                // 0x8 is part of the 0x9, 0xa and 0xc masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id; each id matches the one its setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false. A wrong type
        // throws ClassCastException, and a null for id 145 throws NullPointerException when
        // unboxed.
        if (119 == variableId) {
            setGroup((com.selrovio.mobileapp.data.response.GroupEx) variable);
        }
        else if (145 == variableId) {
            setIsLocationVisible((boolean) variable);
        }
        else if (39 == variableId) {
            setFirstLine((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable com.selrovio.mobileapp.data.response.GroupEx Group) {
        // The field is written outside the lock; only the dirty bit update is synchronized.
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this id. requestRebind then schedules executeBindings instead of
        // running it now, so several setter calls made together lead to one pass.
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setIsLocationVisible(boolean IsLocationVisible) {
        this.mIsLocationVisible = IsLocationVisible;
        synchronized(this) {
            // Bit 0x2 drives only the location view's visibility, not its text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setFirstLine(@Nullable java.lang.String FirstLine) {
        this.mFirstLine = FirstLine;
        synchronized(this) {
            // Bit 0x4 drives both the visibility and the text of the first line.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setter that runs after this
        // point sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass works from one consistent set of values.
        com.selrovio.mobileapp.data.response.GroupEx group = mGroup;
        boolean isLocationVisible = mIsLocationVisible;
        java.lang.String firstLine = mFirstLine;

        java.lang.String groupLocationName = null;
        int locationNameVisibility = 0;
        int firstLineIsNotEmptyViewVISIBLEViewGONE = 0;
        java.lang.String groupInstructorName = null;
        java.lang.String groupStartTime = null;
        java.lang.String groupGroupActivityName = null;

        // 0x9 = group bit 0x1 | full bit 0x8. If the group is null, all four strings stay null and
        // the four text views are set to null text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (group != null) {
                    // read group.instructorName
                    groupInstructorName = group.getInstructorName();
                    // read group.locationName
                    groupLocationName = group.getLocationName();
                    // read group.startTime
                    groupStartTime = group.getStartTime();
                    // read group.groupActivityName
                    groupGroupActivityName = group.getGroupActivityName();
                }
        }

        // 0xa = 0x2 | 0x8. True gives VISIBLE; false gives GONE, which removes the location line
        // from the layout.
        if ((dirtyFlags & 0xaL) != 0) {



                // read isLocationVisible ? View.VISIBLE : View.GONE
                locationNameVisibility = (isLocationVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0xaL) != 0) {
                if(isLocationVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }


        // 0xc = 0x4 | 0x8. When TextUtil.isEmpty reports firstLine empty, the line becomes GONE;
        // otherwise it is VISIBLE and shows the string.
        if ((dirtyFlags & 0xcL) != 0) {


                boolean firstLineIsEmpty = false;
                boolean firstLineIsNotEmpty = false;

                // read TextUtil.isEmpty(firstLine)
                firstLineIsEmpty = TextUtil.isEmpty(firstLine);
                // read !(TextUtil.isEmpty(firstLine))
                firstLineIsNotEmpty = !(firstLineIsEmpty);
                // read !(TextUtil.isEmpty(firstLine)) ? View.VISIBLE : View.GONE
                firstLineIsNotEmptyViewVISIBLEViewGONE = (firstLineIsNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0xcL) != 0) {
                if(firstLineIsNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // Visibility and text are written under the same mask, so a new first line is never
            // shown with stale visibility.
            this.textViewFirstLine.setVisibility(firstLineIsNotEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFirstLine, firstLine);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.textViewLocation.setVisibility(locationNameVisibility);
        }
        // The location text follows the group bits while its visibility follows the
        // isLocationVisible bits, so either can change without rewriting the other.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLocation, groupLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStartTime, groupStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewInstructor, groupInstructorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewClassName, groupGroupActivityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): isLocationVisible
        flag 2 (0x4L): firstLine
        flag 3 (0x8L): null
        flag 4 (0x10L): isLocationVisible ? View.VISIBLE : View.GONE (false)
        flag 5 (0x20L): isLocationVisible ? View.VISIBLE : View.GONE (true)
        flag 6 (0x40L): !(TextUtil.isEmpty(firstLine)) ? View.VISIBLE : View.GONE (false)
        flag 7 (0x80L): !(TextUtil.isEmpty(firstLine)) ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
