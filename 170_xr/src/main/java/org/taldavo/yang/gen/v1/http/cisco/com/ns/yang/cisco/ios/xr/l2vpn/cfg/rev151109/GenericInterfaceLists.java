/*
 * Declares no members itself; its whole contract comes from being ChildOf CiscoIOSXRL2vpnCfgData
 * and Augmentable of GenericInterfaceLists.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface GenericInterfaceLists
    extends
    ChildOf<CiscoIOSXRL2vpnCfgData>,
    Augmentable<GenericInterfaceLists>
{

}
