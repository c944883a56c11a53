/*
 * Top-level configuration container that sits under CiscoIOSXRIpv4BgpCfgData, as ChildOf declares,
 * while Augmentable lets extra data be attached to it. Its content is the list of Instance entries
 * returned by getInstance.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.Instance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configure BGP routing subsystem
 *
 */
public interface Bgp
    extends
    ChildOf<CiscoIOSXRIpv4BgpCfgData>,
    Augmentable<Bgp>
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","bgp").intern();

    List<Instance> getInstance();

}
