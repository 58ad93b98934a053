/*
 * Shows the Algebra 1 menu screen. onCreate inflates algebraonelayout, loads a banner ad, then
 * attaches one shared click listener to twelve buttons. The listener switches on the clicked
 * view's id and starts the matching topic activity through an explicit intent, or Home for the
 * return button. The layout must be set before any findViewById call, and the listener's cases
 * must stay in step with the ids wired in onCreate.
 */
package com.zenvafen.mathformulas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Algebra1Java extends Activity {
	/**
	 * Built once per activity instance as a field initializer, so it already exists when onCreate
	 * attaches it; it uses Algebra1Java.this as the intent's context.
	 */
	View.OnClickListener buttonhandler = new View.OnClickListener (){

		@Override
		public void onClick(View v) {
			// An id with no case leaves the switch and the click does nothing, so a new button
			// needs both a case here and a setOnClickListener call in onCreate; case labels
			// compile only while the R.id values are constants.
			switch (v.getId()) {
			case R.id.basicoperationsb:
				Intent myIntent6 = new Intent (Algebra1Java.this,
						BasicOperationsJava.class);
				startActivity(myIntent6);
				break;
				
			case R.id.poexponetsb:
				Intent myIntent7 = new Intent (Algebra1Java.this,
						PoExponetsJava.class);
				startActivity(myIntent7);
				break;
				
			case R.id.poradicalsb:
				Intent myIntent8 = new Intent (Algebra1Java.this,
						PoRadicalsJava.class);
				startActivity(myIntent8);
				break;
				
			case R.id.poinequallitiesb:
				Intent myIntent9 = new Intent (Algebra1Java.this,
						PoInequallities.class);
				startActivity(myIntent9);
				break;
				
			case R.id.poabsolutezerob:
				Intent myIntent10 = new Intent (Algebra1Java.this,
						PoAbsoluteZero.class);
				startActivity(myIntent10);
				break;
				
			case R.id.linearequationsb:
				Intent myIntent11 = new Intent (Algebra1Java.this,
						LinearEquationsJava.class);
				startActivity(myIntent11);
				break;
				
			case R.id.parabolasb:
				Intent myIntent12 = new Intent (Algebra1Java.this,
						ParabolasJava.class);
				startActivity(myIntent12);
				break;
				
			case R.id.quadraticformulab:
				Intent myIntent13 = new Intent (Algebra1Java.this,
						QuadraticFormulaJava.class);
				startActivity(myIntent13);
				break;
				
				
			// The return button opens Home with a plain startActivity call; nothing here finishes
			// this activity.
			case R.id.alg1return:
				Intent myIntent14 = new Intent (Algebra1Java.this,
						Home.class);
				startActivity(myIntent14);
				break;
				
			case R.id.cpropertyb:
				Intent myIntent15 = new Intent (Algebra1Java.this,
						CommutativePropertyJava.class);
				startActivity(myIntent15);
				break;
				
			case R.id.apropertyb:
				Intent myIntent16 = new Intent (Algebra1Java.this,
						AssociativePropertyJava.class);
				startActivity(myIntent16);
				break;	
				
			case R.id.dpropertyb:
				Intent myIntent17 = new Intent (Algebra1Java.this,
						DistributivePropertyJava.class);
				startActivity(myIntent17);
				break;	
						
			}
			
		}
		
	};
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches only the inflated
        // views; without it every lookup below yields null.
        setContentView(R.layout.algebraonelayout);
     // Look up the AdView as a resource and load a request. 
        AdView adview = this.findViewById(R.id.adView3);
        AdRequest re = new AdRequest();
        adview.loadAd(re); 
        
        // Each lookup assumes the id exists in algebraonelayout; a missing id returns null, and
        // the matching setOnClickListener call below then throws a NullPointerException.
        Button b6 = findViewById (R.id.basicoperationsb);
        Button b7 = findViewById (R.id.poexponetsb);
        Button b8 = findViewById (R.id.poradicalsb);
        Button b9 = findViewById (R.id.poinequallitiesb);
        Button b10 = findViewById (R.id.poabsolutezerob);
        Button b11 = findViewById (R.id.linearequationsb);
        Button b12 = findViewById (R.id.parabolasb);
        Button b13 = findViewById (R.id.quadraticformulab);
        Button b14 = findViewById (R.id.alg1return); 
        Button b15 = findViewById (R.id.cpropertyb); 
        Button b16 = findViewById (R.id.apropertyb); 
        Button b17 = findViewById (R.id.dpropertyb); 
    
        // All twelve buttons share one listener, which tells them apart only by view id.
        b6.setOnClickListener (buttonhandler);
        b7.setOnClickListener (buttonhandler);
        b8.setOnClickListener (buttonhandler);
        b9.setOnClickListener (buttonhandler);
        b10.setOnClickListener (buttonhandler);
        b11.setOnClickListener (buttonhandler);
        b12.setOnClickListener (buttonhandler);
        b13.setOnClickListener (buttonhandler);
        b14.setOnClickListener (buttonhandler);
        b15.setOnClickListener(buttonhandler);
        b16.setOnClickListener(buttonhandler);
        b17.setOnClickListener(buttonhandler);
    }

        
}
