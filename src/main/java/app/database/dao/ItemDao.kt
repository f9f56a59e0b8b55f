/*
 * Declares the suspending access the quiz state uses for stored items. There are two reads, two
 * inserts that differ only in how they handle a conflicting row, two updates and three deletes.
 */
package app.database.dao

import com.norbelia.einbuergerungstest.database.Folder
import com.norbelia.einbuergerungstest.database.Item

/**
 * The stored answered items (table Items). Inserts return the row's Id; updates and deletes
 * address a row by Id, or all rows of a folder, or every row.
 */
interface ItemDao {
    suspend fun getAll(): List<Item>

    suspend fun getItems(folder: Folder): List<Item>

    /**
     * insert leaves an existing conflicting row in place, while insertOrReplace overwrites it.
     */
    suspend fun insert(item: Item): Long

    suspend fun insertOrReplace(item: Item): Long

    suspend fun updateFlags(marked: Boolean, skipped: Boolean, id: Long)

    suspend fun updateAnswer(answer: String, marked: Boolean, skipped: Boolean, id: Long)

    suspend fun delete(id: Long)

    suspend fun deleteFolder(folder: Folder)

    suspend fun deleteAll()
}
