/*
 * Stores two settings in one SQLite table as rows keyed by id: row 1 holds the rating counter and
 * row 2 the interface language, each with a name and a value. The write methods look the row up
 * through the matching read method and then UPDATE or INSERT it, so repeated writes keep one row
 * per id. The read methods hand back an open cursor that the caller has to close.
 */
package com.cylero.whois;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class bbdd extends SQLiteOpenHelper {

	private static String name="whois.db";
	private static int version=1;
	private static SQLiteDatabase.CursorFactory cursorFactory=null;
	protected static String TableUsuarios="sistema";
	private String SQLCreateUsuarios="CREATE TABLE "+ TableUsuarios +" (id INT, nombre VARCHAR(100), valor VARCHAR(100) ) ";
	
	public bbdd(Context context) {
		super(context, name, cursorFactory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		Log.v("BD","Crea la Bd");
		db.execSQL(SQLCreateUsuarios);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
	}
	/**
	 * Both nombre and valor are overwritten; the values are bound as parameters, so they need no
	 * quoting. The database handle is closed after the write.
	 */
	public void insertarUsuario(String nombre, String valor){
		  String sql;
		  SQLiteDatabase db = this.getWritableDatabase();
		  if (db != null){
		      Cursor c = leerUsuarios();
		      if (c.moveToFirst()) {
		          sql = "UPDATE " + TableUsuarios + " SET nombre=?, valor=? WHERE id='1'";
		      	Log.v("DB","Se Actualizo");
		      }else {
		          sql = "INSERT INTO " + TableUsuarios + " (id, nombre, valor) VALUES('1', ?, ? ) ";
		      	Log.v("DB","Se Inserto");
		      }
		      	c.close();
		      	db.execSQL(sql, new Object[]{nombre, valor});
		      	db.close();
		  }else{
		  	Log.v("BD","No hay DB");
		  }
	}
	
	public void insertarIdioma(String nombre, String valor){
        String sql;
        SQLiteDatabase db = this.getWritableDatabase();
        if (db != null) {
            Cursor c = leerIdioma();
            if (c.moveToFirst()) {
                sql = "UPDATE " + TableUsuarios + " SET nombre=?, valor=? WHERE id='2'";
            } else {
                sql = "INSERT INTO " + TableUsuarios + " (id, nombre, valor) VALUES('2', ?, ? ) ";
            }
            c.close();
            db.execSQL(sql, new Object[]{nombre, valor});
            db.close();
        }
    }
	
	/**
	 * Returns null only if no database is opened; the columns are id, nombre and valor, so callers
	 * read the value at index 2.
	 */
	public Cursor leerUsuarios(){
		   Cursor c=null;
		   SQLiteDatabase db = this.getReadableDatabase();
		   if (db != null) {
		       c = db.rawQuery("SELECT id, nombre, valor  FROM " + TableUsuarios + " WHERE id='1' ", null);
		   }
		   return c;
     }

    /**
     * Same as leerUsuarios but for row 2, the saved language code.
     */
    public Cursor leerIdioma(){
        Cursor c=null;
        SQLiteDatabase db = this.getReadableDatabase();
        if (db != null) {
            c = db.rawQuery("SELECT id, nombre, valor  FROM " + TableUsuarios + " WHERE id='2' ", null);
        }
        return c;
    }
}
