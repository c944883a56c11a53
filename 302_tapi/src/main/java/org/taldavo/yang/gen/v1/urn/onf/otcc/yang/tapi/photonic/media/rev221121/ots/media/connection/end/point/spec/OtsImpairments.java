package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsMediaConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ots-impairments container of an OTS media connection end point spec.
 *
 * <p>To create instances of this class use {@link OtsImpairmentsBuilder}.
 * @see OtsImpairmentsBuilder
 *
 */
public interface OtsImpairments
        extends
        ChildOf<OtsMediaConnectionEndPointSpec>,
        Augmentable<OtsImpairments>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsImpairments {

    /**
     * Qualified name of this container, resolved in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ots-impairments");

    /**
     * Returns the container type rather than the grouping interface of the same simple name.
     */
    @Override
    default Class<OtsImpairments> implementedInterface() {
        return OtsImpairments.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtsImpairments obj) {
        final int prime = 31;
        int result = 1;
        // Field order fixes the hash value, but equality depends only on the set of fields
        // compared.
        result = prime * result + Objects.hashCode(obj.getImpairmentRouteEntry());
        result = prime * result + Objects.hashCode(obj.getIngressDirection());
        // Summing keeps the result independent of augmentation iteration order.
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtsImpairments thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-OtsImpairments arguments, and null, become null here, so the method returns false
        // for them.
        final OtsImpairments other = CodeHelpers.checkCast(OtsImpairments.class, obj);
        // Must compare the same fields that bindingHashCode hashes, so equal objects share a hash;
        // the list compares element by element in order.
        return other != null
                && Objects.equals(thisObj.getIngressDirection(), other.getIngressDirection())
                && Objects.equals(thisObj.getImpairmentRouteEntry(), other.getImpairmentRouteEntry())
                && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull OtsImpairments obj) {
        // Lists both properties, then any augmentations.
        final var helper = MoreObjects.toStringHelper("OtsImpairments");
        CodeHelpers.appendValue(helper, "impairmentRouteEntry", obj.getImpairmentRouteEntry());
        CodeHelpers.appendValue(helper, "ingressDirection", obj.getIngressDirection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
