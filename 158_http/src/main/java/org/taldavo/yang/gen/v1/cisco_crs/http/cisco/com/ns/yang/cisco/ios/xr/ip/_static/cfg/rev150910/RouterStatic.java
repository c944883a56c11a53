/*
 * Binding interface for the router-static container, a child of the module's data root that can
 * carry augmentations. It groups the default vrf, the maximum-routes settings and the vrf list.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.router._static.DefaultVrf;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.router._static.MaximumRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.router._static.Vrfs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The router-static container defined in module <b>Cisco-IOS-XR-ip-static-cfg</b>.
 */
public interface RouterStatic
    extends
    ChildOf<CiscoIOSXRIpStaticCfgData>,
    Augmentable<RouterStatic>
{

    /**
     * Qualified name of the container, interned so that equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg","2015-09-10","router-static").intern();


    DefaultVrf getDefaultVrf();

    MaximumRoutes getMaximumRoutes();

    Vrfs getVrfs();

}
