/*
 * Supplies the money-input regex: digits, then optionally a point with at most two decimals, so
 * "", "12." and "3.45" match but "3.456" does not.
 */
package com.ixneren.quickpassassistant.module.card

import java.util.regex.Pattern

class MoneyPatternLambda(private val filter: AddCardViewModel.MoneyInputFilter) : Function0<Pattern> {

   override fun invoke(): Pattern {
      return Pattern.compile("^\\d{0,100}(\\.\\d{0,2})?\$")
   }
}
