/*
 * Read-only accessor interface for the L2TPv3 encapsulation settings of a pseudowire class,
 * declared as a child of PseudowireClass through ChildOf and Augmentable with itself as the type
 * argument. It declares ten getters. PathMtu, Sequencing, SignalingProtocol and TypeOfService are
 * nested node types, each declaring this interface as its own parent. The other getters return
 * value types such as the cookie size, time-to-live range and transport mode, plus an IPv4 address
 * and two Boolean flags. No method has side effects, so callers may read the getters in any order.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.L2tpCookieSize;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.TimeToLiveRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.TransportMode;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.PseudowireClass;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.l2tpv3.encapsulation.PathMtu;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.l2tpv3.encapsulation.Sequencing;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.l2tpv3.encapsulation.SignalingProtocol;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.l2tpv3.encapsulation.TypeOfService;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L2tpv3Encapsulation
    extends
    ChildOf<PseudowireClass>,
    Augmentable<L2tpv3Encapsulation>
{

    L2tpCookieSize getCookieSize();

    /**
     * PathMtu, Sequencing, SignalingProtocol and TypeOfService resolve to the l2tpv3.encapsulation
     * package; the MPLS branch has its own Sequencing with the same simple name, so an import
     * change can silently swap the two.
     */
    PathMtu getPathMtu();

    Sequencing getSequencing();

    SignalingProtocol getSignalingProtocol();

    /**
     * Ipv4AddressNoZone follows the ietf-inet-types ipv4-address-no-zone form, a dotted-quad
     * address with no "%zone" suffix, and differs from the plain Ipv4Address used in the
     * operational types below.
     */
    Ipv4AddressNoZone getSourceAddress();

    TimeToLiveRange getTimeToLive();

    TransportMode getTransportMode();

    TypeOfService getTypeOfService();

    /**
     * The return type is a boxed Boolean, so it can hold null; writing if (x.isDfBitSet()) unboxes
     * it and throws NullPointerException in that case, while Boolean.TRUE.equals(...) treats null
     * as false.
     */
    Boolean isDfBitSet();

    /**
     * Carries the same boxed-Boolean caution as isDfBitSet: test it with Boolean.TRUE.equals
     * rather than by unboxing.
     */
    Boolean isEnable();

}
