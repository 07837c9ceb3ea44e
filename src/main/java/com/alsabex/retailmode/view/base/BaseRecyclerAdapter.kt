package com.alsabex.retailmode.view.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alsabex.retailmode.BR

/**
 * Her satırı verilen layout'un binding'ine "model" değişkeni olarak bağlayan RecyclerView adapter'ı.
 */
class BaseRecyclerAdapter<ModelType>(
    private var itemList: List<ModelType>,
    private val layoutId: Int,
    private val itemClickListener: ItemClickListener<ModelType>?
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
        return object : BaseViewHolder(binding) {
            override fun bindData(position: Int) {
                val item = itemList[position]
                itemBinding.setVariable(BR.model, item)
                itemBinding.executePendingBindings()
                itemBinding.root.setOnClickListener { itemClickListener?.onItemClick(it, item, position) }
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.bindData(position)

    override fun getItemCount() = itemList.size

    fun updateData(itemList: List<ModelType>) {
        this.itemList = itemList
        notifyDataSetChanged()
    }
}
