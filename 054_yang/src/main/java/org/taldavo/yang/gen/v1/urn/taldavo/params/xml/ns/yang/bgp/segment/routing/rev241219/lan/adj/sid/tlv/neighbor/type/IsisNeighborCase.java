package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.lan.adj.sid.tlv.neighbor.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.lan.adj.sid.tlv.NeighborType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.IsoSystemIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IS-IS specific neighboring node information (ISO system id).
 */
public interface IsisNeighborCase
        extends
        NeighborType,
        DataObject,
        Augmentable<IsisNeighborCase>
{

    /**
     * Identifies this case in the schema; it must match the case name in the YANG module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-neighbor-case");

    @Override
    default Class<IsisNeighborCase> implementedInterface() {
        return IsisNeighborCase.class;
    }

    /**
     * The ISO system ID of a neighboring node.
     *
     * @return {@link IsoSystemIdentifier} iso-system-id
     */
    IsoSystemIdentifier getIsoSystemId();

    /**
     * Return {@link #getIsoSystemId() iso-system-id}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code IsoSystemIdentifier iso-system-id}
     * @throws NullPointerException if {@code iso-system-id} is not present
     */
    default @NonNull IsoSystemIdentifier requireIsoSystemId() {
        // Converts an absent iso-system-id into a NullPointerException for callers that need the
        // value present.
        return CodeHelpers.require(getIsoSystemId(), "isosystemid");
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
        final var prime = 31;
        // A missing system ID hashes as 0 through Objects.hashCode, so an empty instance with no
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getIsoSystemId());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-free map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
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
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull IsisNeighborCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not an IsisNeighborCase, including null, so
        // equals returns false rather than throwing.
        final var other = CodeHelpers.checkCast(IsisNeighborCase.class, obj);
        // Equality compares by value across every implementation of the interface, not by class,
        // so a builder-made instance equals any other implementation with the same ID and
        // augmentations.
        return other != null
            && Objects.equals(thisObj.getIsoSystemId(), other.getIsoSystemId())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IsisNeighborCase obj) {
        final var helper = MoreObjects.toStringHelper("IsisNeighborCase");
        CodeHelpers.appendValue(helper, "isoSystemId", obj.getIsoSystemId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
