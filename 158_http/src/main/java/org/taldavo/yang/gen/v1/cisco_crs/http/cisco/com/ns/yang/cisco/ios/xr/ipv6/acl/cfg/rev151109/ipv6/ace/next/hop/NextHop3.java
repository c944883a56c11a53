package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.next.hop;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.NextHop;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-ipv6-acl-cfg</b>
 * <pre>
 * container next-hop-3 {
 *     leaf next-hop {
 *         type ipv6-address-no-zone;
 *     }
 *     leaf track-name {
 *         type string;
 *     }
 *     leaf vrf-name {
 *         type string;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.next.hop.NextHop3Builder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace.next.hop.NextHop3Builder
 *
 */
public interface NextHop3
    extends
    ChildOf<NextHop>,
    Augmentable<NextHop3>
{


    /**
     * Qualified name of the next-hop-3 container: namespace, revision 2015-11-09 and local name.
     * It is interned so equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv6-acl-cfg","2015-11-09","next-hop-3").intern();
    
    /**
     * May be null when the leaf is not set; the builder applies no check.
     */
    Ipv6AddressNoZone getNextHop();
    
    String getTrackName();
    
    String getVrfName();
    
    
}
