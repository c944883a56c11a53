package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.subobjects.subobject.type.dynamic.control.protection._case.DynamicControlProtection;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RSVP dynamic control protection subobject choice case.
 */
public interface DynamicControlProtectionCase
        extends
        SubobjectType,
        DataObject,
        Augmentable<DynamicControlProtectionCase>
{

    /**
     * The name of this choice case. It is distinct from basic-protection-case even though the two
     * classes have the same shape.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dynamic-control-protection-case");

    @Override
    default Class<DynamicControlProtectionCase> implementedInterface() {
        return DynamicControlProtectionCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DynamicControlProtectionCase obj) {
        final int prime = 31;
        int result = 1;
        // A null dynamic control protection child hashes as 0, so an absent child is still
        // accepted.
        result = prime * result + Objects.hashCode(obj.getDynamicControlProtection());
        // The sum over augmentations is independent of their order. Any change to how they are
        // combined must be mirrored in equality.
        for (Augmentation<DynamicControlProtectionCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() relationship.
     * @param obj Object which is checked for equality with this instance.
     * @return True if {@code obj} is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DynamicControlProtectionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // This yields null for a null obj or a wrong type, so comparing against the other
        // protection case is always false.
        final DynamicControlProtectionCase other = CodeHelpers.checkCast(DynamicControlProtectionCase.class, obj);
        // A child that is absent on both sides counts as equal, and the augmentation maps must
        // then also be equal.
        return other != null
                && Objects.equals(thisObj.getDynamicControlProtection(), other.getDynamicControlProtection())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DynamicControlProtectionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DynamicControlProtectionCase");
        CodeHelpers.appendValue(helper, "dynamicControlProtection", obj.getDynamicControlProtection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This getter may return null when the child container is absent.
     */
    DynamicControlProtection getDynamicControlProtection();

    /**
     * This is the non-null counterpart of the getter. Callers that only read the child should
     * prefer it to avoid null checks.
     */
    @NonNull DynamicControlProtection nonnullDynamicControlProtection();

}
