/*
 * Keeps the SDK's SQLite file at schema version 1 and creates the entries table when the file is
 * first made. insert and execute both go through writableDatabase, which SQLiteOpenHelper opens on
 * first use.
 */
package ru.fp.sdk.corext

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import unnamed.DbStatement

/** The SDK's local store on Android's SQLite: collected entries wait in the `entries` table. */
class LocalDatabase(context: Context) : SQLiteOpenHelper(context, "fp_local.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE ${TableNames.entries} (${EntryColumns.flag} INTEGER, ${EntryColumns.key} TEXT, ${EntryColumns.payload} TEXT)")
    }

    /**
     * With the version fixed at 1, SQLiteOpenHelper never calls this.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * Answers the new row id, or -1 if SQLite rejects the row.
     */
    fun insert(table: String, values: ContentValues): Long = writableDatabase.insert(table, null, values)

    fun execute(statement: DbStatement) = writableDatabase.execSQL(statement.sql, statement.args.toTypedArray())
}
