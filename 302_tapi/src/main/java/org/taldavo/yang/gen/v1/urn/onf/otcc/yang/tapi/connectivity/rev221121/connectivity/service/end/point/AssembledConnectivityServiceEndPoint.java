package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPointRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry under a connectivity service end point, identified by its local id together
 * with its connectivity service uuid.
 */
public interface AssembledConnectivityServiceEndPoint
        extends ChildOf<ConnectivityServiceEndPoint>,
                Augmentable<AssembledConnectivityServiceEndPoint>,
                ConnectivityServiceEndPointRef,
                KeyAware<AssembledConnectivityServiceEndPointKey> {
    /**
     * Qualified name of this node, resolved against the module info of this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("assembled-connectivity-service-end-point");

    @Override
    default Class<AssembledConnectivityServiceEndPoint> implementedInterface() {
        return AssembledConnectivityServiceEndPoint.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * hashing results across all  implementations.
     *
     * @param obj Object for which to  generate hash value
     * @throws  NullPointerException if {@code obj} is null
     * @return Hash value of the object
     */
    @SuppressWarnings("null")
    static int bindingHashCode(final @NonNull AssembledConnectivityServiceEndPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceEndPointLocalId());
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceUuid());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * equality results across all implementations.
     *
     * @param thisObj  Object acting as the receiver of equals invocation
     * @param obj       Object acting as argument of equals invocation
     * @throws  NullPointerException if {@code thisObj} is null
     * @return boolean result
     */
    @SuppressWarnings("null")
    static boolean bindingEquals(final @NonNull AssembledConnectivityServiceEndPoint thisObj, final Object obj) {
        // Identity short-circuit; also makes an object equal to itself even when its fields are
        // null.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an AssembledConnectivityServiceEndPoint, so the next check
        // returns false instead of throwing.
        final AssembledConnectivityServiceEndPoint other = CodeHelpers.checkCast(AssembledConnectivityServiceEndPoint.class, obj);
        // Fields are compared through Objects.equals, so two null values count as equal;
        // augmentations must match as whole maps.
        return other != null
                && Objects.equals(thisObj.getConnectivityServiceEndPointLocalId(), other.getConnectivityServiceEndPointLocalId())
                && Objects.equals(thisObj.getConnectivityServiceUuid(), other.getConnectivityServiceUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations  across all  implementations.
     *
     * @param obj Object for which to generate string representation
     * @throws NullPointerException if {@code obj} is null
     * @return {@link java.lang.String} value of this object
     */
    @SuppressWarnings("null")
    static String bindingToString(final @NonNull AssembledConnectivityServiceEndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AssembledConnectivityServiceEndPoint");
        CodeHelpers.appendValue(helper, "connectivityServiceEndPointLocalId", obj.getConnectivityServiceEndPointLocalId());
        CodeHelpers.appendValue(helper, "connectivityServiceUuid", obj.getConnectivityServiceUuid());
        // Augmentations come last, after the key fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AssembledConnectivityServiceEndPointKey key();

}
