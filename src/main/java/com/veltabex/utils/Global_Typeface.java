/*
 * Loads three typefaces from the app's assets into static fields when an instance is constructed.
 * Other code can then read them statically or through the getters. Until a constructor runs, all
 * three fields stay null.
 */
package com.veltabex.utils;

import android.content.Context;
import android.graphics.Typeface;

public class Global_Typeface {

	public static Typeface MuseoSansCyrl_0, Roboto_Medium, SemiBold;

	Context context;

	public Global_Typeface(Context cntx) {

		context = cntx;

		MuseoSansCyrl_0 = Typeface.createFromAsset(context.getAssets(),
				"fonts/font_8.ttf");
		Roboto_Medium = Typeface.createFromAsset(context.getAssets(), "fonts/font_8.ttf");

		SemiBold = Typeface.createFromAsset(context.getAssets(),
                "fonts/SourceSansPro.ttf");

	}

	/**
	 * Each getter returns the shared static field, so it reflects whichever instance was
	 * constructed last.
	 */
	public Typeface SemiBold() {
		return SemiBold;
	}
	public Typeface Roboto_Medium() {
		return Roboto_Medium;
	}
	
	 public Typeface MuseoSansCyrl_0() {
	        return MuseoSansCyrl_0;
	    }
	
}
