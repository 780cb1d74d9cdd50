/**
 * Supplies the default text for a library of Windows folder and shortcut actions as a Java
 * resource bundle. It holds display names and descriptions for the library, its config entry, its
 * actions, their properties and its errors, plus templates for runtime and progress messages.
 * java.util.ResourceBundle.getBundle uses it for locales with no closer match. It is also the
 * parent that the locale bundles libRes_de and libRes_es fall back to for any key they lack. The
 * base class reads the table through getContents on first lookup and answers each key from then
 * on.
 */
public class libRes extends java.util.ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs a key and turns each two-element row into
	 * a map entry. Every row must therefore hold a non-null String key and a non-null value, or
	 * loading the bundle fails.
	 */
	public Object[][] getContents()
	{
		// Hands back the same static array on every call, so the table is built once when the
		// class loads, not per lookup.
		return contents;
	}
	/**
	 * Rows come in pairs: a key ending in _name gives a label and its _desc partner gives help
	 * text, while plain action keys such as ntCreateFolder give the action label. Progress
	 * templates double each apostrophe because java.text.MessageFormat treats a lone apostrophe as
	 * the start of quoted text. With the argument Docs, ''{0}'' renders as 'Docs', while '{0}'
	 * would print {0} literally. The _desc_runtime templates number their slots %1% to %7%
	 * instead. In groupName_desc the Java literal '\\\\' holds two backslash characters, so users
	 * see '\\'.
	 */
	static final Object[][] contents = {
		{"Name", "Windows Folders Library"},
		{"Description", "contains actions to create folders and items"},

		// Config ID
		{"selectedNodes_name", "SelectedNodes"},
		{"selectedNodes_desc", "selected nodes for cluster"},

		// Action IDs
		{"ntCreateFolder", "CreateFolder"},
		{"ntCreateFolder_desc", "creates a folder"},
		{"ntCreateItem", "CreateItem"},
		{"ntCreateItem_desc", "creates an item in a folder"},
		{"ntCreateDesktopItem", "CreateDesktopItem"},
		{"ntCreateDesktopItem_desc", "creates an item in desktop"},
		{"ntCreateStartupItem", "CreateStartupItem"},
		{"ntCreateStartupItem_desc", "creates an item in Startup folder"},
		{"ntRemoveItem", "RemoveItem"},
		{"ntRemoveItem_desc", "removes an item in a folder"},
		{"ntRemoveDesktopItem", "RemoveDesktopItem"},
		{"ntRemoveDesktopItem_desc", "removes an item from desktop"},
		{"ntRemoveStartupItem", "RemoveStartupItem"},
		{"ntRemoveStartupItem_desc", "removes an item from startup folder"},

		// Property IDs
		{"groupName_name", "FolderName"},
		{"groupName_desc", "Name of the folder. Multi-level folders also can be specified by separating them with '\\\\' ."},

        {"exeName_name", "ExeName"},
        {"exeName_desc", "name of the executable"},
		{"itemName_name", "ItemName"},
		{"itemName_desc", "name of the item"},
		{"parameter_name", "Parameters."},
		{"parameter_desc", "Parameter to be passed to the ExeName. Only one parameter can be specified here."},
		{"multiparameter_name", "ParametersList"},
		{"multiparameter_desc", "list of parameters to be passed to the ExeName"},
		{"workingDir_name", "WorkingDirectory"},
		{"workingDir_desc", "working directory for the executable"},
		{"iconFileName_name", "IconFile"},
		{"iconFile_desc", "file from which the icon is to be picked up"},
		{"icon_name", "IconNumber"},
		{"icon_desc", "position of the icon in the executable"},
		{"cmdType_name", "RunType"},
		{"cmdType_desc", "Specifies how the program needs to be run. Some options are: Normal(1), Minimized(7) and Maximized(3)."},
		{"runAsAdmin_name", "RunAsAdmin"},
		{"runAsAdmin_desc", "Sets the Run-As-Administrator property. Use 1 to set, default is set to 0."},

		// Error IDs
		{"CreateGroupException_name", "CreateGroupException"},
		{"CreateGroupException_desc", "Unable to create the folder"},
		{"AddItemException_name", "CreateItemException"},
		{"AddItemException_desc", "Unable to create an item"},
		{"RemoveItemException_name", "RemoveItemException"},
		{"RemoveItemException_desc", "Unable to remove an item"},

        {"CreateGroupException_desc_runtime", "Unable to create the folder"},
        {"AddItemException_desc_runtime", "Unable to create an item in Windows Start Menu or Desktop"},
        {"RemoveItemException_desc_runtime", "Unable to remove an item from Windows Start Menu or Desktop"},

        {"ntCreateItem_desc_runtime", "action to create an item in Windows Start Menu or Desktop: exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icon = %7%"},
        {"ntRemoveItem_desc_runtime", "action to remove an item from Windows Start Menu or Desktop: groupName = %1%, itemName = %2%"},

        // Progress messages
        {"S_CREATEFOLDER_PROG_MESG","creating folder ''{0}''"},
        {"S_CREATEITEM_PROG_MESG","creating ''{0}'' in folder ''{1}''"},
        {"S_CREATEDESKTOPITEM_PROG_MESG","creating ''{0}'' on the Desktop"},
        {"S_CREATESTARTUP_PROG_MESG","creating ''{0}'' in the Startup folder"},
        {"S_REMOVEITEM_PROG_MESG","deleting ''{0}''"},
        {"S_REMOVEDESKTOPITEM_PROG_MESG","deleting ''{0}'' from the Desktop"},
        {"S_REMOVESTARTUPITEM_PROG_MESG","deleting ''{0}'' from the Startup folder"},

        {"S_CLUSTER_CREATE_DESKTOPITEM","creating ''{0}'' in the Desktop folder on cluster nodes ''{1}''"},
        {"S_CLUSTER_CREATE_ITEM","creating folder ''{0}'' on cluster nodes ''{1}''"},
        {"S_CLUSTER_CREATE_STARTUPITEM","creating ''{0}'' in the Startup folder on cluster nodes ''{1}''"},
        {"S_CLUSTER_DELETE_ITEM","deleting folder ''{0}'' on cluster nodes ''{1}''"},
        {"S_CLUSTER_DELETE_STATRTUPITEM","deleting ''{0}'' from Startup folder on cluster nodes ''{1}''"},
        {"S_CLUSTER_DELETE_DESKTOPITEM","deleting ''{0}'' from Desktop folder on cluster nodes ''{1}''"}
	  };
}
