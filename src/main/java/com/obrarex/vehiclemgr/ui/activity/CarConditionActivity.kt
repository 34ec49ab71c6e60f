/*
 * Runs the car condition report form over the Koin-provided CarConditionViewModel, which the
 * data-bound layout reads together with this activity as its click handler. A brand picked on
 * another screen comes back through carBrandLauncher and is written into viewModel.brand. The car
 * type list draws viewModel.types, marks the row at selectedPosition, and hands each row click to
 * CarTypeClickListener. When reportIdLiveData emits, a loading dialog is shown and
 * DelayedFinishCoroutine is launched on lifecycleScope with the activity and that dialog.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.databinding.ActivityCarConditionBinding
import com.obrarex.vehiclemgr.databinding.ItemCarTypeBinding
import com.obrarex.vehiclemgr.ui.adapter.BindingHolder
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.ui.dialog.LoadingDialog
import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The car condition report form. */
class CarConditionActivity : BaseActivity() {
    /**
     * Resolved lazily from Koin on first access, which happens in createViewModel during onCreate.
     */
    val viewModel: CarConditionViewModel by viewModel()

    /** Row picked in the car type sheet. */
    var selectedPosition = -1

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity reaches STARTED. Only RESULT_OK with a non-null "carBrand" extra updates
     * brand, so a cancel or a missing extra keeps the previous brand.
     */
    val carBrandLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            (result.data?.getSerializableExtra("carBrand") as CarBrand?)?.let { viewModel.brand.value = it }
        }
    }

    /**
     * The adapter is built only on first use of the lazy.
     */
    val adapterLazy: Lazy<RecyclerView.Adapter<*>> = lazy { CarTypeAdapter() }

    /**
     * BaseActivity.onCreate stores this as bindingViewModel before setupViews runs, which is what
     * requireViewModel in the date and prefix listeners casts back to.
     */
    override fun createViewModel(): BaseViewModel = viewModel

    override fun bindViews() {
        requireBinding<ActivityCarConditionBinding>().run {
            setOnClickListener(this@CarConditionActivity)
            setViewModel(this@CarConditionActivity.viewModel)
        }
    }

    /**
     * LiveData also delivers its latest value to a new active observer, so after the activity is
     * recreated a stored report id shows the dialog again.
     */
    override fun observeData() {
        viewModel.reportIdLiveData.observe(this) {
            val loadingDialog = LoadingDialog()
            loadingDialog.show(this)
            // The coroutine belongs to lifecycleScope and is cancelled if the activity is
            // destroyed first.
            lifecycleScope.launch { DelayedFinishCoroutine(this@CarConditionActivity, loadingDialog).execute() }
        }
    }

    /**
     * Inner class, so it reads the activity's viewModel and selectedPosition directly.
     */
    private inner class CarTypeAdapter : RecyclerView.Adapter<BindingHolder<ItemCarTypeBinding>>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<ItemCarTypeBinding> {
            val binding = ItemCarTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return BindingHolder(binding)
        }

        override fun onBindViewHolder(holder: BindingHolder<ItemCarTypeBinding>, position: Int) {
            val binding = holder.binding
            binding.tvType.text = viewModel.types[position]
            // Only the row equal to selectedPosition gets the chosen icon, so the initial -1 marks
            // no row.
            binding.ivChoose.setImageResource(if (position == selectedPosition) R.drawable.ischoose else R.drawable.norchoose)
            // A new listener is made on each bind, with the bound position, the activity and this
            // adapter.
            binding.root.setOnClickListener(CarTypeClickListener(this@CarConditionActivity, position, this))
        }

        /**
         * The row count follows types, which has six entries.
         */
        override fun getItemCount(): Int = viewModel.types.size
    }
}
