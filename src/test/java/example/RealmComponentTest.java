/*
 * Builds a real Dagger graph around the Realm bindings and checks that the init function's
 * configuration reaches the opened Realm unchanged, and that a null configuration fails on first
 * use.
 */
package example;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;

import evtalin.inject.extension.realm.RealmBootstrapModule;
import evtalin.inject.extension.realm.RealmComponent;
import evtalin.inject.extension.realm.RealmComponent_Module;

import io.realm.RealmConfiguration;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class RealmComponentTest {

  /**
   * Application and the init function are bound as instances in the builder, the only inputs
   * RealmBootstrapModule needs.
   */
  @Component(modules = {RealmBootstrapModule.class, RealmComponent_Module.class})
  interface AppComponent {
    RealmComponent realmComponent();

    @Component.Builder
    interface Builder {
      @BindsInstance Builder application(Application app);
      @BindsInstance Builder realmInit(
          Function1<? super RealmConfiguration.Builder, ? extends RealmConfiguration> realmInit);
      AppComponent build();
    }
  }

  private static RealmComponent realmComponent(
      Function1<? super RealmConfiguration.Builder, ? extends RealmConfiguration> realmInit) {
    // Each call builds a fresh graph, but Realm's static context from init persists across tests.
    return DaggerRealmComponentTest_AppComponent.builder().application(new Application())
        .realmInit(realmInit).build().realmComponent();
  }

  @Test
  public void realmOpensOnTheConfigurationThatTheInitFunctionBuilt() {
    // A one-element array lets the lambda record the configuration it built.
    RealmConfiguration[] built = new RealmConfiguration[1];
    RealmComponent realmComponent = realmComponent(builder -> built[0] = builder.build());
    // Identity, not equality, proves nothing rebuilt or copied the configuration between the init
    // function and getInstance.
    assertSame(realmComponent.getRealm().getConfiguration(), built[0]);
  }

  @Test
  public void nullConfigurationFails() {
    // The method reference evaluates realmComponent(...) immediately, so the test passes only if
    // building succeeds and the failure waits for getRealm.
    assertThrows(NullPointerException.class, realmComponent(builder -> null)::getRealm);
  }
}
