/*
 * Shows the associative property screen: onCreate inflates its layout, then finds the banner ad
 * view in it and loads one ad request.
 */
package com.zenvafen.mathformulas;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class AssociativePropertyJava extends Activity {
	
public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	setContentView(R.layout.associativepropertylayout);
	AdView adview = this.findViewById(R.id.adView31);
    AdRequest re = new AdRequest();
    adview.loadAd(re); 
      
    
	
}
	


}
