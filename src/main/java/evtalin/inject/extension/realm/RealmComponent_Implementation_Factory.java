/*
 * Builds RealmComponent_Implementation objects for the graph and hands each one the Realm provider
 * itself rather than a resolved Realm, so the implementation decides when to obtain a Realm.
 */
package evtalin.inject.extension.realm;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmComponent_Implementation_Factory implements Factory<RealmComponent_Implementation> {
  private final Provider<Realm> realmProvider;

  public RealmComponent_Implementation_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmComponent_Implementation get() {
    // A new instance comes back from every get(), because this factory keeps no instance of its
    // own.
    return new RealmComponent_Implementation(realmProvider);
  }

  public static RealmComponent_Implementation_Factory create(Provider<Realm> realmProvider) {
    return new RealmComponent_Implementation_Factory(realmProvider);
  }

  public static RealmComponent_Implementation newRealmComponent_Implementation(
      Provider<Realm> realmProvider) {
    return new RealmComponent_Implementation(realmProvider);
  }
}
