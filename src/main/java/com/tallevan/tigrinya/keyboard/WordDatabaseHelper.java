package com.tallevan.tigrinya.keyboard;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.AsyncTask;
import android.util.Log;

import com.tallevan.tigrinya.keyboard.model.InsertRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class WordDatabaseHelper extends SQLiteOpenHelper {

    private Context myContext;

    /**
     * Constructor
     * Takes and keeps a reference of the passed context in order to access to the application assets and resources.
     * @param context Application context
     */
    public WordDatabaseHelper(Context context) {

        // Bumping the version number makes onUpgrade replace the file with a fresh copy of the
        // asset.
        super(context, "data.db", null, 1);
        this.myContext = context;
    }

    /**
     * Left empty because the tables come from the asset file. ensureDatabase must run before the
     * first getWritableDatabase call. Once an empty file exists, it is never replaced.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    /**
     * Inserting a new word
     * @param word Word
     * @param isTigrinya Is tigrinya
     */
    public void insertWord( String word, boolean isTigrinya){
        // The database is opened on the calling thread. The lookup and insert then run in the
        // background task, which holds its own reference so that a search cannot close the handle.
        SQLiteDatabase db = getWritableDatabase();
        db.acquireReference();
        InsertWordTask insertWordTask = new InsertWordTask();

        InsertRequest insertRequest = new InsertRequest();
        insertRequest.setDatabase(db);
        insertRequest.setTigrinya(isTigrinya);
        insertRequest.setWord(word);
        insertWordTask.execute(insertRequest);
    }

    public ArrayList<String> searchTigrinya(String word) {
        ArrayList<String> results = new ArrayList<>();
        try {
            SQLiteDatabase db = getWritableDatabase();
            db.acquireReference();
            // The appended * makes this a full-text prefix query: "ca" matches "cat" and "car". At
            // most 10 rows are returned.
            Cursor c = db.rawQuery("SELECT * FROM TigrinyaWords WHERE WORD MATCH ? LIMIT 10", new String[]{word + "*"});
            if (c.moveToFirst()) {
                do {
                    // Reads column 0, so WORD must be the table's first column.
                    results.add(c.getString(0));
                } while (c.moveToNext());
            }
            c.close();
            // Each search releases only its own reference; the helper keeps the handle open.
            db.close();

        } catch(Exception e){
            Log.e("DB Error", e.getMessage());
        }
        return results;
    }

    public ArrayList<String> searchEnglish(String word) {
        ArrayList<String> results = new ArrayList<>();
        try {
            SQLiteDatabase db = getWritableDatabase();
            db.acquireReference();
            Cursor c = db.rawQuery("SELECT * FROM EnglishWords WHERE WORD MATCH ? LIMIT 10", new String[]{word + "*"});
            if (c.moveToFirst()) {
                do {
                    results.add(c.getString(0));
                } while (c.moveToNext());
            }
            c.close();
            db.close();

        } catch(Exception e){
            Log.e("DB Error", e.getMessage());
        }
        return results;
    }

    /**
     * Inserts a word only if no row already holds exactly that text, so repeated words are stored
     * once. The reference taken on the handle passed in is released on the main thread after the
     * insert.
     */
    private static class InsertWordTask extends AsyncTask<InsertRequest, Void, String> {
        SQLiteDatabase database;
        @Override
        protected String doInBackground(InsertRequest... params) {
            Cursor cursor;
            try {
                database = params[0].getDatabase();
                String word = params[0].getWord();

                if (params[0].isTigrinya()) {
                    cursor = database.rawQuery("SELECT * FROM TigrinyaWords WHERE WORD = ?", new String[]{word});
                    if (cursor.getCount() <= 0) {
                        cursor.close();
                        ContentValues values = new ContentValues();
                        values.put("WORD", word);
                        database.insert("TigrinyaWords", null, values);
                    } else {
                        cursor.close();
                    }
                } else {
                    cursor = database.rawQuery("SELECT * FROM EnglishWords WHERE WORD = ?", new String[]{word});

                    if (cursor.getCount() <= 0) {
                        cursor.close();
                        ContentValues values = new ContentValues();
                        values.put("WORD", word);
                        database.insert("EnglishWords", null, values);
                    } else {
                        cursor.close();
                    }
                }

            }catch (Exception e){
                Log.e("DB Error", "Word not stored", e);
            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            database.close();
        }
    }

    /**
     * Getting path of the database file to create the database file
     * @return Path of the database file
     */
    private String getDatabaseFilePath(){
        // Must name the same file that getDatabasePath("data.db") returns, because ensureDatabase
        // and removeDatabaseFile check that path.
        return myContext.getApplicationInfo().dataDir + "/databases/" + "data.db";
    }

    /**
     * Copying the database from the assets to the databases path.
     * @throws IOException if the asset cannot be read or the file cannot be written
     */
    public void copyAssetDatabase() throws IOException {
        InputStream inputStream = myContext.getAssets().open("data.db");
        String nameOfFile = getDatabaseFilePath();
        File databasesDir = new File(myContext.getApplicationInfo().dataDir + "/databases/");
        // mkdir creates only the last directory level. dataDir itself already exists.
        if (!databasesDir.exists())
            databasesDir.mkdir();
        OutputStream outputStream = new FileOutputStream(nameOfFile);

        int length;
        byte[] buffer = new byte[1024];

        // Copies in 1 KB chunks. read returns -1 at end of stream, which ends the loop.
        while((length = inputStream.read(buffer)) > 0)
        {
            outputStream.write(buffer, 0, length);
        }
        outputStream.flush();
        outputStream.close();
        inputStream.close();
    }

    /**
     * Removing the database file
     */
    public void removeDatabaseFile(){
        File file = myContext.getDatabasePath("data.db");
        if(file.exists()) {
            file.delete();
        }
    }

    /**
     * Ensuring the database is available to the application
     */

    public void ensureDatabase() {
        File file = myContext.getDatabasePath("data.db");
        //check whether the databases file is already available or not
        boolean isDBAvailable = file.exists();
        if(!isDBAvailable){
            try {
                //copy database file from assets path and place it inside the application context
                this.copyAssetDatabase();
            } catch (IOException e) {
                // A missing or unreadable asset fails the caller rather than leaving a database
                // without tables.
                throw new RuntimeException("Error creating source database", e);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Deletes the file and recopies the asset, so every word added through insertWord is lost
        // on upgrade.
        if (newVersion > oldVersion){
            Log.v("Database Upgrade", "Database version higher than old.");
            removeDatabaseFile();
            Log.w(WordDatabaseHelper.class
                            .getName(),
                    "Upgrading database from version " + oldVersion + " to "
                            + newVersion + ", which will destroy all old data");
            try {
                this.copyAssetDatabase();
            } catch (IOException e) {
                e.printStackTrace();
            }
            Log.w(WordDatabaseHelper.class
                    .getName(), "Data base is upgraded  ");
        }
    }
}
