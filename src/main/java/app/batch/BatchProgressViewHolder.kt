/*
 * Shows one batch as a checkable text row. Selectable rows toggle and report their check state on
 * tap. Other rows hide the check mark and report the batch on tap.
 */
package app.batch

import android.view.View
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(
    view: View,
    private val isSelectable: Boolean
) : RecyclerView.ViewHolder(view) {

    /**
     * Throws ClassCastException unless the row view is a CheckedTextView.
     */
    private val name = view as CheckedTextView

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchCallback?) {
        name.text = item.batchName
        name.isChecked = item.isSelected
        if (!isSelectable) name.checkMarkDrawable = null
        name.setOnClickListener {
            if (isSelectable) {
                name.toggle()
                item.isSelected = name.isChecked
                callback?.onSelectionChanged(name.isChecked, "${name.text}")
            } else callback?.onBatchAction(it.id, item.batchName, item.batchId, "${name.text}")
        }
    }

}
