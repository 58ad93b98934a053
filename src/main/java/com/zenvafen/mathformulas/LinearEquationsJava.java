package com.zenvafen.mathformulas;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Fixed content screen. The layout must be set before the AdView lookup can find adView9.
 */
public class LinearEquationsJava extends Activity {
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.linearequationslayout);
        // Look up the AdView as a resource and load a request. 
        AdView adview = this.findViewById(R.id.adView9);
        AdRequest re = new AdRequest();
        adview.loadAd(re); 
	}

}
