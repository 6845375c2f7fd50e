/*
 * Activity that only inflates the activity_acerca_de layout on creation, with no further logic or
 * state.
 */
package com.cylero.whois;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class AcercaDe extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_acerca_de);
	}
}
