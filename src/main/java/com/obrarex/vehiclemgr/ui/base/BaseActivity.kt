/*
 * Base for data-binding activities. onCreate inflates the layout, sets the lifecycle owner,
 * obtains the subclass's view model and then runs the hooks. requireBinding and requireViewModel
 * give subclasses typed access to the shared binding and view model.
 */
package com.obrarex.vehiclemgr.ui.base

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.AdHelper

/**
 * Data-binding activity of the vehicle manager. The layout is `activity_<name>` for `<Name>Activity`
 * unless [getLayoutId] says otherwise; the hooks run in onCreate in the order of [setupViews].
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate, so reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var bindingStatus: ViewDataBinding

    /**
     * Holds whatever createViewModel returned, possibly null.
     */
    var bindingViewModel: BaseViewModel? = null

    abstract fun createViewModel(): BaseViewModel?

    open fun getLayoutId(): Int {
        // Example: CarConditionActivity becomes CarCondition, then Car_Condition, then
        // car_condition, giving activity_car_condition. An underscore goes only between a
        // lowercase letter or digit and an uppercase letter.
        val name = javaClass.simpleName.removeSuffix("Activity")
            .replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        // getIdentifier returns 0 when no such layout exists.
        return resources.getIdentifier("activity_$name", "layout", packageName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DataBindingUtil.inflate returns null for a layout without data binding, and the !! then
        // throws.
        bindingStatus = DataBindingUtil.inflate(layoutInflater, getLayoutId(), null, false)!!
        setContentView(bindingStatus.root)
        // With a lifecycle owner set, LiveData used in binding expressions refreshes the views
        // while the activity is active.
        bindingStatus.lifecycleOwner = this
        // Called after the binding exists and before setupViews, so every hook can use both
        // requireBinding and requireViewModel.
        bindingViewModel = createViewModel()
        setupViews(savedInstanceState)
    }

    open fun setupViews(savedInstanceState: Bundle?) {
        bindLayout()
        bindViews()
        initAdapter()
        initListeners()
        initEvents()
        observeData()
        initRequest()
        initData()
        loadData()
    }

    /**
     * The cast is unchecked, so a wrong type argument fails with ClassCastException where the
     * result is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> requireBinding(): T = bindingStatus as T

    @Suppress("UNCHECKED_CAST")
    fun <T : BaseViewModel> requireViewModel(): T = bindingViewModel as T

    open fun initRequest() {}
    open fun bindLayout() {}
    open fun initData() {}
    open fun initListeners() {}
    open fun observeData() {}
    open fun loadData() {}
    open fun initEvents() {}
    open fun bindViews() {}
    open fun initAdapter() {}

    companion object {
        /** Shows the interstitial of [key], then runs [action]. */
        @JvmStatic
        fun showInterstitialAd(activity: Activity, key: String, action: () -> Unit) {
            AdHelper.showInter(activity, "YOUR_TOPON_PLACEMENT_ID", key, action, null, action)
        }
    }
}
