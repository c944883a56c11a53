/*
 * Describes a read-only IPv4 settings node that sits under Interface1 and can carry augmentations,
 * with five values: an address map, a neighbor map, enabled and forwarding flags, and a 16-bit
 * MTU. The static bindingHashCode, bindingEquals and bindingToString helpers give every
 * implementation one shared definition of identity and text. They read values only through the
 * getters, so any implementation can delegate its Object methods to them. The require and nonnull
 * defaults pass the nullable getters through CodeHelpers for callers that need a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.Interface1;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.AddressKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.Neighbor;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.NeighborKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * ChildOf<Interface1> places this node under Interface1, and Augmentable<Ipv4> lets augmentations
 * be attached, keyed by their interface class.
 */
public interface Ipv4
        extends
        ChildOf<Interface1>,
        Augmentable<Ipv4> {

    /**
     * Qualified name of the ipv4 node, resolved once through YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4");

    /**
     * Returns the interface rather than getClass(), so every implementation reports the same type.
     */
    @Override
    default Class<Ipv4> implementedInterface() {
        return Ipv4.class;
    }

    /**
     * Folds the five values in a fixed order with multiplier 31, where Objects.hashCode maps null
     * to 0, then adds each augmentation's hash. Because that last step is a sum, augmentation
     * order does not change the result. With every value null and no augmentations the result is
     * 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull Ipv4 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getForwarding());
        result = prime * result + Objects.hashCode(obj.getMtu());
        result = prime * result + Objects.hashCode(obj.getNeighbor());
        for (Augmentation<Ipv4> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true on identity and false when CodeHelpers.checkCast gives null. Otherwise it
     * compares all five values with null-tolerant Objects.equals, then the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Ipv4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ipv4 other = CodeHelpers.checkCast(Ipv4.class, obj);
        if (other == null) {
            return false;
        }

        // Scalars are compared before the maps, so a cheap mismatch ends the && chain before any
        // map comparison runs.
        return Objects.equals(thisObj.getEnabled(), other.getEnabled())
            && Objects.equals(thisObj.getForwarding(), other.getForwarding())
            && Objects.equals(thisObj.getMtu(), other.getMtu())
            && Objects.equals(thisObj.getAddress(), other.getAddress())
            && Objects.equals(thisObj.getNeighbor(), other.getNeighbor())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the text Ipv4 and adds each value in the same order as the hash, then the
     * augmentations under the label augmentation.
     */
    static String bindingToString(final @NonNull Ipv4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "forwarding", obj.getForwarding());
        CodeHelpers.appendValue(helper, "mtu", obj.getMtu());
        CodeHelpers.appendValue(helper, "neighbor", obj.getNeighbor());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /*
      Parameter to enable/disable IPv4 on this interface.
    */
    Boolean getEnabled();

    /**
     * Passes getEnabled() and the leaf name enabled to CodeHelpers.require. requireForwarding and
     * requireMtu follow the same pattern with their own names.
     */
    default @NonNull Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    /*
      Indicates whether IPv4 packets are forwarded from one interface
       to another.
    */
    Boolean getForwarding();

    default @NonNull Boolean requireForwarding() {
        return CodeHelpers.require(getForwarding(), "forwarding");
    }

    /*
      The size, in octets, of the largest IPv4 packet that the
       interface will send and receive.
    */
    Uint16 getMtu();

    default @NonNull Uint16 requireMtu() {
        return CodeHelpers.require(getMtu(), "mtu");
    }

    /*
      The list of IPv4 addresses on the interface.
    */
    @Nullable
    Map<AddressKey, Address> getAddress();

    default @NonNull Map<AddressKey, Address> nonnullAddress() {
        return CodeHelpers.nonnull(getAddress());
    }

    /*
      A list of neighbor mappings from IPv4 addresses to link-layer
       addresses.
    */
    @Nullable
    Map<NeighborKey, Neighbor> getNeighbor();

    default @NonNull Map<NeighborKey, Neighbor> nonnullNeighbor() {
        return CodeHelpers.nonnull(getNeighbor());
    }

}
