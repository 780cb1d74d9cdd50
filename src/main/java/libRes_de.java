public class libRes_de extends java.util.ListResourceBundle
{
	/**
	 * ListResourceBundle builds its lookup map from this array on first use, and values found here
	 * win over the same keys in libRes. Each row needs a non-null String key and a non-null value
	 * for loading to succeed.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table; nothing is rebuilt per call, so every lookup sees the
		// same rows.
		return contents;
	}
	/**
	 * Progress messages here wrap placeholders in escaped double quotes instead of doubled
	 * apostrophes. A double quote has no special meaning in java.text.MessageFormat, so {0} is
	 * still replaced: with the argument Tools, S_CREATEFOLDER_PROG_MESG yields Ordner "Tools" wird
	 * erstellt. The _desc_runtime entries keep the %1% to %7% markers in the same order and with
	 * the same names as libRes. Every key, S_CLUSTER_DELETE_STATRTUPITEM included, must be spelled
	 * exactly as in libRes, or lookups skip this table and return the English text.
	 */
	static final Object[][] contents = {
		{"Name", "Library der Windows-Ordner"},
		{"Description", "Enthält Aktionen zum Erstellen von Ordnern und Elementen"},

		// Config ID
		{"selectedNodes_name", "SelectedNodes"},
		{"selectedNodes_desc", "Für Cluster gewählte Knoten"},

		// Action IDs
		{"ntCreateFolder", "CreateFolder"},
		{"ntCreateFolder_desc", "Erstellt einen Ordner"},
		{"ntCreateItem", "CreateItem"},
		{"ntCreateItem_desc", "Erstellt ein Element in einem Ordner"},
		{"ntCreateDesktopItem", "CreateDesktopItem"},
		{"ntCreateDesktopItem_desc", "Erstellt ein Element auf dem Desktop"},
		{"ntCreateStartupItem", "CreateStartupItem"},
		{"ntCreateStartupItem_desc", "Erstellt ein Element im Startordner"},
		{"ntRemoveItem", "RemoveItem"},
		{"ntRemoveItem_desc", "Entfernt ein Element aus einem Ordner"},
		{"ntRemoveDesktopItem", "RemoveDesktopItem"},
		{"ntRemoveDesktopItem_desc", "Entfernt ein Element vom Desktop"},
		{"ntRemoveStartupItem", "RemoveStartupItem"},
		{"ntRemoveStartupItem_desc", "Entfernt ein Element aus dem Startordner"},

		// Property IDs
		{"groupName_name", "FolderName"},
		{"groupName_desc", "Name des Ordners. Ordner mit mehreren Ebenen k\u00f6nnen durch Einf\u00fcgen von '\\\\' getrennt werden."},
        {"exeName_name", "ExeName"},
        {"exeName_desc", "Name der ausführbaren Datei"},
		{"itemName_name", "ItemName"},
		{"itemName_desc", "Name des Elements"},
		{"parameter_name", "Parameter."},
		{"parameter_desc", "Parameter, der an \"ExeName\" übergeben wird. Es kann nur ein Parameter angegeben werden."},
		{"multiparameter_name", "ParametersList"},
		{"multiparameter_desc", "Liste der Parameter, die an \"ExeName\" übergeben werden"},
		{"workingDir_name", "WorkingDirectory"},
		{"workingDir_desc", "Arbeitsverzeichnis für die ausführbare Datei"},
		{"iconFileName_name", "IconFile"},
		{"iconFile_desc", "Datei, deren Symbol ausgewählt werden soll"},
		{"icon_name", "IconNumber"},
		{"icon_desc", "Position des Symbols in der ausführbaren Datei"},
		{"cmdType_name", "RunType"},
		{"cmdType_desc", "Gibt an, wie das Programm ausgeführt werden muss. Einige der Optionen sind Normal(1), Minimiert(7) und Maximiert(3)."},
		{"runAsAdmin_name", "RunAsAdmin"},
		{"runAsAdmin_desc", "Legt die Eigenschaft Run-As-Administrator fest. Verwenden Sie 1, um die Eigenschaft festzulegen, Standardwert ist 0."},

		// Error IDs
		{"CreateGroupException_name", "CreateGroupException"},
		{"CreateGroupException_desc", "Ordner kann nicht erstellt werden"},
		{"AddItemException_name", "CreateItemException"},
		{"AddItemException_desc", "Element kann nicht erstellt werden"},
		{"RemoveItemException_name", "RemoveItemException"},
		{"RemoveItemException_desc", "Element kann nicht entfernt werden"},

        {"CreateGroupException_desc_runtime", "Ordner kann nicht erstellt werden"},
        {"AddItemException_desc_runtime", "Element kann im Windows-Startmenü oder auf dem Desktop nicht erstellt werden"},
        {"RemoveItemException_desc_runtime", "Element kann aus dem Windows-Startmenü oder aus dem Desktop nicht entfernt werden"},

        {"ntCreateItem_desc_runtime", "Aktion zum Erstellen eines Elements im Windows-Startmenü oder auf dem Desktop: exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icon = %7%"},
        {"ntRemoveItem_desc_runtime", "Aktion zum Entfernen eines Elements aus dem Windows-Startmenü oder dem Desktop: groupName = %1%, itemName = %2%"},

        // Progress messages
        {"S_CREATEFOLDER_PROG_MESG","Ordner \"{0}\" wird erstellt"},
        {"S_CREATEITEM_PROG_MESG","\"{0}\" wird im Ordner \"{1}\" erstellt"},
        {"S_CREATEDESKTOPITEM_PROG_MESG","\"{0}\" wird auf dem Desktop erstellt"},
        {"S_CREATESTARTUP_PROG_MESG","\"{0}\" wird im Startordner erstellt"},
        {"S_REMOVEITEM_PROG_MESG","\"{0}\" wird gelöscht"},
        {"S_REMOVEDESKTOPITEM_PROG_MESG","\"{0}\" wird vom Desktop gelöscht"},
        {"S_REMOVESTARTUPITEM_PROG_MESG","\"{0}\" wird aus dem Startordner gelöscht"},

        {"S_CLUSTER_CREATE_DESKTOPITEM","\"{0}\" wird im Desktop-Ordner auf Cluster-Knoten \"{1}\" erstellt"},
        {"S_CLUSTER_CREATE_ITEM","Ordner \"{0}\" wird auf Cluster-Knoten \"{1}\" erstellt"},
        {"S_CLUSTER_CREATE_STARTUPITEM","\"{0}\" wird im Startordner auf Cluster-Knoten \"{1}\" erstellt"},
        {"S_CLUSTER_DELETE_ITEM","Ordner \"{0}\" wird auf Cluster-Knoten \"{1}\" gelöscht"},
        {"S_CLUSTER_DELETE_STATRTUPITEM","\"{0}\" wird aus Startordner auf Cluster-Knoten \"{1}\" gelöscht"},
        {"S_CLUSTER_DELETE_DESKTOPITEM","\"{0}\" wird aus Desktop-Ordner auf Cluster-Knoten \"{1}\" gelöscht"}
	  };
}
