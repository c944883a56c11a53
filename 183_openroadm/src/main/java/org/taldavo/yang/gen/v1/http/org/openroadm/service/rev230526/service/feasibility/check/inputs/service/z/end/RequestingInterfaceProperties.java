package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs.service.z.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ExternalInterfaceCharacteristics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs.ServiceZEnd;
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
     * The local name is shared with the a-end node of this module, so only the parent type,
     * ServiceZEnd here, tells the two apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("requesting-interface-properties");

    /**
     * Returns the interface rather than the implementation class, so every implementation reports
     * the same type for augmentation and binding lookups.
     */
    @Override
    default Class<RequestingInterfaceProperties> implementedInterface() {
        return RequestingInterfaceProperties.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj RequestingInterfaceProperties instance
     * @return Hash Code value of specified instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RequestingInterfaceProperties obj) {
        // Fields are folded in declaration order with multiplier 31. With all four fields null the
        // result is 31^4 = 923521 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxFrequency());
        result = prime * result + Objects.hashCode(obj.getMinFrequency());
        result = prime * result + Objects.hashCode(obj.getMinGranularity());
        result = prime * result + Objects.hashCode(obj.getSupportedOperationalModes());
        // Augmentation hashes are summed, so map iteration order does not change the result. This
        // keeps it consistent with the map equality used in bindingEquals.
        for (Augmentation<RequestingInterfaceProperties> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj RequestingInterfaceProperties instance
     * @param obj Object reference
     * @return    True if specified object is equal to specified {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RequestingInterfaceProperties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any implementation of this interface may compare equal. A null from checkCast means the
        // objects are not equal.
        final RequestingInterfaceProperties other = CodeHelpers.checkCast(
                RequestingInterfaceProperties.class, obj);
        if (other == null) {
            return false;
        }
        // Same field order as bindingHashCode; augmentation maps are compared last.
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
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj RequestingInterfaceProperties instance
     * @return {@link String} value of RequestingInterfaceProperties instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RequestingInterfaceProperties obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RequestingInterfaceProperties");
        CodeHelpers.appendValue(helper, "maxFrequency", obj.getMaxFrequency());
        CodeHelpers.appendValue(helper, "minFrequency", obj.getMinFrequency());
        CodeHelpers.appendValue(helper, "minGranularity", obj.getMinGranularity());
        CodeHelpers.appendValue(helper, "supportedOperationalModes", obj.getSupportedOperationalModes());
        // Augmentations come after the four fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
