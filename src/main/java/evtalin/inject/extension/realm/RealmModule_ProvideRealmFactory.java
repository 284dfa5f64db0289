/*
 * Adapts RealmModule.provideRealm to Dagger's Factory interface, pulling the configuration from a
 * provider on each get.
 */
package evtalin.inject.extension.realm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class RealmModule_ProvideRealmFactory implements Factory<Realm> {
  private final Provider<RealmConfiguration> configurationProvider;

  public RealmModule_ProvideRealmFactory(Provider<RealmConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Realm get() {
    // The configuration is fetched anew per call, and a null Realm becomes a NullPointerException
    // with this message rather than reaching the injection site.
    return Preconditions.checkNotNull(RealmModule.provideRealm(configurationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the provider; no instance is created until get is called.
   */
  public static RealmModule_ProvideRealmFactory create(
      Provider<RealmConfiguration> configurationProvider) {
    return new RealmModule_ProvideRealmFactory(configurationProvider);
  }

  /**
   * Same null check as get, for callers that already hold a configuration and need no provider.
   */
  public static Realm proxyProvideRealm(RealmConfiguration configuration) {
    return Preconditions.checkNotNull(RealmModule.provideRealm(configuration), "Cannot return null from a non-@Nullable @Provides method");
  }
}
