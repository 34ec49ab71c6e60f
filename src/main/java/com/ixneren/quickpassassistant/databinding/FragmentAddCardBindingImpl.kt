/*
 * Binds the add/edit card screen to an AddCardFragment and an AddCardViewModel. It fills the text
 * fields from the view model's card, marks the selected type tile and attaches click handlers.
 * Setters and the type LiveData observer only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock and refreshes just the view groups
 * whose bits are set. The listener classes hold the fragment and forward clicks to it, and the
 * save listener validates the form and inserts or updates the card through CardDataBase.
 */
package com.ixneren.quickpassassistant.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.CardEntity
import com.ixneren.quickpassassistant.data.dao.CardDataBase
import com.ixneren.quickpassassistant.module.card.AddCardFragment
import com.ixneren.quickpassassistant.module.card.AddCardViewModel
import com.obrarex.vehiclemgr.databinding.BindingAdapters

import ui.binding.setTextColorFromHex

import bindingadapter.ViewBindingAdapters

import kotlinx.coroutines.launch

import toast.ToastHelper

open class FragmentAddCardBindingImpl : FragmentAddCardBinding {
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Bits: 0x1 means the type LiveData changed, 0x2 means page was set, 0x4 means viewModel was
     * set, and 0x8 means a full refresh. The field starts at -1, but the constructor's
     * invalidateAll overwrites it with 8.
     */
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: ImageView
    @NonNull
    private val mboundView12: TextView
    @NonNull
    private val mboundView13: TextView
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView6: TextView
    @NonNull
    private val mboundView7: LinearLayout
    /**
     * These listener objects are created once and reused across binds; later binds only swap the
     * fragment they point to.
     */
    private var mOnClickBackListenerImpl: OnClickListenerImpl? = null
    private var mOnSaveListenerImpl: OnClickListenerImpl1? = null
    private var mOnTypeChangeListenerImpl: OnClickListenerImpl2? = null

    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull view: View
    ) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds)) {
    }

    /**
     * The 1 passed to super is the number of observed local fields, which is the type LiveData in
     * slot 0. Each index into bindings is a view position that mapBindings filled, out of the 14
     * it was asked to collect.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, view: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, view, 1, bindings[9] as EditText, bindings[8] as EditText, bindings[11] as EditText, bindings[10] as EditText, bindings[3] as FrameLayout, bindings[5] as FrameLayout, bindings[2] as TextView) {
        etMoney.setTag(null)
        etName.setTag(null)
        etNotes.setTag(null)
        etNumber.setTag(null)
        flType1.setTag(null)
        flType2.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        title.setTag(null)
        setRootTag(view)
        // Schedules the first bind, so every view group is filled once even if no variable is ever
        // set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because 0x8 alone is enough: every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any change has been recorded but not yet bound.
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Slot 0 is the type LiveData registered in executeBindings. Any other slot returns false, so
     * no rebind follows.
     */
    public override fun onFieldChange(localFieldId: Int, @Nullable `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelType(`object` as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelType(viewModelType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only a whole-value change counts. The 0x1 bit it sets refreshes the type tiles but
            // not the text fields.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // Unknown variable ids return false, which tells the caller that the layout has no such
        // variable.
        if (BR.page == variableId) {
            setPage(variable as AddCardFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as AddCardViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 falls only under mask 0xa, so setting page rebinds just the click listeners.
     */
    override fun setPage(@Nullable mPage: AddCardFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x4 falls under both 0xc and 0xd, so the card text fields and the type tiles are both
     * rebound.
     */
    override fun setViewModel(@Nullable mViewModel: AddCardViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The snapshot is taken and cleared under the lock, so a change that arrives mid-bind sets
        // a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var onClickBack: OnClickListenerImpl? = null
        var onSave: OnClickListenerImpl1? = null
        var onTypeChange: OnClickListenerImpl2? = null
        // Listeners are rebuilt only when page or a full refresh is dirty, and only for a non-null
        // page. With page null they stay null, and the views lose their handlers further down.
        if (dirtyFlags and 0xaL != 0L && page != null) {
            if (mOnClickBackListenerImpl == null) {
                mOnClickBackListenerImpl = OnClickListenerImpl()
            }
            onClickBack = mOnClickBackListenerImpl!!.setValue(page)

            if (mOnSaveListenerImpl == null) {
                mOnSaveListenerImpl = OnClickListenerImpl1()
            }
            onSave = mOnSaveListenerImpl!!.setValue(page)

            if (mOnTypeChangeListenerImpl == null) {
                mOnTypeChangeListenerImpl = OnClickListenerImpl2()
            }
            onTypeChange = mOnTypeChangeListenerImpl!!.setValue(page)
        }

        var type1Background: Drawable? = null
        var type2Background: Drawable? = null
        var type1TextColor: String? = null
        var type2TextColor: String? = null
        var moneyText: String? = null
        var titleText: String? = null
        var viewModelCardEntityName: String? = null
        var viewModelCardEntityNotes: String? = null
        var viewModelCardEntityNumber: String? = null
        // Mask 0xd covers a type change, a view model change or a full refresh. The card part
        // inside it needs 0xc, so a type-only change skips re-reading the card.
        if (dirtyFlags and 0xdL != 0L) {
            val cardEntityFlags = dirtyFlags and 0xcL
            if (cardEntityFlags != 0L) {
                var viewModelCardEntity: CardEntity? = null
                if (viewModel != null) {
                    // read viewModel.cardEntity
                    viewModelCardEntity = viewModel.cardEntity
                }
                var viewModelCardEntityMoney: Double? = null
                if (viewModelCardEntity != null) {
                    viewModelCardEntityName = viewModelCardEntity.name
                    viewModelCardEntityMoney = viewModelCardEntity.money
                    viewModelCardEntityNotes = viewModelCardEntity.notes
                    viewModelCardEntityNumber = viewModelCardEntity.num
                }
                val hasCardEntity = viewModelCardEntity != null
                if (cardEntityFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (hasCardEntity) 0x20L else 0x10L
                }
                // The Double is shown through string concatenation, so a money of 100.0 shows as
                // "100.0". With no card the value stays null.
                moneyText = if (viewModelCardEntityMoney == null) null else "" + viewModelCardEntityMoney
                // The title and the delete control depend only on whether the view model holds a
                // card: a card means editing and null means adding.
                titleText = if (hasCardEntity) "编辑账户" else "添加账户"
                // The delete control shows only for a card being edited.
                mboundView13.visibility = if (hasCardEntity) View.VISIBLE else View.GONE
            }

            var viewModelType: LiveData<Int>? = null
            if (viewModel != null) {
                // read viewModel.type
                viewModelType = viewModel.type
            }
            // Registering again on each pass points the observer at whatever LiveData the current
            // view model exposes, or drops it when there is none. Later changes arrive through
            // onFieldChange slot 0.
            updateLiveDataRegistration(0, viewModelType)

            // safeUnbox turns a null type into 0, so with no value neither tile is selected and
            // both get the unselected look.
            val typeValue = ViewDataBinding.safeUnbox(viewModelType?.value)
            val isType1 = typeValue == 1
            val isType2 = typeValue == 2
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = dirtyFlags or if (isType1) 0x2080L else 0x1040L
            }
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = dirtyFlags or if (isType2) 0xa00L else 0x500L
            }
            // The selected tile's text uses #F4221E and the other tile's uses #333333. For
            // example, type 2 gives tile 1 #333333 and tile 2 #F4221E.
            type1TextColor = if (isType1) "#F4221E" else "#333333"
            type1Background = if (isType1) AppCompatResources.getDrawable(flType1.context, R.drawable.shape_card_type_selected) else AppCompatResources.getDrawable(flType1.context, R.drawable.shape_card_type_unselected)
            type2Background = if (isType2) AppCompatResources.getDrawable(flType2.context, R.drawable.shape_card_type_selected) else AppCompatResources.getDrawable(flType2.context, R.drawable.shape_card_type_unselected)
            type2TextColor = if (isType2) "#F4221E" else "#333333"
        }
        // The text fields are overwritten only when the view model changed or everything is dirty,
        // so picking a type keeps what the user has typed.
        if (dirtyFlags and 0xcL != 0L) {
            TextViewBindingAdapter.setText(etMoney, moneyText)
            TextViewBindingAdapter.setText(etName, viewModelCardEntityName)
            TextViewBindingAdapter.setText(etNotes, viewModelCardEntityNotes)
            TextViewBindingAdapter.setText(etNumber, viewModelCardEntityNumber)
            TextViewBindingAdapter.setText(title, titleText)
        }
        if (dirtyFlags and 0xdL != 0L) {
            ViewBindingAdapter.setBackground(flType1, type1Background)
            ViewBindingAdapter.setBackground(flType2, type2Background)
            // The non-null assertions hold because both colours are always assigned in the branch
            // above, which runs under the same 0xd mask.
            mboundView4.setTextColorFromHex(type1TextColor!!)
            mboundView6.setTextColorFromHex(type2TextColor!!)
        }
        if (dirtyFlags and 0xaL != 0L) {
            ViewBindingAdapters.setClickListener(flType1, onTypeChange)
            ViewBindingAdapters.setClickListener(flType2, onTypeChange)
            ViewBindingAdapters.setClickListener(mboundView1, onClickBack)
            ViewBindingAdapters.setClickListener(mboundView12, onSave)
            // Unlike the other handlers, the delete handler is a new lambda on each pass rather
            // than a cached object. It is cleared when page is null.
            mboundView13.setOnClickListener(if (page == null) null else View.OnClickListener { page.delete(it) })
        }
        if (dirtyFlags and 0x8L != 0L) {
            // The corner radius is a fixed value, so it is applied only on a full refresh.
            BindingAdapters.setCornerRadius(mboundView7, 10f)
        }
    }

    // Listener Stub Implementations
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: AddCardFragment? = null
        override fun onClick(view: View) {
            value!!.onClickBack(view)
        }

        /**
         * Returning null for a null fragment lets the binding clear the view's listener instead of
         * attaching one with nothing to forward to.
         */
        fun setValue(value: AddCardFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * The save handler checks that the name is non-empty and that the money parses as a Double. It
     * shows a toast and stops at the first check that fails, so money "12.5" passes while "" or
     * "abc" stops it.
     */
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AddCardFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            if (value.binding.etName.text.isEmpty()) {
                ToastHelper.showToast(value, "请填写银行名称")
            } else {
                var name = value.binding.etName.text.toString()
                if (value.binding.etMoney.text.toString().toDoubleOrNull() == null) {
                    ToastHelper.showToast(value, "请填写余额")
                } else {
                    val money = value.binding.etMoney.text.toString().toDouble()
                    val number = value.binding.etNumber.text.toString()
                    val notes = value.binding.etNotes.text.toString()
                    // A null card means the screen was opened to add. Otherwise the shown card
                    // object is changed in place and then written back with update.
                    if (value.viewModel.cardEntity == null) {
                        // new account
                        value.lifecycleScope.launch {
                            // The insert runs in the fragment's lifecycleScope, and a new card
                            // falls back to type 1 when no type was picked.
                            CardDataBase.getInstance().cardDao().insert(
                                CardEntity(
                                    name = name,
                                    money = money,
                                    num = number,
                                    notes = notes,
                                    type = value.viewModel.type.value ?: 1
                                )
                            )
                        }
                    } else {
                        // edit the account being shown
                        value.lifecycleScope.launch {
                            val cardEntity = value.viewModel.cardEntity!!
                            cardEntity.name = name
                            cardEntity.money = money
                            cardEntity.num = number
                            cardEntity.notes = notes
                            cardEntity.type = value.viewModel.type.value
                            CardDataBase.getInstance().cardDao().update(cardEntity)
                        }
                    }
                    value.activity?.finish()
                }
            }
        }

        fun setValue(value: AddCardFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Both type tiles share this handler. Setting the LiveData fires the observer registered in
     * executeBindings, which sets bit 0x1 and redraws the tiles.
     */
    open class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AddCardFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            // each type tile selects its own type: flType2 sets 2, flType1 sets 1
            if (view === value.binding.flType2) {
                value.viewModel.type.value = 2
            } else {
                value.viewModel.type.value = 1
            }
            // Prints the chosen type to standard output, such as "2type".
            println("${value.viewModel.type.value}type")
        }

        fun setValue(value: AddCardFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
