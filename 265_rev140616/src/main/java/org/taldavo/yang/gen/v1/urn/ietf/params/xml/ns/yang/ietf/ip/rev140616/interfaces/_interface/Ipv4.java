package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.Interface1;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv4.Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv4.Neighbor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters for the IPv4 address family.
 *
 */
public interface Ipv4
    extends
    ChildOf<Interface1>,
    Augmentable<Ipv4>
{


    /**
     * Qualified name of this container inside the module, built from the shared module info.
     */
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4");

    /**
     * Controls whether IPv4 is enabled or disabled on this interface. When IPv4 is enabled, this interface is connected to an IPv4 stack, and the interface can send and receive IPv4 packets.
     *
     */
    @Nullable Boolean isEnabled();

    /**
     * Controls IPv4 packet forwarding of datagrams received by, but not addressed to, this interface. IPv4 datagrams are forwarded only when this leaf is true for both the receiving and transmitting interfaces.
     *
     */
    @Nullable Boolean isForwarding();

    /**
     * The size, in octets, of the largest IPv4 packet that the interface will send and receive.
     * The server may restrict the allowed values for this leaf, depending on the interface's type.
     * If this leaf is not configured, the operationally used MTU depends on the interface's type.
     *
     */
    @Nullable Integer getMtu();

    /**
     * The list of configured IPv4 addresses on the interface.
     *
     */
    @Nullable List<Address> getAddress();



    /**
     * Gives an empty list instead of null when no address list is set, so callers can iterate
     * without a null check.
     */
    default @NonNull List<Address> nonnullAddress() {
        return CodeHelpers.nonnull(getAddress());
    }

    /**
     * A list of mappings from IPv4 addresses to link-layer addresses.
     * This list represents the ARP Cache.
     *
     */
    @Nullable List<Neighbor> getNeighbor();



    /**
     * Same as nonnullAddress: an absent neighbor list comes back as an empty list.
     */
    default @NonNull List<Neighbor> nonnullNeighbor() {
        return CodeHelpers.nonnull(getNeighbor());
    }

}
