/*
 * Names the component, intent action and extras used to ask another launcher app to apply a theme.
 */
package basic.theme.totallauncher;

import android.content.ComponentName;

public class Constants {
	/**
	 * The leading dot makes the class name relative to the package before the slash.
	 */
	public static final ComponentName COMPONENT_NAME = ComponentName.unflattenFromString("com.ss.launcher2/.ApplyThemeActivity");

	public static final String ACTION_APPLY_THEME = "com.ss.launcher2.ACTION_APPLY_THEME";
	public static final String EXTRA_THEME_PACKAGE = "com.ss.launcher2.EXTRA_THEME_PACKAGE";
	public static final String EXTRA_THEME_ID = "com.ss.launcher2.EXTRA_THEME_ID";
}
