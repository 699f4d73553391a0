/*
 * Provides one Room database per process, stored as user.db with the user table. getDatabase
 * builds it once under a lock on the companion object and always from the application context.
 */
package com.melnorix.uotan.utils.room

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [User::class], version = 1, exportSchema = false)
abstract class UserDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao

    companion object {
        @Volatile
        private var instance: UserDatabase? = null

        fun getDatabase(context: Context): UserDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, UserDatabase::class.java, "user.db")
                .build().also { instance = it }
        }
    }
}
