/*
 * Validates the fuel form held in the activity's view model and computes consumption for this
 * fill-up. It then adds the fill-up to a running total kept as JSON in fuelConsumptionStr. A null
 * field or a bad number stops with a toast before anything is written. On success it publishes the
 * per-km and per-100-km figures, saves the updated totals, calls updateSummary and sets
 * resultShown to true.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.data.entity.FuelConsumption
import com.squareup.moshi.Moshi
import di.ServiceLocator
import toast.ToastHelper
import java.util.Locale

/** 提交：校验输入 → 计算油耗 → 累加并保存记录。 */
class FuelConsumptionSubmit(private val activity: FuelConsumptionActivity) : Function0<Unit> {
    /** 校验输入框内容，计算并保存油耗。 */
    override fun invoke() {
        //获取输入框数据
        val recordTime = activity.viewModel.recordTimeLiveData.value
            ?: return ToastHelper.show(activity.viewModel.application, "请选择记录时间")
        val oilPriceText = activity.viewModel.oilPriceLiveData.value
            ?: return ToastHelper.show(activity.viewModel.application, "请输入油价")
        val totalPriceText = activity.viewModel.totalPriceLiveData.value
            ?: return ToastHelper.show(activity.viewModel.application, "请输入总价")
        val mileageText = activity.viewModel.mileageLiveData.value
            ?: return ToastHelper.show(activity.viewModel.application, "请输入行驶公里")
        //获取油价明细数据
        val oilPrice = kotlin.runCatching { String.format(Locale.US, "%.2f", oilPriceText.toDouble()).toDouble() }
            .getOrElse { -100.0 }
        // Unparsable text maps to -100, so one check rejects bad, negative and zero input;
        // "7.456" rounds to 7.46.
        if (oilPrice <= 0) return ToastHelper.show(activity.viewModel.application, "请输入正确油价")
        val amount = kotlin.runCatching { String.format(Locale.US, "%.2f", totalPriceText.toDouble()).toDouble() }
            .getOrElse { -100.0 }
        // Unlike the price and mileage checks, a total of exactly 0 is accepted and gives 0
        // litres.
        if (amount < 0) return ToastHelper.show(activity.viewModel.application, "请输入正确总价")
        val mileage = kotlin.runCatching { String.format(Locale.US, "%.2f", mileageText.toDouble()).toDouble() }
            .getOrElse { -100.0 }
        // Mileage must be above 0, so the divisions by mileage below cannot divide by zero.
        if (mileage <= 0) return ToastHelper.show(activity.viewModel.application, "请输入正确里程")
        //获取油量
        val litres = amount / oilPrice
        //获取油耗(L)
        val perKm = String.format(Locale.US, "%.2f", litres / mileage).toDouble()
        // For a total of 300.00 at a price of 7.50, litres is 40; over 500 km, perKm is 0.08 and
        // per100Km is 8.0. Litres itself is never rounded.
        val per100Km = String.format(Locale.US, "%.2f", litres / mileage * 100).toDouble()
        //写入数据
        activity.viewModel.perKmLiveData.value = perKm.toString() //每公里油耗
        activity.viewModel.per100KmLiveData.value = per100Km.toString() //油耗(百公里)
        //获取本次记录字符串
        val totals = if (activity.viewModel.fuelConsumptionStr.isBlank())
            // With no saved string, counting starts from zero totals.
            FuelConsumption(0, 0.0, 0.0, 0.0, 0.0)
        else {
            activity.viewModel.fuelConsumptionStr.let {
                if (it.isEmpty()) {
                    null
                } else {
                    // A JSON null decodes to null, which skips saving but still shows the result.
                    ServiceLocator.get(Moshi::class.java).adapter(FuelConsumption::class.java).fromJson(
                        it,
                    )
                }
            }
        }
        //本次记录
        if (totals != null) {
            //写入数据
            totals.count++ //累计次数
            totals.amount += amount //累计总价
            // The accumulated fuel volume keeps the unrounded litres.
            totals.oilCount += litres //累计油量
            totals.mileage += mileage //累计里程
            // Consumption is total litres over total mileage, so longer trips weigh more; for 40 L
            // over 500 km plus 30 L over 300 km it is 8.75.
            totals.consumption =
                String.format(Locale.US, "%.2f", totals.oilCount / totals.mileage * 100)
                    .toDouble()
            val jsonStr = ServiceLocator.get(Moshi::class.java).adapter(FuelConsumption::class.java)
                .toJson(totals)
            //保存记录数据
            activity.viewModel.fuelConsumptionStr = jsonStr
            // The summary is refreshed only after the new JSON string has been stored.
            activity.viewModel.updateSummary()
        }
        //显示计算结果
        activity.viewModel.resultShown.value = true
    }
}
