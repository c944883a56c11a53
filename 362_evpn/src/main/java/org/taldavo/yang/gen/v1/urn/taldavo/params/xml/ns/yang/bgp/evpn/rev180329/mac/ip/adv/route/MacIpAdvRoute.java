package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.mac.ip.adv.route;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.EthernetTagId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Contains MAC-IP advertisement specific details
 *
 */
public interface MacIpAdvRoute
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.MacIpAdvRoute>,
    Augmentable<MacIpAdvRoute>,
    EthernetTagId,
    Esi
{



    /**
     * Reports MacIpAdvRoute as the binding type, not the implementing class, so equality checks
     * based on implementedInterface() treat all implementations alike. The interface also extends
     * EthernetTagId and Esi, so an instance carries their members as well as the MAC address, the
     * IP address and two MPLS label or VNI values. Each of those four getters may return null.
     */
    @Override
    default Class<MacIpAdvRoute> implementedInterface() {
        return MacIpAdvRoute.class;
    }

    /**
     * Return macAddress, indicating MAC address
     *
     * @return {@code MacAddress} macAddress
     */
    @Nullable MacAddress getMacAddress();

    /**
     * Return ipAddress, indicating IP address
     *
     * @return {@code IpAddress} ipAddress
     */
    @Nullable IpAddress getIpAddress();

    /**
     * Return mplsLabel1, indicating MAC MPLS label1 or VNI value
     *
     * @return {@code MplsLabel} mplsLabel1
     */
    @Nullable MplsLabel getMplsLabel1();

    /**
     * Return mplsLabel2, indicating MAC MPLS label2 or VNI value
     *
     * @return {@code MplsLabel} mplsLabel2
     */
    @Nullable MplsLabel getMplsLabel2();

    /**
     * QName of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mac-ip-adv-route");

}
