/*
 * Declares the read view of the service-interface-points container, a child of TapiData that holds
 * an optional keyed map of service end points plus augmentations. Its static helpers define value
 * equality, hashing and text form in one place. Implementations such as the builder's private
 * class delegate to them, so all three stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.service._interface.points.ServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.service._interface.points.ServiceEndPointKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceInterfacePoints
        extends
        ChildOf<TapiData>,
        Augmentable<ServiceInterfacePoints>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-interface-points");

    /**
     * This field contains a list of service-end-points.
     *
     * @return {@code Map} of {@link ServiceEndPoint}
     */
    @Nullable
    Map<ServiceEndPointKey,ServiceEndPoint> getServiceEndPoint();
    
    /**
     * Callers that do not want to handle null use this method instead. getServiceEndPoint may
     * return null, as its annotation allows, and that value goes to CodeHelpers.nonnull unchanged.
     */
    default @NonNull Map<ServiceEndPointKey,ServiceEndPoint> nonnullServiceEndPoint() {
        return CodeHelpers.nonnull(getServiceEndPoint());
    }
    
    @Override
    default Class<ServiceInterfacePoints> implementedInterface() {
        return ServiceInterfacePoints.class;
    }
    
    /**
     * Combines the map's hash with the augmentation hashes. With a null map and no augmentations,
     * Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31. Augmentation hashes are added
     * rather than multiplied in, so their iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull ServiceInterfacePoints obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceEndPoint());
        for (Augmentation<ServiceInterfacePoints> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * The identity check comes first. If CodeHelpers.checkCast yields null, the method returns
     * false. Otherwise two views are equal only when their maps match under Objects.equals, where
     * two nulls count as equal, and their augmentation maps are equal.
     */
    static boolean bindingEquals(final @NonNull ServiceInterfacePoints thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ServiceInterfacePoints other = CodeHelpers.checkCast(ServiceInterfacePoints.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceEndPoint(), other.getServiceEndPoint())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Covers the same fields as bindingHashCode and bindingEquals, so a new field must be added to
     * all three.
     */
    static String bindingToString(final @NonNull ServiceInterfacePoints obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceInterfacePoints");
        CodeHelpers.appendValue(helper, "serviceEndPoint", obj.getServiceEndPoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
