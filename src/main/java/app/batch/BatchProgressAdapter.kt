/*
 * Displays a list of BatchProgressModel rows in a RecyclerView, inflating each row from one layout
 * and handing binding to BatchProgressViewHolder along with the shared callback. The isSelectable
 * flag is fixed at construction and passed to every holder created.
 */
package app.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.lily.wydbp1.R

class BatchProgressAdapter(
    @JvmField val isSelectable: Boolean
) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items = ArrayList<BatchProgressModel>(0)

    @JvmField
    var callback: BatchCallback? = null

    interface BatchCallback {
        fun onBatchAction(actionId: Int, batchName: String, batchId: Int, label: String)
        fun onSelectionChanged(hasSelection: Boolean, label: String)
    }

    fun setCallback(callback: BatchCallback) {
        this.callback = callback
    }

    /**
     * Replaces the contents in place instead of swapping the list reference, then
     * notifyDataSetChanged makes every visible row bind again.
     */
    fun setItems(newItems: ArrayList<BatchProgressModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_user_profile_batch_item, parent, false
        )
        return BatchProgressViewHolder(view, isSelectable)
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The callback value is handed over at bind time, so a callback set later reaches only
        // rows bound after that.
        holder.bind(items[position], callback)
    }

}
