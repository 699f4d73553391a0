/*
 * Inserts User rows through Room; an existing key aborts the insert.
 */
package com.melnorix.uotan.utils.room

import androidx.room.Dao
import androidx.room.Insert

@Dao
interface UserDao {
    @Insert
    suspend fun insert(user: User)
}
