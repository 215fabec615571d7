/*
 * Supplies the English display strings for the console snap-ins (button names, descriptions and
 * tooltips, menu labels, and labels for the sorting and type-filter tabs) as fixed key/value
 * pairs. The inherited ListResourceBundle lookup calls getContents once, builds its own key map
 * from the returned rows, and answers every later getString or getObject from that map.
 */
package com.novell.application.console.consolesnapins.resources;

/**
 * Being a ListResourceBundle subclass, it is found by ResourceBundle.getBundle through its fully
 * qualified class name, and locale-specific siblings named with a suffix such as _de would take
 * precedence for matching locales.
 */
public final class ConsoleResourceBundle extends java.util.ListResourceBundle {
	/**
	 * Each row must be a two-element pair of a String key and a non-null value; the superclass
	 * rejects null keys or values with a NullPointerException. If a key appears twice, the later
	 * row overwrites the earlier one in the lookup map. A key absent here and from any parent
	 * bundle makes getString throw MissingResourceException. Ampersands and padding spaces, as in
	 * "&File" or "  Sort  ", are stored as written; this class does not process them.
	 */
	static final private Object[][] contents = {
		{"GlobalPropertiesNameKey", "Default Properties"},
		{"GlobalPropertiesDescriptionKey", "Saves preferences to a properties file"},
		{"ExitButtonNameKey", "Exit"},
		{"ExitButtonDescriptionKey", "Exit ConsoleOne"},
		{"ExitButtonTooltipKey", "Exit ConsoleOne"},
		{"SetAsRootButtonNameKey", "Set As Root"},
		{"SetAsRootButtonDescriptionKey", "Set the current selection as root in the tree"},
		{"SetAsRootButtonTooltipKey", "Set As Root"},
		{"ShowMyWorldButtonNameKey", "Show My World"},
		{"ShowMyWorldButtonDescriptionKey", "Set My World as root in the tree"},
		{"ShowMyWorldButtonTooltipKey", "Show My World"},
		{"TableOfContentsButtonNameKey", "Help Contents"},
		{"TableOfContentsButtonDescriptionKey", "Show Help Table of Contents"},
		{"TableOfContentsButtonTooltipKey", "Help Contents"},
		{"RefreshButtonNameKey", "Refresh"},
		{"RefreshButtonDescriptionKey", "Refresh ConsoleOne"},
		{"RefreshButtonTooltipKey", "Refresh"},
		{"StopButtonNameKey", "Stop"},
		{"StopButtonDescriptionKey", "Stop Current Activity"},
		{"StopButtonTooltipKey", "Stop"},
		{"FindButtonNameKey", "Find"},
		{"FindButtonDescriptionKey", "Find namespace objects"},
		{"FindButtonTooltipKey", "Find"},

		{"DefaultViewNameKey", "&Console View"},
		{"DefaultViewDescriptionKey", "Provides default icons and names for namespaces."},

		{"OptionsMenuItemKey", "&Options..."},

		{"ConfiguratorMenuName", "Configurator Menu"},
		{"ConfiguratorMenuDescription", "Configurator Menu Snapin"},

		{"MainMenuNameKey", "Console Menu"},
		{"MainMenuDescriptionKey", "Console Menu Snapin"},
		{"FileMenuKey", "&File"},
		{"NewMenuKey", "&New"},
		{"ActionsMenuKey", "&Actions"},
		{"PropertiesMenuItemKey", "&Properties..."},
		{"PreferencesMenuItemKey", "&Preferences"},
		{"ExitMenuItemKey", "E&xit"},
		{"EditMenuKey", "&Edit"},
		{"ViewMenuKey", "&View"},
		{"SetAsRootMenuItemKey", "Set As R&oot"},
		{"GoUpOneLevelMenuItemKey", "&Go Up One Level"},
		{"ShowMyWorldMenuItemKey", "S&how My World"},
		{"FilterMenuItemKey", "&Filter..."},
		{"EditFindMenuItemKey", "&Find..."},
		{"RefreshMenuItemKey", "&Refresh"},
		{"ShowDescriptionBarMenuItemKey", "Show View T&itle"},
		{"ToolsMenuKey", "&Tools"},
		{"HelpMenuKey", "&Help"},
		{"ContentsMenuItemKey", "&Contents"},
		{"TroubleshootingMenuItemKey", "&Troubleshooting"},
		{"IndexMenuItemKey", "&Index"},
		{"SynchronizeMenuItemKey", "&Synchronize Help..."},
		{"AboutShellMenuItemKey", "&About ConsoleOne..."},
		{"AboutSnapinsMenuItemKey", "A&bout Snapins..."},
		{"NovellOnTheWebMenuKey", "&Novell on the Web"},
		{"ProductDocumentationMenuItemKey", "&Product Documentation"},
		{"SupportMenuItemKey", "&Support"},
		{"NovellHomeMenuItemKey", "Novell Ho&me"},

		{"DefaultResultModifierNameKey", "Default ResultModifier"},
		{"DefaultResultModifierDescriptionKey", "Default ResultModifier Snapin"},

		{"PreferencesSnapinTabNameKey", "Display"},
		{"PreferencesSnapinMenuNameKey", "Options"},
		{"PreferencesSnapinShowViewTitleCBKey", "Show View Title"},

		{"NameTypeTabKey", "Name and Type"},
		{"NameStaticKey", "Name:"},
		{"TypeStaticKey", "Type:"},

		{"SortTabKey", "  Sort  "},
		{"SortByKey", "Sort by"},
		{"UnsortedKey", "None"},
		{"SortByNameKey", "Name"},
		{"SortByTypeKey", "Type"},
		{"SortByTypeNameKey", "Type and Name"},
		{"SortInKey", "Sort in"},
		{"SortInAscendKey", "Ascending order"},
		{"SortInDecendKey", "Descending order"},

		{"DefaultResultModifierAllTypesKey", "[All types (*)]"},
		{"TypeDownLabelKey", "Go to:"},
		{"Last", "Last"},
	};

	/**
	 * Returns the same static array on every call rather than a fresh copy; the superclass reads
	 * it once when it first loads its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
