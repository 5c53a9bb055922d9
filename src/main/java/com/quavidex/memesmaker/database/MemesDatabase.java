/*
 * Abstract database that holds one shared static instance and exposes a MemeDao.
 */
package com.quavidex.memesmaker.database;

import dao.MemeDao;

import q3.p_2;

public abstract class MemesDatabase extends p_2 {

    public static MemesDatabase instance;

    public abstract MemeDao memeDao();
}
