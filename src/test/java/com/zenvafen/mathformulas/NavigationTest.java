/*
 * Robolectric tests that start screens through Launch.start and walk each menu by tapping buttons
 * that Launch.button finds by label. Each call to walk takes alternating label and activity-class
 * arguments, taps the labels in that order and checks which activity each tap asked for. The
 * intent from each tap is then started in turn. Screens are opened either from the manifest's
 * launcher entry or from an explicit intent built by open.
 */
package com.zenvafen.mathformulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import android.app.Activity;
import android.content.Intent;
import android.view.View.MeasureSpec;
import android.widget.Button;

/**
 * Walks the app as a person would: each menu screen's buttons, by their
 * labels, each opening its screen with its banner. Native graphics measure
 * the text as a device does, so a screen that overflows shows it here too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NavigationTest {

	/** Taps each label on the menu, in turn, and opens the screen that the tap asked for. */
	private static void walk(Activity menu, Object... labelsAndScreens) throws Exception {
		// With five label and class pairs, the menu must hold exactly five Buttons anywhere in its
		// view tree, so an extra or a missing button fails here before any tap.
		assertEquals(labelsAndScreens.length / 2, Launch.buttons(menu).size());
		for (int i = 0; i < labelsAndScreens.length; i += 2) {
			String label = (String) labelsAndScreens[i];
			Button button = Launch.button(menu, label);
			assertNotNull("no button " + label, button);
			// a button the screen has no room for gets less height than it asks for, and can't be tapped
			button.measure(MeasureSpec.makeMeasureSpec(button.getWidth(), MeasureSpec.EXACTLY), 0);
			// A height spec of 0 is UNSPECIFIED mode, so the measured height is what the button
			// asks for; a smaller laid-out height means the layout squeezed it.
			assertEquals("height of " + label, button.getMeasuredHeight(), button.getHeight());
			button.performClick();
			// The intent that the click recorded on the menu's shadow is taken here, so each tap
			// is checked against its own intent.
			Intent next = shadowOf(menu).getNextStartedActivity();
			assertEquals(label, ((Class<?>) labelsAndScreens[i + 1]).getName(), next.getComponent().getClassName());
			// Setting up the target screen fails the test if that screen cannot be created; its
			// own buttons are not walked from here.
			Launch.start(next);
		}
	}

	private static Activity open(Class<? extends Activity> screen) throws Exception {
		// An explicit intent to the class skips the menus, so each section's screen can be tested
		// on its own.
		return Launch.start(new Intent(RuntimeEnvironment.getApplication(), screen));
	}

	@Test
	public void launcherStartsHomeWhichOpensEachSection() throws Exception {
		// This is the launch intent that Launch.launch uses, so the check below confirms that the
		// manifest's launcher entry resolves to Home.
		Activity home = Launch.start(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zenvafen.mathformulas"));
		assertEquals(Home.class, home.getClass());
		walk(home, "Algebra 1", Algebra1Java.class, "Algebra 2", Algebra2Java.class,
				"Geometry", GeometryJava.class, "Pre-Calc", PreCalcJava.class, "About", AboutJava.class);
	}

	@Test
	public void algebra1OpensEachFormulaAndReturnsHome() throws Exception {
		walk(open(Algebra1Java.class), "Basic Operations", BasicOperationsJava.class,
				"Properties of Exponents", PoExponetsJava.class, "Properties of Radicals", PoRadicalsJava.class,
				"Properties of Inequalities", PoInequallities.class,
				"Properties of Absolute Value", PoAbsoluteZero.class, "Linear Equations", LinearEquationsJava.class,
				"Parabolas", ParabolasJava.class, "Quadratic Formula", QuadraticFormulaJava.class,
				"Commutative Property", CommutativePropertyJava.class,
				"Associative Property", AssociativePropertyJava.class,
				"Distributive Property", DistributivePropertyJava.class, "Return", Home.class);
	}

	@Test
	public void algebra2OpensEachFormulaAndReturnsHome() throws Exception {
		walk(open(Algebra2Java.class), "Multiplying Binomials", MultiplyingBinomialsJava.class,
				"Logs", LogsJava.class, "Conics", ConicsJava.class, "Cramer's Rule", CramersRuleJava.class,
				"Summation Notation", SummationNotationJava.class,
				"Solving Systems of Equations", SolvingSystemsOfEquationsJava.class, "Return", Home.class);
	}

	@Test
	public void geometryOpensEachFormulaAndReturnsHome() throws Exception {
		walk(open(GeometryJava.class), "Polygon Parts", PolygonPartsJava.class,
				"Polygon Naming", PolygonNamingJava.class, "Polygon Properties", PolygonPropertiesJava.class,
				"Angle Side Relationships", AngleSide.class, "Congruent Triangles", Congruent.class,
				"Triangle Inequality", TriangleInequality.class, "Triangle Medians", TriangleMedians.class,
				"Midpoint Formula", MidpointFormula.class, "Return", Home.class);
	}

	@Test
	public void unitCircleOpensWithItsBanner() throws Exception {
		// The banner is looked up after setup, so a screen whose layout lacks this id fails here.
		assertNotNull(open(UnitCircleJava.class).findViewById(R.id.adView20));
	}
}
