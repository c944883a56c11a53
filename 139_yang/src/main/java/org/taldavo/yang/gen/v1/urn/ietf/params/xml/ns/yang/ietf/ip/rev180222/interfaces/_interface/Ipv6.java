/*
 * Describes a read-only IPv6 settings node under Interface1 that can carry augmentations. It holds
 * seven values: address and neighbor maps, an Autoconf container, enabled and forwarding flags, a
 * 32-bit MTU and a duplicate-address-detection transmit count. Static bindingHashCode,
 * bindingEquals and bindingToString give all implementations one definition of identity and text,
 * reading values only through getters. Default require and nonnull methods pass the nullable
 * getters through CodeHelpers for callers that need a non-null result. nonnullAutoconf is left
 * abstract, so each implementation supplies its own fallback container.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.Interface1;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6.Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6.AddressKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6.Autoconf;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6.Neighbor;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6.NeighborKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * ChildOf<Interface1> places this node under Interface1, and Augmentable<Ipv6> lets augmentations
 * keyed by interface class be attached.
 */
public interface Ipv6
        extends
        ChildOf<Interface1>,
        Augmentable<Ipv6> {

    /**
     * Qualified name of the ipv6 node, resolved once through YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6");

    /**
     * Returns the interface rather than getClass(), so every implementation reports the same type.
     */
    @Override
    default Class<Ipv6> implementedInterface() {
        return Ipv6.class;
    }

    /**
     * Folds seven values in a fixed order with multiplier 31, where null counts as 0, so the int
     * arithmetic can wrap. With everything null and no augmentations the result is 31^7 =
     * 27512614111, which wraps to 1742810335. Augmentation hashes are then summed, so their order
     * does not matter.
     */
    static int bindingHashCode(final @NonNull Ipv6 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getAutoconf());
        result = prime * result + Objects.hashCode(obj.getDupAddrDetectTransmits());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getForwarding());
        result = prime * result + Objects.hashCode(obj.getMtu());
        result = prime * result + Objects.hashCode(obj.getNeighbor());
        for (Augmentation<Ipv6> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true on identity and false when CodeHelpers.checkCast gives null. Otherwise it
     * compares all seven values and the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Ipv6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ipv6 other = CodeHelpers.checkCast(Ipv6.class, obj);
        if (other == null) {
            return false;
        }

        // Checks the transmit count, flags and MTU first, then the address map, the Autoconf
        // container and the neighbor map. The && chain stops at the first mismatch.
        return Objects.equals(thisObj.getDupAddrDetectTransmits(), other.getDupAddrDetectTransmits())
            && Objects.equals(thisObj.getEnabled(), other.getEnabled())
            && Objects.equals(thisObj.getForwarding(), other.getForwarding())
            && Objects.equals(thisObj.getMtu(), other.getMtu())
            && Objects.equals(thisObj.getAddress(), other.getAddress())
            && Objects.equals(thisObj.getAutoconf(), other.getAutoconf())
            && Objects.equals(thisObj.getNeighbor(), other.getNeighbor())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the text Ipv6 and appends the seven values in hash order, then the augmentations
     * under the label augmentation.
     */
    static String bindingToString(final @NonNull Ipv6 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "autoconf", obj.getAutoconf());
        CodeHelpers.appendValue(helper, "dupAddrDetectTransmits", obj.getDupAddrDetectTransmits());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "forwarding", obj.getForwarding());
        CodeHelpers.appendValue(helper, "mtu", obj.getMtu());
        CodeHelpers.appendValue(helper, "neighbor", obj.getNeighbor());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /*
      Parameter to enable/disable IPv6 on this interface.
    */
    Boolean getEnabled();

    /**
     * Passes getEnabled() and the leaf name enabled to CodeHelpers.require. The forwarding, MTU
     * and transmit-count variants follow the same pattern with their own names.
     */
    default @NonNull Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    /*
      Indicates whether IPv6 packets are forwarded from one interface
       to another.
    */
    Boolean getForwarding();

    default @NonNull Boolean requireForwarding() {
        return CodeHelpers.require(getForwarding(), "forwarding");
    }

    /*
      The size, in octets, of the largest IPv6 packet that the
       interface will send and receive.
    */
    Uint32 getMtu();

    default @NonNull Uint32 requireMtu() {
        return CodeHelpers.require(getMtu(), "mtu");
    }

    /*
      The list of IPv6 addresses on the interface.
    */
    @Nullable
    Map<AddressKey, Address> getAddress();

    default @NonNull Map<AddressKey, Address> nonnullAddress() {
        return CodeHelpers.nonnull(getAddress());
    }

    /*
      A list of neighbor mappings from IPv6 addresses to link-layer
       addresses.
    */
    @Nullable
    Map<NeighborKey, Neighbor> getNeighbor();

    default @NonNull Map<NeighborKey, Neighbor> nonnullNeighbor() {
        return CodeHelpers.nonnull(getNeighbor());
    }

    /*
      Controls the number of consecutive Neighbor Solicitation messages
       sent while performing Duplicate Address Detection on a tentative
       address.
    */
    Uint32 getDupAddrDetectTransmits();

    default @NonNull Uint32 requireDupAddrDetectTransmits() {
        return CodeHelpers.require(getDupAddrDetectTransmits(), "dupaddrdetecttransmits");
    }

    /*
      The container of parameters for IPv6 address autoconfiguration.
    */
    Autoconf getAutoconf();

    /**
     * Unlike the other nonnull methods this has no default. Ipv6Impl answers it with
     * AutoconfBuilder.empty() when no container is set.
     */
    @NonNull Autoconf nonnullAutoconf();

}
