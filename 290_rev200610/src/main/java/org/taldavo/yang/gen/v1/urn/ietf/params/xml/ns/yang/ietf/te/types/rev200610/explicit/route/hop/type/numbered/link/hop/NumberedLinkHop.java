package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.numbered.link.hop;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeHopType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLinkDirection;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTpId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Packet hop specified as a numbered link.
 */
public interface NumberedLinkHop
        extends
        ChildOf<ExplicitRouteHop>,
        Augmentable<NumberedLinkHop> {

    /**
     * Qualified name of the "numbered-link-hop" node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("numbered-link-hop");

    default Class<NumberedLinkHop> implementedInterface() {
        return NumberedLinkHop.class;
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
    static int bindingHashCode(final @NonNull NumberedLinkHop obj) {
        // Fields are folded in the order direction, hopType, linkTpId, each as 31 * result +
        // fieldHash. With field hashes 1, 2 and 3 this gives ((31 + 1) * 31 + 2) * 31 + 3 = 30818.
        // Reordering these lines changes every hash.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getHopType());
        result = prime * result + Objects.hashCode(obj.getLinkTpId());

        // Augmentation hashes are summed so that the result does not depend on map order, matching
        // the map comparison in bindingEquals.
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
    static boolean bindingEquals(final @NonNull NumberedLinkHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-NumberedLinkHop argument, or null, makes checkCast return null, and the result is
        // false.
        final var other = CodeHelpers.checkCast(NumberedLinkHop.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order they are hashed. A null only equals a null.
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHopType(), other.getHopType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkTpId(), other.getLinkTpId())) {
            return false;
        }
        // Equal fields are not enough: the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull NumberedLinkHop obj) {
        final var helper = MoreObjects.toStringHelper("NumberedLinkHop");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "hopType", obj.getHopType());
        CodeHelpers.appendValue(helper, "linkTpId", obj.getLinkTpId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of {@code LinkTpId} at {@code linktpid}, or {@code null} if it is not present.
     *
     * @return Value of {@code LinkTpId} or {@code null} if not present.
     */
    TeTpId getLinkTpId();

    /**
     * Return {@code LinkTpId}, or fail with {@link IllegalStateException} if it is not present.
     *
     * @return {@code TeTpId}
     * @throws IllegalStateException if {@code linktpid} is not present
     * @see #getLinkTpId()
     */
    default @NonNull TeTpId requireLinkTpId() {
        // Fails with IllegalStateException naming "linktpid" when the value is null, for callers
        // that need the field present.
        return CodeHelpers.require(getLinkTpId(), "linktpid");
    }

    /**
     * Returns Value of {@code HopType} at {@code hoptype}, or {@code null} if it is not present.
     *
     * @return Value of {@code HopType} or {@code null} if not present.
     */
    TeHopType getHopType();

    /**
     * Return {@code HopType}, or fail with {@link IllegalStateException} if it is not present.
     *
     * @return {@code TeHopType}
     * @throws IllegalStateException if {@code hoptype} is not present
     * @see #getHopType()
     */
    default @NonNull TeHopType requireHopType() {
        // Same as requireLinkTpId, but for the hop type.
        return CodeHelpers.require(getHopType(), "hoptype");
    }

    /**
     * Returns Value of {@code Direction} at {@code direction}, or {@code null} if it is not present.
     *
     * @return Value of {@code Direction} or {@code null} if not present.
     */
    TeLinkDirection getDirection();

    /**
     * Return {@code Direction}, or fail with {@link IllegalStateException} if it is not present.
     *
     * @return {@code TeLinkDirection}
     * @throws IllegalStateException if {@code direction} is not present
     * @see #getDirection()
     */
    default @NonNull TeLinkDirection requireDirection() {
        // Same as requireLinkTpId, but for the direction.
        return CodeHelpers.require(getDirection(), "direction");
    }
}
