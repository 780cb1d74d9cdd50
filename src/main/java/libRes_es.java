public class libRes_es extends java.util.ListResourceBundle
{
	/**
	 * Read once by ListResourceBundle to fill its key map, and values found here take precedence
	 * over libRes. A null key or null value in any row makes that loading throw
	 * NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Returns the one static array every time, so each lookup reads from the same table built
		// at class load.
		return contents;
	}
	/**
	 * Progress templates keep the doubled apostrophes used in libRes. Under
	 * java.text.MessageFormat, ''{0}'' with the argument Docs shows as 'Docs', rather than leaving
	 * {0} unreplaced as a single apostrophe would. In ntCreateItem_desc_runtime the seventh label
	 * reads icono, but the markers still run %1% to %7% in the same order. The literal '\\\\' in
	 * groupName_desc yields the two characters \\ shown to users. Every key,
	 * S_CLUSTER_DELETE_STATRTUPITEM included, must be spelled as in libRes for lookups to resolve
	 * here.
	 */
	static final Object[][] contents = {
		{"Name", "Biblioteca de Carpetas de Windows"},
		{"Description", "Contiene acciones para crear carpetas y elementos"},

		// Config ID
		{"selectedNodes_name", "SelectedNodes"},
		{"selectedNodes_desc", "nodos seleccionados para el cluster"},

		// Action IDs
		{"ntCreateFolder", "CreateFolder"},
		{"ntCreateFolder_desc", "Crea una carpeta"},
		{"ntCreateItem", "CreateItem"},
		{"ntCreateItem_desc", "Crea un elemento en una carpeta"},
		{"ntCreateDesktopItem", "CreateDesktopItem"},
		{"ntCreateDesktopItem_desc", "Crea un elemento en el escritorio"},
		{"ntCreateStartupItem", "CreateStartupItem"},
		{"ntCreateStartupItem_desc", "Crea un elemento en la carpeta de inicio"},
		{"ntRemoveItem", "RemoveItem"},
		{"ntRemoveItem_desc", "Elimina un elemento de una carpeta"},
		{"ntRemoveDesktopItem", "RemoveDesktopItem"},
		{"ntRemoveDesktopItem_desc", "Elimina un elemento del escritorio"},
		{"ntRemoveStartupItem", "RemoveStartupItem"},
		{"ntRemoveStartupItem_desc", "Elimina un elemento de la carpeta de inicio"},

		// Property IDs
		{"groupName_name", "FolderName"},
		{"groupName_desc", "Nombre de la carpeta. Para especificar carpetas de varios niveles, sep\u00e1relas con '\\\\' ."},
        {"exeName_name", "ExeName"},
        {"exeName_desc", "Nombre del ejecutable"},
		{"itemName_name", "ItemName"},
		{"itemName_desc", "Nombre del elemento"},
		{"parameter_name", "Par\u00e1metros."},
		{"parameter_desc", "Par\u00e1metro que se va a transferir a ExeName. S\u00f3lo puede especificar un par\u00e1metro aqu\u00ed."},
		{"multiparameter_name", "ParametersList"},
		{"multiparameter_desc", "Lista de par\u00e1metros que se van a transferir a ExeName"},
		{"workingDir_name", "WorkingDirectory"},
		{"workingDir_desc", "Directorio de trabajo del ejecutable"},
		{"iconFileName_name", "IconFile"},
		{"iconFile_desc", "Archivo del que se va a seleccionar el icono"},
		{"icon_name", "IconNumber"},
		{"icon_desc", "Posici\u00f3n del icono en el ejecutable"},
		{"cmdType_name", "RunType"},
		{"cmdType_desc", "Especifica c\u00f3mo se debe ejecutar el programa. Algunas opciones son Normal(1), Minimizado(7) y Maximizado(3)."},
		{"runAsAdmin_name", "RunAsAdmin"},
		{"runAsAdmin_desc", "Define la propiedad Run-As-Administrator. Utilice 1 para definirla, el valor por defecto es 0."},

		// Error IDs
		{"CreateGroupException_name", "CreateGroupException"},
		{"CreateGroupException_desc", "No se ha podido crear la carpeta"},
		{"AddItemException_name", "CreateItemException"},
		{"AddItemException_desc", "No se ha podido crear un elemento"},
		{"RemoveItemException_name", "RemoveItemException"},
		{"RemoveItemException_desc", "No se ha podido eliminar un elemento"},

        {"CreateGroupException_desc_runtime", "No se ha podido crear la carpeta"},
        {"AddItemException_desc_runtime", "No se ha podido crear un elemento en el menú Inicio o en el Escritorio de Windows"},
        {"RemoveItemException_desc_runtime", "No se ha podido eliminar un elemento del menú Inicio o del Escritorio de Windows"},

        {"ntCreateItem_desc_runtime", "acción para crear un elemento en el menú Inicio o en el Escritorio de Windows: exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icono = %7%"},
        {"ntRemoveItem_desc_runtime", "acción para eliminar un elemento del menú Inicio o del Escritorio de Windows: groupName = %1%, itemName = %2%"},

        // Progress messages
        {"S_CREATEFOLDER_PROG_MESG","creando la carpeta ''{0}''"},
        {"S_CREATEITEM_PROG_MESG","creando ''{0}'' en la carpeta ''{1}''"},
        {"S_CREATEDESKTOPITEM_PROG_MESG","creando ''{0}'' en el escritorio"},
        {"S_CREATESTARTUP_PROG_MESG","creando ''{0}'' en la carpeta de inicio"},
        {"S_REMOVEITEM_PROG_MESG","suprimiendo ''{0}''"},
        {"S_REMOVEDESKTOPITEM_PROG_MESG","suprimiendo ''{0}'' del escritorio"},
        {"S_REMOVESTARTUPITEM_PROG_MESG","suprimiendo ''{0}'' de la carpeta de inicio"},

        {"S_CLUSTER_CREATE_DESKTOPITEM","creando ''{0}'' en la carpeta de escritorio en nodos de cluster ''{1}''"},
        {"S_CLUSTER_CREATE_ITEM","creando la carpeta ''{0}'' en nodos de cluster ''{1}''"},
        {"S_CLUSTER_CREATE_STARTUPITEM","creando ''{0}'' en la carpeta de inicio en nodos de cluster ''{1}''"},
        {"S_CLUSTER_DELETE_ITEM","suprimiendo la carpeta ''{0}'' en nodos de cluster ''{1}''"},
        {"S_CLUSTER_DELETE_STATRTUPITEM","suprimiendo ''{0}'' de la carpeta de inicio en nodos de cluster ''{1}''"},
        {"S_CLUSTER_DELETE_DESKTOPITEM","suprimiendo ''{0}'' de la carpeta de escritorio en nodos de cluster ''{1}''"}
	  };
}
