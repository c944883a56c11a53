package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceInterfacePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the service-interface-point reference under a path service end point; it holds only
 * the referenced UUID and any augmentations.
 */
public interface ServiceInterfacePoint
    extends
    ChildOf<PathServiceEndPoint>,
    Augmentable<ServiceInterfacePoint>,
    ServiceInterfacePointRef
{


    /**
     * Qualified name "service-interface-point" in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-interface-point");

    @Override
    default Class<ServiceInterfacePoint> implementedInterface() {
        return ServiceInterfacePoint.class;
    }
    


    /**
     * Returns Hash Code value for object of interface org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point.ServiceInterfacePoint
     *
     * @param obj Object for which HashCode value is calculated
     * @return  HashCode value of given object of interface org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point.ServiceInterfacePoint
     */
    static int bindingHashCode(final @NonNull ServiceInterfacePoint obj) {
        // Starts at 1 and folds in the UUID with the multiplier 31; a null UUID contributes 0.
        final int prime = 31;
        int result = 1;
        
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePointUuid());
        // Augmentation hashes are summed, so the result does not depend on map order.
        for (Augmentation<ServiceInterfacePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals result value for object of interface org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point.ServiceInterfacePoint
     *
     * @param thisObj Object reference than is asked for equality
     * @param obj An generic object for which equality is asked
     * @throws NullPointerException if {@code thisObj} is null
     * @return if checkObj is equal than return true, else false
     */
    static boolean bindingEquals(final @NonNull ServiceInterfacePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for objects that are not a ServiceInterfacePoint, which makes them unequal.
        final ServiceInterfacePoint other = CodeHelpers.checkCast(ServiceInterfacePoint.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getServiceInterfacePointUuid(), other.getServiceInterfacePointUuid())) {
            return false;
        }
        // Equal UUIDs alone are not enough; the augmentation maps must also match.
        return thisObj.augmentations().equals(other.augmentations());
    }
    


    /**
     * Returns String representation of object of interface org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point.ServiceInterfacePoint
     *
     * @param obj Object for which String representation is calculated
     * @throws NullPointerException if {@code obj} is null
     * @return  String representation of given object of interface org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point.ServiceInterfacePoint
     */
    static String bindingToString(final @NonNull ServiceInterfacePoint obj) {
        // Lists the UUID and then any augmentations under the label "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceInterfacePoint");
        CodeHelpers.appendValue(helper, "serviceInterfacePointUuid", obj.getServiceInterfacePointUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
