package com.zenvafen.mathformulas;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * Starts the app in its host, Robolectric, as Android would: the launcher
 * entry of the manifest, then a tap on each label named in -Dtap.
 * Run with: mvn -q test -Dtest=Launch -Dtap="Algebra 1,Basic Operations"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void launch() throws Exception {
		Activity screen = start(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zenvafen.mathformulas"));
		String tap = System.getProperty("tap", "");
		// An empty property taps nothing; without this check "".split(",") gives one empty label,
		// and the run fails looking for a button "".
		for (String label : tap.isEmpty() ? new String[0] : tap.split(",")) {
			Button button = button(screen, label.trim());
			if (button == null) {
				fail("no button \"" + label.trim() + "\" on " + describe(screen));
			}
			button.performClick();
			// Under Robolectric the click only records the intent it asked for, so the next screen
			// is started here. A click that starts nothing gives null, and start then fails on it.
			screen = start(shadowOf(screen).getNextStartedActivity());
		}
		View root = screen.getWindow().getDecorView();
		// The decor view has a size only because setup() laid it out; a zero width or height makes
		// createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The path is relative to the working directory, the project root under Maven.
		try (OutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/** Starts the activity that the intent names, with that intent, and prints it. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		// The intent must name its component: one without a component fails here, and a class that
		// is not an Activity fails in asSubclass.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs create, start and resume, so the screen is laid out and its buttons have
		// sizes.
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println(describe(screen));
		return screen;
	}

	/** The button on the screen whose text is the label, or null. */
	static Button button(Activity screen, String label) {
		for (Button button : buttons(screen)) {
			// Labels match exactly and with case; where two buttons share a label, the first in
			// layout order wins.
			if (button.getText().toString().equals(label)) {
				return button;
			}
		}
		return null;
	}

	static String describe(Activity screen) {
		StringBuilder text = new StringBuilder(screen.getClass().getSimpleName() + ":");
		for (Button button : buttons(screen)) {
			text.append(" [").append(button.getText()).append("]");
		}
		return text.toString();
	}

	/** The screen's buttons, in the order of its layout. */
	static List<Button> buttons(Activity screen) {
		return buttons(screen.getWindow().getDecorView(), new ArrayList<Button>());
	}

	/**
	 * Depth first, so buttons come in layout order; a Button's own children are never searched.
	 */
	private static List<Button> buttons(View view, List<Button> found) {
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				buttons(((ViewGroup) view).getChildAt(i), found);
			}
		}
		return found;
	}
}
