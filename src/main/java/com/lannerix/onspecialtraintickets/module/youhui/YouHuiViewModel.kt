/*
 * Holds the state for the timed-session screen: four fixed daily slots, the list of Session
 * objects with the next upcoming slot flagged, the selected session, and a countdown string.
 * startCountdown runs a one-second CountDownTimer toward a session's time. When the timer
 * finishes, or the time has already passed, selectNextSession moves to the following slot, rolling
 * over to tomorrow, and restarts the timer, so the countdown chains on. refreshSessions rebuilds
 * the list at creation, on every tick and on every switch, and parseTime turns an "HH:mm" slot
 * into today's or tomorrow's date. While alive, the ViewModel also mirrors the application's
 * elapsedMillis into signCount and elapsedTime.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ixneren.quickpassassistant.MyApplication
import com.ixneren.quickpassassistant.data.bean.Session
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * 抢购秒杀
 *
 */
class YouHuiViewModel(application: Application) : MYBaseViewModel(application) {

    // --- 状态 ---
    val signingIn = MutableLiveData(false)
    val signCount = MutableLiveData(0)
    val userIdentifier = MutableLiveData("0")
    val quota = MutableLiveData(10)
    val sessions = MutableLiveData<List<Session>>()
    /**
     * This is the same object as sessions, not a read-only view; currentSessionData and
     * countdownTextData below alias their fields the same way.
     */
    val sessionsData = sessions

    // --- 当前选中 ---
    val currentSession = MutableLiveData<Session>()
    val currentSessionData = currentSession

    // --- 倒计时 ---
    val countdownText = MutableLiveData<String>()
    val countdownTextData = countdownText

    /***

     1. 12:00
     2. 14:00
     3. 16:00
     4. 18:00
     */
    val timeSlots: List<String> = listOf("12:00", "14:00", "16:00", "18:00")

    /**
     * Kept so that a later startCountdown or onCleared can cancel the running timer.
     */
    var countDownTimer: CountDownTimer? = null

    // --- 在线时长领奖 ---
    /** Time spent in the app (ms), mirrored from [MyApplication.elapsedMillis]. */
    val elapsedTime = MutableLiveData(0)
    val countdownEvent: LiveData<Int> = elapsedTime
    val isTiming = MutableLiveData(false)
    val rewardDialogShowing = MutableLiveData(false)

    // Mirrors every value that elapsedMillis emits; removed again in onCleared.
    private val elapsedObserver = Observer<Int> {
        signCount.value = it
        elapsedTime.value = it
    }

    init {
        // Fills sessions during construction, so the list already has a value when the fragment
        // first observes it.
        refreshSessions()
        val app = application
        if (app is MyApplication) {
            // observeForever is not tied to any lifecycle, so onCleared removes it.
            app.elapsedMillis.observeForever(elapsedObserver)
        }
    }

    /**
     * 选择下一个有效时段
     */
    fun selectNextSession() {
        val current = currentSession.value ?: return
        val currentTime = current.time
        // Wraps past the last slot: from 18:00 the index is (3 + 1) % 4 = 0, which is 12:00. A
        // time not in timeSlots gives -1 + 1 = 0 as well.
        val index = (timeSlots.indexOf(currentTime) + 1) % timeSlots.size
        try {
            val date = parseTime(timeSlots[index], false)
            // If today's slot has already passed, the target moves to tomorrow, so startCountdown
            // gets an end time in the future.
            val targetTime = if (date.before(Date())) parseTime(timeSlots[index], true) else date
            refreshSessions()
            currentSession.value = Session(timeSlots[index], targetTime, true, 0)
            startCountdown(targetTime.time)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    /**
     * 开始倒计时
     */
    fun startCountdown(endTime: Long) {
        countDownTimer?.cancel()
        val millisInFuture = endTime - System.currentTimeMillis()
        // If the end time has already been reached, it jumps straight to the next slot instead of
        // starting a timer with no time left.
        if (millisInFuture <= 0) {
            selectNextSession()
            return
        }
        countDownTimer = object : CountDownTimer(millisInFuture, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Hours are not wrapped at 24. Example: 3,723,000 ms gives 1 hour, 62 % 60 = 2
                // minutes and 3,723 % 60 = 3 seconds, shown as 01:02:03.
                val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60
                val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
                countdownText.value = String.format(
                    Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds
                )
                // Runs every second, so the available flag moves on as slots pass.
                refreshSessions()
            }

            override fun onFinish() {
                countdownText.value = "00:00:00"
                selectNextSession()
            }
        }.start()
    }

    /**
     * 刷新时段状态
     */
    fun refreshSessions() {
        val currentTime = System.currentTimeMillis()
        val list = mutableListOf<Session>()
        for (time in timeSlots) {
            try {
                val date = parseTime(time, false)
                // Only the first future slot is flagged. At 15:00, 12:00 and 14:00 have passed,
                // 16:00 is future with nothing in the list at or after now, and 18:00 is blocked
                // because 16:00 is already in the list.
                val isTodayAvailable = date.time > currentTime && (list.isEmpty() || list.none {
                    it.targetDate!!.time >= currentTime
                })
                list.add(Session(time, date, isTodayAvailable, 0))
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        // When every slot today has passed, for example at 19:00, the list is rebuilt with
        // tomorrow's dates and only the first slot flagged.
        if (list.isNotEmpty() && list.all { it.targetDate!!.time < currentTime }) {
            try {
                val firstTime = timeSlots.first()
                val date = parseTime(firstTime, true)
                list.clear()
                timeSlots.forEach { time ->
                    val targetDate = if (time == firstTime) date else parseTime(time, true)
                    list.add(Session(time, targetDate, time == firstTime, 0))
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        sessions.value = list
    }

    companion object {

        @JvmStatic
        @Throws(ParseException::class)
        fun parseTime(time: String, isTomorrow: Boolean): Date {
            // sdf.parse yields a date on the epoch day, and only its hour and minute are copied
            // onto today's calendar, so "16:00" becomes today at 16:00:00.000. Text that does not
            // match throws ParseException.
            val sdf = SimpleDateFormat("HH:mm", Locale.getDefault())
            val target = Calendar.getInstance()
            val targetTime = sdf.parse(time)
            val temp = Calendar.getInstance().apply { setTime(targetTime!!) }
            target[Calendar.HOUR_OF_DAY] = temp[Calendar.HOUR_OF_DAY]
            target[Calendar.MINUTE] = temp[Calendar.MINUTE]
            target[Calendar.SECOND] = 0
            target[Calendar.MILLISECOND] = 0
            // Today's time unless isTomorrow: the callers pick today's next session themselves.
            if (isTomorrow) {
                target.add(Calendar.DAY_OF_YEAR, 1)
            }
            return target.time
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the timer so its callbacks no longer write to this ViewModel's LiveData or start
        // new timers.
        countDownTimer?.cancel()
        (application as? MyApplication)?.elapsedMillis?.removeObserver(elapsedObserver)
    }
}
