/*
 * Checks under Robolectric that two route paths each navigate to a new instance of the matching
 * fragment class, after ARouter is initialised and its route classes are registered by hand.
 */
package dexun.dexun.clean.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
  @Test
  public void pathsOpenTheirFragments() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.sourceDir = "";
    ARouter.openDebug();
    ARouter.init(app);
    // The register method is looked up by reflection with setAccessible so it can be called, and
    // it takes a class name as its argument.
    Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
    register.setAccessible(true);
    // Both the Root and Providers classes are registered here, before the build calls below look
    // up any path.
    register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$dexunoptimize");
    register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Providers$$dexunoptimize");
    // Comparing getClass with assertEquals checks the exact type, so a subclass instance would
    // fail.
    assertEquals(CleanFragment.class, ARouter.getInstance().build("/dexun/clean/fragment/cleanfragment").navigation().getClass());
    assertEquals(ToolFragment.class, ARouter.getInstance().build("/dexun/clean/fragment/toolfragment").navigation().getClass());
  }
}
