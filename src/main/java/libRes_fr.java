/*
 * Supplies the French text for a library of actions that create and remove Windows folders, items,
 * desktop items and startup items, by handing ListResourceBundle a fixed table of key/value pairs.
 * Java's ResourceBundle lookup finds this class by its base name plus the fr suffix. It calls
 * getContents on first use to build its key map and then answers each getString call from that
 * map. Some values are display names and descriptions of actions and parameters. Others are
 * message patterns with numbered placeholders that the calling code fills in.
 */
import java.util.ListResourceBundle;

/**
 *  This class supports the resource bundle for the French language
 */


public class libRes_fr extends ListResourceBundle {


     /**
      * Returns the shared static table rather than a copy. ListResourceBundle reads it once and
      * indexes each row by its first element, so every row must be a two-element array with a
      * String key and a non-null value, or building the map throws.
      */
     public Object[][] getContents() {
      // No null check is needed: contents is static final, so the reference is set once at class
      // load and cannot change.
      return contents;
    }
 
    /**
     * Keys are matched exactly, case included, and should match the set in the other language
     * bundles so that a lookup finds them under any locale. A repeated key would be overwritten by
     * its later row. Accented letters are written as Unicode escapes, which the compiler turns
     * into characters, so the source stays plain ASCII. The four backslashes in the folder-name
     * description become two backslash characters in the string. The _runtime entries use
     * %1%-style tokens, and the S_ entries use {0}-style tokens, so a translation must keep each
     * token number tied to the same argument. In the S_ patterns, a doubled apostrophe stands for
     * one literal apostrophe under java.text.MessageFormat rules, so ''{0}'' prints the argument
     * between single quotes.
     */
    static final Object[][] contents = {
        
        
        {"Name" , "Biblioth\u00e8que des dossiers Windows"},
        {"Description" , "contient les actions permettant de cr\u00e9er des dossiers et des \u00e9l\u00e9ments"},
        {"selectedNodes_name" , "SelectedNodes"},
        {"selectedNodes_desc" , "noeuds s\u00e9lectionn\u00e9s pour le cluster"},
        {"ntCreateFolder" , "CreateFolder"},
        {"ntCreateFolder_desc" , "cr\u00e9e un dossier"},
        {"ntCreateItem" , "CreateItem"},
        {"ntCreateItem_desc" , "cr\u00e9e un \u00e9l\u00e9ment dans un dossier"},
        {"ntCreateDesktopItem" , "CreateDesktopItem"},
        {"ntCreateDesktopItem_desc" , "cr\u00e9e un \u00e9l\u00e9ment sur le bureau"},
        {"ntCreateStartupItem" , "CreateStartupItem"},
        {"ntCreateStartupItem_desc" , "cr\u00e9e un \u00e9l\u00e9ment dans le dossier de d\u00e9marrage"},
        {"ntRemoveItem" , "RemoveItem"},
        {"ntRemoveItem_desc" , "enl\u00e8ve un \u00e9l\u00e9ment d'un dossier"},
        {"ntRemoveDesktopItem" , "RemoveDesktopItem"},
        {"ntRemoveDesktopItem_desc" , "enl\u00e8ve un \u00e9l\u00e9ment du bureau"},
        {"ntRemoveStartupItem" , "RemoveStartupItem"},
        {"ntRemoveStartupItem_desc" , "enl\u00e8ve un \u00e9l\u00e9ment du dossier de d\u00e9marrage"},
        {"groupName_name" , "FolderName"},
        {"groupName_desc" , "Nom du dossier. Les dossiers multiniveaux peuvent \u00e9galement \u00eatre indiqu\u00e9s en les s\u00e9parant par le signe '\\\\'."},
        {"exeName_name" , "ExeName"},
        {"exeName_desc" , "nom de l'ex\u00e9cutable"},
        {"itemName_name" , "ItemName"},
        {"itemName_desc" , "nom de l'\u00e9l\u00e9ment"},
        {"parameter_name" , "Parameters."},
        {"parameter_desc" , "Param\u00e8tre \u00e0 transmettre \u00e0 ExeName. Un seul param\u00e8tre peut \u00eatre d\u00e9fini."},
        {"multiparameter_name" , "ParametersList"},
        {"multiparameter_desc" , "liste des param\u00e8tres \u00e0 transmettre \u00e0 ExeName"},
        {"workingDir_name" , "WorkingDirectory"},
        {"workingDir_desc" , "r\u00e9pertoire de travail de l'ex\u00e9cutable"},
        {"iconFileName_name" , "IconFile"},
        {"iconFile_desc" , "fichier contenant l'ic\u00f4ne \u00e0 s\u00e9lectionner"},
        {"icon_name" , "IconNumber"},
        {"icon_desc" , "position de l'ic\u00f4ne dans l'ex\u00e9cutable"},
        {"cmdType_name" , "RunType"},
        {"cmdType_desc" , "Indique la fa\u00e7on dont le programme doit \u00eatre ex\u00e9cut\u00e9. Normale(1), R\u00e9duite(7) et Agrandie(3) sont quelques-unes des options possibles."},
        {"runAsAdmin_name" , "RunAsAdmin"},
        {"runAsAdmin_desc" , "D\u00e9finit la propri\u00e9t\u00e9 d'ex\u00e9cution en tant qu'administrateur. Utilisez 1 pour la d\u00e9finir. Par d\u00e9faut, elle est d\u00e9finie sur 0."},
        {"CreateGroupException_name" , "CreateGroupException"},
        {"CreateGroupException_desc" , "Impossible de cr\u00e9er le dossier"},
        {"AddItemException_name" , "CreateItemException"},
        {"AddItemException_desc" , "Impossible de cr\u00e9er un \u00e9l\u00e9ment"},
        {"RemoveItemException_name" , "RemoveItemException"},
        {"RemoveItemException_desc" , "Impossible d'enlever un \u00e9l\u00e9ment"},
        {"CreateGroupException_desc_runtime" , "Impossible de cr\u00e9er le dossier"},
        {"AddItemException_desc_runtime" , "Impossible de cr\u00e9er un \u00e9l\u00e9ment dans le menu D\u00e9marrage ou sur le Bureau de Windows"},
        {"RemoveItemException_desc_runtime" , "Impossible d'enlever un \u00e9l\u00e9ment du menu D\u00e9marrage ou du Bureau de Windows"},
        {"ntCreateItem_desc_runtime" , "action permettant de cr\u00e9er un \u00e9l\u00e9ment dans le menu D\u00e9marrage ou sur le Bureau de Windows : exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icon = %7%"},
        {"ntRemoveItem_desc_runtime" , "action permettant d'enlever un \u00e9l\u00e9ment du menu D\u00e9marrage ou du Bureau de Windows : groupName = %1%, itemName = %2%"},
        {"S_CREATEFOLDER_PROG_MESG" , "cr\u00e9ation du dossier ''{0}''"},
        {"S_CREATEITEM_PROG_MESG" , "cr\u00e9ation de l''\u00e9l\u00e9ment ''{0}'' dans le dossier ''{1}''"},
        {"S_CREATEDESKTOPITEM_PROG_MESG" , "cr\u00e9ation de l''\u00e9l\u00e9ment ''{0}'' sur le bureau"},
        {"S_CREATESTARTUP_PROG_MESG" , "cr\u00e9ation de l''\u00e9l\u00e9ment ''{0}'' dans le dossier D\u00e9marrage"},
        {"S_REMOVEITEM_PROG_MESG" , "suppression de l''\u00e9l\u00e9ment ''{0}''"},
        {"S_REMOVEDESKTOPITEM_PROG_MESG" , "suppression de l''\u00e9l\u00e9ment ''{0}'' du bureau"},
        {"S_REMOVESTARTUPITEM_PROG_MESG" , "suppression de l''\u00e9l\u00e9ment ''{0}'' du dossier D\u00e9marrage"},
        {"S_CLUSTER_CREATE_DESKTOPITEM" , "cr\u00e9ation de l''\u00e9l\u00e9ment ''{0}'' dans le dossier Bureau sur les noeuds de cluster ''{1}''"},
        {"S_CLUSTER_CREATE_ITEM" , "cr\u00e9ation du dossier ''{0}'' sur les noeuds de cluster ''{1}''"},
        {"S_CLUSTER_CREATE_STARTUPITEM" , "cr\u00e9ation de ''{0}'' dans le dossier D\u00e9marrage sur les noeuds de cluster ''{1}''"},
        {"S_CLUSTER_DELETE_ITEM" , "suppression du dossier ''{0}'' des noeuds de cluster ''{1}''"},
        {"S_CLUSTER_DELETE_STATRTUPITEM" , "suppression de l''\u00e9l\u00e9ment ''{0}'' du dossier D\u00e9marrage sur les noeuds de cluster ''{1}''"},
        {"S_CLUSTER_DELETE_DESKTOPITEM" , "suppression de l''\u00e9l\u00e9ment ''{0}'' du dossier Bureau sur les noeuds de cluster ''{1}''"},
        
        
    };

}
