/* Stand-in for the game's native library: LoadFileList lists the entries of the AssetManager it
 * is given (AssetManager.list("")) and logs each name through android.util.Log, one a line. */
#include <jni.h>

JNIEXPORT void JNICALL
Java_com_caltato_unityandroidaccessor_OverrideUnityPlayerNativeActivity_LoadFileList(
        JNIEnv *env, jclass cls, jobject assetManager) {
    jclass managerClass = (*env)->GetObjectClass(env, assetManager);
    jmethodID list = (*env)->GetMethodID(env, managerClass, "list",
            "(Ljava/lang/String;)[Ljava/lang/String;");
    jobjectArray names = (*env)->CallObjectMethod(env, assetManager, list,
            (*env)->NewStringUTF(env, ""));
    if ((*env)->ExceptionCheck(env) || names == NULL) {
        return;
    }
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i",
            "(Ljava/lang/String;Ljava/lang/String;)I");
    jstring tag = (*env)->NewStringUTF(env, "LoadFileList");
    jsize count = (*env)->GetArrayLength(env, names);
    for (jsize i = 0; i < count; i++) {
        (*env)->CallStaticIntMethod(env, log, info, tag,
                (*env)->GetObjectArrayElement(env, names, i));
    }
}
