/*
 * Supplies the RealmConfiguration binding: it initializes Realm with the bound Application, then
 * hands a fresh builder to the bound init function and returns whatever it builds.
 */
package evtalin.inject.extension.realm;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import kotlin.jvm.functions.Function1;

@Module
public class RealmBootstrapModule {

  @Provides RealmConfiguration provideRealmConfiguration(Application app,
      Function1<? super RealmConfiguration.Builder, ? extends RealmConfiguration> realmInit) {
    // Must precede creating the builder, because the builder constructor throws
    // IllegalStateException until init has set the context.
    Realm.init(app);
    return realmInit.invoke(new RealmConfiguration.Builder());
  }
}
