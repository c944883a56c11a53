/*
 * Defines the Z-end requesting-interface-properties node of a service reconfigure request as a
 * read-only, augmentable data interface. Its fields come from ExternalInterfaceCharacteristics:
 * maximum and minimum frequency, minimum granularity and the operational-modes map. The static
 * helpers bindingHashCode, bindingEquals and bindingToString all walk those getters in one fixed
 * order and then the augmentation map. Implementations that delegate to them get value-based
 * hashing, equality and text.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.input.service.z.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExternalInterfaceCharacteristics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.input.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RequestingInterfaceProperties
        extends
        ChildOf<ServiceZEnd>,
        Augmentable<RequestingInterfaceProperties>,
        ExternalInterfaceCharacteristics
{

    /**
     * Uses the local name "requesting-interface-properties", which the A-end interface also
     * passes, so this constant does not by itself say which end is meant.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("requesting-interface-properties");

    /**
     * Returns this interface rather than the runtime class, so any implementation identifies as
     * the Z-end properties type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.input.service.z.end.RequestingInterfaceProperties> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.input.service.z.end.RequestingInterfaceProperties.class;
    }


    /**
     * A 31-based hash over the four fields, where null counts as 0. For example, all fields null
     * and no augmentations gives 1, 31, 961, 29791 and finally 923521. Augmentation hashes are
     * summed afterwards, so map order does not matter.
     */
    public static int bindingHashCode(final @NonNull RequestingInterfaceProperties obj) {
        final int prime = 31;
        int result = 1;
        
        result = prime * result + Objects.hashCode(obj.getMaxFrequency());
        result = prime * result + Objects.hashCode(obj.getMinFrequency());
        result = prime * result + Objects.hashCode(obj.getMinGranularity());
        result = prime * result + Objects.hashCode(obj.getSupportedOperationalModes());
        for (Augmentation<RequestingInterfaceProperties> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares only through getters, so equal values in different implementations are equal. A
     * null from CodeHelpers.checkCast means unequal, and the fields are checked with
     * Objects.equals before the augmentation maps.
     */
    public static boolean bindingEquals(final @NonNull RequestingInterfaceProperties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RequestingInterfaceProperties other = CodeHelpers.checkCast(RequestingInterfaceProperties.class, obj);
        if (other == null) {
            return false;
        }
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label carries no end marker, so Z-end and A-end values print identically.
     */
    public static String bindingToString(final @NonNull RequestingInterfaceProperties obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RequestingInterfaceProperties");
        CodeHelpers.appendValue(helper, "maxFrequency", obj.getMaxFrequency());
        CodeHelpers.appendValue(helper, "minFrequency", obj.getMinFrequency());
        CodeHelpers.appendValue(helper, "minGranularity", obj.getMinGranularity());
        CodeHelpers.appendValue(helper, "supportedOperationalModes", obj.getSupportedOperationalModes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
