package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is used to identify the specific Service Interface Point being referenced.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>tapi-oam</b>
 * <pre>
 * list service-interface-point {
 * }
 * </pre>
 */
public interface ServiceInterfacePoint
    extends
    ChildOf<OamServicePoint>,
    Augmentable<ServiceInterfacePoint>,
    ServiceInterfacePointRef
{

    /**
     * Qualified name of the service-interface-point list in the tapi-oam module namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-interface-point");

    @Override
    default Class<ServiceInterfacePoint> implementedInterface() {
        return ServiceInterfacePoint.class;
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
    static int bindingHashCode(final @NonNull ServiceInterfacePoint obj) {
        // With a null UUID and no augmentations, the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePointUuid());
        // Augmentation hashes are summed, so map iteration order does not change the result.
        for (Augmentation<ServiceInterfacePoint> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ServiceInterfacePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null obj or an obj of another type, so equality yields
        // false rather than throwing.
        final ServiceInterfacePoint other = CodeHelpers.checkCast(ServiceInterfacePoint.class, obj);
        if (other == null) {
            return false;
        }
        // Only the UUID and the augmentations take part in equality.
        if (!Objects.equals(thisObj.getServiceInterfacePointUuid(), other.getServiceInterfacePointUuid())) {
            return false;
        }
        // Map equality, so the order in which augmentations were added is irrelevant.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceInterfacePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceInterfacePoint");
        CodeHelpers.appendValue(helper, "serviceInterfacePointUuid", obj.getServiceInterfacePointUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
