/*
 * Runs the timed-session and sign-in screen on top of YouHuiViewModel. On creation it binds the
 * view model, shows the sign-in dialog and hooks up the countdown and session observers. It then
 * picks today's next slot, or tomorrow's first, and starts the ViewModel's countdown, which
 * onDestroy cancels. Each resume reloads the user identifier and quota, and dispatchAction sends
 * integer action codes to other screens, dialogs and reward ads. signIn keeps daily sign-ins in
 * the local SQLite table day and writes only inside the showRewardAd callback, with each row
 * counting up to five sign-ins.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.annotation.SuppressLint
import android.content.ContentValues
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.data.bean.Session
import com.ixneren.quickpassassistant.databinding.FragmentYouhuiBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import com.ixneren.quickpassassistant.util.CoinRewardUtils
import com.rainy.dialog.BindDialogs
import database.DayDatabaseHelper
import helper.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 优惠活动界面
 */
class YouHuiFragment : MYBaseFragment<FragmentYouhuiBinding, YouHuiViewModel>() {
    /**
     * Today, read at each use, as a zero-padded year-month-day string.
     */
    val dateString: String get() = SimpleDateFormat("yyyy-MM-dd").format(Date())
    var countDownTimer: CountDownTimer? = null
    override val viewModel: YouHuiViewModel by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.prepare(requireActivity())
        ActivityHelper.adjust(requireActivity())
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        // Throws IllegalStateException if the fragment has no view yet; the returned view is not
        // used.
        requireView()
        BindDialogs.create(
            SignInDialogBinder(
                this
            )
        ).show(requireActivity())
        // Both observers are tied to the fragment view's lifecycle.
        viewModel.countdownTextData.observe(viewLifecycleOwner, Observer(CountdownObserverSetup(this)))
        viewModel.sessionsData.observe(viewLifecycleOwner, Observer(SessionListBuilder(this)))
        val now = System.currentTimeMillis()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = now
        val sessions = viewModel.timeSlots
        // 选出今天还未开始的第一个场次，都已过去则取明天的第一场
        var defaultSession: Session? = null
        // Example at 15:00: 12:00 and 14:00 have passed, so today's 16:00 is taken. At 19:00
        // nothing matches, and the fallback below takes tomorrow's 12:00.
        for (time in sessions) {
            try {
                val date = YouHuiViewModel.parseTime(time, false)
                if (date.time > now) {
                    defaultSession = Session(time, date, true, 0)
                    break
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        if (defaultSession == null) {
            defaultSession = try {
                val firstTime = sessions.first()
                val date = YouHuiViewModel.parseTime(firstTime, true)
                Session(firstTime, date, true, 0)
            } catch (e: ParseException) {
                e.printStackTrace()
                null
            }
        }
        defaultSession?.run {
            viewModel.currentSession.value = this
            // The timer lives in the ViewModel, which is why onDestroy cancels
            // viewModel.countDownTimer and not this fragment's own field.
            viewModel.startCountdown(this.targetDate!!.time)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.countDownTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // These are read again on each resume rather than once at creation, so the bound values
        // follow the latest stored state.
        viewModel.userIdentifier.value = CoinRewardUtils.getUserIdentifier(this)
        viewModel.quota.value = CoinRewardUtils.getQuota(this)
    }

    /**
     * Routes an action code: 8 opens PrizeDrawFragment, 9 shows a reward ad and then adds coins, 6
     * shows a bottom dialog, and 7 sets signingIn and shows the sign-in dialog. Other codes are
     * ignored.
     */
    fun dispatchAction(action: Int) {
        when (action) {
            8 -> {
                ActivityIntentBuilder.startFragment(ActivityIntentBuilder(this), PrizeDrawFragment::class.java)
            }

            9 -> {
                showRewardAd {
                    // The coin grant waits until the fragment is resumed. If the ad callback fires
                    // while it is paused, the coins are added and the message shown only after it
                    // resumes.
                    lifecycleScope.launchWhenResumed {
                        CoinRewardUtils.addCoins(this@YouHuiFragment) {
                            BindDialogs.message(roundingRadius = 8, message = "200金币已到账！")
                                .show(this@YouHuiFragment)
                        }
                    }
                }
            }

            6 -> {
                BindDialogs.create(BottomDialogConfigurator(this)).show(this@YouHuiFragment)
            }

            7 -> {
                viewModel.signingIn.value = true
                BindDialogs.create(SignInDialogBinder(this)).show(this@YouHuiFragment)
            }
        }
    }

    fun enterSeckillActivity(view: View) {

    }

    /**
     * Suppresses the lint check on getColumnIndex, which returns -1 when a column is missing.
     */
    @SuppressLint("Range")
    fun signIn() {
        val dbHelper = DayDatabaseHelper(requireActivity())
        val db = dbHelper.writableDatabase
        // A row dated today means the user has already signed in. latestCycle is the newest row
        // with is_frist = 1, and every insert below sets that flag.
        val cursor = db.query("day", null, " date = ?", arrayOf(dateString), null, null, null)
        val latestCycle = db.rawQuery(" select * from day where is_frist = ? order by id desc limit 1  ", arrayOf("1"))
        // use closes the today cursor in both branches. latestCycle is closed right away in the
        // first branch, but only at the end of the ad callback in the second.
        if (cursor.use { it.moveToFirst() }) {
            latestCycle.close()
            ToastHelper.show(this,"今天已经签到过了，明天再来哟~")
        } else {
            showRewardAd {
                if (latestCycle.moveToFirst()) {
                    val num = latestCycle.getInt(latestCycle.getColumnIndex("num"))
                    val id = latestCycle.getInt(latestCycle.getColumnIndex("id"))
                    // Each row counts up to five sign-ins. Example: num 3 becomes 4 on the same
                    // row with today's date, while num 5 leaves that row as it is and starts a new
                    // row with num 1.
                    if (num == 5) {
                        val values = ContentValues().apply {
                            put("date", dateString)
                            put("is_frist", 1)
                            put("num", 1)
                        }
                        db.insert("day", null, values)
                        ToastHelper.show(this,"签到成功！")
                    } else {
                        db.execSQL(
                            " update day set num = num +1 ,date = ? where id = ?", arrayOf(dateString, id.toString())
                        )
                        ToastHelper.show(this,"签到成功！")
                    }
                } else {
                    // 添加新的签到记录
                    val values = ContentValues().apply {
                        put("date", dateString)
                        put("is_frist", 1)
                        put("num", 1)
                    }
                    // insert returns the new row id, or -1 on failure, so the toast shows only
                    // when a row was written.
                    db.insert("day", null, values).also {
                        if (it > 0) ToastHelper.show(this,"签到成功！")
                    }
                }
                latestCycle.close()
            }
        }
    }

}
