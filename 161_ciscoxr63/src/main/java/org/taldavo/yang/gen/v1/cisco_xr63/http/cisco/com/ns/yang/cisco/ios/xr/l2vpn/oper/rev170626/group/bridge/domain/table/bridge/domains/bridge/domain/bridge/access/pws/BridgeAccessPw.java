/*
 * Declares the read-only shape of one bridge-access-pw list entry: a neighbor address, a
 * pseudowire ID, a PW type and two VPLS-related IDs, on top of the values it inherits from
 * GROUPL2VPNBDPW. As ChildOf<BridgeAccessPws> it sits under that container, and as Augmentable it
 * can carry extra augmentation objects. Instances come from BridgeAccessPwBuilder, whose setters
 * check the numeric ranges that these getters do not express.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain.bridge.access.pws;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDPW;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.OperL2vpnpw;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain.BridgeAccessPws;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the <b>bridge-access-pw</b> list entry of module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 *
 * <p>To create instances of this class use {@link BridgeAccessPwBuilder}.
 * @see BridgeAccessPwBuilder
 *
 */
public interface BridgeAccessPw
    extends
    ChildOf<BridgeAccessPws>,
    Augmentable<BridgeAccessPw>,
    GROUPL2VPNBDPW
{



    /**
     * Identifies this list entry by namespace, revision and local name; intern() returns a
     * canonical instance so equal names can share one object.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "bridge-access-pw").intern();

    /**
     * PW neighbor
     *
     */
    Ipv4AddressNoZone getNeighbor();

    /**
     * PW ID
     *
     */
    Long getPseudowireId();

    /**
     * PW type
     *
     */
    OperL2vpnpw getPwType();

    /**
     * VPLS-info ID
     *
     */
    Long getVeIdVplsId03();

    /**
     * VPLS-info ID
     *
     */
    Long getVplsId47();

}
