package com.lannerix.onspecialtraintickets.module.youhui

import com.rainy.dialog.b

class ShowPrizeDrawDialogAction(private val fragment: PrizeDrawFragment) : () -> Unit {
  /**
   * The lambda passed to the configurator calls onOpenDialogClosed on the fragment.
   */
  override fun invoke() {
    b.a(MoneyOpenDialogConfigurator(fragment) { fragment.onOpenDialogClosed() }).l(fragment)
  }
}
