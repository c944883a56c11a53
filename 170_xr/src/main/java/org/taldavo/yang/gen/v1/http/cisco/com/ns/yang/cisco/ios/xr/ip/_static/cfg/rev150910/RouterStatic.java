/*
 * Top container of the module's data tree: a child of the data root that exposes three child
 * containers and accepts augmentations keyed by their class. Values are produced by
 * RouterStaticBuilder, which returns an immutable snapshot.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.router._static.DefaultVrf;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.router._static.MaximumRoutes;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.router._static.Vrfs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Binding for the YANG container <i>router-static</i> defined in module <b>Cisco-IOS-XR-ip-static-cfg</b>.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.RouterStaticBuilder}.
 * @see org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.RouterStaticBuilder
 *
 */
public interface RouterStatic
    extends
    ChildOf<CiscoIOSXRIpStaticCfgData>,
    Augmentable<RouterStatic>
{



    /**
     * Built from the module's namespace and revision plus the local name; interned so equal names
     * share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg","2015-09-10","router-static").intern();

    /**
     * On instances from RouterStaticBuilder, any child that was never set is returned as null.
     */
    Vrfs getVrfs();

    DefaultVrf getDefaultVrf();

    MaximumRoutes getMaximumRoutes();

}
