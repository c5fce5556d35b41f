/* Stand-in for the native engine libtherun_coin: its JNI entry points do nothing. */
void Java_com_welnevex_core_therunactivity_nativeInit(void *env, void *cls, void *cmdline) {}
void Java_com_welnevex_core_therunactivity_nativeResize(void *env, void *cls, int width, int height) {}
void Java_com_welnevex_core_therunactivity_nativeRender(void *env, void *cls) {}
