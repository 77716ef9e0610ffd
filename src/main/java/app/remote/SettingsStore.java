/*
 * Keeps one process-wide holder, built in the static initializer, and returns the store that the
 * holder caches. The first call to getSettingsStore builds the store under a lock, and every later
 * call returns the cached instance.
 */
package app.remote;

import com.garrano.fxplay.GarraNo;

import android.content.Context;

import java.util.List;

public abstract class SettingsStore {
   public static final K6.e_2[] properties;
   public static final G1.b_2 storeHolder;

   static {
      E6.p_2 storeProperty = new E6.p_2(SettingsStore.class, "store",
            "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      E6.w_2.a.getClass();
      properties = new K6.e_2[]{storeProperty};
      G1.a_2 migrationsFactory = G1.a_2.t;
      W6.e_2 ioDispatcher = P6.H_2.a;
      W6.d_2 dispatcher = W6.d_2.u;
      P6.q0_2 job = P6.z_2.b();
      dispatcher.getClass();
      // The scope pairs dispatcher with a fresh job, and the holder keeps it as holder.b for the
      // store that is built later.
      U6.c_2 scope = P6.z_2.a(r6.m_2.i(dispatcher, job));
      storeHolder = new G1.b_2(migrationsFactory, scope);
   }

   // Lazily builds the preferences store once, guarded by the holder's lock.
   public static final L3.f getSettingsStore(GarraNo app) {
      G1.b_2 holder = storeHolder;
      K6.e_2 property = properties[0];
      holder.getClass();
      E6.k_2.f(property, "property");
      L3.f store = holder.d;
      // The unlocked first read lets every call after the first skip the lock. The second null
      // check inside the lock stops two threads that both saw null from each building a store.
      if (store == null) {
         synchronized (holder.c) {
            if (holder.d == null) {
               Context applicationContext = app.getApplicationContext();
               D6.c_2 produceMigrations = holder.a;
               E6.k_2.e(applicationContext, "applicationContext");
               // Migrations come from the holder's factory, applied to the application context,
               // and they become the store's only init task.
               List migrations = (List) produceMigrations.a(applicationContext);
               P6.x_2 storeScope = holder.b;
               A.l_2 produceFile = new A.l_2(applicationContext, 11, holder);
               E6.k_2.f(migrations, "migrations");
               Object storageGuard = F1.e_2.e;
               t7.t_2 fileSystem = t7.m_2.a;
               A0.m0_2 producePath = new A0.m0_2(10, produceFile);
               F1.e_2 storage = new F1.e_2(fileSystem, producePath);
               V5.e_2 corruptionHandler = new V5.e_2(9);
               List initTasks = r6.o_2.f(new D1.d_2(migrations, null));
               D1.M_2 dataStore = new D1.M_2(storage, initTasks, corruptionHandler, storeScope);
               L3.f preferencesStore = new L3.f(dataStore);
               holder.d = new L3.f(preferencesStore);
            }
            // Read again inside the lock, so a thread that lost the race returns the instance
            // another thread assigned.
            store = holder.d;
            E6.k_2.c(store);
         }
      }
      return store;
   }
}
