/*
 * Fills a reservation participant row. An index string is used to format the participant label and
 * the fee label from string resources, and a PreReservationParticipant supplies the name and the
 * total fee text. The two variables have separate bits, 0x1 and 0x2, so executeBindings redoes
 * only the views each one feeds, while the _all bit 0x4 set by invalidateAll forces both groups.
 * Setters store their value, mark their bit under the lock and request a rebind, and
 * executeBindings snapshots and clears the flags before reading the fields.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.reservation.details.PreReservationParticipant;

public class ViewItemReservationDetailsParticipantBindingImpl extends ViewItemReservationDetailsParticipantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The fee value container, the expand icon and the fee RecyclerView have ids but no
        // bindings, so they take slots 5 to 7.
        sViewsWithIds.put(R.id.relativeLayoutParticipantFeeValueContainer, 5);
        sViewsWithIds.put(R.id.imageViewParticipantFeeExpandable, 6);
        sViewsWithIds.put(R.id.recyclerViewParticipantFee, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ViewItemReservationDetailsParticipantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root at 0, the three bound text views at 1, 3 and 4, the
        // participant name text at 2, and the id-only views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewItemReservationDetailsParticipantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[7]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is not passed to the parent constructor, so this class keeps its own reference to
        // the name text.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textViewHostTitle.setTag(null);
        this.textViewParticipantFeeTitle.setTag(null);
        this.textViewReservationDetailsItemValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks, 0x5 and 0x6, so the next pass rebuilds both the label
                // group and the participant group.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Two ids dispatch to the setters, and any other id returns false; a value of the
            // wrong type throws ClassCastException.
            if (34 == variableId) {
                setIndex((String) variable);
            }
            else if (108 == variableId) {
                setParticipant((PreReservationParticipant) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIndex(@Nullable String Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x1 drives only the 0x5 group, so a new index reformats the two labels without
            // reading the participant again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setParticipant(@Nullable PreReservationParticipant Participant) {
        this.mParticipant = Participant;
        synchronized(this) {
            // Bit 0x2 drives only the 0x6 group, so a new participant leaves the index-based
            // labels as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step keeps a setter call made mid-pass
            // from being lost.
            mDirtyFlags = 0;
        }
        String index = mIndex;
        PreReservationParticipant participant = mParticipant;
        String textViewHostTitleResourcesGetStringTextViewHostTitleAndroidStringReservationsDetailsParticipantLabelIndex = null;
        String participantName = null;
        String textViewParticipantFeeTitleResourcesGetStringTextViewParticipantFeeTitleAndroidStringReservationsDetailsParticipantFeeLabelIndex = null;
        String participantTotalFeeString = null;

        // Resources.getString formats each label with index as its argument. For example,
        // setIndex("2") places "2" into both labels wherever the resource's format puts it.
        if ((dirtyFlags & 0x5L) != 0) {

                // read @string/reservations_details_participant_label
                        textViewHostTitleResourcesGetStringTextViewHostTitleAndroidStringReservationsDetailsParticipantLabelIndex = textViewHostTitle.getResources().getString(R.string.reservations_details_participant_label, index);
                // read @string/reservations_details_participant_fee_label
                        textViewParticipantFeeTitleResourcesGetStringTextViewParticipantFeeTitleAndroidStringReservationsDetailsParticipantFeeLabelIndex = textViewParticipantFeeTitle.getResources().getString(R.string.reservations_details_participant_fee_label, index);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null participant, both the name and the fee stay null, and their views
                // are emptied.
                if (participant != null) {
                    // read participant.totalFeeString
                    participantTotalFeeString = participant.getTotalFeeString();
                    // read participant.name
                    participantName = participant.getName();
                }
        }

        // Example: setParticipant alone leaves only 0x2 set, so this block runs and the 0x5 label
        // block below does not.
        if ((dirtyFlags & 0x6L) != 0) {

                        TextViewBindingAdapter.setText(this.mboundView2, participantName);
                    TextViewBindingAdapter.setText(this.textViewReservationDetailsItemValue, participantTotalFeeString);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                        TextViewBindingAdapter.setText(this.textViewHostTitle, textViewHostTitleResourcesGetStringTextViewHostTitleAndroidStringReservationsDetailsParticipantLabelIndex);
                    TextViewBindingAdapter.setText(this.textViewParticipantFeeTitle, textViewParticipantFeeTitleResourcesGetStringTextViewParticipantFeeTitleAndroidStringReservationsDetailsParticipantFeeLabelIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): participant
        flag 2 (0x4L): _all
    flag mapping end*/
}
