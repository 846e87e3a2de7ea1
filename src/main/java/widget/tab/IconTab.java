/*
 * Tab that shows only an icon, making the icon view visible and loading the given drawable
 * resource into it.
 */
package widget.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.tapcrowd.lbma6448.R;

public class IconTab extends BadgeTab {

	public IconTab(Context context, int icon) {
		super(context);
		findViewById(R.id.icon).setVisibility(View.VISIBLE);
		((ImageView)findViewById(R.id.icon)).setImageResource(icon);
	}

}
