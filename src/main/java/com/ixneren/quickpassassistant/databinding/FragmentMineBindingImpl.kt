/*
 * Binds the mine screen's layout to a MineFragment page and its view model. The constructor maps
 * 21 views from the inflated root. The setters and LiveData changes set bits in mDirtyFlags, and
 * executeBindings reads and clears those bits to choose which views to update. A page change (bit
 * 2) rebuilds the eight click listeners, and a view-model or user change (bits 1 and 4) recomputes
 * the avatar, account name, VIP texts and visibilities from oUser. The full invalidation (bit 8)
 * also applies the one-time corner radii, visibility and greeting text.
 */
package com.ixneren.quickpassassistant.databinding

import android.content.Intent
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import com.ixneren.quickpassassistant.BR
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.ChannelUtil
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.OpenVipCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.DeviceFeatureUtil
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.network.csj.R
import com.ixneren.quickpassassistant.module.collection.CollectionFragment
import com.ixneren.quickpassassistant.module.mine.MineFragment
import com.ixneren.quickpassassistant.module.mine.MineViewModel
import com.obrarex.vehiclemgr.databinding.BindingAdapters
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

import bindingadapter.ViewBindingAdapters

import bindingadapter.ImageBindingAdapter

import toast.ToastHelper

/**
 * Passes 1 as the count of observed local fields, which is the oUser LiveData at local id 0.
 * Indices 17 to 20 and 11 of the mapped view array become the superclass's named views.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentMineBinding(
    bindingComponent,
    root,
    1 ,
    bindings[20] as  ATNativeAdView? ,
    bindings[17] as  ImageView?,
    bindings[11] as  LinearLayout?,
    bindings[18] as  TextView?,
    bindings[19] as  TextView?
) {
    /**
     * mapBindings walks the inflated hierarchy into a 21-slot array: tagged views go by tag index,
     * and the four views listed in sViewsWithIds go by their ids.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds)
    )

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Maps view ids to binding-array slots 17 to 20, for views that have ids but no binding
        // expressions of their own.
        private val sViewsWithIds = SparseIntArray()
        init {
            sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.ivMineBg, 17)
            sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.tvMineTitle, 18)
            sViewsWithIds.put(R.id.tv_app_version, 19)
            sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.adContainer, 20)
        }
    }

    // listeners

    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnCollectionAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Dirty bits: 1 means oUser changed, 2 means page set, 4 means viewModel set, and 8 means full
     * invalidation. Bits 0x10 and above are set only inside executeBindings to steer its later
     * branches. The -1 start is replaced by 8 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    // bindings

    private val mboundView0: ConstraintLayout
    /**
     * Views at array indices 1 to 16 that carry binding expressions; each is cast from the mapped
     * array in init.
     */
    private val mboundView1: LinearLayout
    private val mboundView10: ImageView
    private val mboundView12: ConstraintLayout
    private val mboundView13: FrameLayout
    private val mboundView14: FrameLayout
    private val mboundView15: FrameLayout
    private val mboundView16: FrameLayout
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: ConstraintLayout
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    init {
        // Clears the binding tag that mapBindings used to find each view, so the layout tags are
        // not left on the views.
        linearLayout3.setTag(null)
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as ImageView
        mboundView10.setTag(null)
        mboundView12 = bindings[12] as ConstraintLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as FrameLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as FrameLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as FrameLayout
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as FrameLayout
        mboundView16.setTag(null)
        mboundView2 = bindings[2] as QMUIRadiusImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ConstraintLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root)
        // Sets bit 8 and schedules the first executeBindings, so every view gets its initial
        // values even before page or viewModel is set.
        invalidateAll()
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags. Bit 8 alone drives every branch in
            // executeBindings, because the masks 0xa and 0xd both include it.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Returns false for any variable id other than page and viewModel, so the caller knows the
     * layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as MineFragment?)
            BR.viewModel -> setViewModel(variable as MineViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Bit 2 only re-runs the listener branch (mask 0xa). The user-derived views are not recomputed
     * for a page change.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 4 falls in mask 0xd, so the user-derived views are recomputed and oUser is re-registered
     * against the new view model.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Only the whole-object change id marks bit 1. Any other field id is ignored, and false is
     * returned.
     */
    private fun onChangeViewModelOUser(
        viewModelOUser: MutableLiveData<User?>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    public override fun onFieldChange(
        localFieldId: Int, `object`: Any?, fieldId: Int
    ): Boolean {
        when (localFieldId) {
            // Local field 0 is the oUser LiveData registered in executeBindings; no other local
            // ids exist.
            0 -> return onChangeViewModelOUser(`object` as MutableLiveData<User?>?, fieldId)
        }
        return false
    }

    /**
     * Copies and zeroes the flags under the lock so that changes arriving during the update set
     * fresh bits for the next pass. It then derives extra bits from the user state and tests them
     * to pick each view value.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: MineFragment? = mPage
        val viewModel: AhzyMineViewModel? = mViewModel
        val collectionClickListener: OnClickListenerImpl?
        val privacyListClickListener: OnClickListenerImpl1?
        val vipClickListener: OnClickListenerImpl2?
        val loginClickListener: OnClickListenerImpl3?
        val contactClickListener: OnClickListenerImpl4?
        val accountSettingClickListener: OnClickListenerImpl5?
        val feedbackClickListener: OnClickListenerImpl6?
        val updateClickListener: OnClickListenerImpl7?
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            // Listener objects are created once and kept. Later page changes only swap the page
            // they hold.
            var onCollection = mPageOnCollectionAndroidViewViewOnClickListener
            if (onCollection == null) {
                onCollection = OnClickListenerImpl()
                mPageOnCollectionAndroidViewViewOnClickListener = onCollection
            }
            // setValue returns null when page is null; the else branch below also yields null
            // listeners, which clears the click handlers.
            collectionClickListener = onCollection.setValue(page)

            var onPrivacyList = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (onPrivacyList == null) {
                onPrivacyList = OnClickListenerImpl1()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = onPrivacyList
            }
            privacyListClickListener = onPrivacyList.setValue(page)

            var onVip = mPageOnClickVipAndroidViewViewOnClickListener
            if (onVip == null) {
                onVip = OnClickListenerImpl2()
                mPageOnClickVipAndroidViewViewOnClickListener = onVip
            }
            vipClickListener = onVip.setValue(page)

            var onLogin = mPageOnClickLoginAndroidViewViewOnClickListener
            if (onLogin == null) {
                onLogin = OnClickListenerImpl3()
                mPageOnClickLoginAndroidViewViewOnClickListener = onLogin
            }
            loginClickListener = onLogin.setValue(page)

            var onContact = mPageOnClickContactAndroidViewViewOnClickListener
            if (onContact == null) {
                onContact = OnClickListenerImpl4()
                mPageOnClickContactAndroidViewViewOnClickListener = onContact
            }
            contactClickListener = onContact.setValue(page)

            var onAccountSetting = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (onAccountSetting == null) {
                onAccountSetting = OnClickListenerImpl5()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = onAccountSetting
            }
            accountSettingClickListener = onAccountSetting.setValue(page)

            var onFeedback = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (onFeedback == null) {
                onFeedback = OnClickListenerImpl6()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = onFeedback
            }
            feedbackClickListener = onFeedback.setValue(page)

            var onUpdate = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (onUpdate == null) {
                onUpdate = OnClickListenerImpl7()
                mPageOnClickUpdateAndroidViewViewOnClickListener = onUpdate
            }
            updateClickListener = onUpdate.setValue(page)
        } else {
            updateClickListener = null
            collectionClickListener = null
            feedbackClickListener = null
            privacyListClickListener = null
            vipClickListener = null
            loginClickListener = null
            contactClickListener = null
            accountSettingClickListener = null
        }
        // 0xd covers oUser (1), viewModel (4) and full invalidation (8). For example, after
        // setViewModel the flags are 4, and 4 and 0xd is nonzero.
        val userFlags = dirtyFlags and 0xdL
        var nickNameNull = false
        var liveUser: LiveData<User>?
        var user: User?
        val isVip: Boolean
        val avatarUrl: String?
        val notVip: Boolean
        val vipTitle: String?
        val userNull: Boolean
        val vipDrawable: Drawable?
        if (userFlags != 0L) {
            liveUser = viewModel?.oUser
            // Observes this LiveData at local id 0 so that its changes call onFieldChange and set
            // bit 1. A null viewModel gives a null registration.
            updateLiveDataRegistration(0, liveUser)
            user = liveUser?.value
            userNull = user == null
            if (userFlags != 0L) {
                if (userNull) {
                    // Bit 0x20 marks a null user and 0x10 a present one; 0x10 later enables the
                    // nickname branch.
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            if (user != null) {
                // A missing user counts as not VIP, with no avatar URL.
                isVip = user.mStatus
                avatarUrl = user.avatarUrl
            } else {
                isVip = false
                avatarUrl = null
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                // For a VIP user this adds 0x80, which enables the expiry subtitle below, among
                // other bits. A non-VIP user gets 0x1140 instead. Example: viewModel set, user
                // present and VIP gives 4 plus 0x10 plus 0x2280, which is 0x2294.
                dirtyFlags = dirtyFlags or if (isVip) 0x2280L else 0x1140L
            }
            notVip = !isVip
            // The end drawable on the account name appears only for VIP users; otherwise it is
            // cleared with null.
            vipDrawable = if (isVip) AppCompatResources.getDrawable(mboundView3.context, com.ixneren.quickpassassistant.R.drawable.ic_mine_vip) else null
            // vipTitle holds one of two fixed strings chosen by VIP status.
            vipTitle = if (isVip) "\u5c0a\u8d35\u7684VIP\u4f1a\u5458" else "\u5f00\u901a\u4f1a\u5458"
        } else {
            isVip = false
            userNull = false
            notVip = false
            liveUser = null
            vipDrawable = null
            vipTitle = null
            user = null
            avatarUrl = null
        }
        var nickName: String?
        var subTitle: String?
        if ((dirtyFlags and 0x90L) != 0L) {
            // Re-reads oUser here because this block can run with the user found earlier.
            if (viewModel != null) {
                liveUser = viewModel.oUser
            }
            updateLiveDataRegistration(0, liveUser)
            if (liveUser != null) {
                user = liveUser.value
            }
            // With 0x2294 from the example, bit 0x80 is set, so the subtitle is the fixed prefix
            // joined to the user's expireTime. A null user would give the text "null".
            subTitle = if ((dirtyFlags and 0x80L) != 0L) {
                "\u4f1a\u5458\u5230\u671f\u65f6\u95f4\uff1a" + user?.expireTime
            } else {
                null
            }
            if ((dirtyFlags and 0x10L) != 0L) {
                nickName = user?.nickName
                nickNameNull = nickName == null
                if (nickNameNull) {
                    // Bit 0x800 means the nickname was null, which enables the username read
                    // below. Bit 0x400 marks a present nickname.
                    dirtyFlags = dirtyFlags or 0x800L
                } else {
                    dirtyFlags = dirtyFlags or 0x400L
                }
            } else {
                nickName = null
            }
        } else {
            subTitle = null
            nickName = null
        }
        val boundUserFlags = dirtyFlags and 0xdL
        if (boundUserFlags != 0L) {
            // For a non-VIP user the subtitle becomes a fixed promotional string. A VIP user keeps
            // the expiry text built above.
            if (!isVip) {
                subTitle = "\u6d77\u91cf\u5916\u5356\u4f18\u60e0\u5238\uff0c\u6e05\u723d\u65e0\u5e7f\u544a\u6a21\u5f0f"
            }
        } else {
            subTitle = null
        }
        val currentUser = user
        // The username is read only when bit 0x800 recorded a null nickname.
        val userName = if ((dirtyFlags and 0x800L) != 0L && currentUser != null) currentUser.username else null
        if ((dirtyFlags and 0x10L) != 0L) {
            // Users without a nickname are shown by their user name
            if (nickNameNull) {
                nickName = userName
            }
        } else {
            nickName = null
        }
        val accountName = if (boundUserFlags != 0L) {
            // A logged-out user sees a fixed prompt string as the account name; otherwise the
            // nickname, or its username fallback, is shown.
            if (userNull) "\u7acb\u5373\u767b\u5f55" else nickName
        } else {
            null
        }
        // Bit 8 is set only by invalidateAll, so these static settings are applied once per full
        // invalidation, not on every user change.
        if ((dirtyFlags and 8L) != 0L) {
            BindingAdapters.setCornerRadius(linearLayout3, 12.0f)
            // Visibility of the collection entry and the VIP row comes from DeviceFeatureUtil, not
            // from user state.
            val collectionVisible = DeviceFeatureUtil.isCollectionVisible()
            ImageBindingAdapter.setVisible(mboundView10, 4, collectionVisible)
            TextViewBindingAdapter.setText(
                mboundView4,
                "Hi,\u6b22\u8fce\u4f7f\u7528" + mboundView4.getResources().getString(com.qq.e.R.string.app_name)
            )
            val vipVisible = DeviceFeatureUtil.isVipVisible()
            ImageBindingAdapter.setVisible(mboundView6, 4, vipVisible)
            BindingAdapters.setCornerRadius(mboundView9, 19.0f)
        }
        // All eight click targets are set together, so one page change updates every handler at
        // once.
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, loginClickListener)
            ViewBindingAdapters.setOnClick(mboundView10, collectionClickListener)
            ViewBindingAdapters.setOnClick(mboundView12, contactClickListener)
            ViewBindingAdapters.setOnClick(mboundView13, feedbackClickListener)
            ViewBindingAdapters.setOnClick(mboundView14, privacyListClickListener)
            ViewBindingAdapters.setOnClick(mboundView15, accountSettingClickListener)
            ViewBindingAdapters.setOnClick(mboundView16, updateClickListener)
            ViewBindingAdapters.setOnClick(mboundView6, vipClickListener)
        }
        if (boundUserFlags != 0L) {
            // Loads the avatar URL into the radius image, using the default avatar drawable when
            // no URL is given.
            ImageBindingAdapter.loadImage(mboundView2, avatarUrl, AppCompatResources.getDrawable(mboundView2.getContext(), com.ixneren.quickpassassistant.R.drawable.ic_mine_avatar_default), null)
            TextViewBindingAdapter.setDrawableEnd(mboundView3, vipDrawable)
            TextViewBindingAdapter.setText(mboundView3, accountName)
            // mboundView5 shows only when there is no user; mboundView9 shows only for non-VIP
            // users.
            ImageBindingAdapter.setVisibleOrGone(mboundView5, userNull)
            TextViewBindingAdapter.setText(mboundView7, vipTitle)
            TextViewBindingAdapter.setText(mboundView8, subTitle)
            ImageBindingAdapter.setVisibleOrGone(mboundView9, notVip)
        }
    }
    /**
     * Login entry handler. It does nothing when already logged in; otherwise it opens the login
     * activity with a list of channel names.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            // Returning null for a null page lets the caller bind a null listener, which clears
            // the click handler.
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // onClick relies on setValue having stored a non-null page; a click with none throws.
            val value = value!!
            val context = value.requireContext()
            if (!ChannelUtil.isLoggedIn(context)) {
                // The channels are sent as their enum names, in this order: WeChat, QQ, Huawei.
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val builder = ActivityIntentBuilder(value)
                // The result of the login activity comes back to the page under this request code.
                builder.requestCode = 1102
                val channelNames = ArrayList<String>(loginTypeList.size)
                for (channel in loginTypeList) {
                    channelNames.add(channel.name)
                }
                builder.putExtra("login_channel_list", channelNames)
                builder.startActivity(WeChatLoginActivity::class.java, null)
            }
        }
    }
    /**
     * VIP handler. A logged-in user runs OpenVipCallback at once; otherwise it shows a tip and
     * starts a login flow whose success result runs the same callback.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = value!!
            val successCallback = OpenVipCallback(value)
            val context = value.requireContext()
            if (!ChannelUtil.isLoggedIn(context)) {
                ToastHelper.showTip(value, "\u8bf7\u767b\u5f55\u540e\u4f7f\u7528\u8be5\u529f\u80fd~")
                val loginContext = value.requireContext()
                val childFragmentManager = value.childFragmentManager
                // Headless fragment that receives the login activity's result
                val fragment = Fragment()
                // The commit is asynchronous, so the fragment has not yet been created when
                // registerForActivityResult runs just after. The AndroidX activity-result API
                // requires registration before creation.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                // LoginResultCallback gets the fragment and its manager along with the success
                // callback, so it can handle the login result for this headless fragment.
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null)
                )
                // Waits until the headless fragment reaches CREATED before launching, because an
                // activity-result launcher cannot launch before that point.
                fragment.lifecycleScope.launchWhenCreated {
                    launcher.launch(Intent(loginContext, AhzyLoginActivity::class.java))
                }
            } else {
                // A logged-in user goes straight to the VIP flow without any login step.
                successCallback.invoke()
            }
        }
    }
    /**
     * Opens CollectionFragment through ActivityIntentBuilder, with the page as the host.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = value!!
            ActivityIntentBuilder.startFragment(ActivityIntentBuilder(value), CollectionFragment::class.java)
        }
    }
    /**
     * Passes the click straight to the page's onClickPrivacyList with the clicked view.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickPrivacyList(arg0)
        }
    }
    /**
     * Passes the click straight to the page's onClickUpdate.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickUpdate(arg0)
        }
    }
    /**
     * Opens AccountSettingFragment only when ChannelUtil returns a logged-in user; otherwise it
     * shows a toast and opens nothing.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = value!!
            val requireContext = value.requireContext()
            if (ChannelUtil.getLoggedUser(requireContext) == null) {
                ToastHelper.showToast(value, "\u672a\u767b\u5f55")
            } else {
                ActivityIntentBuilder.startFragment(ActivityIntentBuilder(value), AccountSettingFragment::class.java)
            }
        }

    }
    /**
     * Opens FeedbackFragment with no login check, unlike the account-setting handler.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = value!!
            ActivityIntentBuilder.startFragment(ActivityIntentBuilder(value), FeedbackFragment::class.java)
        }
    }
    /**
     * Passes the click straight to the page's onClickContact.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickContact(arg0)
        }
    }
}
