/*
 * An activity that, from any options-menu item, asks the launcher component named in Constants to
 * apply this package as its theme, and offers a store link when that component cannot be started.
 */
package basic.theme.totallauncher;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class MainActivity extends Activity implements DialogInterface.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.option_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		try {
			// An explicit intent to that component; if it is absent, startActivity throws
			// ActivityNotFoundException and the dialog below is shown instead.
			startActivity(new Intent(Constants.ACTION_APPLY_THEME).setComponent(Constants.COMPONENT_NAME).putExtra(Constants.EXTRA_THEME_PACKAGE, getPackageName()));
		} catch (ActivityNotFoundException e) {
			// Passing this as the listener routes the install button to onClick.
			new AlertDialog.Builder(this).setMessage(R.string.not_installed).setPositiveButton(R.string.install_total, this).show();
		}
		return true;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		try {
			// Builds the store link from the launcher component's package; a toast covers devices
			// with no store app.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Constants.COMPONENT_NAME.getPackageName())));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_market_available, Toast.LENGTH_SHORT).show();
		}
	}
}
