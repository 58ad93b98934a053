// Stand-in for the AdMob SDK's AdView (com.google.ads), which no registry serves.
// No ad service is rebuilt here: loadAd shows no ad, and while there is none the
// banner, a layout with no children, takes no room on the screen.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
