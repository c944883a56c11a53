package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.Interface1;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv6.Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv6.Autoconf;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv6.Neighbor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters for the IPv6 address family.
 *
 */
public interface Ipv6
    extends
    ChildOf<Interface1>,
    Augmentable<Ipv6>
{


    /**
     * Qualified name of the IPv6 container inside the module.
     */
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6");

    /**
     * Controls whether IPv6 is enabled or disabled on this interface. When IPv6 is enabled, this interface is connected to an IPv6 stack, and the interface can send and receive IPv6 packets.
     *
     */
    @Nullable Boolean isEnabled();

    /**
     * Controls IPv6 packet forwarding of datagrams received by, but not addressed to, this interface. IPv6 datagrams are forwarded only when this leaf is true for both the receiving and transmitting interfaces.
     *
     */
    @Nullable Boolean isForwarding();

    /**
     * The size, in octets, of the largest IPv6 packet that the interface will send and receive.
     * The server may restrict the allowed values for this leaf, depending on the interface's type.
     * If this leaf is not configured, the operationally used MTU depends on the interface's type.
     *
     */
    @Nullable Long getMtu();

    /**
     * The list of configured IPv6 addresses on the interface.
     *
     */
    @Nullable List<Address> getAddress();



    /**
     * Gives an empty list in place of a null address list.
     */
    default @NonNull List<Address> nonnullAddress() {
        return CodeHelpers.nonnull(getAddress());
    }

    /**
     * A list of mappings from IPv6 addresses to link-layer addresses.
     * Entries in this list are used as a cache for Neighbor Discovery.
     *
     */
    @Nullable List<Neighbor> getNeighbor();



    /**
     * Gives an empty list in place of a null neighbor list.
     */
    default @NonNull List<Neighbor> nonnullNeighbor() {
        return CodeHelpers.nonnull(getNeighbor());
    }

    /**
     * The number of consecutive Neighbor Solicitation messages sent while performing Duplicate Address Detection on a tentative address. A value of zero indicates that Duplicate Address Detection is not performed on tentative addresses. A value of one indicates a single transmission with no follow-up retransmissions.
     *
     */
    @Nullable Long getDupAddrDetectTransmits();

    /**
     * Parameters to control the autoconfiguration of IPv6 addresses.
     *
     */
    @Nullable Autoconf getAutoconf();

}
