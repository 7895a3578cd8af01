package app.activation

/**
 * The app's DataStore is one per process (AppDataStore). Robolectric gives each test a new application, files folder
 * and main looper, and drops the old looper's tasks: a write that the last test's view model left waiting for that
 * looper would hold the store's queue for good. Each test that uses the store starts with a store of its own.
 */
fun freshDataStore() {
    AppDataStore.dataStoreHolder.d = null
}
