package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.lan.end.x.sid.neighbor.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.lan.end.x.sid.NeighborType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.IsoSystemIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container should be present if the neighbor is an IS-IS neighbor.
 */
public interface IsisNeighborCase
        extends
        NeighborType,
        DataObject,
        Augmentable<IsisNeighborCase> {
    /**
     * Recommended identifier for this type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-neighbor-case");

    @Override
    default Class<IsisNeighborCase> implementedInterface() {
        return IsisNeighborCase.class;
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
    static int bindingHashCode(final @NonNull IsisNeighborCase obj) {
        int result = 1;
        
        final int prime = 31;
        // With no augmentations and a null system id the result is 31 * 1 + 0 = 31; any set id
        // adds its own hash to that 31.
        result = prime * result + Objects.hashCode(obj.getIsoSystemId());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the iteration order of the augmentation map.
        for (Augmentation<IsisNeighborCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull IsisNeighborCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an IsisNeighborCase, so a foreign type
        // compares unequal here instead of throwing.
        final IsisNeighborCase other = CodeHelpers.checkCast(IsisNeighborCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null system ids as equal, so two cases that both lack the leaf
        // can still match.
        if (!Objects.equals(thisObj.getIsoSystemId(), other.getIsoSystemId())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by their implemented interface, so both
        // sides must carry the same set of augmentation types with equal values.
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
    static String bindingToString(final @NonNull IsisNeighborCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsisNeighborCase");
        CodeHelpers.appendValue(helper, "isoSystemId", obj.getIsoSystemId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return isoSystemId, a valid value for the "iso-system-id" leaf.
     *
     * @return {@link IsoSystemIdentifier} isoSystemId
     */
    IsoSystemIdentifier getIsoSystemId();

    /**
     * Return isoSystemId, a non-null value for the "iso-system-id" leaf.
     *
     * @return {@code @NonNull} {@link IsoSystemIdentifier} isoSystemId
     */
    default @NonNull IsoSystemIdentifier requireIsoSystemId() {
        // Unlike getIsoSystemId, this never returns null; a missing leaf is reported by
        // CodeHelpers.require with the "isosystemid" name.
        return CodeHelpers.require(getIsoSystemId(), "isosystemid");
    }

}
