import java.util.ListResourceBundle;

/**
 * The class name is the bundle base name plus the "_ja" suffix, which is what lets
 * ResourceBundle.getBundle choose this class for Japanese locales. Keys that are missing here are
 * looked up in the parent bundles that getBundle links in. The class must stay public and be
 * reachable on the class path under this exact name.
 */
public class libRes_ja extends ListResourceBundle
{
   /**
    * ResourceBundle.getBundle creates this class by reflection through its public no-argument
    * constructor. Removing the constructor, adding required parameters or reducing its visibility
    * makes loading the bundle fail.
    */
   public libRes_ja() {
   };
    /** {@collect.stats} 
     * This method is expected to return an object array. Each element in the
     * array should be a two-element <code>Object</code> array whose first
     * element is a <code>String</code> key and whose second element is the
     * value associated with that key.
     *
     * @return an array containing pairs of keys and their associated values.
     */  
    public Object[][] getContents() {
      // This returns the same static array on every call rather than a copy. ListResourceBundle
      // reads it only once, when it builds its lookup map, so changing array elements after the
      // first lookup has no effect on lookups through an already loaded bundle.
      return contents;
    };
    
    static final Object[][] contents = {
       /** {@collect.stats} libRes_ja.Name=WindowsFolderLibrary*/
       {"Name", "Windows\u30D5\u30A9\u30EB\u30C0\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA"}, 
       /** {@collect.stats} libRes_ja.Description=containing actions for creating folders and items*/
       {"Description", "\u30D5\u30A9\u30EB\u30C0\u3068\u30A2\u30A4\u30C6\u30E0\u3092\u4F5C\u6210\u3059\u308B\u30A2\u30AF\u30B7\u30E7\u30F3\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059"}, 
       /** {@collect.stats} libRes_ja.selectedNodes_name=SelectedNodes*/
       {"selectedNodes_name", "SelectedNodes"}, 
       /** {@collect.stats} libRes_ja.selectedNodes_desc=nodes selected as cluster*/
       {"selectedNodes_desc", "\u30AF\u30E9\u30B9\u30BF\u3068\u3057\u3066\u9078\u629E\u3055\u308C\u305F\u30CE\u30FC\u30C9"}, 
       /** {@collect.stats} libRes_ja.ntCreateFolder=CreateFolder*/
       {"ntCreateFolder", "CreateFolder"}, 
       /** {@collect.stats} libRes_ja.ntCreateFolder_desc=creates a folder*/
       {"ntCreateFolder_desc", "\u30D5\u30A9\u30EB\u30C0\u3092\u4F5C\u6210"}, 
       /** {@collect.stats} libRes_ja.ntCreateItem=CreateItem*/
       {"ntCreateItem", "CreateItem"}, 
       /** {@collect.stats} libRes_ja.ntCreateItem_desc=creates an item in a folder*/
       {"ntCreateItem_desc", "\u30D5\u30A9\u30EB\u30C0\u306B\u30A2\u30A4\u30C6\u30E0\u3092\u4F5C\u6210"}, 
       /** {@collect.stats} libRes_ja.ntCreateDesktopItem=CreateDesktopItem*/
       {"ntCreateDesktopItem", "CreateDesktopItem"}, 
       /** {@collect.stats} libRes_ja.ntCreateDesktopItem_desc=creates an item on the desktop*/
       {"ntCreateDesktopItem_desc", "\u30C7\u30B9\u30AF\u30C8\u30C3\u30D7\u306B\u30A2\u30A4\u30C6\u30E0\u3092\u4F5C\u6210"}, 
       /** {@collect.stats} libRes_ja.ntCreateStartupItem=CreateStartupItem*/
       {"ntCreateStartupItem", "CreateStartupItem"}, 
       /** {@collect.stats} libRes_ja.ntCreateStartupItem_desc=creates an item in the startup folder*/
       {"ntCreateStartupItem_desc", "\u30B9\u30BF\u30FC\u30C8\u30A2\u30C3\u30D7\u30FB\u30D5\u30A9\u30EB\u30C0\u306B\u30A2\u30A4\u30C6\u30E0\u3092\u4F5C\u6210"}, 
       /** {@collect.stats} libRes_ja.ntRemoveItem=RemoveItem*/
       {"ntRemoveItem", "RemoveItem"}, 
       /** {@collect.stats} libRes_ja.ntRemoveItem_desc=removes an item from a folder*/
       {"ntRemoveItem_desc", "\u30D5\u30A9\u30EB\u30C0\u5185\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u524A\u9664"}, 
       /** {@collect.stats} libRes_ja.ntRemoveDesktopItem=RemoveDesktopItem*/
       {"ntRemoveDesktopItem", "RemoveDesktopItem"}, 
       /** {@collect.stats} libRes_ja.ntRemoveDesktopItem_desc=removes an item from the desktop*/
       {"ntRemoveDesktopItem_desc", "\u30C7\u30B9\u30AF\u30C8\u30C3\u30D7\u304B\u3089\u30A2\u30A4\u30C6\u30E0\u3092\u524A\u9664"}, 
       /** {@collect.stats} libRes_ja.ntRemoveStartupItem=RemoveStartupItem*/
       {"ntRemoveStartupItem", "RemoveStartupItem"}, 
       /** {@collect.stats} libRes_ja.ntRemoveStartupItem_desc=removes an item from the startup folder*/
       {"ntRemoveStartupItem_desc", "\u30B9\u30BF\u30FC\u30C8\u30A2\u30C3\u30D7\u30FB\u30D5\u30A9\u30EB\u30C0\u304B\u3089\u30A2\u30A4\u30C6\u30E0\u3092\u524A\u9664"}, 
       /** {@collect.stats} libRes_ja.groupName_name=FolderName*/
       {"groupName_name", "FolderName"}, 
       /** {@collect.stats} libRes_ja.groupName_desc=specifies the name of the folder to be created. use &lt;&lt;\\&gt;&gt; to specify the different levels of the folders*/
       {"groupName_desc", "\u30D5\u30A9\u30EB\u30C0\u306E\u540D\u524D\u3002'\\\\'\u3067\u533A\u5207\u308B\u3053\u3068\u3067\u3001\u8907\u6570\u30ec\u30D9\u30EB\u306E\u30D5\u30A9\u30EB\u30C0\u3082\u6307\u5B9A\u3067\u304D\u307E\u3059\u3002"}, 
       /** {@collect.stats} libRes_ja.exeName_name=ExeName*/
       {"exeName_name", "ExeName"},
       /** {@collect.stats} libRes_ja.exeName_desc=name of the executable file*/
       {"exeName_desc", "\u5B9F\u884C\u53EF\u80FD\u30D5\u30A1\u30A4\u30EB\u306E\u540D\u524D"}, 
       /** {@collect.stats} libRes_ja.itemName_name=ItemName*/
       {"itemName_name", "ItemName"}, 
       /** {@collect.stats} libRes_ja.itemName_desc=name of the item*/
       {"itemName_desc", "\u30A2\u30A4\u30C6\u30E0\u306E\u540D\u524D"}, 
       /** {@collect.stats} libRes_ja.parameter_name=parameter*/
       {"parameter_name", "\u30D1\u30E9\u30E1\u30FC\u30BF\u3002"}, 
       /** {@collect.stats} libRes_ja.parameter_desc=parameter that is passed to the ExeName. Only one parameter can be set here*/
       {"parameter_desc", "ExeName\u306B\u6E21\u3055\u308C\u308B\u30D1\u30E9\u30E1\u30FC\u30BF\u3067\u3059\u3002\u3053\u3053\u3067\u6307\u5B9A\u3067\u304D\u308B\u30D1\u30E9\u30E1\u30FC\u30BF\u306F1\u3064\u3060\u3051\u3067\u3059\u3002"}, 
       /** {@collect.stats} libRes_ja.multiparameter_name=ParametersList*/
       {"multiparameter_name", "ParametersList"}, 
       /** {@collect.stats} libRes_ja.multiparameter_desc=list of parameters being passed to the ExeName*/
       {"multiparameter_desc", "ExeName\u306B\u6E21\u3055\u308C\u308B\u30D1\u30E9\u30E1\u30FC\u30BF\u306E\u30EA\u30B9\u30C8"}, 
       /** {@collect.stats} libRes_ja.workingDir_name=WorkingDirectory*/
       {"workingDir_name", "WorkingDirectory"}, 
       /** {@collect.stats} libRes_ja.workingDir_desc=working directory for the executable file*/
       {"workingDir_desc", "\u5B9F\u884C\u53EF\u80FD\u30D5\u30A1\u30A4\u30EB\u7528\u306E\u4F5C\u696D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"}, 
       /** {@collect.stats} libRes_ja.iconFileName_name=IconFile*/
       {"iconFileName_name", "IconFile"}, 
       /** {@collect.stats} libRes_ja.iconFile_desc=the name of the file from which the icon should be extracted*/
       {"iconFile_desc", "\u30A2\u30A4\u30B3\u30F3\u304C\u53D6\u308A\u51FA\u3055\u308C\u308B\u30D5\u30A1\u30A4\u30EB"}, 
       /** {@collect.stats} libRes_ja.icon_name=IconNumber*/
       {"icon_name", "IconNumber"}, 
       /** {@collect.stats} libRes_ja.icon_desc=icon's position in the executable file*/
       {"icon_desc", "\u5B9F\u884C\u53EF\u80FD\u30D5\u30A1\u30A4\u30EB\u5185\u3067\u306E\u30A2\u30A4\u30B3\u30F3\u306E\u4F4D\u7F6E"}, 
       /** {@collect.stats} libRes_ja.cmdType_name=RunType*/
       {"cmdType_name", "RunType"}, 
       /** {@collect.stats} libRes_ja.cmdType_desc=the type of run required for the program. Allowed types are Normal (1), Minimized (7) and Maximized (3)*/
       {"cmdType_desc", "\u30D7\u30ED\u30B0\u30E9\u30E0\u306B\u5FC5\u8981\u306A\u5B9F\u884C\u65B9\u6CD5\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002Normal(1)\u3001Minimized(7)\u3001Maximized(3)\u306A\u3069\u304C\u9078\u629E\u3067\u304D\u307E\u3059\u3002"}, 
       /** {@collect.stats} libRes_ja.runAsAdmin_name=RunAsAdmin*/
       {"runAsAdmin_name", "RunAsAdmin"}, 
       /** {@collect.stats} libRes_ja.runAsAdmin_desc=sets the Run-As-Administrator property. Use 1 to set and 0 to disable. By default is sets to 0.*/
       {"runAsAdmin_desc", "Run-As-Administrator\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002\u8A2D\u5B9A\u306B\u306F1\u3092\u4F7F\u7528\u3057\u3001\u30C7\u30D5\u30A9\u30EB\u30C8\u306F0\u306B\u8A2D\u5B9A\u3055\u308C\u307E\u3059\u3002"}, 
       /** {@collect.stats} libRes_ja.CreateGroupException_name=CreateGroupException*/
       {"CreateGroupException_name", "CreateGroupException"}, 
       /** {@collect.stats} libRes_ja.CreateGroupException_desc=Failed to create a folder*/
       {"CreateGroupException_desc", "\u30D5\u30A9\u30EB\u30C0\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093"}, 
       /** {@collect.stats} libRes_ja.AddItemException_name=CreateItemException*/
       {"AddItemException_name", "CreateItemException"}, 
       /** {@collect.stats} libRes_ja.AddItemException_desc=Failed to create an item*/
       {"AddItemException_desc", "\u30A2\u30A4\u30C6\u30E0\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093"}, 
       /** {@collect.stats} libRes_ja.RemoveItemException_name=RemoveItemException*/
       {"RemoveItemException_name", "RemoveItemException"}, 
       /** {@collect.stats} libRes_ja.RemoveItemException_desc=Failed to remove an item*/
       {"RemoveItemException_desc", "\u30A2\u30A4\u30C6\u30E0\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093"}, 
       /**{@collect.stats} libRes_ja.CreateGroupException_desc_runtime=Failed to create a folder*/
       {"CreateGroupException_desc_runtime", "\u30D5\u30A9\u30EB\u30C0\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093"},
       /** {@collect.stats} libRes_ja.AddItemException_desc_runtime=Failed to create an item in the Windows start menu or Windows Desktop*/
       {"AddItemException_desc_runtime", "Windows\u306E\u30B9\u30BF\u30FC\u30C8\u30FB\u30E1\u30CB\u30E5\u30FC\u307E\u305F\u306F\u30C7\u30B9\u30AF\u30C8\u30C3\u30D7\u306B\u30A2\u30A4\u30C6\u30E0\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093"}, 
       /**{@collect.stats} libRes_ja.RemoveItemException_desc_runtime=Failed to remove an item from a Windows start-menu or desktop*/
       {"RemoveItemException_desc_runtime", "Windows\u306E\u30B9\u30BF\u30FC\u30C8\u30FB\u30E1\u30CB\u30E5\u30FC\u307E\u305F\u306F\u30C7\u30B9\u30AF\u30C8\u30C3\u30d7\u304B\u3089\u30A2\u30A4\u30C6\u30E0\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093"},
       /**{@collect.stats} libRes_ja.ntCreateItem_desc_runtime=Action creates an item in the Windows start menu or the Windows desktop: Executable file name = %1% Parameter name = %2% Group name = %3% Item name = %4% Working directory = %5% Icon file name=%6% Icon=%7%*/            
       {"ntCreateItem_desc_runtime", "Windows\u30B9\u30BF\u30FC\u30C8\u30FB\u30E1\u30CB\u30E5\u30FC\u307E\u305F\u306FWindows\u30C7\u30B9\u30AF\u30C8\u30C3\u30D7\u306B\u30A2\u30A4\u30C6\u30E0\u3092\u4F5C\u6210\u3059\u308B\u30A2\u30AF\u30B7\u30E7\u30F3: \u5B9F\u884C\u53EF\u80FD\u30D5\u30A1\u30A4\u30EB\u540D= %1% \u30D1\u30E9\u30E1\u30FC\u30BF\u540D= %2% \u30B0\u30EB\u30FC\u30D7\u540D= %3% \u30A2\u30A4\u30C6\u30E0\u540D= %4% \u4F5C\u696D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA= %5% \u30A2\u30A4\u30B3\u30F3\u30FB\u30D5\u30A1\u30A4\u30EB\u540D= %6% \u30A2\u30A4\u30B3\u30F3= %7%"},
       /**{@collect.stats} libRes_ja.ntRemoveItem_desc_runtime=Action removes an item from the Windows start menu or the Windows desktop: Group name = %1% Item name = %2%*/
       {"ntRemoveItem_desc_runtime", "Windows\u30B9\u30BF\u30FC\u30C8\u30FB\u30E1\u30CB\u30E5\u30FC\u307E\u305F\u306FWindows\u30C7\u30B9\u30AF\u30C8\u30C3\u30D7\u304B\u3089\u30A2\u30A4\u30C6\u30E0\u3092\u524A\u9664\u3059\u308B\u30A2\u30AF\u30B7\u30E7\u30F3: \u30B0\u30EB\u30FC\u30D7\u540D= %1% \u30A2\u30A4\u30C6\u30E0\u540D= %2%"},
       /**{@collect.stats} libRes_ja.S_CREATEFOLDER_PROG_MESG=Creating folder: ''{0}''*/
       {"S_CREATEFOLDER_PROG_MESG", "\u30D5\u30A9\u30EB\u30C0''{0}''\u3092\u4F5C\u6210\u4E2D"},
       /**{@collect.stats} libRes_ja.S_CREATEITEM_PROG_MESG=Creating ''{0}''in the folder: ''{1}''*/
       {"S_CREATEITEM_PROG_MESG", "\u30D5\u30A9\u30EB\u30C0''{1}''\u306B''{0}''\u3092\u4F5C\u6210\u4E2D"},
       /**{@collect.stats} libRes_ja.S_CREATEDESKTOPITEM_PROG_MESG=Creating ''{0}'' on the desktop*/
       {"S_CREATEDESKTOPITEM_PROG_MESG", "\u30C7\u30B9\u30AF\u30C8\u30C3\u30D7\u306B''{0}''\u3092\u4F5C\u6210\u4E2D"},
       /**{@collect.stats} libRes_ja.S_CREATESTARTUP_PROG_MESG=Creating ''{0}'' in the startup folder*/
       {"S_CREATESTARTUP_PROG_MESG", "\u300C\u30B9\u30BF\u30FC\u30C8\u30A2\u30C3\u30D7\u300D\u30D5\u30A9\u30EB\u30C0\u306B''{0}''\u3092\u4F5C\u6210\u4E2D"},
       /**{@collect.stats} libRes_ja.S_REMOVEITEM_PROG_MESG=Removing ''{0}''*/
       {"S_REMOVEITEM_PROG_MESG", "''{0}''\u3092\u524A\u9664\u4E2D"},
       /**{@collect.stats} libRes_ja.S_REMOVEDESKTOPITEM_PROG_MESG=Removing ''{0}'' from desktop*/
       {"S_REMOVEDESKTOPITEM_PROG_MESG", "\u30C7\u30B9\u30AF\u30C8\u30C3\u30D7\u304B\u3089''{0}''\u3092\u524A\u9664\u4E2D"},
       /**{@collect.stats} libRes_ja.S_REMOVESTARTUPITEM_PROG_MESG=Removing ''{0}'' from the startup folder*/
       {"S_REMOVESTARTUPITEM_PROG_MESG", "\u300C\u30B9\u30BF\u30FC\u30C8\u30A2\u30C3\u30D7\u300D\u30D5\u30A9\u30EB\u30C0\u304B\u3089''{0}''\u3092\u524A\u9664\u4E2D"}, 
       /**{@collect.stats} libRes_ja.S_CLUSTER_CREATE_DESKTOPITEM=Creating ''{0}'' in the ''Desktop'' folder on a cluster node: ''{1}''*/
       {"S_CLUSTER_CREATE_DESKTOPITEM", "\u30AF\u30E9\u30B9\u30BF\u30FB\u30CE\u30FC\u30C9''{1}''\u3067\u300C\u30C7\u30B9\u30AF\u30C8\u30C3\u30D7\u300D\u30D5\u30A9\u30EB\u30C0\u306B''{0}''\u3092\u4F5C\u6210\u4E2D"},
       /**{@collect.stats} libRes_ja.S_CLUSTER_CREATE_ITEM=Creating the folder ''{0}'' on a cluster node: ''{1}''*/
       {"S_CLUSTER_CREATE_ITEM", "\u30AF\u30E9\u30B9\u30BF\u30FB\u30CE\u30FC\u30C9''{1}''\u3067\u30D5\u30A9\u30EB\u30C0''{0}''\u3092\u4F5C\u6210\u4E2D"}, 
       /**{@collect.stats} libRes_ja.S_CLUSTER_CREATE_STARTUPITEM=Creating ''{0}'' in the ''Startup'' folder on a cluster node: ''{1}''*/
       {"S_CLUSTER_CREATE_STARTUPITEM", "\u30AF\u30E9\u30B9\u30BF\u30FB\u30CE\u30FC\u30C9''{1}''\u3067\u300C\u30B9\u30BF\u30FC\u30C8\u30A2\u30C3\u30D7\u300D\u30D5\u30A9\u30EB\u30C0\u306B''{0}''\u3092\u4F5C\u6210\u4E2D"}, 
       /**{@collect.stats} libRes_ja.S_CLUSTER_DELETE_ITEM=Deleting the folder ''{0}'' on a cluster node: ''{1}''*/
       {"S_CLUSTER_DELETE_ITEM", "\u30AF\u30E9\u30B9\u30BF\u30FB\u30CE\u30FC\u30C9''{1}''\u3067\u30D5\u30A9\u30EB\u30C0''{0}''\u3092\u524A\u9664\u4E2D"}, 
       /**{@collect.stats} libRes_ja.S_CLUSTER_DELETE_STATRTUPITEM=Deleting ''{0}'' from the ''Startup'' folder on a cluster node: ''{1}''*/
       {"S_CLUSTER_DELETE_STATRTUPITEM", "\u30AF\u30E9\u30B9\u30BF\u30FB\u30CE\u30FC\u30C9''{1}''\u3067\u300C\u30B9\u30BF\u30FC\u30C8\u30A2\u30C3\u30D7\u300D\u30D5\u30A9\u30EB\u30C0\u304B\u3089''{0}''\u3092\u524A\u9664\u4E2D"}, 
       /**{@collect.stats} libRes_ja.S_CLUSTER_DELETE_DESKTOPITEM=Deleting ''{0}'' from the ''Desktop'' folder on a cluster node: ''{1}''*/
       {"S_CLUSTER_DELETE_DESKTOPITEM", "\u30AF\u30E9\u30B9\u30BF\u30FB\u30CE\u30FC\u30C9''{1}''\u3067\u300C\u30C7\u30B9\u30AF\u30C8\u30C3\u30D7\u300D\u30D5\u30A9\u30EB\u30C0\u304B\u3089''{0}''\u3092\u524A\u9664\u4E2D"}
     };
}
