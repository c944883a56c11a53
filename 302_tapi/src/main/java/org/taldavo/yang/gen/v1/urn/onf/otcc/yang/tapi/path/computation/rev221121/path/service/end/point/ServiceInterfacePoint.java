/*
 * Defines the service interface point child of a path service end point as an augmentable data
 * interface whose only value, the referenced point's UUID, comes from the service interface point
 * reference grouping. Its static helpers compute hashCode, equals and toString from that UUID and
 * the augmentation map, giving value-based comparison to any implementation that calls them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to the service interface point of a 'path-service-end-point'.
 */
public interface ServiceInterfacePoint extends ChildOf<PathServiceEndPoint>,
        Augmentable<ServiceInterfacePoint>, ServiceInterfacePointRef {
    /**
     * Qualified name of the service-interface-point node, resolved through the module info from
     * its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-interface-point");

    /**
     * Returns the interface itself, so any implementation is identified by the
     * ServiceInterfacePoint type rather than its own class.
     */
    @Override
    default Class<ServiceInterfacePoint> implementedInterface() {
        return ServiceInterfacePoint.class;
    }

    /**
     * Return {@code hashCode} of this object.
     */
    static int bindingHashCode(@NonNull final ServiceInterfacePoint obj) {
        final int prime = 31;
        int result = 1;

        // A missing UUID adds 0, so with no augmentations the hash is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePointUuid());
        // Summing augmentation hashes keeps the result independent of the map's iteration order.
        for (var augHolder : obj.augmentations().values()) {
            result += augHolder.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if given {@code obj} is semantically equal to this object.
     */
    static boolean bindingEquals(@NonNull final ServiceInterfacePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object of another type yields the null that makes the test below return false.
        final var other = CodeHelpers.checkCast(ServiceInterfacePoint.class, obj);
        // True only when both UUIDs are equal (both null also counts) and both augmentation maps
        // hold equal entries.
        return !(other == null || !Objects.equals(thisObj.getServiceInterfacePointUuid(),
                other.getServiceInterfacePointUuid()))
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@code String} representation of this object.
     */
    static String bindingToString(@NonNull final ServiceInterfacePoint obj) {
        final var helper = MoreObjects.toStringHelper("ServiceInterfacePoint");

        // The UUID is written first, then the augmentations under the label augmentation.
        CodeHelpers.appendValue(helper, "serviceInterfacePointUuid", obj.getServiceInterfacePointUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
