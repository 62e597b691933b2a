#include <jni.h>
#include <string>

// CakeDetailActivity.generateFlag(String key): returns flag{KEY}, KEY being the key it is given.
extern "C" JNIEXPORT jstring JNICALL
Java_com_obbenix_kitab_1lwasafat_CakeDetailActivity_generateFlag(JNIEnv *env, jobject, jstring key) {
    const char *chars = env->GetStringUTFChars(key, nullptr);
    std::string flag = std::string("flag{") + chars + "}";
    env->ReleaseStringUTFChars(key, chars);
    return env->NewStringUTF(flag.c_str());
}
