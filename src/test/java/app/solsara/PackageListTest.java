/*
 * Robolectric tests that the application start registers twenty packages, and that PackageList
 * passes options through and builds a new list on each call.
 */
package app.solsara;

import static org.junit.Assert.*;

import app.solsara.core.CorePackage;
import app.solsara.core.PackageOptions;
import com.microsoft.codepush.react.CodePush;
import net.jago189.MainApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void startRegistersPackages() {
    // The cast relies on Robolectric having created MainApplication, whose onCreate already filled
    // the list.
    var packages = ((MainApplication) RuntimeEnvironment.getApplication()).getPackages();
    assertEquals(20, packages.size());
    assertNull(((CorePackage) packages.get(0)).getOptions());
    assertEquals("deployment-key-placeholder", ((CodePush) packages.get(5)).getDeploymentKey());
  }

  @Test
  public void optionsReachCorePackageAndEachListIsFresh() {
    var options = new PackageOptions();
    var list = new PackageList(new ReactHost(RuntimeEnvironment.getApplication()), options);
    var first = list.getPackages();
    var second = list.getPackages();
    assertSame(options, ((CorePackage) first.get(0)).getOptions());
    // remove(0) succeeds, so the list can be changed. assertNotSame shows that the second call
    // built new package objects instead of reusing the first list's.
    assertNotSame(first.remove(0), second.get(0));
    assertEquals(20, new PackageList(RuntimeEnvironment.getApplication()).getPackages().size());
  }
}
