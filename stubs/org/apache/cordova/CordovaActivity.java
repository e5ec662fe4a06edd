// Stand-in for Apache Cordova's CordovaActivity: only what SMEBank uses.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
	protected String launchUrl;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		XmlResourceParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
		try {
			while (xml.next() != XmlResourceParser.END_DOCUMENT) {
				if ("content".equals(xml.getName())) {
					launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
					break;
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loadUrl(String url)
	{
		// Unlike Cordova, which sets up one CordovaWebView with plugins, this stub creates a new
		// plain WebView on every call.
		WebView view = new WebView(this);
		setContentView(view);
		view.loadUrl(url);
	}
}
