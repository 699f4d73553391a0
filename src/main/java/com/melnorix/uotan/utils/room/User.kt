package com.melnorix.uotan.utils.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The logged-in account's profile, as the login stores it.
 */
@Entity(tableName = "user")
data class User(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val userName: String,
    val cover: String,
    val avatar: String,
    val signature: String,
    val userAuth: String,
    val postCount: Int,
    val resCount: Int,
    val userID: Int,
    val points: Int,
    val uCoin: Int,
    val ipAddress: String
)
