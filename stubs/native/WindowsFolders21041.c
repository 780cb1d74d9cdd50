/*
 * Native folders library stand-in: implements every native method of ssOiFoldersClassw3221041
 * over plain files under the stubs.root setting, in place of the Windows library. Folder codes 0,
 * 1 and 2 are Programs/, Desktop/ and Startup/ there. An item (the stand-in for a shortcut) is the
 * text file <folder>/<group>/<item>.lnk, one name=value line for each of its properties; a group
 * name's '\' separators are folder levels.
 */
#include <jni.h>
#include <errno.h>
#include <stdio.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

#define SIZE 4096

static const char *FOLDERS[] = {"Programs", "Desktop", "Startup"};

static void throwNative(JNIEnv *env, const char *exceptionString)
{
    jclass cls = (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException");
    if (cls != NULL) {
        (*env)->ThrowNew(env, cls, exceptionString);
    }
}

/* Copies a Java string into buf; a null string gives "". */
static void text(JNIEnv *env, jstring s, char *buf)
{
    buf[0] = '\0';
    if (s != NULL) {
        const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
        snprintf(buf, SIZE, "%s", chars);
        (*env)->ReleaseStringUTFChars(env, s, chars);
    }
}

/* Writes the path of folder code 0, 1 or 2 into path; 0 for another code or no stubs.root. */
static int folderPath(JNIEnv *env, jint folderCode, char *path)
{
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
                                                      "(Ljava/lang/String;)Ljava/lang/String;");
    jstring root;
    char rootText[SIZE];
    if (folderCode < 0 || folderCode > 2) {
        return 0;
    }
    root = (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty,
                                                    (*env)->NewStringUTF(env, "stubs.root"));
    if (root == NULL) {
        return 0;
    }
    text(env, root, rootText);
    snprintf(path, SIZE, "%s/%s", rootText, FOLDERS[folderCode]);
    return 1;
}

/* Writes <folder>/<group> into dir, the group's '\' read as '/'. */
static int groupPath(JNIEnv *env, jint folderCode, jstring groupName, char *dir)
{
    char folder[SIZE], group[SIZE];
    char *p;
    if (!folderPath(env, folderCode, folder)) {
        return 0;
    }
    text(env, groupName, group);
    for (p = group; *p; p++) {
        if (*p == '\\') {
            *p = '/';
        }
    }
    snprintf(dir, SIZE, "%s/%s", folder, group);
    return 1;
}

/* Makes the folder and every missing level above it. */
static int makeDirs(char *path)
{
    struct stat st;
    char *p;
    for (p = path + 1; ; p++) {
        if (*p == '/' || *p == '\0') {
            char c = *p;
            int made;
            *p = '\0';
            made = mkdir(path, 0777) == 0 || errno == EEXIST;
            *p = c;
            if (!made) {
                return 0;
            }
            if (c == '\0') {
                break;
            }
        }
    }
    return stat(path, &st) == 0 && S_ISDIR(st.st_mode);
}

static void createItem(JNIEnv *env, jint folderCode, jstring exeName, jstring paramName,
                       jstring groupName, jstring itemName, jstring iconFileName, jint icon,
                       jstring workingDir, jstring cmdType, jint runAsAdmin)
{
    char dir[SIZE], item[SIZE], file[2 * SIZE], value[SIZE];
    FILE *out;
    if (!groupPath(env, folderCode, groupName, dir) || !makeDirs(dir)) {
        throwNative(env, "CreateGroup");
        return;
    }
    text(env, itemName, item);
    snprintf(file, sizeof file, "%s/%s.lnk", dir, item);
    if (item[0] == '\0' || (out = fopen(file, "w")) == NULL) {
        throwNative(env, "AddItem");
        return;
    }
    text(env, exeName, value);
    fprintf(out, "target=%s\n", value);
    text(env, paramName, value);
    fprintf(out, "arguments=%s\n", value);
    text(env, iconFileName, value);
    fprintf(out, "iconFile=%s\nicon=%d\n", value, (int) icon);
    text(env, workingDir, value);
    fprintf(out, "workingDir=%s\n", value);
    text(env, cmdType, value);
    fprintf(out, "cmdType=%s\nrunAsAdmin=%d\n", value, (int) runAsAdmin);
    if (fclose(out) != 0) {
        throwNative(env, "AddItem");
    }
}

/* Deletes the item file and, when removeGroup is set, its group folder if that is left empty. */
static void removeItem(JNIEnv *env, jint folderCode, jstring groupName, jstring itemName,
                       int removeGroup)
{
    char dir[SIZE], item[SIZE], file[2 * SIZE];
    text(env, itemName, item);
    if (!groupPath(env, folderCode, groupName, dir)) {
        throwNative(env, "RemoveItem");
        return;
    }
    snprintf(file, sizeof file, "%s/%s.lnk", dir, item);
    if (item[0] == '\0' || unlink(file) != 0) {
        throwNative(env, "RemoveItem");
        return;
    }
    if (removeGroup && groupName != NULL && (*env)->GetStringLength(env, groupName) > 0) {
        rmdir(dir);
    }
}

JNIEXPORT void JNICALL Java_ssOiFoldersClassw3221041_ntCreateItem(
    JNIEnv *env, jobject self, jstring exeName, jstring paramName, jstring groupName,
    jstring itemName, jstring iconFileName, jint icon, jstring workingDir, jstring cmdType,
    jint runAsAdmin)
{
    createItem(env, 0, exeName, paramName, groupName, itemName, iconFileName, icon, workingDir,
               cmdType, runAsAdmin);
}

JNIEXPORT void JNICALL Java_ssOiFoldersClassw3221041_ntCreateDesktopItem(
    JNIEnv *env, jobject self, jstring exeName, jstring paramName, jstring groupName,
    jstring itemName, jstring iconFileName, jint icon, jstring workingDir, jstring cmdType,
    jint runAsAdmin)
{
    createItem(env, 1, exeName, paramName, groupName, itemName, iconFileName, icon, workingDir,
               cmdType, runAsAdmin);
}

JNIEXPORT void JNICALL Java_ssOiFoldersClassw3221041_ntCreateStartupItem(
    JNIEnv *env, jobject self, jstring exeName, jstring paramName, jstring groupName,
    jstring itemName, jstring iconFileName, jint icon, jstring workingDir, jstring cmdType,
    jint runAsAdmin)
{
    createItem(env, 2, exeName, paramName, groupName, itemName, iconFileName, icon, workingDir,
               cmdType, runAsAdmin);
}

JNIEXPORT void JNICALL Java_ssOiFoldersClassw3221041_ntRemoveItem(
    JNIEnv *env, jobject self, jstring groupName, jstring itemName)
{
    removeItem(env, 0, groupName, itemName, 1);
}

JNIEXPORT void JNICALL Java_ssOiFoldersClassw3221041_ntRemoveDesktopItem(
    JNIEnv *env, jobject self, jstring groupName, jstring itemName)
{
    removeItem(env, 1, groupName, itemName, 1);
}

JNIEXPORT void JNICALL Java_ssOiFoldersClassw3221041_ntRemoveStartupItem(
    JNIEnv *env, jobject self, jstring groupName, jstring itemName)
{
    removeItem(env, 2, groupName, itemName, 0);
}

/* The flag picks a UNC form, which this machine does not have: both give the same path. */
JNIEXPORT jstring JNICALL Java_ssOiFoldersClassw3221041_GetNativeFolderLocationLocal(
    JNIEnv *env, jobject self, jint folderCode, jint uncFlag)
{
    char path[SIZE];
    if (!folderPath(env, folderCode, path)) {
        throwNative(env, "CreateGroup");
        return NULL;
    }
    return (*env)->NewStringUTF(env, path);
}

JNIEXPORT jstring JNICALL Java_ssOiFoldersClassw3221041_GetNativeFolderLocationRemote(
    JNIEnv *env, jobject self, jstring remoteNodeName, jint folderCode)
{
    char path[SIZE];
    if (folderCode < 0 || folderCode > 2) {
        throwNative(env, "CreateGroup");
        return NULL;
    }
    snprintf(path, SIZE, "C:\\%s", FOLDERS[folderCode]);
    return (*env)->NewStringUTF(env, path);
}
