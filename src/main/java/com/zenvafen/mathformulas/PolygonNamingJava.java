/*
 * Shows the polygonnaminglayout screen, then fills its banner view with an ad requested at
 * creation.
 */
package com.zenvafen.mathformulas;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class PolygonNamingJava extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);

		  	setContentView(R.layout.polygonnaminglayout);
		  	AdView adview;

		        // The id must exist in this layout, or adview is null.
		        adview = findViewById(R.id.adView42);
		        AdRequest re = new AdRequest();
		        adview.loadAd(re);
		    }

}
