/*
 * Binds string and boolean values from the bill screen to its views, updating only the views whose
 * inputs changed. Each setter that schedules work stores its value, sets that value's bit in
 * mDirtyFlags under the object's lock, calls notifyPropertyChanged and requests a rebind.
 * executeBindings later takes the flags and clears them in one locked step. It then formats texts
 * and visibilities and pushes them only to views whose bit, or the invalidate-all bit 0x800, is
 * set. The constructor must run invalidateAll so the first pass fills every view.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrovio.mobileapp.R;

public class FragmentPayMyBillBindingImpl extends FragmentPayMyBillBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout's view ids to fixed slots 7 to 16 of the bindings array; slots 0 to 6
        // hold the views that receive bound values and are cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.tablayout_underline, 8);
        sViewsWithIds.put(R.id.accountBalanceTitle, 9);
        sViewsWithIds.put(R.id.balance_details, 10);
        sViewsWithIds.put(R.id.paymentsTextView, 11);
        sViewsWithIds.put(R.id.chargesTextView, 12);
        sViewsWithIds.put(R.id.creditsTextView, 13);
        sViewsWithIds.put(R.id.payMyBillButton, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.goToActivityButton, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;
    @NonNull
    private final TextView dateTextView;
    @NonNull
    private final TextView monthTextView;

    public FragmentPayMyBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the size of the bindings array, so it must stay one more than the highest slot
        // index in use, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPayMyBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding watches; the casts must
        // follow the superclass constructor's parameter order, or views are stored under the wrong
        // fields and the casts can fail.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[12]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[13]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (TextView) bindings[16]
            , (android.widget.Button) bindings[14]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[11]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags do not stay on
        // the views after the layout is bound.
        this.currentBalance.setTag(null);
        this.dropdownChevron.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLinearLayout.setTag(null);
        this.dateTextView = (TextView) bindings[1];
        this.dateTextView.setTag(null);
        this.monthTextView = (TextView) bindings[6];
        this.monthTextView.setTag(null);
        this.previousStatementBalance.setTag(null);
        this.textViewBalance.setTag(null);
        setRootTag(root);
        // Schedules a first pass in which every update block in executeBindings runs, since each
        // mask below includes 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone is enough, because a test such as 0x800 &
                // 0x802 is non-zero, so every update block in executeBindings runs.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, but the constructor's invalidateAll replaces that with
            // 0x800, so this stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id not listed, so the caller can tell the variable was not
        // applied; unboxing a null into a boolean branch throws NullPointerException, and a value
        // of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (153 == variableId) {
            setIsDataFilled((boolean) variable);
        }
        else if (93 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (157 == variableId) {
            setPreviousMonth((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setCurrentBalance((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setMonth((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setPreviousBalance((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setIsPayBillWithBankAccount((boolean) variable);
        }
        else if (77 == variableId) {
            setIsProgressVisible((boolean) variable);
        }
        else if (63 == variableId) {
            setIsPayBillWithCreaditCard((boolean) variable);
        }
        else if (59 == variableId) {
            setStatementBalance((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setIsBalancePositive((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDataFilled(boolean IsDataFilled) {
        this.mIsDataFilled = IsDataFilled;
        synchronized(this) {
            // Uses bit 0x1, which executeBindings tests through mask 0x801 to set the chevron's
            // and month label's visibility and the chevron's clickability.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setPreviousMonth(@Nullable java.lang.String PreviousMonth) {
        this.mPreviousMonth = PreviousMonth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setCurrentBalance(@Nullable java.lang.String CurrentBalance) {
        this.mCurrentBalance = CurrentBalance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setMonth(@Nullable java.lang.String Month) {
        this.mMonth = Month;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setPreviousBalance(@Nullable java.lang.String PreviousBalance) {
        this.mPreviousBalance = PreviousBalance;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setIsPayBillWithBankAccount(boolean IsPayBillWithBankAccount) {
        this.mIsPayBillWithBankAccount = IsPayBillWithBankAccount;
    }
    @Override
    public void setIsProgressVisible(boolean IsProgressVisible) {
        this.mIsProgressVisible = IsProgressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setIsPayBillWithCreaditCard(boolean IsPayBillWithCreaditCard) {
        this.mIsPayBillWithCreaditCard = IsPayBillWithCreaditCard;
    }
    @Override
    public void setStatementBalance(@Nullable java.lang.String StatementBalance) {
        this.mStatementBalance = StatementBalance;
    }
    @Override
    public void setIsBalancePositive(boolean IsBalancePositive) {
        this.mIsBalancePositive = IsBalancePositive;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called while views are being
        // updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDataFilled = mIsDataFilled;
        java.lang.String date = mDate;
        int isDataFilledViewVISIBLEViewGONE = 0;
        java.lang.String previousMonth = mPreviousMonth;
        java.lang.String currentBalance = mCurrentBalance;
        java.lang.String month = mMonth;
        java.lang.String previousBalance = mPreviousBalance;
        boolean isProgressVisible = mIsProgressVisible;

        java.lang.String dateText = null;
        java.lang.String previousStatementBalanceTitle = null;
        java.lang.String currentBalanceTitle = null;
        int isProgressVisibleViewGONEViewVISIBLE = 0;

        // Runs when isDataFilled changed or all views are invalid; for example, true gives VISIBLE
        // and false gives GONE for both the chevron and the month text.
        if ((dirtyFlags & 0x801L) != 0) {


                if (isDataFilled) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            if(isDataFilled) {
                    isDataFilledViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            else {
                    isDataFilledViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }
        // Formats the date into the pay_my_bill_date resource text; the date string is passed as
        // the format argument, so a null date is formatted too rather than skipped.
        if ((dirtyFlags & 0x802L) != 0) {

                    // read R.string.pay_my_bill_date + date
                    dateText = this.dateTextView.getResources().getString(R.string.pay_my_bill_date, date);
        }
        // The previous statement row's title is built from previousMonth through
        // statement_balance_title, while its value comes from previousBalance under bit 0x20.
        if ((dirtyFlags & 0x804L) != 0) {

                    // read R.string.statement_balance_title  + (previousMonth)
                    previousStatementBalanceTitle = this.previousStatementBalance.getResources().getString(R.string.statement_balance_title, previousMonth);
        }
        if ((dirtyFlags & 0x810L) != 0) {

                    // read R.string.current_balance_title  + (month)
                    currentBalanceTitle = this.currentBalance.getResources().getString(R.string.current_balance_title, month);
        }
        // The visibility is inverted: textViewBalance is VISIBLE while progress is not visible,
        // and GONE while it is.
        if ((dirtyFlags & 0x880L) != 0) {


                if (!isProgressVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }


                // read !isProgressVisible
                isProgressVisibleViewGONEViewVISIBLE = ((!isProgressVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x10 (month) drives two views: the current balance row's title, formatted through
        // current_balance_title, and the plain month text view.
        if ((dirtyFlags & 0x810L) != 0) {

                com.selrovio.mobileapp.views.TwoTextViewRow.setRowTitle(this.currentBalance, currentBalanceTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTextView, month);
        }
        // Bit 0x8 changes only the current balance row's value, so its title stays as it is when
        // the amount changes.
        if ((dirtyFlags & 0x808L) != 0) {

                com.selrovio.mobileapp.views.TwoTextViewRow.setRowValue(this.currentBalance, currentBalance);
        }
        if ((dirtyFlags & 0x801L) != 0) {

                this.dropdownChevron.setVisibility(isDataFilledViewVISIBLEViewGONE);
                // The chevron accepts clicks only while data is filled, matching its visibility
                // set on the line above.
                this.dropdownChevron.setClickable(isDataFilled);
                this.monthTextView.setVisibility(isDataFilledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x802L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, dateText);
        }
        if ((dirtyFlags & 0x804L) != 0) {

                com.selrovio.mobileapp.views.TwoTextViewRow.setRowTitle(this.previousStatementBalance, previousStatementBalanceTitle);
        }
        // Uses the previousBalance field, bit 0x20, as the value shown in the previous statement
        // row.
        if ((dirtyFlags & 0x820L) != 0) {

                com.selrovio.mobileapp.views.TwoTextViewRow.setRowValue(this.previousStatementBalance, previousBalance);
        }
        if ((dirtyFlags & 0x880L) != 0) {


                this.textViewBalance.setVisibility(isProgressVisibleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isDataFilled
        0x2L: date
        0x4L: previousMonth
        0x8L: currentBalance
        0x10L: month
        0x20L: previousBalance
        0x80L: isProgressVisible
        0x800L: invalidate all
    flag mapping end*/
}
