/*
 * Defines the data type for the requested interface characteristics at the service Z end. It sits
 * under ServiceZEnd, accepts augmentations, and inherits its frequency and operational-mode values
 * from ExternalInterfaceCharacteristics. bindingHashCode, bindingEquals and bindingToString all
 * read the same four values in the same order and then the augmentations. Implementations delegate
 * their hashCode, equals and toString to these helpers, so the three agree.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.input.service.z.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExternalInterfaceCharacteristics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.input.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Requested interface characteristics of the service Z end.
 */
public interface RequestingInterfaceProperties
        extends
        ChildOf<ServiceZEnd>,
        Augmentable<RequestingInterfaceProperties>,
        ExternalInterfaceCharacteristics
{

    /**
     * Qualified name of this node, resolved through the module info class when the interface is
     * initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("requesting-interface-properties");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.input.service.z.end.RequestingInterfaceProperties> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.input.service.z.end.RequestingInterfaceProperties.class;
    }

    /**
     * Folds the four values with the usual 31 multiplier, and a null value counts as 0. With all
     * four null and no augmentations, the result goes 31, 961, 29791, 923521. Int overflow wraps
     * silently.
     */
    static int bindingHashCode(final @NonNull RequestingInterfaceProperties obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxFrequency());
        result = prime * result + Objects.hashCode(obj.getMinFrequency());
        result = prime * result + Objects.hashCode(obj.getMinGranularity());
        result = prime * result + Objects.hashCode(obj.getSupportedOperationalModes());
        // Summing the augmentation hashes keeps the result independent of the map's iteration
        // order.
        for (Augmentation<RequestingInterfaceProperties> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RequestingInterfaceProperties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the objects are reported unequal.
        final RequestingInterfaceProperties other = CodeHelpers.checkCast(RequestingInterfaceProperties.class, obj);
        if (other == null) {
            return false;
        }
        // Same order as hashing. Two nulls count as equal, and the first mismatch returns false.
        if (!Objects.equals(thisObj.getMaxFrequency(), other.getMaxFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinFrequency(), other.getMinFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinGranularity(), other.getMinGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedOperationalModes(), other.getSupportedOperationalModes())) {
            return false;
        }
        // Augmentations must match too, so equal values alone are not enough.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RequestingInterfaceProperties obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RequestingInterfaceProperties");
        CodeHelpers.appendValue(helper, "maxFrequency", obj.getMaxFrequency());
        CodeHelpers.appendValue(helper, "minFrequency", obj.getMinFrequency());
        CodeHelpers.appendValue(helper, "minGranularity", obj.getMinGranularity());
        CodeHelpers.appendValue(helper, "supportedOperationalModes", obj.getSupportedOperationalModes());
        // Augmentations are appended last, under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
}
