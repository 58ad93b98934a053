/*
 * Shows the commutative property screen: onCreate inflates its layout, then finds the banner ad
 * view in it and loads one ad request.
 */
package com.zenvafen.mathformulas;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class CommutativePropertyJava extends Activity {
	
public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	setContentView(R.layout.comutativepropertylayout);
	AdView adview = this.findViewById(R.id.adView32);
    AdRequest re = new AdRequest();
    adview.loadAd(re); 
    
    
	}

}
