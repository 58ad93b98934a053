/*
 * Shows the midpoint formula screen: onCreate inflates the midpoint layout, then loads one request
 * into the banner ad view found in it.
 */
package com.zenvafen.mathformulas;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class MidpointFormula extends Activity{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.midpoint);

		AdView adview = this.findViewById(R.id.adView45);
		AdRequest re = new AdRequest();
		adview.loadAd(re);
	}
}
