/*
 * Defines the requesting-interface-properties node that sits under the Z-end of a service
 * reconfigure input. It carries the external interface characteristics (maximum and minimum
 * frequency, minimum granularity and a keyed map of supported operational modes) together with
 * augmentations. Its static helpers fix the equality, hashing and text rules over that field list,
 * so any implementation, such as the builder's value class, behaves the same way.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.input.service.z.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ExternalInterfaceCharacteristics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.input.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RequestingInterfaceProperties extends ChildOf<ServiceZEnd>,
        Augmentable<RequestingInterfaceProperties>, ExternalInterfaceCharacteristics {
    /**
     * Qualified name built by the module info from the local name requesting-interface-properties.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("requesting-interface-properties");

    @Override
    default Class<RequestingInterfaceProperties> implementedInterface() {
        return RequestingInterfaceProperties.class;
    }

    /**
     * Folds the four fields in a fixed order with multiplier 31, where a null field adds 0. With
     * all four null and no augmentations the result goes 1, 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull RequestingInterfaceProperties obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxFrequency());
        result = prime * result + Objects.hashCode(obj.getMinFrequency());
        result = prime * result + Objects.hashCode(obj.getMinGranularity());
        result = prime * result + Objects.hashCode(obj.getSupportedOperationalModes());
        // Augmentation hashes are summed rather than folded, so the order the map yields them in
        // cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two objects are equal when they hold equal values in all four fields and equal augmentation
     * maps, whatever their implementing class.
     */
    static boolean bindingEquals(final @NonNull RequestingInterfaceProperties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null for an object of another type, the null check on the next line
        // turns that into false.
        final var other = CodeHelpers.checkCast(RequestingInterfaceProperties.class, obj);
        return other != null && Objects.equals(thisObj.getMaxFrequency(), other.getMaxFrequency())
                && Objects.equals(thisObj.getMinFrequency(), other.getMinFrequency())
                && Objects.equals(thisObj.getMinGranularity(), other.getMinGranularity())
                && Objects.equals(thisObj.getSupportedOperationalModes(), other.getSupportedOperationalModes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds text with Guava's toStringHelper, labelled with the type name, in the same field
     * order as hashing and equality, with augmentations last.
     */
    static String bindingToString(final @NonNull RequestingInterfaceProperties obj) {
        final var helper = MoreObjects.toStringHelper("RequestingInterfaceProperties");
        CodeHelpers.appendValue(helper, "maxFrequency", obj.getMaxFrequency());
        CodeHelpers.appendValue(helper, "minFrequency", obj.getMinFrequency());
        CodeHelpers.appendValue(helper, "minGranularity", obj.getMinGranularity());
        CodeHelpers.appendValue(helper, "supportedOperationalModes", obj.getSupportedOperationalModes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
