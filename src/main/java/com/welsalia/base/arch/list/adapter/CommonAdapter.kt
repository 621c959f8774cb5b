package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * A list adapter whose items are data-binding layouts. Each item's binding gets the item under
 * [itemVariableId], [listener] under [listenerVariableId], and each entry of [variables] (variable
 * id to value), then its bindings run. The other arguments are not used here.
 */
abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    arg2: Int,
    arg3: Int,
    arg4: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val listener: Any?,
    arg7: Any?,
    arg8: Any?,
    private val variables: Map<Int, Any>?
) : ListAdapter<T, BaseViewHolder>(itemCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding
        binding.setVariable(itemVariableId, getItem(position))
        binding.setVariable(listenerVariableId, listener)
        variables?.forEach { (id, value) -> binding.setVariable(id, value) }
        binding.executePendingBindings()
    }
}
