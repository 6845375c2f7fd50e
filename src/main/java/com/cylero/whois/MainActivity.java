/*
 * Runs a whois lookup screen: the typed domain goes through IniciarBusqueda, which checks its
 * length and asks the Dominios object whether it is supported, then the getURL task sends it to
 * the host that object names on port 43 and shows the reply or a dialog. The proceso flag is
 * shared between the UI path and the task callbacks and keeps one lookup running at a time. A bbdd
 * helper keeps two values across launches: the chosen interface language, applied in onCreate
 * before the layout is inflated, and a launch counter that decides when to ask the user to rate
 * the app.
 */
package com.cylero.whois;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Locale;

public class MainActivity extends ActionBarActivity {
    final Context context = this;
    private TextView texto;
    private EditText url;
    /**
     * True from the moment a lookup is started until onPostExecute runs; IniciarBusqueda refuses a
     * second lookup while it is set.
     */
    private boolean proceso=false;
    private Dominios dominio;
    bbdd bd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        bd=new bbdd(this);
        // The stored language is read and applied before super.onCreate and setContentView so that
        // the inflated layout and its strings already use it.
        Cursor c = bd.leerIdioma();
        if (c.moveToFirst()) {
            // Column 2 is valor; a value of one character or less, including an empty string, is
            // ignored and the device locale is kept.
            if ((c.getString(2).length()>1)&&(!Locale.getDefault().getDisplayLanguage().equals(c.getString(2)))){
                CambiarIdioma(c.getString(2));
            }
        }else{
            Log.v("BD","No hay nada");
        }
        c.close();

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
        dominio =new Dominios();
		texto=(TextView) findViewById(R.id.textView1);
        url=(EditText) findViewById(R.id.url);
        // Only an Enter key press starts the lookup; returning true consumes that key, while every
        // other key falls through to the field.
        url.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int KeyCode, KeyEvent event) {
                boolean ok = false;
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (KeyCode == KeyEvent.KEYCODE_ENTER)) {
                    IniciarBusqueda();
                    ok = true;
                }
                return ok;
            }
        });
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        texto.setText(__( R.string.dominios_total)+": "+ dominio.total()+"\n"+__( R.string.dominios_disponible) +": "+dominio.getLista());
        // Runs on every creation, including the restart after a language change, so each one
        // advances the rating counter.
        validarCalificacion();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		boolean ok=false;
			if (id == R.id.menu_acercade ) {
				Intent intento=new Intent(this,AcercaDe.class);
				startActivity(intento);
				ok=true;
            }else if (id == R.id.menu_idioma ) {
                listaIdiomas();
                ok=true;
            }else if (id == R.id.menu_salir ) {
                System.exit(0);
                finish();
                ok=true;
            }else{
				ok=super.onOptionsItemSelected(item);
			}
				return ok;
	}

	/**
	 * Performs the whois query off the UI thread: the request is the raw domain text followed by
	 * CRLF, and the reply is read line by line until the server closes the connection.
	 */
	public class getURL extends AsyncTask<String,String,String>{
		 private ProgressDialog dialog = new ProgressDialog(MainActivity.this);
			protected String doInBackground(String... params){
				String result="";
				Socket theSocket= new Socket();
				try{
					// Binding to null picks an ephemeral local port and any local address before
					// connecting.
					theSocket.bind(null);
					InetSocketAddress isa = new InetSocketAddress(dominio.getHost(),43);
					// The connect step gives up after 30000 ms (30 s); this limit applies only to
					// connecting.
					theSocket.connect(isa,30000);
					Writer out = new OutputStreamWriter(theSocket.getOutputStream());
					out.write(params[0]+"\r\n");
					out.flush();
					// The reply is decoded as UTF-8, while the request writer above uses the
					// platform default charset.
					BufferedReader theWhoisStream = new BufferedReader(new InputStreamReader(theSocket.getInputStream(), "UTF-8"));
					String line=null;
					while ((line = theWhoisStream.readLine()) != null ) {
						result+=line+"\n";
					}
					// Reached only after a full read, so the processing text appears only when the
					// server answered.
					publishProgress(result);
				}catch (IOException e){
					// Any connect, write or read failure replaces the partial result with the
					// localized wait error text, which then goes through the same checks in
					// onPostExecute.
					result=__(R.string.err_espera);
				}finally{
					try{
						theSocket.close();
					}catch (IOException e){
					}
				}
				return result;
			}
		    protected void onPreExecute() {
		        this.dialog.setMessage(__(R.string.msg_espere));
		        this.dialog.show();
		       	texto.setText("");
		       	proceso=true;
		    }
			protected void onProgressUpdate (String... values ){
		       	proceso=true;
		        texto.setText(__(R.string.msg_procesando));
			}
            protected void onPostExecute (String result){
                proceso=false;
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                    // A reply containing dominio.getFrase() is treated as the domain not being
                    // registered, and the registration dialog is offered instead of the text.
                    if (result.indexOf(dominio.getFrase())!=-1){
                        MensajeRegistro();
                        texto.setText("");
                     }else{
                         if(dominio.hay_error(result)){
                            // get_error_mensaje returns a string resource id as text, which is
                            // parsed back to an int for __.
                            MensajeOk(__(R.string.err_titulo), __(Integer.parseInt(dominio.get_error_mensaje())));
                            texto.setText("");
                         }else{
                             texto.setText(result+"\n");
                         }
                     }
            }
	}
	
    public void listaIdiomas(){
        // idioma and idicod are parallel arrays: the dialog position indexes both, e.g. position 2
        // picks "Español" and the code "es".
        final String idioma[]=new String[13];
        final String idicod[]=new String[13];
        idioma[0]="Deutsch";idioma[1]="English";idioma[2]="Español";idioma[3]="Français";idioma[4]="Indonesia";idioma[5]="Jawa";idioma[6]="Português";
        idioma[7]="России";idioma[8]="العربية،";idioma[9]="中国人";idioma[10]="हिन्दी";idioma[11]="日本語";idioma[12]="한국어";
        idicod[0]="de";idicod[1]="en";idicod[2]="es";idicod[3]="fr";idicod[4]="id";idicod[5]="jv";idicod[6]="pt";
        idicod[7]="ru";idicod[8]="ar";idicod[9]="zh";idicod[10]="hi";idicod[11]="ja";idicod[12]="ko";
             AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(__(R.string.menu_idioma)).setItems(idioma, new DialogInterface.OnClickListener() {
                 public void onClick(DialogInterface dialog, int item) {
                     CambiarIdioma(idicod[item]);
                     // Restarting the activity with its own intent re-inflates every view with the
                     // new resources; text already on screen would otherwise stay in the old
                     // language.
                     Intent intent = getIntent();
                     finish();
                     startActivity(intent);
                 }
             });
             AlertDialog alert = builder.create();
             alert.show();
    }

    public void CambiarIdioma(String Idioma) {
        Resources res = context.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        // The Locale is built from the bare language code with no country; it is applied to the
        // shared Resources and also saved so onCreate can reapply it on the next launch.
        conf.locale = new Locale( Idioma);
        res.updateConfiguration(conf, dm);
        bd.insertarIdioma("idioma",Idioma);
        Log.v("IDI","Cambio el Idioma");
    }
	/**
	 * Decides on each launch whether to show the rating prompt, using the counter kept in row 1:
	 * "15" stops every later prompt, any other value is advanced by one. After the negative button
	 * the counter stays at 0, so the prompt returns on the 15th launch after it; the neutral
	 * button stores 1, so it returns 14 launches later.
	 */
	public void validarCalificacion(){
		Cursor c = bd.leerUsuarios();
		if (c.moveToFirst()) {
			if (c.getString(2).equals("15")){
				c.close();
				return;
			}else{
				int cal=Integer.parseInt(c.getString(2));
				c.close();
				cal++;
				// The counter wraps before reaching 15. For example, "14" becomes 15 and is stored
				// as "0", and only that launch shows the prompt.
				if (cal==15){
					cal=0;
				}
				bd.insertarUsuario("calificacion",String.valueOf(cal));	
				if (cal!=0){
					return;
				}
			}
		}else{
			c.close();
			// The first launch starts the counter at "0" and shows the prompt.
			bd.insertarUsuario("calificacion","0");
		}
		Calificacion();
	}
	public void Calificacion(){
		final String appPackageName = getPackageName();
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Not cancelable, so the back key cannot dismiss it and one of the three buttons must be
		// chosen.
		builder.setMessage(__(R.string.cal_mesaje))
		  .setTitle(__(R.string.cal_titulo))
		  .setCancelable(false)
		  .setNegativeButton(__(R.string.bnt_no), new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int id) {
		           dialog.cancel();
		      }
	   	})
	   	.setPositiveButton( __(R.string.bnt_si),new DialogInterface.OnClickListener() {
	   		  public void onClick(DialogInterface dialog, int id){
	   			try {
	   			    // The first intent targets an installed store app; if nothing can handle it,
	   			    // the web store page for the same package is opened instead.
	   			    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
	   			} catch (ActivityNotFoundException anfe) {
	   			    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
	   			}
	   			// Storing "15" makes validarCalificacion return early on every later launch,
	   			// whichever store screen opened.
	   			bd.insertarUsuario("calificacion","15");
	   			dialog.cancel();
	   		  }
	   	})
	   	.setNeutralButton(__(R.string.bnt_recordar), new DialogInterface.OnClickListener() {
	   		 public void onClick(DialogInterface dialog, int id) {
	   			bd.insertarUsuario("calificacion","1");
	   			dialog.cancel();
	   		  }
	   	});
		AlertDialog alert = builder.create();
		alert.show();
	}
	public void MensajeOk (String titulo, String mensaje){
		AlertDialog.Builder dlgAlert  = new AlertDialog.Builder(this);
		dlgAlert.setMessage(mensaje);
		dlgAlert.setTitle(titulo);
		dlgAlert.setPositiveButton(__(R.string.bnt_aceptar),null);
		dlgAlert.setCancelable(true);
		dlgAlert.create().show();
	}
	public  void MensajeRegistro(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(__(R.string.err_dominio_no_existe)+"\n"+__(R.string.msg_registrar_dominio))
		  .setTitle("DOMAIN LOOKUP")
		  .setCancelable(false)
		  .setNegativeButton(__(R.string.bnt_cancelar), new DialogInterface.OnClickListener() {
		      public void onClick(DialogInterface dialog, int id) {
		           dialog.cancel();
		      }
	   	})
	   	.setPositiveButton( __(R.string.bnt_aceptar),new DialogInterface.OnClickListener() {
	   		  public void onClick(DialogInterface dialog, int id){
    				  // Uses the field's current text, so an edit made after the lookup changes
    				  // which domain is sent.
    				  Intent i = new Intent(Intent.ACTION_VIEW,
    	                      Uri.parse("http://www.domain-lookup.example/whois.php?dom="+url.getText().toString()+"&id="+Locale.getDefault().getDisplayLanguage()));
    	              startActivity(i);
	   			dialog.cancel();
	   		  }
	   	});
	  	AlertDialog alert = builder.create();
	   	alert.show();
	}
	public void Buscar(View v){
		 IniciarBusqueda();					
	}
 	 private void IniciarBusqueda(){
			// Fewer than 4 characters is rejected before Dominios is consulted, e.g. "a.c" (3)
			// fails while "a.co" (4) passes on.
			if (url.getText().toString().length()<4){
				MensajeOk(__(R.string.err_titulo), __(R.string.err_dominio_no_valido));
			}else{
				texto.setText("");
				dominio.getDatos(url.getText().toString());
				if (dominio.esValido()){
					// proceso is set before execute, so a lookup requested while the task runs
					// gets the wait message instead of a second task.
					if (!proceso){
						proceso=true;
						texto.setText(__(R.string.msg_procesando));
						new getURL().execute(url.getText().toString());
					}else{
						MensajeOk(__(R.string.msg_titulo),__(R.string.msg_espere));
					}
				}else{
					MensajeOk(__(R.string.err_titulo),__(R.string.err_dominio_no_soportado));
				}
			}
	     }
	 /**
	  * Short helper returning the localized string for a resource id.
	  */
	 public String __(int RString){
		 return context.getString(RString);
	 }
}
