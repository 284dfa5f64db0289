/*
 * Gives callers a Realm without exposing how it is obtained.
 */
package evtalin.inject.extension.realm;

import io.realm.Realm;

public interface RealmComponent {

  Realm getRealm();
}
