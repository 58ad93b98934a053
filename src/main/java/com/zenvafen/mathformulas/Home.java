/*
 * Shows the start screen: onCreate inflates main, loads a banner ad and attaches one shared
 * listener to five buttons. A click starts, by view id, the Algebra1Java, Algebra2Java,
 * GeometryJava, PreCalcJava or AboutJava activity through an explicit intent.
 */
package com.zenvafen.mathformulas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Home extends Activity {
	
	View.OnClickListener buttonhandler = new View.OnClickListener(){

		@Override
		public void onClick(View v) {
// Unmatched ids fall through silently; the five cases mirror the five buttons wired in onCreate.
switch (v.getId()) {
		
		case R.id.algebraoneb:
			Intent myIntent1 = new Intent (Home.this, Algebra1Java.class);
			startActivity (myIntent1);
			break;
			
		case R.id.algebratwobutton:
			Intent myIntent2 = new Intent (Home.this, Algebra2Java.class);
			startActivity (myIntent2);
			break;
			
		case R.id.geometryb:
			Intent myIntent3 = new Intent (Home.this, GeometryJava.class);
			startActivity (myIntent3);
			break;
			
		case R.id.precalcb:
			Intent myIntent4 = new Intent (Home.this, PreCalcJava.class);
			startActivity (myIntent4);
			break;
			
		case R.id.abouthomeb:
			Intent myIntent5 = new Intent (Home.this, AboutJava.class);
			startActivity (myIntent5);
			break;
				
		}
		
		
	}
	};

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the ad view and buttons are looked up, or
		// findViewById returns null.
		setContentView(R.layout.main);
	// Look up the AdView as a resource and load a request. 
        AdView adview = this.findViewById(R.id.adView1);
        AdRequest re = new AdRequest();
        adview.loadAd(re); 
        
        Button b1 = findViewById (R.id.algebraoneb);
        Button b2 = findViewById (R.id.algebratwobutton);
        Button b3 = findViewById (R.id.geometryb);
        Button b4 = findViewById (R.id.precalcb);
        Button b5 = findViewById (R.id.abouthomeb);
        
        b1.setOnClickListener(buttonhandler);
        b2.setOnClickListener(buttonhandler);
        b3.setOnClickListener(buttonhandler);
        b4.setOnClickListener(buttonhandler);
        b5.setOnClickListener(buttonhandler);
	}
}
