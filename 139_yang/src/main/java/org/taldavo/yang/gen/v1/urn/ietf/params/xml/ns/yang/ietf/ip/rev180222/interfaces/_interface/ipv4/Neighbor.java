package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.NeighborOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.Ipv4;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list of mappings from IPv4 addresses to link-layer addresses.
 */
public interface Neighbor
        extends
        ChildOf<Ipv4>,
        EntryObject<Neighbor, NeighborKey>
{
    /**
     * Qualified name of the YANG neighbor list node, taken from this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = 
        YangModuleInfoImpl.qnameOf("neighbor");

    @Override
    default Class<Neighbor> implementedInterface() {
        return Neighbor.class;
    }

    /**
     * Return hash code of specified Neighbor instance. Note that this is based on contents, not object
     * identity.
     *
     * @param obj instance to have its hash code computed
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Neighbor obj) {
        // Fields are folded in the order ip, linkLayerAddress, origin; bindingEquals must compare
        // the same set of fields.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIp());
        result = prime * result + Objects.hashCode(obj.getLinkLayerAddress());
        result = prime * result + Objects.hashCode(obj.getOrigin());
        // Summing augmentation hashes keeps the result independent of the map's iteration order.
        for (Augmentation<Neighbor> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of specified Neighbor instances. Note that this is based on contents, not object
     * identity.
     *
     * @param thisObj instance to be inspected
     * @param obj reference object to be checked against
     * @return {@code true} if specified objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Neighbor thisObj, final Object obj) {
        // Identical references are equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Objects that are not a Neighbor, including null, become null here and compare unequal.
        final Neighbor other = CodeHelpers.checkCast(Neighbor.class, obj);
        // Two entries are equal only when every field and their full augmentation maps match.
        return other != null
               && Objects.equals(thisObj.getIp(), other.getIp())
               && Objects.equals(thisObj.getLinkLayerAddress(), other.getLinkLayerAddress())
               && Objects.equals(thisObj.getOrigin(), other.getOrigin())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of Neighbor instance. Note that the set of properties included in the result is
     * defined by the generator and may change at any time.
     *
     * @param obj instance to be represented as string
     * @return {@link MoreObjects#toStringHelper(Object)} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Neighbor obj) {
        // The label is fixed as "Neighbor" rather than taken from the runtime class.
        final var helper = MoreObjects.toStringHelper("Neighbor");
        CodeHelpers.appendValue(helper, "ip", obj.getIp());
        CodeHelpers.appendValue(helper, "linkLayerAddress", obj.getLinkLayerAddress());
        CodeHelpers.appendValue(helper, "origin", obj.getOrigin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this list entry.
     *
     * @return key of this entry
     */
    @Override
    NeighborKey key();

    /**
     * The IPv4 address of the neighbor node.
     *
     * @return {@code ip} property
     */
    Ipv4AddressNoZone getIp();

    /**
     * The IPv4 address of the neighbor node.
     * @throws IllegalStateException if the property is not present
     *
     * @return {@code ip} property
     */
    default @NonNull Ipv4AddressNoZone requireIp() {
        return CodeHelpers.require(getIp(), "ip");
    }

    /**
     * Gets the value of linkLayerAddress.
     *
     * @return linkLayerAddress
     */
    PhysAddress getLinkLayerAddress();

    /**
     * Gets the value of linkLayerAddress.
     * @throws IllegalStateException if the property is not present
     *
     * @return linkLayerAddress
     */
    default @NonNull PhysAddress requireLinkLayerAddress() {
        // The property name passed in the failure message is the lower-case "linklayeraddress".
        return CodeHelpers.require(getLinkLayerAddress(), "linklayeraddress");
    }

    /**
     * Gets the value of origin.
     *
     * @return origin
     */
    NeighborOrigin getOrigin();

    /**
     * Gets the value of origin.
     * @throws IllegalStateException if the property is not present
     *
     * @return origin
     */
    default @NonNull NeighborOrigin requireOrigin() {
        // Throws IllegalStateException when origin is unset.
        return CodeHelpers.require(getOrigin(), "origin");
    }
}
