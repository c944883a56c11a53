package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.TUNNELRANGE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-cfg</b>
 * <pre>
 * container tunnel-range {
 *   leaf max-tunnel-id {
 *     type uint32 {
 *       range 0..65535;
 *     }
 *   }
 *   leaf min-tunnel-id {
 *     type uint32 {
 *       range 0..65535;
 *     }
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRangeBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRangeBuilder
 *
 */
public interface TunnelRange
    extends
    ChildOf<TUNNELRANGE>,
    Augmentable<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange>
{



    /**
     * Interned so every TunnelRange node shares one QName instance, which lets schema lookups
     * compare names by identity; namespace, revision and local name must match the YANG module
     * exactly.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","tunnel-range").intern();

    /**
     * Null when the leaf is absent; a non-null value from the builder is always within 0..65535.
     */
    Long getMaxTunnelId();
    
    /**
     * Null when the leaf is absent; nothing here requires it to be less than or equal to the max.
     */
    Long getMinTunnelId();

}
