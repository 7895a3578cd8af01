/* Stand-in for the provider's native library (aos_optv_rust-*.so): RustBridge's four JNI natives. */
#include <jni.h>

/* The worker class, looked up through RustBridge's own class loader (Robolectric's sandbox loader). */
#define WORKER "nativelib.NativeStandIn"

static jclass worker(JNIEnv *env, jclass bridge) {
    jclass classClass = (*env)->GetObjectClass(env, bridge);
    jmethodID getLoader = (*env)->GetMethodID(env, classClass, "getClassLoader", "()Ljava/lang/ClassLoader;");
    jobject loader = (*env)->CallObjectMethod(env, bridge, getLoader);
    if ((*env)->ExceptionCheck(env) || loader == NULL) return NULL;
    jclass loaderClass = (*env)->FindClass(env, "java/lang/ClassLoader");
    jmethodID loadClass = (*env)->GetMethodID(env, loaderClass, "loadClass", "(Ljava/lang/String;)Ljava/lang/Class;");
    jobject cls = (*env)->CallObjectMethod(env, loader, loadClass, (*env)->NewStringUTF(env, WORKER));
    return (*env)->ExceptionCheck(env) ? NULL : (jclass) cls;
}

static jobject forward(JNIEnv *env, jclass bridge, const char *name, const char *sig, jstring method, jstring args) {
    jclass cls = worker(env, bridge);
    if (cls == NULL) return NULL;
    jmethodID mid = (*env)->GetStaticMethodID(env, cls, name, sig);
    if (mid == NULL) return NULL;
    return (*env)->CallStaticObjectMethod(env, cls, mid, method, args);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    (void) vm; (void) reserved;
    return JNI_VERSION_1_8;
}

JNIEXPORT jstring JNICALL Java_com_raldetec_aos_1optv_rust_RustBridge_nativeCallJson(
        JNIEnv *env, jclass bridge, jstring method, jstring args) {
    return (jstring) forward(env, bridge, "callJson",
        "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", method, args);
}

JNIEXPORT jbyteArray JNICALL Java_com_raldetec_aos_1optv_rust_RustBridge_nativeCallBytes(
        JNIEnv *env, jclass bridge, jstring method, jstring args) {
    return (jbyteArray) forward(env, bridge, "callBytes", "(Ljava/lang/String;Ljava/lang/String;)[B", method, args);
}

JNIEXPORT void JNICALL Java_com_raldetec_aos_1optv_rust_RustBridge_nativeInit(JNIEnv *env, jclass bridge) {
    (void) env; (void) bridge;
}

JNIEXPORT jstring JNICALL Java_com_raldetec_aos_1optv_rust_RustBridge_nativeVersion(JNIEnv *env, jclass bridge) {
    (void) bridge;
    return (*env)->NewStringUTF(env, "1");
}
