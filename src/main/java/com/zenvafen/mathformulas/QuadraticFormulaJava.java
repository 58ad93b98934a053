/*
 * Displays quadraticformulalayout and requests an ad for its banner once, during onCreate.
 */
package com.zenvafen.mathformulas;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class QuadraticFormulaJava extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);

		  	setContentView(R.layout.quadraticformulalayout);
		  	AdView adview;

		        // This lookup depends on the layout set above; without it adview would be null.
		        adview = findViewById(R.id.adView18);
		        AdRequest re = new AdRequest();
		        adview.loadAd(re);
		    }

}
