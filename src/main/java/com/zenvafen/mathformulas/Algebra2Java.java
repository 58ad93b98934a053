/*
 * Shows the Algebra 2 menu. onCreate inflates algebratwolayout, loads a banner ad, and wires seven
 * buttons to one shared listener. On a click, the listener matches the view id against seven cases
 * and starts the chosen topic activity, or Home for the return button, with an explicit intent.
 */
package com.zenvafen.mathformulas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Algebra2Java extends Activity {
	
	View.OnClickListener buttonhandler = new View.OnClickListener (){

		@Override
		public void onClick(View v) {
		
		// Ids without a case are ignored, so each button added to the layout needs its own case
		// here and a listener call in onCreate.
		switch (v.getId()){
		
		
		case R.id.multiplyingbinomialsb:
			Intent myIntent20 = new Intent (Algebra2Java.this,
					MultiplyingBinomialsJava.class);
			startActivity (myIntent20);
			break;
			
		case R.id.logsb:
			Intent myIntent21 = new Intent (Algebra2Java.this,
					LogsJava.class);
			startActivity (myIntent21);
			break;	
			
		case R.id.alg2return:
			Intent myIntent22 = new Intent (Algebra2Java.this,
					Home.class);
			startActivity (myIntent22);
			break;
			
		case R.id.ConicsButton:
			Intent myIntent23 = new Intent (Algebra2Java.this,
					ConicsJava.class);
			startActivity (myIntent23);
			break;
			
		case R.id.CramersRuleButton:
			Intent myIntent24 = new Intent (Algebra2Java.this,
					CramersRuleJava.class);
			startActivity (myIntent24);
			
			break;
			
		case R.id.summationnotationb:
			Intent myIntent25 = new Intent (Algebra2Java.this,
					SummationNotationJava.class);
			startActivity (myIntent25);
			break;
			
		case R.id.SolvingSystemsOfEquationsB:
			Intent myIntent26 = new Intent (Algebra2Java.this,
					SolvingSystemsOfEquationsJava.class);
			startActivity (myIntent26);
			break;
	
		}
		
		}
		
	};
	
	
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, since findViewById searches only the
        // inflated layout.
        setContentView(R.layout.algebratwolayout);
     // Look up the AdView as a resource and load a request. 
        AdView adview = this.findViewById(R.id.adView4);
        AdRequest re = new AdRequest();
        adview.loadAd(re);
        
        // If an id is absent from the layout, its lookup returns null and the matching
        // setOnClickListener call throws.
        Button ba1 = findViewById (R.id.multiplyingbinomialsb);
        Button ba2 = findViewById (R.id.logsb);
        Button ba3 = findViewById (R.id.alg2return);
        Button ba4 = findViewById (R.id.ConicsButton);
        Button ba5 = findViewById (R.id.CramersRuleButton);
        Button ba6 = findViewById (R.id.summationnotationb);
        Button ba7 = findViewById (R.id.SolvingSystemsOfEquationsB);
        
        
        
        ba1.setOnClickListener(buttonhandler);
        ba2.setOnClickListener(buttonhandler);
        ba3.setOnClickListener(buttonhandler);
        ba4.setOnClickListener(buttonhandler);
        ba5.setOnClickListener(buttonhandler);
        ba6.setOnClickListener(buttonhandler);
        ba7.setOnClickListener(buttonhandler);
     
        
       
	}

}
