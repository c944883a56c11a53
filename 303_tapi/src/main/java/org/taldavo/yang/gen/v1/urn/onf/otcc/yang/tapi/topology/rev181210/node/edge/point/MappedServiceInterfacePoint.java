package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceInterfacePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of one mapped service interface point entry under a node edge point, identified by
 * its single service interface point UUID.
 */
public interface MappedServiceInterfacePoint extends
    ChildOf<NodeEdgePoint>,
    Augmentable<MappedServiceInterfacePoint>,
    ServiceInterfacePointRef,
    Identifiable<MappedServiceInterfacePointKey> {

    /**
     * Qualified name of this list, resolved through the module info so it carries the module
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mapped-service-interface-point");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.MappedServiceInterfacePoint> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point.MappedServiceInterfacePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data specified by object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MappedServiceInterfacePoint obj) {
        final int prime = 31;
        int result = 1;
        // One field gives 31 + hash(uuid), or 31 for a null UUID, before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePointUuid());
        // Augmentation hashes are added without weighting, so iteration order of the map does not
        // matter.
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MappedServiceInterfacePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or a non-MappedServiceInterfacePoint object yields null here, ending in
        // false instead of an exception.
        final var other = CodeHelpers.checkCast(MappedServiceInterfacePoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceInterfacePointUuid(), other.getServiceInterfacePointUuid())) {
            return false;
        }
        // Entries with the same UUID are equal only if their augmentation maps are equal too.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data specified by {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MappedServiceInterfacePoint obj) {
        // Uses the interface name so output is the same for all implementations.
        final var helper = MoreObjects.toStringHelper("MappedServiceInterfacePoint");
        CodeHelpers.appendValue(helper, "serviceInterfacePointUuid", obj.getServiceInterfacePointUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    MappedServiceInterfacePointKey key();

}
