/*
 * Declares the read-only shape of a bgp configuration node whose parent type is Af1: seven
 * getters, two returning plain strings and five returning nested child types, with no setters, so
 * values come from an implementation such as the one BgpBuilder builds. Augmentable lets extra
 * augmentation objects be attached and looked up by their class.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.Af1;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.bgp.ExportRouteTargets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.bgp.ExportVrfOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.bgp.GlobalToVrfImportRoutePolicy;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.bgp.ImportRouteTargets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.bgp.VrfToGlobalExportRoutePolicy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bgp
    extends
    ChildOf<Af1>,
    Augmentable<Bgp>
{

    /**
     * Combines the namespace, the revision and the local name bgp into one qualified name;
     * intern() hands back a canonical instance so equal names can share one object.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2015-08-27", "bgp").intern();

    public String getExportRoutePolicy();

    public ExportRouteTargets getExportRouteTargets();

    public ExportVrfOptions getExportVrfOptions();

    public GlobalToVrfImportRoutePolicy getGlobalToVrfImportRoutePolicy();

    public String getImportRoutePolicy();

    public ImportRouteTargets getImportRouteTargets();

    public VrfToGlobalExportRoutePolicy getVrfToGlobalExportRoutePolicy();

}
