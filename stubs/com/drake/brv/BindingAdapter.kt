// Stands in for BRV's BindingAdapter: a RecyclerView adapter that binds each model to its item layout's data binding.
package com.drake.brv

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.BRV
import java.lang.reflect.Modifier
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf

@Suppress("UNCHECKED_CAST", "MemberVisibilityCanBePrivate")
open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    var rv: RecyclerView? = null

    /** Variable id each model is set under in its item binding. */
    var modelId: Int = BRV.modelId

    /** Type pool: layout of each model class (exact class match). */
    val typePool = mutableMapOf<KType, Any.(Int) -> Int>()

    /** Interface type pool: layout of each interface (instance match). */
    val interfacePool = mutableMapOf<KType, Any.(Int) -> Int>()

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        if (Modifier.isInterface(M::class.java.modifiers)) {
            interfacePool[typeOf<M>()] = { layout }
        } else {
            typePool[typeOf<M>()] = { layout }
        }
    }

    private val clickListeners = HashMap<Int, BindingViewHolder.(Int) -> Unit>()
    private var onBind: (BindingViewHolder.() -> Unit)? = null

    /** Runs each time a holder is bound to its model. */
    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** Listens for clicks on the item views with these ids. */
    fun onClick(@IdRes vararg id: Int, handler: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) clickListeners[i] = handler
    }

    var models: List<Any?>? = null
        set(value) {
            field = value?.toMutableList()
            notifyDataSetChanged()
        }

    val modelCount: Int get() = models?.size ?: 0

    fun <M> getModel(position: Int): M = models!![position] as M

    override fun getItemCount(): Int = modelCount

    override fun getItemViewType(position: Int): Int {
        val model = getModel<Any>(position)
        val layout = typePool.entries.firstOrNull { (it.key.classifier as KClass<*>).java == model.javaClass }?.value
            ?: interfacePool.entries.firstOrNull { (it.key.classifier as KClass<*>).java.isInstance(model) }?.value
            ?: throw IllegalStateException("Please add item model type : addType<${model.javaClass.name}>(R.layout.item)")
        return layout.invoke(model, position)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        rv = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val binding = try {
            DataBindingUtil.bind<ViewDataBinding>(itemView)
        } catch (e: Throwable) {
            null
        }
        return if (binding == null) BindingViewHolder(itemView) else BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(getModel(position))
    }

    inner class BindingViewHolder : RecyclerView.ViewHolder {

        val context: Context = itemView.context
        val adapter: BindingAdapter = this@BindingAdapter
        var binding: ViewDataBinding? = null
            private set
        private var model: Any? = null

        constructor(itemView: View) : super(itemView)

        constructor(binding: ViewDataBinding) : super(binding.root) {
            this.binding = binding
        }

        init {
            // Clicks pass straight through with no throttle, unlike BRV's onClick, which drops
            // repeat clicks within its throttle interval.
            for ((id, handler) in clickListeners) {
                val view = itemView.findViewById<View>(id) ?: continue
                view.setOnClickListener { handler.invoke(this, id) }
            }
        }

        internal fun bind(model: Any?) {
            this.model = model
            onBind?.invoke(this)
            val binding = binding ?: return
            if (modelId != -1) {
                binding.setVariable(modelId, model)
                binding.executePendingBindings()
            }
        }

        val modelPosition: Int get() = layoutPosition

        fun <V : View?> findView(@IdRes id: Int): V = itemView.findViewById(id)

        fun <M> getModel(): M = model as M
    }
}
