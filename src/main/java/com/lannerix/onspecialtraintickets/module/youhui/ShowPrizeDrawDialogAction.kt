/*
 * Opens the money-open dialog over the prize-draw fragment and passes a callback that calls
 * onOpenDialogClosed.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import com.rainy.dialog.BindDialogs

class ShowPrizeDrawDialogAction(private val fragment: PrizeDrawFragment) : () -> Unit {
  override fun invoke() {
    BindDialogs.create(MoneyOpenDialogConfigurator(fragment) { fragment.onOpenDialogClosed() }).show(fragment)
  }
}
