package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ServiceInterfacePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code service-interface-point} child of a connectivity service end point, referring to a service interface
 * point by its uuid.
 *
 * <p>To create instances of this class use {@link ServiceInterfacePointBuilder}.
 * @see ServiceInterfacePointBuilder
 */
public interface ServiceInterfacePoint
    extends
    ChildOf<ConnectivityServiceEndPoint>,
    Augmentable<ServiceInterfacePoint>,
    ServiceInterfacePointRef
{

    /**
     * The YANG name of this node, qualified by the connectivity module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-interface-point");

    @Override
    default Class<ServiceInterfacePoint> implementedInterface() {
        // Reports the binding interface instead of the implementation class, so equality and the
        // augmentation-map keys work the same for any implementation.
        return ServiceInterfacePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceInterfacePoint obj) {
        // Combines the uuid with 31*result+h, starting from 1, so a null uuid gives 31.
        // Augmentation hashes are added, not multiplied, so their iteration order does not change
        // the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePointUuid());
        for (Augmentation<ServiceInterfacePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param thisObj ServiceInterfacePoint instance
     * @param obj An arbitrary object
     * @return True if {@code obj} is a ServiceInterfacePoint with the same {@code getServiceInterfacePointUuid()} and same {@code augmentations()} as {@code thisObj}, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceInterfacePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null argument or for an object of another type, so in those
        // cases equals returns false instead of throwing.
        final ServiceInterfacePoint other = CodeHelpers.checkCast(ServiceInterfacePoint.class, obj);
        if (other != null) {
            // A null uuid matches only another null uuid. The augmentation maps must be equal as
            // maps, so two objects with the same uuid but different augmentations are not equal.
            return Objects.equals(thisObj.getServiceInterfacePointUuid(), other.getServiceInterfacePointUuid())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-structured representation of this interface
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceInterfacePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceInterfacePoint");
        CodeHelpers.appendValue(helper, "serviceInterfacePointUuid", obj.getServiceInterfacePointUuid());
        // Augmentations are added to the output after the data leaf.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
