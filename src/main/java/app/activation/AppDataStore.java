/*
 * Builds one DataStore per process on first request and caches it in holder.d. It uses
 * double-checked locking on holder.c. The holder is created once in the static initializer,
 * together with a scope made from a dispatcher and a job.
 */
package app.activation;

import C.i0_2;

import N4.m0_2;

import android.content.Context;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

/** Holds the app's DataStore, created lazily on first access. */
public abstract class AppDataStore {

	public static final KProperty[] dataStoreProperties = {new C4.q_2(C4.c_2.k, AppDataStore.class, "dataStore",
			"getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
	public static final H1.b_2 dataStoreHolder;

	static {
		U4.e_2 io = N4.F_2.a;
		U4.d_2 dispatcher = U4.d_2.m;
		m0_2 job = N4.w_2.c();
		S4.c_2 scope = N4.w_2.b(y1.Z_2.l(dispatcher, job));
		dataStoreHolder = new H1.b_2(H1.a.l, scope);
	}

	/** Returns the DataStore, creating it on the first call. */
	public static final i0_2 getDataStore(Context context) {
		H1.b_2 holder = dataStoreHolder;
		KProperty property = dataStoreProperties[0];
		// This first read takes no lock, so calls after the store exists return without
		// synchronizing.
		i0_2 instance = (i0_2) holder.d;
		if (instance == null) {
			i0_2 created;
			synchronized (holder.c) {
				// Checking again inside the lock means that two concurrent first calls still
				// create only one store.
				if (holder.d == null) {
					// Using the application context keeps the cached store from holding on to the
					// caller's context, such as an Activity.
					Context applicationContext = context.getApplicationContext();
					kotlin.jvm.functions.Function1 produceMigrations = holder.a;
					List migrations = (List) produceMigrations.invoke(applicationContext);
					kotlinx.coroutines.CoroutineScope storeScope = holder.b;
					G0.d_2 produceFile = new G0.d_2(1, applicationContext, holder);
					F1.W_2 storage = new F1.W_2(new F0.b_2(3, produceFile));
					G1.a corruptionHandler = new G1.a(0, false);
					List initTasks = CollectionsKt.listOf(new F1.e_2(migrations, null));
					F1.S_2 store = new F1.S_2(storage, initTasks, corruptionHandler, storeScope);
					i0_2 wrapped = new i0_2(9, store);
					holder.d = new i0_2(9, wrapped);
				}
				created = (i0_2) holder.d;
			}
			return created;
		}
		return instance;
	}
}
