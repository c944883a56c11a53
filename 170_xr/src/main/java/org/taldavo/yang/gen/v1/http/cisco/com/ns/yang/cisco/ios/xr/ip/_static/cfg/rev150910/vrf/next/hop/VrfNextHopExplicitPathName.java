/*
 * Defines one keyed list entry under VRFNEXTHOP: the shared next-hop settings plus an explicit
 * path name, which also forms its identifying key. Instances come from
 * VrfNextHopExplicitPathNameBuilder.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFNEXTHOP;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfNextHopExplicitPathName
    extends
    ChildOf<VRFNEXTHOP>,
    Augmentable<VrfNextHopExplicitPathName>,
    VRFNEXTHOPCONTENT,
    Identifiable<VrfNextHopExplicitPathNameKey>
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg", "2015-09-10", "vrf-next-hop-explicit-path-name").intern();
    
    CiscoIosXrString getExplicitPathName();
    
    /**
     * Narrows Identifiable's key type; built objects keep this key and getExplicitPathName in
     * step.
     */
    @Override
    VrfNextHopExplicitPathNameKey getKey();

}
