/*
 * Tab view that inflates a shared tab layout into itself and centers it; subclasses fill in its
 * icon or text and toggle its badge.
 */
package widget.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.lbma6448.R;

public class BadgeTab extends LinearLayout {
	View content;

	public BadgeTab(Context context) {
		super(context);
		
		LayoutInflater inflater = LayoutInflater.from(context);
		// With this as root, inflate attaches the layout and returns this, so content is the tab
		// itself.
		content = inflater.inflate(R.layout.component_tab, this);
		
		setGravity(Gravity.CENTER);
	
	}
	
	
	public void hideBadge() {
		findViewById(R.id.badge).setVisibility(View.GONE);
	}
	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

	public void setContentDescription(String contentDescription) {
		content.setContentDescription(contentDescription);
	}
}
