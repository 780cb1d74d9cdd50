import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Provides the JNI methods backed by the 21041 folder DLLs on the Windows platform,
 * used to manipulate special folders.
 */
public class ssOiFoldersClassw3221041
{
    static
    {
        // The library is chosen by platform code. Codes 208 and 233 load the Win64 build, and
        // every other code loads the default build.
        String libWinFolders21041 = "WindowsFolders21041.dll";
        //64-bit platforms load the Win64 library.
        if(OiixPlatform.getCurrentPlatform() == 208 || OiixPlatform.getCurrentPlatform() == 233) {
        	libWinFolders21041 = "Win64Folders21041.dll";
        }
        
        // The property value is joined directly to the file name, so it must end with a path
        // separator. If the property is unset, the path starts with "null" and the load fails when
        // the class is first used.
        System.load(System.getProperty("oracle.installer.NatLibDir") + libWinFolders21041);
    }

    /**
     * This method creates a program item between the standard start menu folders,
     * i.e. for all users or for the default user or for the current user.
     * If folder does not exist than it will be created.
     *
     * @param   exeName         Full file name, this will be the target name.
     * @param   paramName       Parameter to pass to the executable file.
     * @param   groupName       Name of the program group where to place the icon,
     *                          name of the folder
     * @param   itemName        Name of the item to be displayed
     * @param   iconFileName    Name of the icon file
     * @param   icon            Number between 0 and N defining which icon within a
     *                          file should be used
     * @param   workingDir      Working Directory for file
     * @param   cmdType         Command Type
     * @param   runAsAdmin      Flag for Runas Administrator
     */
    public native void ntCreateItem(String exeName, String paramName,
            String groupName, String itemName,
            String iconFileName, int icon,
            String workingDir, String cmdType, int runAsAdmin) throws oracle.sysman.oii.oiil.OiilNativeException;
    
    /*
     * Passes an empty command type.
    */
    public void ntCreateItem(String exeName, String paramName,
                                        String groupName, String itemName,
                                        String iconFileName, int icon,
                                        String workingDir, int runAsAdmin) throws oracle.sysman.oii.oiil.OiilNativeException
        {
            // Delegates with an empty command type string.
            ntCreateItem(exeName, paramName, groupName, itemName,  iconFileName,  icon,
                               workingDir, "", runAsAdmin);
        }

    /**
     * This method creates the desktop item.
     *
     * @param   exeName         Full file name, this will be the target name.
     * @param   paramName       Parameter to pass to the executable file.
     * @param   groupName       Name of the program group where to place the icon,
     *                          name of the folder
     * @param   itemName        Name of the item to be displayed
     * @param   iconFileName    Name of the icon file
     * @param   icon            Number between 0 and N defining which icon within a
     *                          file should be used
     * @param   workingDir      Working Directory for file
     * @param   cmdType         Command Type
     * @param   runAsAdmin      Flag for Runas Administrator
     */
    public native void ntCreateDesktopItem(String exeName, String paramName,
                                          String groupName, String itemName,
                                          String iconFileName, int icon,
                                          String workingDir, String cmdType, int runAsAdmin)  throws oracle.sysman.oii.oiil.OiilNativeException;

    /*
     * Passes an empty command type.
     */
     public void ntCreateDesktopItem(String exeName, String paramName,
                                         String groupName, String itemName,
                                         String iconFileName, int icon,
                                         String workingDir, int runAsAdmin) throws oracle.sysman.oii.oiil.OiilNativeException
         {
        	 // Delegates with an empty command type string.
        	 ntCreateDesktopItem(exeName, paramName, groupName, itemName,  iconFileName,  icon,
                                workingDir, "", runAsAdmin);
         }

    /**
     * This method creates the startup item.
     *
     * @param   exeName         Full file name, this will be the target name.
     * @param   paramName       Parameter to pass to the executable file.
     * @param   groupName       Name of the program group where to place the icon,
     *                          name of the folder
     * @param   itemName        Name of the item to be displayed
     * @param   iconFileName    Name of the icon file
     * @param   icon            Number between 0 and N defining which icon within a
     *                          file should be used
     * @param   workingDir      Working Directory for file
     * @param   cmdType         Command Type
     * @param   runAsAdmin      Flag for Runas Administrator
     */
    public native void ntCreateStartupItem(String exeName, String paramName,
                                          String groupName, String itemName,
                                          String iconFileName, int icon,
                                          String workingDir, String cmdType, int runAsAdmin)  throws oracle.sysman.oii.oiil.OiilNativeException;

    /**
     * Passes an empty command type.
     */
    public void ntCreateStartupItem(String exeName, String paramName,
                                    String groupName, String itemName,
                                    String iconFileName, int icon,
                                    String workingDir, int runAsAdmin)  throws oracle.sysman.oii.oiil.OiilNativeException
    {
    	// Delegates with an empty command type string.
    	ntCreateStartupItem(exeName, paramName, groupName, itemName,  iconFileName,  icon,
                            workingDir, "", runAsAdmin);
    }

    /**
     * This method removes the program item and the associated folder which were
     * installed.
     *
     * @param   groupName       Name of the program group
     * @param   itemName        Name of the item to be displayed
     */
    public native void ntRemoveItem(String groupName, String itemName)  throws oracle.sysman.oii.oiil.OiilNativeException;

   /**
    * This method removes the desktop item and the associated folder which were
    * installed.
    *
    * @param   groupName        Name of the program group
    * @param   itemName         Name of the item to be displayed
    */
    public native void ntRemoveDesktopItem(String groupName, String itemName)  throws oracle.sysman.oii.oiil.OiilNativeException;

   /**
    * This method removes the startup item which was installed.
    *
    * @param   groupName       Name of the program group
    * @param   itemName        Name of the item to be displayed
    */
    public native void ntRemoveStartupItem(String groupName, String itemName) throws oracle.sysman.oii.oiil.OiilNativeException;
    /**
     * Returns the local path for a folder code. The second argument picks the form of the path, as
     * with the 0 and 1 values passed by the install action.
     */
    public native String GetNativeFolderLocationLocal(int folderCode, int UNC_flag)throws oracle.sysman.oii.oiil.OiilNativeException;
    /**
     * Returns a folder location for the given folder code on the named remote node.
     */
    public native String GetNativeFolderLocationRemote(String remoteNodeName, int folderCode)throws oracle.sysman.oii.oiil.OiilNativeException;
    }
