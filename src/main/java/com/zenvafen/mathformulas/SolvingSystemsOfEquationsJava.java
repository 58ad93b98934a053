/*
 * Shows the solvingsystemsofequations screen and loads an ad into the banner view it declares.
 */
package com.zenvafen.mathformulas;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class SolvingSystemsOfEquationsJava extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);

		  	setContentView(R.layout.solvingsystemsofequations);
		  	AdView adview;

		        // adView30 must be declared in solvingsystemsofequations, otherwise findViewById
		        // returns null here.
		        adview = findViewById(R.id.adView30);
		        AdRequest re = new AdRequest();
		        adview.loadAd(re);
		    }

}
