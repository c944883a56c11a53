/*
 * Accessor-free node interface whose parent type is OPENCONFIG and which accepts augmentations of
 * OpenConfig.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.open.config;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.OPENCONFIG;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface OpenConfig
    extends
    ChildOf<OPENCONFIG>,
    Augmentable<OpenConfig>
{

}
