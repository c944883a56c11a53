package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module
 * <b>tapi-topology</b>
 * <pre>
 * list mapped-service-interface-point {
 *   uses service-interface-point-ref;
 *   key "service-interface-point-uuid";
 * }
 * </pre>
 */
public interface MappedServiceInterfacePoint
        extends ChildOf<NodeEdgePoint>, Augmentable<MappedServiceInterfacePoint>, ServiceInterfacePointRef,
        KeyAware<MappedServiceInterfacePointKey> {
    /**
     * Qualified name of the mapped-service-interface-point list within the tapi-topology module
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mapped-service-interface-point");

    @Override
    default Class<MappedServiceInterfacePoint> implementedInterface() {
        return MappedServiceInterfacePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull MappedServiceInterfacePoint obj) {
        // Hash is 31 * 1 + hash(uuid), e.g. a uuid hash of 7 gives 38. Augmentation hashes are
        // added rather than multiplied, so the result does not depend on the map's iteration
        // order. It must stay consistent with bindingEquals, which also compares the uuid and the
        // whole augmentation map.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePointUuid());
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
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull MappedServiceInterfacePoint thisObj, final Object obj) {
        // An identity match is equal at once, without casting or comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a MappedServiceInterfacePoint, and the null check
        // below then turns that into false.
        final var other = CodeHelpers.checkCast(MappedServiceInterfacePoint.class, obj);
        // Two entries with the same uuid but different augmentations are unequal here, even though
        // their keys compare equal.
        return other != null
                && Objects.equals(thisObj.getServiceInterfacePointUuid(), other.getServiceInterfacePointUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull MappedServiceInterfacePoint obj) {
        // The type name is passed as a literal so every implementation prints the same prefix,
        // whatever its concrete class.
        final var helper = MoreObjects.toStringHelper("MappedServiceInterfacePoint");
        CodeHelpers.appendValue(helper, "serviceInterfacePointUuid", obj.getServiceInterfacePointUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    MappedServiceInterfacePointKey key();
}
