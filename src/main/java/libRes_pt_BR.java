/*
 * Supplies Brazilian Portuguese text for the same Windows folder library keys as a
 * ListResourceBundle: action names, parameter help, exception messages and progress messages.
 * ResourceBundle.getBundle picks this class for a pt_BR locale before it falls back to a plain pt
 * or base bundle, then calls getContents to build its key lookup. Lookups match keys exactly, so
 * the keys must stay identical to those in the other language bundles. That includes pairings such
 * as iconFileName_name with iconFile_desc, and spellings such as S_CLUSTER_DELETE_STATRTUPITEM.
 */
import java.util.ListResourceBundle;

/**
 * The class is public and has an implicit public no-argument constructor, so
 * ResourceBundle.getBundle can create it reflectively from the base name plus the _pt_BR suffix.
 */
public class libRes_pt_BR extends ListResourceBundle  {

     /**
      * Accented letters are written as Unicode escapes, which the compiler turns into characters,
      * so this source compiles correctly under any source encoding. Rows that wrap onto a second
      * line are still single string literals. The _name values mostly keep the English
      * identifiers, but parameter_name is translated. The '\\\\' literal in groupName_desc holds
      * two backslash characters. The %n% markers in the _desc_runtime strings count from 1, while
      * each {n} in the progress and cluster messages counts from 0. For example,
      * S_CREATEITEM_PROG_MESG puts the item at {0} and the folder at {1}, and the Portuguese text
      * keeps that order.
      */
     static final Object[][] contents = { 
        { "Name", "Biblioteca de Pastas do Windows" },
        { "Description", "cont\u00e9m a\u00e7\u00f5es para criar pastas e itens" },

        {"selectedNodes_name", "SelectedNodes"},
        {"selectedNodes_desc", "n\u00f3s selecionados para cluster"},

        {"ntCreateFolder", "CreateFolder"},
        {"ntCreateFolder_desc", "cria uma pasta"},

        {"ntCreateItem", "CreateItem"},
        {"ntCreateItem_desc", "cria um item em uma pasta" },

        {"ntCreateDesktopItem", "CreateDesktopItem"},
        {"ntCreateDesktopItem_desc", "cria um item na \u00e1rea de trabalho"},

        {"ntCreateStartupItem", "CreateStartupItem"},
        {"ntCreateStartupItem_desc", "cria um item na pasta de Inicializa\u00e7\u00e3o"},

        {"ntRemoveItem", "RemoveItem"},
        {"ntRemoveItem_desc", "remove um item de uma pasta"},

        {"ntRemoveDesktopItem", "RemoveDesktopItem"},
        {"ntRemoveDesktopItem_desc", "remove um item da \u00e1rea de trabalho" },
 
        { "ntRemoveStartupItem", "RemoveStartupItem" },
        { "ntRemoveStartupItem_desc", "remove um item da pasta de inicializa\u00e7\u00e3o" },
  
 
        { "groupName_name", "FolderName" },
        { "groupName_desc", 
"Nome da pasta. Pastas com v\u00e1rios n\u00edveis tamb\u00e9m podem ser especificadas, separando-as com '\\\\' ." },

        { "exeName_name", "ExeName" },
        { "exeName_desc", "nome do execut\u00e1vel" },

        { "itemName_name", "ItemName" },       
        { "itemName_desc", "nome do item" },

        { "parameter_name", "Par\u00e2metros." },
        { "parameter_desc", "Par\u00e2metro a ser passado para o ExeName. Somente um par\u00e2metro pode ser especificado aqui." },

        { "multiparameter_name", "ParametersList" },
        { "multiparameter_desc", "lista de par\u00e2metros a serem passados para o ExeName" },

        { "workingDir_name", "WorkingDirectory" },        
        {"workingDir_desc", "diret\u00f3rio de trabalho para o execut\u00e1vel"},

        { "iconFileName_name",  "IconFile" },        
        { "iconFile_desc", "Arquivo a partir do qual o \u00edcone deve ser selecionado" },

        { "icon_name", "IconNumber" },       
        { "icon_desc", "posi\u00e7\u00e3o do \u00edcone no execut\u00e1vel" },

        { "cmdType_name",  "RunType" },        
        { "cmdType_desc", 
"Especifica como o programa precisa ser executado. Algumas op\u00e7\u00f5es s\u00e3o: Normal(1), Minimizado(7) e Maximizado(3)." },

        { "runAsAdmin_name", "RunAsAdmin" },        
        { "runAsAdmin_desc", "Define a propriedade Executar-Como-Administrador. Use 1 para definir; o default \u00e9 definido como 0."},

        { "CreateGroupException_name", "CreateGroupException" },
        { "CreateGroupException_desc", "N\u00e3o foi poss\u00edvel criar a pasta"},

        { "AddItemException_name", "CreateItemException" },
        { "AddItemException_desc", "N\u00e3o foi poss\u00edvel criar um item"},

        { "RemoveItemException_name", "RemoveItemException" },       
        { "RemoveItemException_desc", "N\u00e3o foi poss\u00edvel remover um item"},

        { "CreateGroupException_desc_runtime", "N\u00e3o foi poss\u00edvel criar a pasta"},
        {"AddItemException_desc_runtime", 
"N\u00e3o foi poss\u00edvel criar um item no Menu Iniciar ou na \u00c1rea de Trabalho do Windows"},
        {"RemoveItemException_desc_runtime", 
"N\u00e3o foi poss\u00edvel remover um item do Menu Iniciar ou da \u00c1rea de Trabalho do Windows"},

        {"ntCreateItem_desc_runtime", 
"a\u00e7\u00e3o para criar um item no Menu Iniciar ou na \u00c1rea de Trabalho do Windows: exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icon = %7%"},
         
        {"ntRemoveItem_desc_runtime", 
"a\u00e7\u00e3o para remover um item do Menu Iniciar ou da \u00c1rea de Trabalho do Windows: groupName = %1%, itemName = %2%"},
         
        {"S_CREATEFOLDER_PROG_MESG",  "criando a pasta ''''{0}''''" },
        {"S_CREATEITEM_PROG_MESG",  "criando ''''{0}'''' na pasta ''''{1}''''" },
        {"S_CREATEDESKTOPITEM_PROG_MESG",  "criando ''''{0}'''' na \u00c1rea de Trabalho" },
        {"S_CREATESTARTUP_PROG_MESG",  "criando ''''{0}'''' na pasta de Inicializa\u00e7\u00e3o" },
        {"S_REMOVEITEM_PROG_MESG",  "deletando ''''{0}''''" },
        {"S_REMOVEDESKTOPITEM_PROG_MESG",  "deletando ''''{0}'''' da \u00c1rea de Trabalho" },
        {"S_REMOVESTARTUPITEM_PROG_MESG",  "deletando ''''{0}'''' da pasta de Inicializa\u00e7\u00e3o" },

        {"S_CLUSTER_CREATE_DESKTOPITEM",  
  "criando ''''{0}'''' na pasta Desktop nos n\u00f3s de cluster ''''{1}''''" },
        {"S_CLUSTER_CREATE_ITEM",  "criando a pasta ''''{0}'''' nos n\u00f3s de cluster ''''{1}''''" },
        {"S_CLUSTER_CREATE_STARTUPITEM",  
  "criando ''''{0}'''' na pasta Startup nos n\u00f3s de cluster ''''{1}''''" },
        {"S_CLUSTER_DELETE_ITEM",  
  "deletando a pasta ''''{0}'''' nos n\u00f3s de cluster ''''{1}''''" },
        {"S_CLUSTER_DELETE_STATRTUPITEM",  
  "deletando ''''{0}'''' da pasta Startup nos n\u00f3s de cluster ''''{1}''''" },
        {"S_CLUSTER_DELETE_DESKTOPITEM",  
  "deletando ''''{0}'''' da pasta Desktop nos n\u00f3s de cluster ''''{1}''''" },
    };

    /**
     * Hands back the static array without copying it. On first lookup, ListResourceBundle copies
     * each key and value pair into its own map. It throws NullPointerException if any key or value
     * in the array is null, so every row needs both entries filled.
     */
    public Object[][] getContents() {
        return contents;
    } 
}
