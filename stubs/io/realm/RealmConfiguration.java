// Stand-in for Realm: only the members called here.
package io.realm;

public class RealmConfiguration {

  public static class Builder {
    public Builder() {
      if (Realm.applicationContext == null) {
        throw new IllegalStateException("Call Realm.init(Context) first");
      }
    }

    /**
     * Offers no settings and returns an empty object, while Realm's builder has settings and fills
     * in defaults.
     */
    public RealmConfiguration build() {
      return new RealmConfiguration();
    }
  }
}
