/*
 * Checks that the console resource bundle, looked up by its base name, returns its listed values
 * unchanged with or without a locale, and that unknown or wrong-case keys are rejected.
 */
package com.novell.application.console.consolesnapins.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class ConsoleResourceBundleTest {
	private static final String BASE_NAME =
			"com.novell.application.console.consolesnapins.resources.ConsoleResourceBundle";

	@Test
	public void returnsListedValuesVerbatimWithAndWithoutLocale() {
		// The default bundle and the Japan-locale bundle must give identical values for every
		// checked key.
		for (ResourceBundle bundle : new ResourceBundle[] {
				ResourceBundle.getBundle(BASE_NAME), ResourceBundle.getBundle(BASE_NAME, Locale.JAPAN)}) {
			assertEquals("&File", bundle.getString("FileMenuKey"));
			// Leading and trailing spaces must survive the lookup untrimmed.
			assertEquals("  Sort  ", bundle.getString("SortTabKey"));
			assertEquals("Last", bundle.getString("Last"));
		}
	}

	@Test
	public void unknownOrWrongCaseKeyThrowsMissingResourceException() {
		ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME);
		assertThrows(MissingResourceException.class, () -> bundle.getString("NoSuchKey"));
		// Keys are case-sensitive, so the lowercase spelling of FileMenuKey is not found.
		assertThrows(MissingResourceException.class, () -> bundle.getString("filemenukey"));
	}
}
