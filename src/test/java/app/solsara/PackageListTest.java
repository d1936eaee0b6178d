/*
 * Checks under Robolectric that a PackageList built from a ReactNativeHost gives its packages with
 * the CodePush deployment key set, and a new list on each call.
 */
package app.solsara;

import static org.junit.Assert.assertEquals;

import com.facebook.react.ReactNativeHost;
import com.microsoft.codepush.react.CodePush;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void hostGetsANewListWithTheDeploymentKey() {
    PackageList list = new PackageList(new ReactNativeHost(RuntimeEnvironment.getApplication()));
    var packages = list.getPackages();
    assertEquals("deployment-key", ((CodePush) packages.get(5)).deploymentKey);
    // Clearing the returned list must not change what the next call returns, which is all 20
    // entries.
    packages.clear();
    assertEquals(20, list.getPackages().size());
  }
}
