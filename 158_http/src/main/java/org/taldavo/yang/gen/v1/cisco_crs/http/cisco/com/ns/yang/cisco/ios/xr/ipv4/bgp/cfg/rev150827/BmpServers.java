/*
 * Declares the bmp-servers container as a child of the module's data root that can carry
 * augmentations and holds a list of BMP server entries.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bmp.servers.BmpServer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BmpServers
    extends
    ChildOf<CiscoIOSXRIpv4BgpCfgData>,
    Augmentable<BmpServers>
{



    /**
     * Qualified name combining the module namespace and revision with the local name bmp-servers.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2015-08-27", "bmp-servers").intern();

    List<BmpServer> getBmpServer();
}
