/*
 * Defines the read-side contract for one keyed IPv4 neighbor entry: an ip, a link-layer address
 * and an origin, identified by a NeighborKey and carrying optional augmentations keyed by their
 * interface class. Value semantics live in the static bindingHashCode, bindingEquals and
 * bindingToString helpers, which implementations delegate to so that hashing, equality and
 * printing stay consistent. Each require method pairs with a nullable getter for callers that need
 * the value present.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.NeighborOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.Ipv4;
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
@Deprecated
public interface Neighbor
    extends
    ChildOf<Ipv4>,
    EntryObject<Neighbor, NeighborKey> {
    /**
     * Qualified name of the "neighbor" node, resolved through the module info class when the
     * interface is initialised.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("neighbor");

    @Override
    default Class<Neighbor> implementedInterface() {
        return Neighbor.class;
    }

    /**
     * Combines ip, linkLayerAddress and origin in that order with multiplier 31, then adds the
     * augmentation hashes, so their order in the map does not matter. Reordering the field steps
     * changes every hash. With all three fields null and no augmentations the result is 29791 (31,
     * then 961, then 29791).
     */
    static int bindingHashCode(final @NonNull Neighbor obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIp());
        result = prime * result + Objects.hashCode(obj.getLinkLayerAddress());
        result = prime * result + Objects.hashCode(obj.getOrigin());
        for (Augmentation<Neighbor> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull Neighbor thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any obj that checkCast does not yield as a Neighbor leaves other null, and the result is
        // false. The augmentation maps must be equal as a whole.
        final Neighbor other = CodeHelpers.checkCast(Neighbor.class, obj);
        return other != null && Objects.equals(thisObj.getIp(), other.getIp())
                 && Objects.equals(thisObj.getLinkLayerAddress(), other.getLinkLayerAddress())
                 && Objects.equals(thisObj.getOrigin(), other.getOrigin())
                 && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Neighbor obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Neighbor");
        CodeHelpers.appendValue(helper, "ip", obj.getIp());
        CodeHelpers.appendValue(helper, "linkLayerAddress", obj.getLinkLayerAddress());
        CodeHelpers.appendValue(helper, "origin", obj.getOrigin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NeighborKey key();

    /**
     * The IPv4 address of the neighbor node.
     */
    @Deprecated
    Ipv4AddressNoZone getIp();

    /**
     * The IPv4 address of the neighbor node, required to be present.
     */
    default @NonNull Ipv4AddressNoZone requireIp() {
        return CodeHelpers.require(getIp(), "ip");
    }

    /**
     * The link-layer address of the neighbor node.
     */
    @Deprecated
    PhysAddress getLinkLayerAddress();

    /**
     * The link-layer address of the neighbor node, required to be present.
     */
    default @NonNull PhysAddress requireLinkLayerAddress() {
        // The field name passed here is all lower case, unlike the "linkLayerAddress" label used
        // in bindingToString.
        return CodeHelpers.require(getLinkLayerAddress(), "linklayeraddress");
    }

    /**
     * The origin of this neighbor entry.
     */
    @Deprecated
    NeighborOrigin getOrigin();

    /**
     * The origin of this neighbor entry, required to be present.
     */
    default @NonNull NeighborOrigin requireOrigin() {
        return CodeHelpers.require(getOrigin(), "origin");
    }

}
