/*
 * A checkbox whose performClick plays the click sound itself when the superclass reports that no
 * click listener handled the click.
 */
package com.peltavel.library.ui;

import android.content.Context;
import android.support.v7.widget.AppCompatCheckBox;
import android.util.AttributeSet;
import android.view.SoundEffectConstants;

public class SuperCheckBox extends AppCompatCheckBox{


	public SuperCheckBox(Context context) {
		super(context);
	}

	public SuperCheckBox(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SuperCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public boolean performClick() {
		final boolean handled = super.performClick();
		if (!handled) {
			playSoundEffect(SoundEffectConstants.CLICK);
		}
		return handled;
	}

}
