/*
 * Shows a two-page tutorial in a ViewFlipper with one indicator dot per page; each tap advances a
 * page and refreshes the dots, and a tap on the last page opens lannolor and closes this activity.
 */
package cn.com.lannolor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;

public class TutorialActivity extends Activity implements View.OnClickListener {
	private ViewFlipper flipper;
	private ViewGroup viewGroup;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tutorial_activity);
		
		flipper = (ViewFlipper) findViewById(R.id.tutorial_page);
		viewGroup = (ViewGroup) findViewById(R.id.viewGroup);
		int[] pages = { R.layout.tutorial_page_1, R.layout.tutorial_page_2 };
		for (int page : pages)
		{
			getLayoutInflater().inflate(page, flipper);
			// Adding one ImageView per inflated page keeps dot index i matched to flipper child i,
			// which showIndicator relies on.
			viewGroup.addView(new ImageView(this));
		}
		showIndicator();
		flipper.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View view) 
	{
		// With two pages, a tap on child 0 shows child 1; a tap on child 1 falls through to the
		// launch.
		if (flipper.getDisplayedChild() < flipper.getChildCount() - 1)
		{
			flipper.showNext();
			showIndicator();
			return;
		}
		Intent intent = new Intent();
		intent.setClass(this, lannolor.class);
		this.startActivity(intent);
		// Finishing means Back from lannolor does not return to the tutorial.
		this.finish();
	}
	
	// The dot of the page shown is focused, the others are not.
	private void showIndicator() 
	{
		for (int i = 0; i < viewGroup.getChildCount(); i++)
		{
			((ImageView) viewGroup.getChildAt(i)).setImageResource(i == flipper.getDisplayedChild()
					? R.drawable.page_indicator_focused : R.drawable.page_indicator);
		}
	}
	
}
