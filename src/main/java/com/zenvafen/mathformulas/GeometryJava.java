/*
 * Shows the geometry menu screen. onCreate inflates geometrylayout, loads a banner ad, and
 * attaches one shared click listener to nine buttons. The listener switches on the clicked view's
 * id and starts the matching topic activity, or Home for the return button, with an explicit
 * intent. Buttons and cases correspond one to one, and the layout must be set before any lookup.
 */
package com.zenvafen.mathformulas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class GeometryJava extends Activity {

	/**
	 * A field initializer, so the listener exists before onCreate hands it to the buttons; it uses
	 * GeometryJava.this as the intent's context.
	 */
	View.OnClickListener buttonhandler = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			// A click from a view whose id has no case leaves the switch without starting
			// anything.
			switch (v.getId()) {

			case R.id.polygonpartsb:
				Intent myIntent91 = new Intent(GeometryJava.this,
						PolygonPartsJava.class);
				startActivity(myIntent91);
				break;

			case R.id.polygonnamingb:
				Intent myIntent92 = new Intent(GeometryJava.this,
						PolygonNamingJava.class);
				startActivity(myIntent92);
				break;

			case R.id.polygonpropertiesb:
				Intent myIntent93 = new Intent(GeometryJava.this,
						PolygonPropertiesJava.class);
				startActivity(myIntent93);

				break;

			case R.id.geometryreturn:
				Intent myIntent94 = new Intent(GeometryJava.this, Home.class);
				startActivity(myIntent94);

				break;
				
			case R.id.bAngleSide:
				Intent myIntent95 = new Intent(GeometryJava.this, AngleSide.class);
				startActivity(myIntent95);
				break;
				
			case R.id.bCongruent:
				Intent myIntent96 = new Intent(GeometryJava.this, Congruent.class);
				startActivity(myIntent96);
				break;
				
			case R.id.bTInequality:
				Intent myIntent97 = new Intent(GeometryJava.this, TriangleInequality.class);
				startActivity(myIntent97);
				break;
				
			case R.id.bTMedians:
				Intent myIntent98 = new Intent(GeometryJava.this, TriangleMedians.class);
				startActivity(myIntent98);
				break;
				
			case R.id.bMidpoint:
				Intent myIntent99 = new Intent(GeometryJava.this, MidpointFormula.class);
				startActivity(myIntent99);
				break;
			}
		}

	};

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.geometrylayout);
		// Look up the AdView as a resource and load a request.
		AdView adview = this.findViewById(R.id.adView22);
		AdRequest re = new AdRequest();
		adview.loadAd(re);

		// Each id is expected in geometrylayout; a missing one yields null, and the block below
		// then throws on setOnClickListener.
		Button b91 = findViewById(R.id.polygonpartsb);
		Button b92 = findViewById(R.id.polygonnamingb);
		Button b93 = findViewById(R.id.polygonpropertiesb);
		Button b94 = findViewById(R.id.geometryreturn);
		Button b95 = findViewById(R.id.bAngleSide);
		Button b96 = findViewById(R.id.bCongruent);
		Button b97 = findViewById(R.id.bTInequality);
		Button b98 = findViewById(R.id.bTMedians);
		Button b99 = findViewById(R.id.bMidpoint);

		b91.setOnClickListener(buttonhandler);
		b92.setOnClickListener(buttonhandler);
		b93.setOnClickListener(buttonhandler);
		b94.setOnClickListener(buttonhandler);
		b95.setOnClickListener(buttonhandler);
		b96.setOnClickListener(buttonhandler);
		b97.setOnClickListener(buttonhandler);
		b98.setOnClickListener(buttonhandler);
		b99.setOnClickListener(buttonhandler);

	}

}
