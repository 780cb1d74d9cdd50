/*
 * Supplies the Italian text for the Windows folder and item actions as a fixed key/value table for
 * ListResourceBundle. ResourceBundle lookup selects this class for the it locale and builds its
 * key map from getContents the first time a string is requested.
 */
import java.util.ListResourceBundle;

/**
 *  This class supports the resource bundle for the Italian language
 */

public class libRes_it extends ListResourceBundle {

     /**
      * ListResourceBundle calls this lazily while building its map and throws NullPointerException
      * if any key or value is null. Every row here must therefore hold two non-null entries, with
      * a String first.
      */
     public Object[][] getContents() {
      // The static array itself is returned, so every lookup in this bundle reads the one shared
      // table.
      return contents;
    }
 
    /**
     * Unlike the French bundle, accented letters such as È and à are written literally, so the
     * encoding given to the compiler must match the file's encoding or these characters are read
     * wrongly. The Name value is left in English. Keys must match the ones the code looks up
     * exactly, including their spelling as written. The _runtime strings keep the %1% to %7%
     * tokens with the same numbers, since each number names a fixed argument. The progress
     * messages keep {0} and {1} for the item or folder and for the cluster nodes. The quote
     * sequences around those placeholders are kept as written.
     */
    static final Object[][] contents = {
		
		{"Name" , "Windows Folders Library"},
		{"Description" , "contiene azioni per la creazione di cartelle ed elementi"},
		{"selectedNodes_name" , "SelectedNodes"},
		{"selectedNodes_desc" , "nodi selezionati per cluster"},
		{"ntCreateFolder" , "CreateFolder"},
		{"ntCreateFolder_desc" , "crea una cartella"},
		{"ntCreateItem" , "CreateItem"},
		{"ntCreateItem_desc" , "crea un elemento in una cartella"},
		{"ntCreateDesktopItem" , "CreateDesktopItem"},
		{"ntCreateDesktopItem_desc" , "crea un elemento sul desktop"},
		{"ntCreateStartupItem" , "CreateStartupItem"},
		{"ntCreateStartupItem_desc" , "crea un elemento nella cartella di avvio"},
		{"ntRemoveItem" , "RemoveItem"},
		{"ntRemoveItem_desc" , "rimuove un elemento in una cartella"},
		{"ntRemoveDesktopItem" , "RemoveDesktopItem"},
		{"ntRemoveDesktopItem_desc" , "rimuove un elemento dal desktop"},
		{"ntRemoveStartupItem" , "RemoveStartupItem"},
		{"ntRemoveStartupItem_desc" , "rimuove un elemento dalla cartella di avvio"},
		{"groupName_name" , "FolderName"},
		{"groupName_desc" , "Nome della cartella. È possibile specificare cartelle su più livelli separandole con '\\\\'."},
		{"exeName_name" , "ExeName"},
		{"exeName_desc" , "nome dell'eseguibile"},
		{"itemName_name" , "ItemName"},
		{"itemName_desc" , "nome dell'elemento"},
		{"parameter_name" , "Parameters."},
		{"parameter_desc" , "Parametro da passare a ExeName. È possibile specificare un solo parametro."},
		{"multiparameter_name" , "ParametersList"},
		{"multiparameter_desc" , "lista di parametri da passare a ExeName"},
		{"workingDir_name" , "WorkingDirectory"},
		{"workingDir_desc" , "directory di lavoro per l'eseguibile"},
		{"iconFileName_name" , "IconFile"},
		{"iconFile_desc" , "file dal quale deve essere prelevata l'icona"},
		{"icon_name" , "IconNumber"},
		{"icon_desc" , "posizione dell'icona nell'eseguibile"},
		{"cmdType_name" , "RunType"},
		{"cmdType_desc" , "Specifica le modalità di esecuzione del programma. Alcune opzioni sono: Normale (1), Ridotto a icona (7) e Ingrandito (3)."},    
		{"runAsAdmin_name" , "RunAsAdmin"},
		{"runAsAdmin_desc" , "Imposta la proprietà Run-As-Administrator. Utilizzare 1 per impostare la proprietà; l'impostazione predefinita è 0."},     
		{"CreateGroupException_name" , "CreateGroupException"},
		{"CreateGroupException_desc" , "Impossibile creare la cartella"},
		{"AddItemException_name" , "CreateItemException"},
		{"AddItemException_desc" , "Impossibile creare un elemento"},
		{"RemoveItemException_name" , "RemoveItemException"},
		{"RemoveItemException_desc" , "Impossibile rimuovere un elemento"},
		{"CreateGroupException_desc_runtime" , "Impossibile creare la cartella"},
		{"AddItemException_desc_runtime" , "Impossibile creare un elemento nel menu Avvio o sul desktop di Windows"},
		{"RemoveItemException_desc_runtime" , "Impossibile rimuovere un elemento dal menu Avvio o dal desktop di Windows"},
		{"ntCreateItem_desc_runtime" , "azione per la creazione di un elemento nel menu Avvio o sul desktop di Windows: exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icon = %7%"},
		{"ntRemoveItem_desc_runtime" , "azione per la rimozione di un elemento dal menu Avvio o dal desktop di Windows: groupName = %1%, itemName = %2%"},	
		{"S_CREATEFOLDER_PROG_MESG" , "creazione della cartella ''''{0}''''"},
		{"S_CREATEITEM_PROG_MESG" , "creazione di ''''{0}'''' nella cartella ''''{1}''''"},
		{"S_CREATEDESKTOPITEM_PROG_MESG" , "creazione di ''''{0}'''' sul desktop"},
		{"S_CREATESTARTUP_PROG_MESG" , "creazione di ''''{0}'''' nella cartella di avvio"},
		{"S_REMOVEITEM_PROG_MESG" , "eliminazione di ''''{0}''''"},
		{"S_REMOVEDESKTOPITEM_PROG_MESG" , "eliminazione di ''''{0}'''' dal desktop"},
		{"S_REMOVESTARTUPITEM_PROG_MESG" , "eliminazione di ''''{0}'''' dalla cartella di avvio"},
		{"S_CLUSTER_CREATE_DESKTOPITEM" , "creazione di ''''{0}'''' nella cartella del desktop sui nodi del cluster ''''{1}''''"},
		{"S_CLUSTER_CREATE_ITEM" , "creazione della cartella ''''{0}'''' sui nodi del cluster ''''{1}''''"},
		{"S_CLUSTER_CREATE_STARTUPITEM" , "creazione di ''''{0}'''' nella cartella di avvio sui nodi del cluster ''''{1}''''"},
		{"S_CLUSTER_DELETE_ITEM" , "eliminazione della cartella ''''{0}'''' sui nodi del cluster ''''{1}''''"},
		{"S_CLUSTER_DELETE_STATRTUPITEM" , "eliminazione di ''''{0}'''' dalla cartella di avvio sui nodi del cluster ''''{1}''''"},
		{"S_CLUSTER_DELETE_DESKTOPITEM" , "eliminazione di ''''{0}'''' dalla cartella del desktop sui nodi del cluster ''''{1}''''"},
		
		
	};	
		
		
}
