/*
 * Returns the tapped brand entry as a CarBrand under the "carBrand" extra with RESULT_OK, then
 * closes the activity.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import com.obrarex.vehiclemgr.data.entity.CarBrand
import crypto.CryptoUtil
import ui.listener.OnItemClickListener

class BrandSelectListener(private val activity: CarBrandActivity) : OnItemClickListener<Any?> {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // Throws if brandList or its entry at position is null.
        val data = activity.brandList!![position]!!
        // A null manufacture becomes an empty name, and the picture is the entry's prefix followed
        // by the decrypted picture field.
        val carBrand = CarBrand(data.manufacture ?: "", data.prefix + CryptoUtil.decrypt(data.picture, data.iv))
        // 返回结果给原界面
        val resultIntent = Intent().apply {
            putExtra("carBrand", carBrand)
        }
        activity.setResult(Activity.RESULT_OK, resultIntent)
        activity.finish()
    }
}
