/*
 * Robolectric tests that build tab views inside a real Activity and check their text, icon, badge
 * visibility and content description. The badge helper reads the visibility of the view with id
 * badge inside a tab.
 */
package widget.tab;

import static android.view.View.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Gravity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.tapcrowd.lbma6448.R;

@RunWith(RobolectricTestRunner.class)
public class TabTest {
	/**
	 * JUnit creates a new instance for each test, so every test gets a freshly created and resumed
	 * activity.
	 */
	Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Because TextTab is passed here, it must be a BadgeTab subtype.
	 */
	int badge(BadgeTab tab) {
		return tab.findViewById(R.id.badge).getVisibility();
	}

	@Test
	public void textTab() {
		TextTab tab = new TextTab(activity, "News");
		// Attaching the tab to the activity lets isShown return true.
		activity.setContentView(tab);
		assertTrue(tab.getTextView().isShown());
		assertEquals("News", tab.getTextView().getText().toString());
		assertEquals("News", tab.getContentDescription());
		assertEquals(GONE, badge(tab));
		assertEquals(GONE, tab.getImageView().getVisibility());
	}

	@Test
	public void badgeFlag() {
		// The true flag shows the badge, and the last argument replaces the label as the content
		// description.
		TextTab tab = new TextTab(activity, "Mail", true, "New mail");
		assertEquals(VISIBLE, badge(tab));
		assertEquals("New mail", tab.getContentDescription());
	}

	@Test
	public void iconTab() {
		ImageView icon = new IconTab(activity, android.R.drawable.star_on).findViewById(R.id.icon);
		assertEquals(VISIBLE, icon.getVisibility());
		// The shadow reports which resource id the drawable was loaded from.
		assertEquals(android.R.drawable.star_on, shadowOf(icon.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void badgeTab() {
		BadgeTab tab = new BadgeTab(activity);
		assertEquals(Gravity.CENTER, tab.getGravity());
		tab.showBadge();
		assertEquals(VISIBLE, badge(tab));
		tab.hideBadge();
		assertEquals(GONE, badge(tab));
		tab.setContentDescription("Home");
		assertEquals("Home", tab.getContentDescription());
	}
}
