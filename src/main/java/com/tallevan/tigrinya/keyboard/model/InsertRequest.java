/*
 * Mutable holder filled through its setters before it is passed on; the fields are null and false
 * until their setters run, and false for tigrinya means English.
 */
package com.tallevan.tigrinya.keyboard.model;

import android.database.sqlite.SQLiteDatabase;

/**
 * One word to learn: the open database it goes into, the word, and whether it is Tigrinya or
 * English, handed to WordDatabaseHelper's background insert.
 */
public class InsertRequest {

    private SQLiteDatabase database;
    private String word;
    private boolean tigrinya;

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public void setDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public boolean isTigrinya() {
        return tigrinya;
    }

    public void setTigrinya(boolean tigrinya) {
        this.tigrinya = tigrinya;
    }
}
