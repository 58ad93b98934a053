/*
 * Displays the poradicalslayout screen and asks its banner view to load an ad, all within
 * onCreate.
 */
package com.zenvafen.mathformulas;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class PoRadicalsJava extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);

		  	setContentView(R.layout.poradicalslayout);
		  	AdView adview;

		        // This lookup works only after setContentView above has inflated the layout.
		        adview = findViewById(R.id.adView16);
		        AdRequest re = new AdRequest();
		        adview.loadAd(re);
		    }

}
