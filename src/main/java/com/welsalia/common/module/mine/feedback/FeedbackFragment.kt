/*
 * Saves feedback text only to local shared preferences. Each submission goes under a numbered key,
 * and a counter records how many have been stored; the page then closes.
 */
package com.welsalia.common.module.mine.feedback

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Feedback page: keeps a non-empty text with the contact given, then closes. */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(com.welsalia.base.R.layout.ahzy_fragment_feedback, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val content = view.findViewById<EditText>(com.welsalia.base.R.id.ahzy_feedback_content)
        val contact = view.findViewById<EditText>(com.welsalia.base.R.id.ahzy_feedback_contact)
        view.findViewById<View>(com.welsalia.base.R.id.ahzy_feedback_submit).setOnClickListener {
            val text = content.text.toString().trim()
            // Text that is empty after trimming stops here with a prompt and stores nothing; the
            // contact field may be left empty.
            if (text.isEmpty()) {
                Toast.makeText(requireContext(), "请输入反馈内容", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val prefs = requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            // The counter is the next free index: with count 2 the entry goes to item_2 and the
            // count becomes 3.
            val count = prefs.getInt(KEY_COUNT, 0)
            // The stored value is the trimmed text, a newline, then the trimmed contact. apply
            // writes in the background, so the activity can finish right after it.
            prefs.edit()
                .putString("$KEY_ITEM$count", text + "\n" + contact.text.toString().trim())
                .putInt(KEY_COUNT, count + 1)
                .apply()
            Toast.makeText(requireContext(), "感谢您的反馈", Toast.LENGTH_SHORT).show()
            requireActivity().finish()
        }
    }

    companion object {
        const val PREFS = "ahzy_feedback"
        const val KEY_COUNT = "count"
        const val KEY_ITEM = "item_"
    }
}
