/*
 * Holds a batch id and name with a mutable selection flag, unselected by default.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchId: Int, val batchName: String, var isSelected: Boolean = false)
