// Stand-in for Realm, whose native core cannot load in a JVM: only the members called here.
package io.realm;

import android.content.Context;

public class Realm {
  static Context applicationContext;

  private final RealmConfiguration configuration;

  private Realm(RealmConfiguration configuration) {
    this.configuration = configuration;
  }

  public static void init(Context context) {
    applicationContext = context;
  }

  /**
   * Always returns a new object and accepts null, unlike Realm, which rejects a null configuration
   * and reuses one instance per thread and configuration.
   */
  public static Realm getInstance(RealmConfiguration configuration) {
    return new Realm(configuration);
  }

  public RealmConfiguration getConfiguration() {
    return configuration;
  }
}
