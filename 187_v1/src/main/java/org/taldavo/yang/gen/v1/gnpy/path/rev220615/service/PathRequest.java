/*
 * Defines the data-node contract for one path request: it combines end points, explicit route
 * objects and path constraints, and is identified by a key holding the request id. The static
 * helpers give any implementation value-based hashing, equality and text output over the same
 * eight properties plus augmentations. The builder's immutable implementation forwards its
 * hashCode, equals and toString to these helpers, so those three stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.EndPoints;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.GenericPathConstraints;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathRouteObjects;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PathRequest extends
    ChildOf<Service>,
    Augmentable<PathRequest>,
    EndPoints,
    PathRouteObjects,
    GenericPathConstraints,
    Identifiable<PathRequestKey>
{

    /**
     * Qualified name for the "path-request" node, resolved through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-request");

    @Override
    default Class<PathRequest> implementedInterface() {
        return PathRequest.class;
    }

    /**
     * Folds the eight properties with the usual multiply-by-31 scheme. A null property contributes
     * 0 through Objects.hashCode. It covers exactly the values that bindingEquals compares, so
     * equal objects hash alike.
     */
    static int bindingHashCode(final @NonNull PathRequest obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBidirectional());
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getDstTpId());
        result = prime * result + Objects.hashCode(obj.getExplicitRouteObjects());
        result = prime * result + Objects.hashCode(obj.getPathConstraints());
        result = prime * result + Objects.hashCode(obj.getRequestId());
        result = prime * result + Objects.hashCode(obj.getSource());
        result = prime * result + Objects.hashCode(obj.getSrcTpId());
        // Each augmentation's hash is added rather than multiplied in, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<PathRequest> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality covers the eight properties and then the augmentation map. It accepts any
     * PathRequest implementation, not just the builder's.
     */
    static boolean bindingEquals(final @NonNull PathRequest thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the objects are unequal.
        final PathRequest other = CodeHelpers.checkCast(PathRequest.class, obj);
        if (other == null) {
            return false;
        }
        // The plain leaf values are compared before the two container children, so a leaf mismatch
        // returns before the larger structures are compared.
        if (!Objects.equals(thisObj.getBidirectional(), other.getBidirectional())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDstTpId(), other.getDstTpId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRequestId(), other.getRequestId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSource(), other.getSource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrcTpId(), other.getSrcTpId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExplicitRouteObjects(), other.getExplicitRouteObjects())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathConstraints(), other.getPathConstraints())) {
            return false;
        }
        // Augmentations must match as whole maps: same types and equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces a labelled listing of every property, followed by the augmentations.
     */
    static String bindingToString(final @NonNull PathRequest obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathRequest");
        CodeHelpers.appendValue(helper, "bidirectional", obj.getBidirectional());
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "dstTpId", obj.getDstTpId());
        CodeHelpers.appendValue(helper, "explicitRouteObjects", obj.getExplicitRouteObjects());
        CodeHelpers.appendValue(helper, "pathConstraints", obj.getPathConstraints());
        CodeHelpers.appendValue(helper, "requestId", obj.getRequestId());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendValue(helper, "srcTpId", obj.getSrcTpId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Key of this entry. The builder derives it from the request id when none is set explicitly.
     */
    @Override
    PathRequestKey key();

    /**
     * @return <code>String</code> <code>requestId</code>, or {@code null} if it is not present.
     *
     */
    String getRequestId();

    /**
     * Return <code>requestId</code> value, which must be present in this object.
     *
     * @return <code>String</code> <code>requestId</code>
     * @throws NullPointerException when the value is not present
     */
    default @NonNull String requireRequestId() {
        // Fails with NullPointerException when the request id is absent, instead of returning null
        // like getRequestId.
        return CodeHelpers.require(getRequestId(), "requestid");
    }

    /**
     * @return <code>Boolean</code> <code>bidirectional</code>, or {@code null} if it is not present.
     *
     */
    Boolean getBidirectional();

    /**
     * Return <code>bidirectional</code> value, which must be present in this object.
     *
     * @return <code>Boolean</code> <code>bidirectional</code>
     * @throws NullPointerException when the value is not present
     */
    default @NonNull Boolean requireBidirectional() {
        // Same contract as requireRequestId: absence raises NullPointerException rather than
        // yielding null.
        return CodeHelpers.require(getBidirectional(), "bidirectional");
    }
}
