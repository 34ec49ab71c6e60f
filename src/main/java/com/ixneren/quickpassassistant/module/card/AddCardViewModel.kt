/*
 * Holds the card being edited and its type, and supplies the input filter that limits money
 * entries to two decimal places.
 */
package com.ixneren.quickpassassistant.module.card

import android.app.Application
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import androidx.lifecycle.MutableLiveData
import com.ixneren.quickpassassistant.data.bean.CardEntity
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel
import java.util.regex.Pattern

class AddCardViewModel(application: Application) :
    MYBaseViewModel(application) {

    var cardEntity: CardEntity? = null
    val type = MutableLiveData(1)

    override fun readArguments(args: Bundle?) {
        if (args != null) {
            cardEntity = args.getParcelable("cardEntity")
            // A bundle without a card sets type to null instead of keeping 1.
            type.value = cardEntity?.type
        }
    }

    class MoneyInputFilter : InputFilter {
        private val pattern by lazy {
            Pattern.compile("^[0-9]+\$|^[0-9]+\\.?[0-9]{0,2}\$")
        }

        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            // Builds the text as it would read after the edit: the kept prefix, then the inserted
            // text, then the kept suffix.
            val input = "${dest.subSequence(0, dstart)}${
                source.subSequence(
                    start,
                    end
                )
            }${dest.subSequence(dend, dest.length)}"
            // Null accepts the edit and an empty string drops it. For example, "12.3" plus "4"
            // gives "12.34" and passes, while "12.345" or ".5" is rejected.
            return if (pattern.matcher(input).matches()) {
                null
            } else ""
        }
    }

}
