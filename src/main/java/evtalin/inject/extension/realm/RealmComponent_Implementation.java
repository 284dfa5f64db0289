/*
 * Implements RealmComponent by delegating every call to an injected Realm provider.
 */
package evtalin.inject.extension.realm;

import io.realm.Realm;

import javax.inject.Inject;
import javax.inject.Provider;

public class RealmComponent_Implementation implements RealmComponent {
  private final Provider<Realm> realmProvider;

  @Inject
  public RealmComponent_Implementation(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public Realm getRealm() {
    // Nothing is cached here, so whether calls share an instance depends entirely on the
    // provider's binding.
    return realmProvider.get();
  }
}
