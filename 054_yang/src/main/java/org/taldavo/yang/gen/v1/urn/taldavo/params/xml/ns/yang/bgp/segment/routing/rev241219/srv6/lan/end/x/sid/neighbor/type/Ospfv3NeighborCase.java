package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.lan.end.x.sid.neighbor.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.lan.end.x.sid.NeighborType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container should be present if the neighbor is an OSPFv3 neighbor.
 */
public interface Ospfv3NeighborCase
        extends
        NeighborType,
        DataObject,
        Augmentable<Ospfv3NeighborCase> {
    /**
     * Recommended identifier for this type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospfv3-neighbor-case");

    @Override
    default Class<Ospfv3NeighborCase> implementedInterface() {
        return Ospfv3NeighborCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ospfv3NeighborCase obj) {
        int result = 1;
        
        final int prime = 31;
        // With no augmentations and a null neighbor id the result is 31 * 1 + 0 = 31; a set id
        // adds its own hash to that 31.
        result = prime * result + Objects.hashCode(obj.getNeighborId());
        // Augmentation hashes are summed rather than chained through the prime, so map iteration
        // order cannot change the result.
        for (Augmentation<Ospfv3NeighborCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if thisObj and obj are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ospfv3NeighborCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an Ospfv3NeighborCase, so a foreign type
        // compares unequal instead of throwing.
        final Ospfv3NeighborCase other = CodeHelpers.checkCast(Ospfv3NeighborCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null neighbor ids as equal, so cases that both lack the leaf
        // can still match.
        if (!Objects.equals(thisObj.getNeighborId(), other.getNeighborId())) {
            return false;
        }
        // Both sides must hold the same augmentation types with equal values for the maps to be
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ospfv3NeighborCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ospfv3NeighborCase");
        CodeHelpers.appendValue(helper, "neighborId", obj.getNeighborId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return neighborId, a valid value for the "neighbor-id" leaf.
     *
     * @return {@link Ipv4AddressNoZone} neighborId
     */
    Ipv4AddressNoZone getNeighborId();

    /**
     * Return neighborId, a non-null value for the "neighbor-id" leaf.
     *
     * @return {@code @NonNull} {@link Ipv4AddressNoZone} neighborId
     */
    default @NonNull Ipv4AddressNoZone requireNeighborId() {
        // Never returns null; a missing leaf is reported through CodeHelpers.require under the
        // "neighborid" name.
        return CodeHelpers.require(getNeighborId(), "neighborid");
    }

}
