/*
 * Reads the loan terms from the argument bundle and computes all four results once in init. The
 * text getters format them to two decimals with the Chinese locale.
 */
package com.obrarex.vehiclemgr.caculate.result

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel
import java.util.Locale
import kotlin.math.pow

/**
 * Loan result from the calculator's extras: equal instalments (method 0) or equal principal
 * (method 1, first month's payment and the monthly decrease).
 */
class CalculationResultViewModel(app: Application, args: Bundle) : AhzyViewModel(app) {
    val repaymentMethod = args.getInt("mrepaymentmethod")
    val loanAmount = args.getDouble("commercial_fund_loan_amount")
    val loanLife = args.getInt("commercial_fund_loan_life")
    val loanRate = args.getDouble("commercial_fund_loan_rate")

    val monthlyPayment: Double
    val monthlyDecrease: Double
    val totalInterest: Double
    val totalRepayment: Double

    init {
        // For example, 3 years at 4.8 gives 36 months and a monthly rate of 0.004.
        val months = loanLife * 12
        val monthRate = loanRate / 100 / 12
        if (repaymentMethod == 0) {
            val factor = (1 + monthRate).pow(months)
            // Annuity payment P·r·(1+r)^n/((1+r)^n−1): 120000 over 36 months at 0.004 gives a
            // factor of about 1.1545 and a payment of about 3586. A zero rate makes this 0/0,
            // which is NaN.
            monthlyPayment = loanAmount * monthRate * factor / (factor - 1)
            monthlyDecrease = 0.0
            totalRepayment = monthlyPayment * months
            totalInterest = totalRepayment - loanAmount
        } else {
            val principal = loanAmount / months
            // The first month pays the principal share plus interest on the full amount: 120000/36
            // ≈ 3333.33 plus 480 gives 3813.33. Each later month is principal·rate ≈ 13.33 less.
            monthlyPayment = principal + loanAmount * monthRate
            monthlyDecrease = principal * monthRate
            // Interest on balances falling evenly from P to P/n sums to P·r·(n+1)/2, for example
            // 120000·0.004·37/2 = 8880.
            totalInterest = loanAmount * monthRate * (months + 1) / 2
            totalRepayment = loanAmount + totalInterest
        }
    }

    val methodText: String get() = if (repaymentMethod == 0) "等额本息" else "等额本金"
    val monthlyPaymentText: String get() = format(monthlyPayment)
    val monthlyDecreaseText: String get() = format(monthlyDecrease)
    val totalInterestText: String get() = format(totalInterest)
    val totalRepaymentText: String get() = format(totalRepayment)

    private fun format(value: Double) = String.format(Locale.CHINA, "%.2f", value)
}
