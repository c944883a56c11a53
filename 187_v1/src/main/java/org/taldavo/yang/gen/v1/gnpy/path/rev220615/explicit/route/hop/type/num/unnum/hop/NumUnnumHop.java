package org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.type.num.unnum.hop;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.TeHopType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Instead of identifying a link by an IP address, a number used to identify that link in the node context, such
 * a node and link is identified as a pair. It composed from TE-node-id and TE-link-tp-id container.
 */
public interface NumUnnumHop
        extends
        ChildOf<ExplicitRouteHop>,
        Augmentable<NumUnnumHop>
{

    /**
     * Qualified name of the "num-unnum-hop" node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("num-unnum-hop");

    @Override
    default Class<NumUnnumHop> implementedInterface() {
        return NumUnnumHop.class;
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
    static int bindingHashCode(final @NonNull NumUnnumHop obj) {
        // Fields are folded in the order hopType, linkTpId, nodeId; every implementation must use
        // this routine to keep hashes consistent with bindingEquals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHopType());
        result = prime * result + Objects.hashCode(obj.getLinkTpId());
        result = prime * result + Objects.hashCode(obj.getNodeId_2());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<NumUnnumHop> augmentation : obj.augmentations().values()) {
            result +=  augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NumUnnumHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for objects that are not a NumUnnumHop, so equals returns false
        // for them.
        final NumUnnumHop other = CodeHelpers.checkCast(NumUnnumHop.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order, but the same three fields plus
        // augmentations are compared, so equal objects still hash alike.
        if (!Objects.equals(thisObj.getLinkTpId(), other.getLinkTpId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId_2(), other.getNodeId_2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHopType(), other.getHopType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NumUnnumHop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NumUnnumHop");
        CodeHelpers.appendValue(helper, "hopType", obj.getHopType());
        CodeHelpers.appendValue(helper, "linkTpId", obj.getLinkTpId());
        // Printed under the name "nodeId" although the getter is getNodeId_2.
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId_2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the {@code nodeId} property
     *
     * @return {@code java.lang.String} {@code nodeId}, or {@code null} if it is not present
     */
    String getNodeId_2();

    /**
     * Return {@code nodeId} or throw exception.
     *
     * @return Value of {@code nodeId}
     * @throws NullPointerException if {@code nodeId} is not present
     */
    default @NonNull String requireNodeId() {
        // Throws NullPointerException, naming the property, when nodeId is absent, instead of
        // returning null.
        return CodeHelpers.require(getNodeId_2(), "nodeid");
    }

    /**
     * Returns the value of the {@code linkTpId} property
     *
     * @return {@code java.lang.String} {@code linkTpId}, or {@code null} if it is not present
     */
    String getLinkTpId();

    /**
     * Return {@code linkTpId} or throw exception.
     *
     * @return Value of {@code linkTpId}
     * @throws NullPointerException if {@code linkTpId} is not present
     */
    default @NonNull String requireLinkTpId() {
        // Throws NullPointerException when linkTpId is absent.
        return CodeHelpers.require(getLinkTpId(), "linktpid");
    }

    /**
     * Returns the value of the {@code hopType} property
     *
     * @return {@code TeHopType} {@code hopType}, or {@code null} if it is not present
     */
    TeHopType getHopType();

    /**
     * Return {@code hopType} or throw exception.
     *
     * @return Value of {@code hopType}
     * @throws NullPointerException if {@code hopType} is not present
     */
    default @NonNull TeHopType requireHopType() {
        // Throws NullPointerException when hopType is absent.
        return CodeHelpers.require(getHopType(), "hoptype");
    }
}
