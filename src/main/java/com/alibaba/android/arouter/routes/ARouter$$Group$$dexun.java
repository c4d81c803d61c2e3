package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import dexun.dexun.clean.fragment.CleanFragment;
import dexun.dexun.clean.fragment.ToolFragment;

import java.util.Map;

public class ARouter$$Group$$dexun implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each map key must equal the path argument, and "dexun" must match the key this group is
    // registered under in the root.
    atlas.put("/dexun/clean/fragment/cleanfragment", RouteMeta.build(RouteType.FRAGMENT, CleanFragment.class, "/dexun/clean/fragment/cleanfragment", "dexun", null, -1, Integer.MIN_VALUE));
    atlas.put("/dexun/clean/fragment/toolfragment", RouteMeta.build(RouteType.FRAGMENT, ToolFragment.class, "/dexun/clean/fragment/toolfragment", "dexun", null, -1, Integer.MIN_VALUE));
  }
}
