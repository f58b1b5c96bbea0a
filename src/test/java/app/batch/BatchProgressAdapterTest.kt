/*
 * Checks that the adapter keeps its own copy of the list given to setItems, and that an empty list
 * leaves it with no items.
 */
package app.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsCopiesAndEmptyClears() {
        val adapter = BatchProgressAdapter(false)
        val list = arrayListOf(BatchProgressModel(1, "A"))
        adapter.setItems(list)
        list.clear()
        assertEquals(1, adapter.itemCount)
        adapter.setItems(list)
        assertEquals(0, adapter.itemCount)
    }

}
