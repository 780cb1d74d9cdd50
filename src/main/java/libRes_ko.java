/*
 * Supplies Korean text for a Windows folder library's actions, parameters, exceptions and progress
 * messages as a ListResourceBundle. ResourceBundle.getBundle resolves the _ko suffix to this class
 * for a Korean locale and calls getContents to build its key lookup, so every key here must match
 * the spelling that callers use. Keys ending in _name mostly keep their English identifiers, while
 * _desc keys carry the translated text.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit no-argument constructor, because
 * ResourceBundle.getBundle creates it reflectively from the base name plus the _ko suffix.
 */
public class libRes_ko extends ListResourceBundle  {

     /**
      * Each row is a key followed by its value. The Hangul text is written as raw characters, so
      * the source must be compiled as UTF-8 to keep it intact. The '\\\\' literal in
      * groupName_desc holds two backslash characters. The %1% to %7% markers in the _desc_runtime
      * strings are numbered from 1. The {0} and {1} markers in the progress and cluster messages
      * are java.text.MessageFormat indices that start at 0, and in a MessageFormat pattern each
      * pair of apostrophes gives one literal apostrophe.
      */
     static final Object[][] contents = { 
        { "Name", "Windows 폴더 라이브러리" },
        { "Description", "폴더 및 항목 생성 작업 포함" },

        {"selectedNodes_name", "SelectedNodes"},
        {"selectedNodes_desc", "클러스터에 대해 선택된 노드"},

        { "ntCreateFolder", "CreateFolder"},
        { "ntCreateFolder_desc", "폴더를 생성합니다."},

        { "ntCreateItem", "CreateItem"},
        { "ntCreateItem_desc", "폴더에 항목을 생성합니다." },

        { "ntCreateDesktopItem", "CreateDesktopItem" },
        { "ntCreateDesktopItem_desc", "바탕 화면에 항목을 생성합니다." },

        { "ntCreateStartupItem", "CreateStartupItem" },
        { "ntCreateStartupItem_desc", "시작 폴더에 항목을 생성합니다." },

        { "ntRemoveItem", "RemoveItem" },
        { "ntRemoveItem_desc", "폴더에서 항목을 제거합니다." },

        { "ntRemoveDesktopItem", "RemoveDesktopItem" },
        { "ntRemoveDesktopItem_desc", "바탕 화면에서 항목을 제거합니다." },

        { "ntRemoveStartupItem", "RemoveStartupItem" },
        { "ntRemoveStartupItem_desc", "시작 폴더에서 항목을 제거합니다." },

        {"groupName_name", "FolderName"},        
        {"groupName_desc", "폴더 이름입니다. 또한 여러 레벨 폴더는 '\\\\'로 구분하여 지정할 수도 있습니다."},

        {"exeName_name", "ExeName"},
        {"exeName_desc", "실행 파일 이름입니다."},

        {"itemName_name", "ItemName"},
        {"itemName_desc", "항목 이름입니다."},

        {"parameter_name", "매개변수입니다."},
        {"parameter_desc", "ExeName에 전달될 매개변수입니다. 하나의 매개변수만 여기에 지정할 수 있습니다."},

        {"multiparameter_name", "ParametersList"},
        {"multiparameter_desc", "ExeName에 전달될 매개변수 목록입니다."},

        {"workingDir_name", "WorkingDirectory"},
        {"workingDir_desc", "실행 파일에 대한 작업 디렉토리입니다."},

        {"iconFileName_name", "IconFile"},
        {"iconFile_desc", "아이콘을 선택할 파일입니다."},

        {"icon_name", "IconNumber"},       
        {"icon_desc", "실행 파일의 아이콘 위치입니다."},

        {"cmdType_name", "RunType"},       
        {"cmdType_desc", "프로그램 실행 방식을 지정합니다. 옵션에는 정상(1), 최소화(7) 및 최대화(3)가 있습니다."},

        {"runAsAdmin_name", "RunAsAdmin"},
        {"runAsAdmin_desc", "Run-As-Administrator 속성을 설정합니다. 관리자로 실행하려면 1을 사용하십시오. 기본값은 0으로 설정됩니다."},

        {"CreateGroupException_name", "CreateGroupException"},
        {"CreateGroupException_desc", "폴더를 생성할 수 없음"},

        {"AddItemException_name", "CreateItemException"},
        {"AddItemException_desc", "항목을 생성할 수 없음"},

        {"RemoveItemException_name", "RemoveItemException"},
        {"RemoveItemException_desc", "항목을 제거할 수 없음"},

        {"CreateGroupException_desc_runtime", "폴더를 생성할 수 없음"},
        {"AddItemException_desc_runtime", "Windows 시작 메뉴 또는 바탕 화면에 항목을 생성할 수 없음"},
        { "RemoveItemException_desc_runtime", "Windows 시작 메뉴 또는 바탕 화면에서 항목을 제거할 수 없음"},

        { "ntCreateItem_desc_runtime", "Windows 시작 메뉴 또는 바탕 화면에 항목을 생성하는 작업: exeName = %1%, paramName = %2%, groupName = %3%, itemName = %4%, workingDir = %5%, iconFileName = %6%, icon = %7%"},
        { "ntRemoveItem_desc_runtime", "Windows 시작 메뉴 또는 바탕 화면에서 항목을 제거하는 작업: groupName = %1% itemName = %2%"},

        {"S_CREATEFOLDER_PROG_MESG", "''''{0}'''' 폴더 생성 중"},
        {"S_CREATEITEM_PROG_MESG", "''''{1}'''' 폴더에 ''''{0}'''' 생성 중"},
        {"S_CREATEDESKTOPITEM_PROG_MESG", "바탕 화면에 ''''{0}'''' 생성 중"},
        {"S_CREATESTARTUP_PROG_MESG", "시작 폴더에 ''''{0}'''' 생성 중"},
        {"S_REMOVEITEM_PROG_MESG", "''''{0}'''' 삭제 중"},
        {"S_REMOVEDESKTOPITEM_PROG_MESG", "바탕 화면에서 ''''{0}'''' 삭제 중"},
        {"S_REMOVESTARTUPITEM_PROG_MESG", "시작 폴더에서 ''''{0}'''' 삭제 중"},

        {"S_CLUSTER_CREATE_DESKTOPITEM", "클러스터 노드 ''''{1}''''의 데스크톱 폴더에서 ''''{0}'''' 생성 중"},
        {"S_CLUSTER_CREATE_ITEM", "클러스터 노드 ''''{1}''''에서 ''''{0}'''' 폴더 생성 중"},
        {"S_CLUSTER_CREATE_STARTUPITEM", "클러스터 노드 ''''{1}''''의 시작 폴더에서 ''''{0}'''' 생성 중"},
        {"S_CLUSTER_DELETE_ITEM", "클러스터 노드 ''''{1}''''에서 ''''{0}'''' 폴더 삭제 중"},
        {"S_CLUSTER_DELETE_STATRTUPITEM", "클러스터 노드 ''''{1}''''의 시작 폴더에서 ''''{0}'''' 삭제 중"},
        {"S_CLUSTER_DELETE_DESKTOPITEM", "클러스터 노드 ''''{1}''''의 데스크톱 폴더에서 ''''{0}'''' 삭제 중"},
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
     * first lookup, to fill its own table. After that, later changes to the array's rows do not
     * reach a bundle that has already loaded.
     */
    public Object[][] getContents() {
        return contents;
    } 

}
