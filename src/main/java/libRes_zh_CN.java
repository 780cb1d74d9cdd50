/*
 * Supplies Simplified Chinese text for a Windows folder and shortcut library: display names,
 * descriptions, error messages and progress templates, each under a fixed string key.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix. Any key
 * absent here is looked up in the parent bundle chain. Callers read entries with getString and
 * fill the {n} templates with MessageFormat.
 */
import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies all lookup logic, reading getContents to build its key map, so this
 * class only has to return the table.
 */
public class libRes_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value; the trailing comma inside a row is legal Java and
     * adds no element. Keys must match the callers' keys character for character, including
     * S_CLUSTER_DELETE_STATRTUPITEM as spelled. The _name values stay English identifiers while
     * _desc values are translated. Under MessageFormat, ''{0}'' prints the argument in single
     * quotes, so S_CREATEITEM_PROG_MESG with Notepad and Tools gives 在文件夹 'Tools' 中创建 'Notepad'.
     */
    static final Object[][] contents = {
    {"Name", "Windows 文件夹库",},
    {"Description", "包含创建文件夹和项的操作",},
    {"selectedNodes_name", "SelectedNodes",},
    {"selectedNodes_desc", "所选的集群节点",},
    {"ntCreateFolder", "CreateFolder",},
    {"ntCreateFolder_desc", "创建文件夹",},
    {"ntCreateItem", "CreateItem",},
    {"ntCreateItem_desc", "在文件夹中创建项",},
    {"ntCreateDesktopItem", "CreateDesktopItem",},
    {"ntCreateDesktopItem_desc", "在桌面上创建项",},
    {"ntCreateStartupItem", "CreateStartupItem",},
    {"ntCreateStartupItem_desc", "在启动文件夹中创建项",},
    {"ntRemoveItem", "RemoveItem",},
    {"ntRemoveItem_desc", "删除文件夹中的项",},
    {"ntRemoveDesktopItem", "RemoveDesktopItem",},
    {"ntRemoveDesktopItem_desc", "从桌面删除项",},
    {"ntRemoveStartupItem", "RemoveStartupItem",},
    {"ntRemoveStartupItem_desc", "从启动文件夹中删除项",},
    {"groupName_name", "FolderName",},
    {"groupName_desc", "文件夹的名称。也可以指定多级文件夹, 用 '\\\\' 进行分隔。",},
    {"exeName_name", "ExeName",},
    {"exeName_desc", "可执行文件名",},
    {"itemName_name", "ItemName",},
    {"itemName_desc", "项名",},
    {"parameter_name", "Parameters",},
    {"parameter_desc", "传递到 ExeName 的参数。此处只能指定一个参数。",},
    {"multiparameter_name", "ParametersList",},
    {"multiparameter_desc", "传递到 ExeName 的参数列表",},
    {"workingDir_name", "WorkingDirectory",},
    {"workingDir_desc", "可执行文件的工作目录",},
    {"iconFileName_name", "IconFile",},
    {"iconFile_desc", "从中获取图标的文件",},     
    {"icon_name", "IconNumber",},     
    {"icon_desc", "可执行文件中图标的位置",},     
    {"cmdType_name", "RunType",},
    {"cmdType_desc", "指定程序需要运行的方式。可用选项有: 正常 (1), 最小化 (7) 和最大化 (3)。",},     
    {"runAsAdmin_name", "RunAsAdmin", },
    {"runAsAdmin_desc", "设置 Run-As-Administrator 属性。使用 1 进行设置, 默认值设置为 0。", },     
    {"CreateGroupException_name", "CreateGroupException", },     
    {"CreateGroupException_desc", "无法创建文件夹", },     
    {"AddItemException_name", "CreateItemException", },     
    {"AddItemException_desc", "无法创建项", },     
    {"RemoveItemException_name", "RemoveItemException", },     
    {"RemoveItemException_desc", "无法删除项", },     
    {"CreateGroupException_desc_runtime", "无法创建文件夹"},
    {"AddItemException_desc_runtime", "无法在 Windows“开始”菜单或桌面上创建项"},
    {"RemoveItemException_desc_runtime", "无法从 Windows“开始”菜单或桌面删除项"},
    {"ntCreateItem_desc_runtime", "在 Windows“开始”菜单或桌面创建项的操作: exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icon = %7%"},
    {"ntRemoveItem_desc_runtime", "从 Windows“开始”菜单或桌面删除项的操作: groupName = %1%, itemName = %2%"},
    {"S_CREATEFOLDER_PROG_MESG", "创建文件夹 ''{0}''"},
    {"S_CREATEITEM_PROG_MESG", "在文件夹 ''{1}'' 中创建 ''{0}''"},
    {"S_CREATEDESKTOPITEM_PROG_MESG", "在桌面上创建 ''{0}''"},    
    {"S_CREATESTARTUP_PROG_MESG", "在启动文件夹中创建 ''{0}''"},
    {"S_REMOVEITEM_PROG_MESG", "删除 ''{0}''"},             
    {"S_REMOVEDESKTOPITEM_PROG_MESG", "从桌面删除 ''{0}''"},        
    {"S_REMOVESTARTUPITEM_PROG_MESG", "从启动文件夹删除 ''{0}''"},      
    {"S_CLUSTER_CREATE_DESKTOPITEM", "在集群节点 ''{1}'' 上的桌面文件夹中创建 ''{0}''"},
    {"S_CLUSTER_CREATE_ITEM", "在集群节点 ''{1}'' 上创建文件夹 ''{0}''"},
    {"S_CLUSTER_CREATE_STARTUPITEM", "在集群节点 ''{1}'' 上的启动文件夹中创建 ''{0}''"},
    {"S_CLUSTER_DELETE_ITEM", "删除集群节点 ''{1}'' 上的文件夹 ''{0}''"},
    {"S_CLUSTER_DELETE_STATRTUPITEM", "删除集群节点 ''{1}'' 上的启动文件夹中的 ''{0}''"},
    {"S_CLUSTER_DELETE_DESKTOPITEM", "删除集群节点 ''{1}'' 上的桌面文件夹中的 ''{0}''"}
    };

    /**
     * Returns the same static array on every call, without copying it.
     */
    public Object[][] getContents()
    {
        return contents;
    }  
}
