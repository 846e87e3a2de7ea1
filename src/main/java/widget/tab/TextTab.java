/*
 * Tab that shows a text label and picks its accessibility description and badge visibility from
 * one constructor flag.
 */
package widget.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.lbma6448.R;

public class TextTab extends BadgeTab {
	public ImageView getImageView() {
		return findViewById(R.id.icon);
	}

	public TextView getTextView() {
		return findViewById(R.id.textView);
	}

	public TextTab(Context context, String text) {
		// Defaults to no badge, with the label as description.
		this(context, text, false, text);
	}

	public TextTab(Context context, String text, boolean hasBadge,
			String accdesc) {
		super(context);
		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(text);

		// accdesc is only used when a badge is shown.
		if (!hasBadge) {
			setContentDescription(text);
		} else {
			setContentDescription(accdesc);
		}

		if (hasBadge) {
			showBadge();
		} else {
			hideBadge();
		}
	}
}
