package com.quavidex.memesmaker.database;

/**
 * A saved meme: one row of the MemeEntity table, its image Uri kept in the memePath column.
 */
public final class MemeEntity {
    /**
     * The row id; 0 lets the database choose one on insert.
     */
    public final int id;

    public final String imageUri;

    public MemeEntity(int id, String imageUri) {
        this.id = id;
        this.imageUri = imageUri;
    }
}
