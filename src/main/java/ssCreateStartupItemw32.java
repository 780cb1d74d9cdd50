/*
 * Creates, removes and describes a Windows startup-folder shortcut as an installer action. Each
 * entry point reads named arguments from the input Vector through retItem and treats a null result
 * as an absent argument. installAction, and cloneAction through it, normalises paths, quotes and
 * joins the arguments, checks their length and calls the native folder operation. The cluster
 * variants copy or delete the .lnk file on each remote node, in the folder named by that node's
 * "Common Startup" registry value. Native failures become action exceptions whose id and
 * description are looked up from the native exception string.
 */
import java.text.MessageFormat;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilLibraryHelper;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiip.osd.win32.OiipwClusterWindowsOps;
import oracle.sysman.oii.oiix.OiixFolderOps;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixProgressListener;

/**
 * Implements the install, clone and cluster action interfaces, so one instance serves local and
 * remote-node installs; the class has no fields, so calls share no state.
 */
public class ssCreateStartupItemw32
    implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps {
    public ssCreateStartupItemw32() {
    }

    /**
     * Builds the status text by filling the seven placeholders %1%..%7% of the
     * "ntCreateItem_desc_runtime" resource. Missing parameters become "" or " ", except "itemName",
     * which has no null check, so a missing item name makes new String(null) throw.
     */
    public String getDescription(Vector vector)
    {
        // The two arrays are parallel: placeholders[i] is replaced by values[i], so %4% receives
        // the item name and %7% the icon index.
        String[] placeholders = new String[7];
        String[] values = new String[7];

        placeholders[0] = "%1%";
        placeholders[1] = "%2%";
        placeholders[2] = "%3%";
        placeholders[3] = "%4%";
        placeholders[4] = "%5%";
        placeholders[5] = "%6%";
        placeholders[6] = "%7%";

        String strExeName = (String) retItem(vector, "exeName");
        if (strExeName == null) {
            strExeName = "";
        }
        values[0] = strExeName;

        String strParamName = (String) retItem(vector,
                                               "paramName");
        if (strParamName == null) {
            values[1] = " ";
        }
        else {
            values[1] = strParamName;
        }

        String strGroupName = (String) retItem(vector,
                                               "groupName");
        if (strGroupName == null) {
            strGroupName = "";
        }
        values[2] = strGroupName;

        // Copying through new String adds nothing to the value; it is the only argument read
        // without a fallback.
        values[3] = new String((String) retItem(vector, "itemName"));

        String strWorkingDir = (String) retItem(vector,
                                                "workingDir");
        if (strWorkingDir == null) {
            strWorkingDir = "";
        }
        values[4] = strWorkingDir;

        String iconFileName = (String) retItem(vector,
                                               "iconFileName");
        if (iconFileName == null) {
            values[5] = " ";
        }
        else {
            values[5] = iconFileName;
        }

        Integer icon = (Integer) retItem(vector, "icon");
        if (icon == null) {
            values[6] = " ";
        }
        else {
            values[6] = icon.toString();
        }

        // The template comes from the folder-actions resource bundle, so the wording and which of
        // the seven placeholders appear are set there, not here.
        String template = OiActionOiW32FoldersRes.getString("ntCreateItem_desc_runtime");
        return OiixInstantiateString.processString(template, placeholders, values);
    }

    /**
     * This method converts string array to a string.
     * @param args Strings array.
     * @return Converted string.
     */
    private String convertStringArrayToString(String[] args) {
        // Starts empty so that a null array, or one whose entries are all blank or null, yields
        // "".
        String returnString = "";

        if (args == null) {
            return returnString;
        }

        // Each element is quoted if needed and blank results are skipped, so no double spaces
        // appear; e.g. {"a", null, "b c"} gives a then "\"b c\"", joined as a "\"b c\"".
        for (int i = 0; i < args.length; i++) {
            String str = getStringParam(args[i]);
            if (str.length() > 0) {
                if (returnString.length() > 0) {
                    returnString += " " + str;
                }
                else {
                    returnString = str;
                }
            }
        }
        // Each kept piece is already trimmed and joined with single spaces, so this trim only
        // guards the whole result.
        returnString = returnString.trim();
        return returnString;
    }

    /**
     * This method converts the parameter string to prefix and suffix with quotation
     * marks if the string contains white space.
     *
     * @param parameter  Parameter.
     * @return Parameters as string.
     */
    private String getStringParam(String parameter) {
        // Null input becomes "", which callers read as "no parameter".
        String returnString = "";

        if (parameter == null) {
            return returnString;
        }

        // Trimming first means the space test only sees inner spaces; "  run  " becomes "run" and
        // stays unquoted.
        returnString = parameter.trim();
        // Quotes are added only on sides that lack one: "my arg" becomes "\"my arg\"", and "\"my
        // arg" gets only a closing quote.
        if (returnString.indexOf(' ') != -1) {
            if (!returnString.startsWith("\"")) {
                returnString = "\"" + returnString;
            }
            if (!returnString.endsWith("\"")) {
                returnString += "\"";
            }
        }
        return returnString;
    }

    public void cloneAction(Vector clonePar, Vector oPar) throws
        OiilActionException {
        // Cloning reuses the install path unchanged, with the clone parameters as input and the
        // second vector as output.
        installAction(clonePar, oPar);
    }

    public void installAction(Vector oiiipIn, Vector oiiipOut) throws
        OiilActionException {

        // An absent executable becomes "", which later also becomes the icon file when no
        // iconFileName is given.
        String strExeName = (String) retItem(oiiipIn, "exeName");
        if (strExeName == null) {
            strExeName = "";
        }
        else {
            // Same standard-then-native conversion used for the group name, but without collapsing
            // doubled separators.
            strExeName = OiixPathOps.getNativeForm(OiixPathOps.
                                                   getStandardForm(
                strExeName));
        }

        String strParamName = (String) retItem(oiiipIn,
                                               "paramName");
        // After this call strParamName is never null, so the equals test below cannot throw; a
        // value with spaces arrives already quoted.
        strParamName = getStringParam(strParamName);

        String strGroupName = (String) retItem(oiiipIn,
                                               "groupName");
        if (strGroupName == null) {
            strGroupName = "";
        }
        else {
            //Collapse doubled separators and convert to native form,
            //e.g. "folder1/folder2" becomes "folder1\folder2".
            strGroupName = (OiixPathOps.getNativeForm(OiixFunctionOps.
                replaceStr(OiixPathOps.getStandardForm(
                    strGroupName), "//", "/")));
        }

        // The item name is not normalised or defaulted and goes to the native call and the
        // progress message as given, possibly null.
        String strItemName = (String) retItem(oiiipIn,
                                              "itemName");

        String strWorkingDir = (String) retItem(oiiipIn,
                                                "workingDir");
        if (strWorkingDir != null) {
            strWorkingDir = OiixPathOps.getNativeForm(OiixPathOps.
                getStandardForm(strWorkingDir));
        }
        else {
            strWorkingDir = "";
        }

        //Icon file defaults to the executable.
        String iconFileName = (String) retItem(oiiipIn,
                                               "iconFileName");

        // When iconFileName is set it is converted to native form; otherwise the already converted
        // executable path is reused.
        String strIconFile = null;
        if (iconFileName == null) {
            strIconFile = strExeName;
        }
        else {
            strIconFile = OiixPathOps.getNativeForm(OiixPathOps.
                                                    getStandardForm(
                iconFileName));
        }

        //Default icon index is 0.
        Integer icon = (Integer) retItem(oiiipIn, "icon");
        if (icon == null) {
            icon = new Integer(0);
        }

        Integer runAsAdmin = (Integer) retItem(oiiipIn,
                                               "runAsAdmin");
        if (runAsAdmin == null) {
            runAsAdmin = new Integer(0); //by default it is false(=0).
        }
        
        // Optional extra arguments; each element goes through getStringParam, so null or blank
        // entries are dropped.
        String args [] = (String []) retItem(oiiipIn,
        									 "multiparamName");
        
        String strArgs;
        // Example: paramName "-x" with args {"y z"} gives "-x \"y z\""; with args null the text is
        // "-x " and the trim leaves "-x".
        if(!strParamName.equals("")) {
        	strArgs = strParamName + " " + convertStringArrayToString(args); //Will always be of the form "param arg1 arg2" etc.
        	strArgs = strArgs.trim();
        }
        else {
        	strArgs = convertStringArrayToString(args);
        }
        // A string of 256 characters is accepted and 257 is rejected before anything is created;
        // the error id is "AddItemException" and its text comes from "AddItemException_desc".
        if (strArgs.length() > 256) {
        	String ACTION_NAME = "AddItem";
	        String errMsg = OiActionOiW32FoldersRes.getString(ACTION_NAME + "Exception_desc"); 
        	throw new OiilActionException(ACTION_NAME + "Exception", errMsg);
        }


        // cmdType is passed on as an Integer, with -1 when the argument is absent.
        Integer cmdType = (Integer) retItem(oiiipIn, "cmdType");
        if (cmdType == null) {
            cmdType = new Integer(-1);
        }

        OiixProgressListener progListener = (OiixProgressListener)
                                            retItem(oiiipIn, "ProgressListener");
        // The listener is optional; when present its status shows the resource message with the
        // item name as {0}.
        if (progListener != null) {
            String[] formatArgs = {
                strItemName};
            progListener.setStatus(MessageFormat.format(
                OiActionOiW32FoldersRes.getString("S_CREATESTARTUP_PROG_MESG"),
                formatArgs));
        }

        // An unsupported platform is swallowed, so the action returns normally without creating
        // anything.
        try {
        	 OiixFolderOps.ntCreateStartupItem(strExeName, strArgs, strGroupName,
        			strItemName, strIconFile, icon.intValue(),
                    strWorkingDir, cmdType, runAsAdmin.intValue());
        }
        catch (OiipgPlatformNotSupportedException oiipE) {
            //Continue execution if the platform is not supported
        }
        catch (OiilNativeException oiilE) {
        	// The native exception string selects the resource key: a string "X" throws id
        	// "XException" with text from "XException_desc".
        	String ACTION_NAME = oiilE.getExceptionString();
	        String errMsg = OiActionOiW32FoldersRes.getString(ACTION_NAME + "Exception_desc"); 
        	throw new OiilActionException(ACTION_NAME + "Exception", errMsg);
        }
    }

    public void clusterInstallAction(Vector oiiipIn, Vector oiiipOut) throws
            OiilActionException {

        // Group names are normalised the same way in all four actions, so install and removal
        // build matching paths.
        String strGroupName = (String) retItem(oiiipIn,
                                               "groupName");
        if (strGroupName == null) {
            strGroupName = "";
        }
        else {
            //Collapse doubled separators and convert to native form,
            //e.g. "folder1/folder2" becomes "folder1\folder2".
            strGroupName = (OiixPathOps.getNativeForm(OiixFunctionOps.
                replaceStr(OiixPathOps.getStandardForm(
                    strGroupName), "//", "/")));
        }

        String strItemName = (String) retItem(oiiipIn,
                                              "itemName");

        // The node list is read once and indexed directly in both branches.
        String [] remoteNodes = (String[]) retItem(oiiipIn,
            "remoteNodes");

        // Platform codes 912, 208 and 233 take the else branch, which copies one shortcut per
        // node; every other platform resolves two local locations, with second argument 0 and 1,
        // and copies from both.
        if (OiixPlatform.getCurrentPlatform() != 912 &&
				OiixPlatform.getCurrentPlatform() != 208 &&
			    OiixPlatform.getCurrentPlatform() != 233) {
	        // Stays "" if the platform is not supported, so fullGroupName would begin with a
	        // backslash, e.g. "\\grp\\tool.lnk".
	        String groupPath = "";

	        try {
	            // Folder code 2 with second argument 0 gives the first local source location; the
	            // 1 call below gives the second one.
	            groupPath = OiixFolderOps.GetNativeFolderLocationLocal(2, 0);
	        }
	        catch (OiipgPlatformNotSupportedException oiipE) {
	            //Continue execution if the platform is not supported
	        }
	        catch (OiilNativeException oiilE) {
	        	String ACTION_NAME = oiilE.getExceptionString();
		        String errMsg = OiActionOiW32FoldersRes.getString(ACTION_NAME + "Exception_desc"); 
	        	throw new OiilActionException(ACTION_NAME + "Exception", errMsg);
	        }

	        String groupIconsPath = "";

	        try {
	            groupIconsPath = OiixFolderOps.GetNativeFolderLocationLocal(2, 1);
	        }
	        catch (OiipgPlatformNotSupportedException oiipE) {
	            //Continue execution if the platform is not supported
	        }
	        catch (OiilNativeException oiilE) {
	        	String ACTION_NAME = oiilE.getExceptionString();
		        String errMsg = OiActionOiW32FoldersRes.getString(ACTION_NAME + "Exception_desc"); 
	        	throw new OiilActionException(ACTION_NAME + "Exception", errMsg);
	        }

	        // Local source shortcut: folder + group + item + ".lnk"; with folder "C:\\S", group
	        // "grp" and item "tool" this is "C:\\S\\grp\\tool.lnk".
	        String fullGroupName = groupPath + "\\" + strGroupName + "\\" +
				strItemName + ".lnk";

	        String fullIconGroupName = groupIconsPath + "\\" + strGroupName + "\\" +
				strItemName + ".lnk";

			// Nodes are handled in order, and any failure throws at once, so nodes already handled
			// keep their copies and later nodes are not touched.
			for (int iItem = 0; iItem < remoteNodes.length; iItem++) {

				String groupIconsPathRemote = "";
				try {
					// The target folder is read from each node's own registry value, so nodes with
					// different startup folder locations each get the right path.
					groupIconsPathRemote = OiipwClusterWindowsOps.getRegStringDataOnNode(
							"HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Explorer\\Shell Folders", "Common Startup",
							remoteNodes[iItem]);
				} catch (OiipgRemoteOpsException remoteOpsE) {
					throw new OiilActionException("Cluster Exception", remoteOpsE
							.getErrorMessage());
				}

				// Remote file and its folder: with remote folder "C:\\Startup" these are
				// "C:\\Startup\\grp\\tool.lnk" and "C:\\Startup\\grp".
				String fullGroupNameRemote = groupIconsPathRemote + "\\"
						+ strGroupName + "\\" + strItemName + ".lnk";
				String fullstrGroupNameRemote = groupIconsPathRemote + "\\" +
				strGroupName;

				OiixProgressListener progListener = (OiixProgressListener) retItem(
						oiiipIn, "ProgressListener");
				// The status lists every node, not only the current one, and is set again on each
				// pass of the loop.
				if (progListener != null) {
					//     Collect the list of nodes in a local variable in Comma separated
					// format.
					String nodesList = OiixFunctionOps.implodeList(remoteNodes,
							",");

					String[] formatArgs = { strItemName, nodesList };
					progListener.setStatus(MessageFormat.format(OiActionOiW32FoldersRes
							.getString("S_CLUSTER_CREATE_STARTUPITEM"), formatArgs));
				}

				// The group folder is created on the node before each transfer so the copied .lnk
				// has a parent directory.
				try {
					OiipgClusterOps.createDirOnNode(remoteNodes[iItem],
							fullstrGroupNameRemote);
					OiipgClusterOps.transferFileToNode(fullGroupName,
							remoteNodes[iItem], fullGroupNameRemote);

					OiipgClusterOps.createDirOnNode(remoteNodes[iItem],
							fullstrGroupNameRemote);
					// The second copy goes to the same remote file name as the first, so it is the
					// file the node keeps.
					OiipgClusterOps.transferFileToNode(fullIconGroupName,
							remoteNodes[iItem], fullGroupNameRemote);
				} catch (OiipgRemoteOpsException oiipgRemoteE) {
					throw new OiilActionException("Cluster Exception", oiipgRemoteE.getErrorMessage());
				}
			}
		} else {
	        // This branch resolves only the location for second argument 0 and copies a single
	        // shortcut per node.
	        String groupPath = "";

	        try {
	            groupPath = OiixFolderOps.GetNativeFolderLocationLocal(2, 0);
	        }
	        catch (OiipgPlatformNotSupportedException oiipE) {
	            //Continue execution if the platform is not supported
	        }
	        catch (OiilNativeException oiilE) {
	        	String ACTION_NAME = oiilE.getExceptionString();
		        String errMsg = OiActionOiW32FoldersRes.getString(ACTION_NAME + "Exception_desc"); 
	        	throw new OiilActionException(ACTION_NAME + "Exception", errMsg);
	        }

	        String fullGroupName = groupPath + "\\" + strGroupName + "\\" +
				strItemName + ".lnk";

			// Same per-node order as the other branch: read the registry, report progress, create
			// the folder, copy the file.
			for (int iItem = 0; iItem < remoteNodes.length; iItem++) {

				String groupIconsPathRemote = "";
				try {
					groupIconsPathRemote = OiipwClusterWindowsOps.getRegStringDataOnNode(
							"HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Explorer\\Shell Folders", "Common Startup",
							remoteNodes[iItem]);
				} catch (OiipgRemoteOpsException remoteOpsE) {
					throw new OiilActionException("Cluster Exception", remoteOpsE
							.getErrorMessage());
				}

				String fullGroupNameRemote = groupIconsPathRemote + "\\" + 
					strGroupName + "\\" + strItemName + ".lnk";
				String fullstrGroupNameRemote = groupIconsPathRemote + "\\" + 
				strGroupName;

				OiixProgressListener progListener = (OiixProgressListener) retItem(
						oiiipIn, "ProgressListener");
				if (progListener != null) {
					//     Collect the list of nodes in a local variable in Comma separated
					// format.
					String nodesList = OiixFunctionOps.implodeList(remoteNodes,
							",");

					String[] formatArgs = { strItemName, nodesList };
					progListener.setStatus(MessageFormat.format(OiActionOiW32FoldersRes
							.getString("S_CLUSTER_CREATE_STARTUPITEM"), formatArgs));
				}

				try {
					OiipgClusterOps.createDirOnNode(remoteNodes[iItem], fullstrGroupNameRemote);
					OiipgClusterOps.transferFileToNode(fullGroupName, remoteNodes[iItem], fullGroupNameRemote);
				} catch (OiipgRemoteOpsException oiipgRemoteE) {
					throw new OiilActionException("Cluster Exception", oiipgRemoteE.getErrorMessage());
				}
			}
		}
    }


    public void clusterDeinstallAction(Vector oiiipIn, Vector oiiipOut) throws
        OiilDeinstallException {

        // Removal rebuilds the remote paths exactly as clusterInstallAction did, so group and item
        // names must match the install arguments.
        String strGroupName = (String) retItem(oiiipIn,
                                               "groupName");
        if (strGroupName == null) {
            strGroupName = "";
        }
        else {
            //Collapse doubled separators and convert to native form,
            //e.g. "folder1/folder2" becomes "folder1\folder2".
            strGroupName = (OiixPathOps.getNativeForm(OiixFunctionOps.
                replaceStr(OiixPathOps.getStandardForm(
                    strGroupName), "//", "/")));
        }

        String strItemName = (String) retItem(oiiipIn,
                                              "itemName");

        String [] remoteNodes = (String[]) retItem(oiiipIn,
            "remoteNodes");

        // A missing node list means no remote work, and the method returns without error.
        if (remoteNodes != null) {

            for (int iItem = 0; iItem < remoteNodes.length; iItem++) {

                String groupIconsPathRemote = "";
                try {
                    groupIconsPathRemote = OiipwClusterWindowsOps.
                                           getRegStringDataOnNode(
                                               "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Explorer\\Shell Folders",
                                               "Common Startup",
                                               remoteNodes[iItem]);
                }
                catch (OiipgRemoteOpsException remoteOpsE) {
                    throw new OiilDeinstallException("Cluster Exception",
                        remoteOpsE.getErrorMessage());
                }

                // The file path sits inside the folder path, so the shortcut is removed before its
                // group folder below.
                String fullGroupNameRemote = groupIconsPathRemote + "\\"
                     + strGroupName + "\\" + strItemName + ".lnk";
                String fullstrGroupNameRemote = groupIconsPathRemote + "\\" +
                     strGroupName;

                OiixProgressListener progListener = (OiixProgressListener)
                      retItem(oiiipIn, "ProgressListener");
                if (progListener != null) {
                     //    Collect the list of nodes in a local variable in Comma separated format.
                     String nodesList = OiixFunctionOps.implodeList(
                        remoteNodes, ",");

                    String[] formatArgs = {
                        strItemName, nodesList};
                    progListener.setStatus(MessageFormat.format(
                        OiActionOiW32FoldersRes.getString("S_CLUSTER_DELETE_STATRTUPITEM"),
                        formatArgs));
                }

                try {
                    // File first, then folder; a remote error throws a deinstall exception and
                    // stops the loop at that node.
                    OiipgClusterOps.removeFileOnNode(remoteNodes[iItem],
                                                     fullGroupNameRemote);
                    OiipgClusterOps.removeDirOnNode(remoteNodes[iItem],
                                                    fullstrGroupNameRemote);
                }
                catch (OiipgRemoteOpsException oiipgRemoteE) {
                    throw new OiilDeinstallException("Cluster Exception",
                        oiipgRemoteE.getErrorMessage());
                }
            }
        }
    }

    public void deinstallAction(Vector oiiipIn, Vector oiiipOut) throws
            OiilDeinstallException {

        String strGroupName = (String) retItem(oiiipIn,
                                               "groupName");
        if (strGroupName == null) {
            strGroupName = "";
        }
        else {
            //Collapse doubled separators and convert to native form,
            //e.g. "folder1/folder2" becomes "folder1\folder2".
            strGroupName = (OiixPathOps.getNativeForm(OiixFunctionOps.
                replaceStr(OiixPathOps.getStandardForm(
                    strGroupName), "//", "/")));
        }

        String strItemName = (String) retItem(oiiipIn,
                                              "itemName");

        try {
            // Local removal is done natively using only the group and item names; an unsupported
            // platform is ignored as in install.
            OiixFolderOps.ntRemoveStartupItem(strGroupName, strItemName);
        }
        catch (OiipgPlatformNotSupportedException oiipE) {
            //Continue execution if the platform is not supported
        }
        catch (OiilNativeException oiilE) {
        	String ACTION_NAME = oiilE.getExceptionString();
	        String errMsg = OiActionOiW32FoldersRes.getString(ACTION_NAME + "Exception_desc"); 
        	throw new OiilDeinstallException(ACTION_NAME + "Exception", errMsg);
        }

    }

    /* OiilAction methods */

    public void saveAndInstallAction(Vector oiiipIn, Vector oiiipOut,
                                     Vector fileList) throws
            OiilActionException {}

    /**
     * These save, undo and commit hooks have empty bodies: nothing is recorded for rollback and
     * each returns without effect.
     */
    public void saveAndDeinstallAction(Vector oiiipIn, Vector oiiipOut,
                                       Vector oiiipPrevious,
                                       Vector fileList) throws
            OiilDeinstallException {}

    public void undoInstallAction(Vector oiiipPrevious, Vector oiiipIn,
                                  Vector oiiipOut) throws
            OiilUndoException {}

    public void undoDeinstallAction(Vector oiiipPrevious, Vector oiiipIn,
                                    Vector oiiipOut, Vector fileList) throws
            OiilUndoException {}

    public void commitInstallAction(Vector oiiipPrevious, Vector oiiipIn,
                                    Vector oiiipOut, Vector fileList) throws
            OiilCommitException {}

    public void commitDeinstallAction(Vector oiiipPrevious, Vector oiiipIn,
                                      Vector oiiipOut) throws
            OiilCommitException {}

    /* ********************
     * Private methods
     ********************** */
    private Object retItem(
        Vector oiiipIn, // Vector of OiipInArgs objects
        String argName // Oiip Argument Name
        ) {
        // Delegates the name lookup to the library helper; callers cast the result, so an argument
        // of another type would fail at that cast.
        return OiilLibraryHelper.retItem(oiiipIn, argName);
    }
}
