/*
 * Opens a Realm from the graph's RealmConfiguration; being unscoped, every request calls
 * getInstance again.
 */
package evtalin.inject.extension.realm;

import dagger.Module;
import dagger.Provides;

import io.realm.Realm;
import io.realm.RealmConfiguration;

@Module
public class RealmModule {

  @Provides static Realm provideRealm(RealmConfiguration configuration) {
    return Realm.getInstance(configuration);
  }
}
