/*
 * Supplies Traditional Chinese text for the same set of keys as the zh_CN table, chosen by
 * ResourceBundle.getBundle for the zh_TW locale. The keys are identical across locales and only
 * the values change, so adding a key in one table without the other makes that locale fall back to
 * the parent bundle for it. Progress strings are MessageFormat templates, while the two
 * _desc_runtime action strings use %n% markers.
 */
import java.util.ListResourceBundle;

/**
 * Lookup, caching and parent fallback all come from ListResourceBundle; only the content table is
 * defined here.
 */
public class libRes_zh_TW extends ListResourceBundle
{
    /**
     * Rows are key and value pairs, with optional trailing commas inside rows. The Java literal
     * '\\\\' in groupName_desc stores two backslash characters. In the cluster templates {0} is
     * the item or folder and {1} is the node, so S_CLUSTER_CREATE_ITEM with Tools and node1 gives
     * 正在叢集節點 'node1' 上建立資料夾 'Tools'. The %1% to %7% markers in ntCreateItem_desc_runtime are not
     * MessageFormat syntax, so MessageFormat would leave them unchanged.
     */
    static final Object[][] contents = {
    {"Name", "Windows 資料夾庫",},
    {"Description", "包含建立資料夾及項目的動作",},
    {"selectedNodes_name", "SelectedNodes",},
    {"selectedNodes_desc", "選取的叢集節點",},
    {"ntCreateFolder", "CreateFolder",},
    {"ntCreateFolder_desc", "建立資料夾",},
    {"ntCreateItem", "CreateItem",},
    {"ntCreateItem_desc", "在資料夾中建立一個項目",},
    {"ntCreateDesktopItem", "CreateDesktopItem",},
    {"ntCreateDesktopItem_desc", "在桌面建立一個項目",},
    {"ntCreateStartupItem", "CreateStartupItem",},
    {"ntCreateStartupItem_desc", "在「啟動」資料夾中建立一個項目",},
    {"ntRemoveItem", "RemoveItem",},
    {"ntRemoveItem_desc", "移除資料夾中的項目",},
    {"ntRemoveDesktopItem", "RemoveDesktopItem",},
    {"ntRemoveDesktopItem_desc", "移除桌面的項目",},
    {"ntRemoveStartupItem", "RemoveStartupItem",},
    {"ntRemoveStartupItem_desc", "移除啟動資料夾中的項目",},
    {"groupName_name", "FolderName",},
    {"groupName_desc", "資料夾名稱. 亦可指定多重層次資料夾, 只要使用 '\\\\' 來區隔資料夾即可.",},
    {"exeName_name", "ExeName",},
    {"exeName_desc", "執行檔名稱",},
    {"itemName_name", "ItemName",},
    {"itemName_desc", "項目名稱",},
    {"parameter_name", "Parameters.",},
    {"parameter_desc", "要傳送到 ExeName 的參數. 只能在此處指定一個參數.",},
    {"multiparameter_name", "ParametersList",},
    {"multiparameter_desc", "要傳送到 ExeName 的參數清單",},
    {"workingDir_name", "WorkingDirectory",},
    {"workingDir_desc", "執行檔的工作目錄",},
    {"iconFileName_name", "IconFile",},
    {"iconFile_desc", "要從中選取圖示的檔案",},     
    {"icon_name", "IconNumber",},     
    {"icon_desc", "圖示在執行檔中的位置",},     
    {"cmdType_name", "RunType",},
    {"cmdType_desc", "指定執行程式的方式. 一些選項包括: 一般(1), 最小化(7) 和最大化(3).",},     
    {"runAsAdmin_name", "RunAsAdmin", },
    {"runAsAdmin_desc", "設定 Run-As-Administrator 特性. 1 代表設定, 預設值為 0.", },     
    {"CreateGroupException_name", "CreateGroupException", },     
    {"CreateGroupException_desc", "無法建立資料夾", },     
    {"AddItemException_name", "CreateItemException", },     
    {"AddItemException_desc", "無法建立項目", },     
    {"RemoveItemException_name", "RemoveItemException", },     
    {"RemoveItemException_desc", "無法移除項目", },     
    {"CreateGroupException_desc_runtime", "無法建立資料夾"},
    {"AddItemException_desc_runtime", "無法在 Windows 的「開始」功能表或桌面建立項目"},
    {"RemoveItemException_desc_runtime", "無法移除 Windows「開始」功能表或桌面的項目"},
    {"ntCreateItem_desc_runtime", "在 Windows「開始」功能表或桌面建立項目的動作: exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icon = %7%"},
    {"ntRemoveItem_desc_runtime", "移除 Windows「開始」功能表或桌面之項目的動作: groupName = %1%, itemName = %2%"},
    {"S_CREATEFOLDER_PROG_MESG", "正在建立 ''{0}'' 資料夾"},
    {"S_CREATEITEM_PROG_MESG", "正在 ''{1}'' 資料夾中建立 ''{0}''"},
    {"S_CREATEDESKTOPITEM_PROG_MESG", "正在桌面建立 ''{0}''"},    
    {"S_CREATESTARTUP_PROG_MESG", "正在「啟動」資料夾中建立 ''{0}''"},
    {"S_REMOVEITEM_PROG_MESG", "正在刪除 ''{0}''"},             
    {"S_REMOVEDESKTOPITEM_PROG_MESG", "正在將 ''{0}'' 自桌面刪除"},        
    {"S_REMOVESTARTUPITEM_PROG_MESG", "正在將 ''{0}'' 自「啟動」資料夾中刪除"},      
    {"S_CLUSTER_CREATE_DESKTOPITEM", "正在叢集節點 ''{1}'' 上的「桌面」資料夾中建立 ''{0}''"},
    {"S_CLUSTER_CREATE_ITEM", "正在叢集節點 ''{1}'' 上建立資料夾 ''{0}''"},
    {"S_CLUSTER_CREATE_STARTUPITEM", "正在叢集節點 ''{1}'' 上的「啟動」資料夾中建立 ''{0}''"},
    {"S_CLUSTER_DELETE_ITEM", "正在刪除叢集節點 ''{1}'' 上的資料夾 ''{0}''"},
    {"S_CLUSTER_DELETE_STATRTUPITEM", "正將 ''{0}'' 自叢集節點 ''{1}'' 上的「啟動」資料夾中刪除"},
    {"S_CLUSTER_DELETE_DESKTOPITEM", "正將 ''{0}'' 自叢集節點 ''{1}'' 上的「桌面」資料夾中刪除"}      
    };

    /**
     * Hands back the static table that ListResourceBundle turns into its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
