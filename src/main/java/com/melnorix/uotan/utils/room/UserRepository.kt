/*
 * Passes each User straight to UserDao.insert, adding nothing.
 */
package com.melnorix.uotan.utils.room

class UserRepository(private val userDao: UserDao) {
    suspend fun insert(user: User) = userDao.insert(user)
}
