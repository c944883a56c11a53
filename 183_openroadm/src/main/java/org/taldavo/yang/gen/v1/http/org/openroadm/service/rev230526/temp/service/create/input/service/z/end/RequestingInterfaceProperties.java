/*
 * Describes the requesting-interface-properties node under the service Z end of a
 * temp-service-create input: the external interface characteristics (frequency bounds, minimum
 * granularity, supported operational modes) plus augmentations. Its static helpers compute hash
 * code, equality and text only through the four getters and augmentations(). The immutable class
 * from RequestingInterfacePropertiesBuilder in this package delegates to them, so its value
 * semantics do not depend on its concrete class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.input.service.z.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ExternalInterfaceCharacteristics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.input.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface RequestingInterfaceProperties
        extends
        ChildOf<ServiceZEnd>,
        Augmentable<RequestingInterfaceProperties>,
        ExternalInterfaceCharacteristics
{

    /**
     * Qualified name of this node, resolved through the service module's info from the local name
     * requesting-interface-properties.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("requesting-interface-properties");

    @Override
    default Class<RequestingInterfaceProperties> implementedInterface() {
        return RequestingInterfaceProperties.class;
    }

    /**
     * Folds the four fields in a fixed order with multiplier 31, a null field counting as 0; with
     * all four null and no augmentations the result is 31^4 = 923521.
     */
    static int bindingHashCode(final @NonNull RequestingInterfaceProperties obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxFrequency());
        result = prime * result + Objects.hashCode(obj.getMinFrequency());
        result = prime * result + Objects.hashCode(obj.getMinGranularity());
        result = prime * result + Objects.hashCode(obj.getSupportedOperationalModes());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<RequestingInterfaceProperties> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits; otherwise the four fields are compared with Objects.equals, so two
     * nulls match, and then the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull RequestingInterfaceProperties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null the method returns false before any getter is read.
        final RequestingInterfaceProperties other = (RequestingInterfaceProperties) CodeHelpers.checkCast(RequestingInterfaceProperties.class, obj);
        return other != null && Objects.equals(thisObj.getMaxFrequency(), other.getMaxFrequency()) && Objects.equals(thisObj.getMinFrequency(), other.getMinFrequency()) && Objects.equals(thisObj.getMinGranularity(), other.getMinGranularity()) && Objects.equals(thisObj.getSupportedOperationalModes(), other.getSupportedOperationalModes()) && thisObj
                .augmentations().equals(other.augmentations());
    }


    /**
     * Labels the text with the interface name and appends the fields in the same order the hash
     * uses, then the augmentations under the key augmentation.
     */
    static String bindingToString(final @NonNull RequestingInterfaceProperties obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RequestingInterfaceProperties");
        CodeHelpers.appendValue(helper, "maxFrequency", obj.getMaxFrequency());
        CodeHelpers.appendValue(helper, "minFrequency", obj.getMinFrequency());
        CodeHelpers.appendValue(helper, "minGranularity", obj.getMinGranularity());
        CodeHelpers.appendValue(helper, "supportedOperationalModes", obj.getSupportedOperationalModes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
