package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.inputs.service.z.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExternalInterfaceCharacteristics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.inputs.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the requesting-interface-properties container under the Z end of a feasibility check
 * input; its data fields come from ExternalInterfaceCharacteristics, and it can carry
 * augmentations.
 */
public interface RequestingInterfaceProperties
        extends
        ChildOf<ServiceZEnd>,
        Augmentable<RequestingInterfaceProperties>,
        ExternalInterfaceCharacteristics
{

    /**
     * Qualified name of this container, made from the local name "requesting-interface-properties"
     * in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("requesting-interface-properties");

    @Override
    default Class<RequestingInterfaceProperties> implementedInterface()
    {
        // Returns this interface rather than the runtime class, so implementations are matched by
        // modeled type.
        return RequestingInterfaceProperties.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data addressed by {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RequestingInterfaceProperties obj) {
        final int prime = 31;
        int result = 1;
        // Field order here must match bindingEquals; each step multiplies by 31 before adding, so
        // swapping two fields changes the result.
        result = prime * result + Objects.hashCode(obj.getMaxFrequency());
        result = prime * result + Objects.hashCode(obj.getMinFrequency());
        result = prime * result + Objects.hashCode(obj.getMinGranularity());
        result = prime * result + Objects.hashCode(obj.getSupportedOperationalModes());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<RequestingInterfaceProperties> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code this} instance
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull RequestingInterfaceProperties thisObj, final Object obj) {
        // Same reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an object of any other type, including null, which is then reported as
        // unequal.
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
        // A null map and a present map differ here, so an empty map must be stored as null to
        // compare equal to an absent one.
        if (!Objects.equals(thisObj.getSupportedOperationalModes(), other.getSupportedOperationalModes())) {
            return false;
        }
        // Augmentations count toward equality, so two objects with the same fields but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RequestingInterfaceProperties obj) {
        // Fields are appended in the same order as hashing and equality; null values are left to
        // CodeHelpers.appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RequestingInterfaceProperties");
        CodeHelpers.appendValue(helper, "maxFrequency", obj.getMaxFrequency());
        CodeHelpers.appendValue(helper, "minFrequency", obj.getMinFrequency());
        CodeHelpers.appendValue(helper, "minGranularity", obj.getMinGranularity());
        CodeHelpers.appendValue(helper, "supportedOperationalModes", obj.getSupportedOperationalModes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
