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
 * Case of the subobject-type choice that carries one dynamic-control-protection child plus any
 * augmentations. Equality, hashing and text form are defined by the static binding helpers below,
 * so every implementation agrees.
 */
public interface DynamicControlProtectionCase extends
    SubobjectType,
    DataObject,
    Augmentable<DynamicControlProtectionCase>
{
    /**
     * Qualified name of the {@code dynamic-control-protection-case} YANG data tree node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dynamic-control-protection-case");

    @Override
    default Class<DynamicControlProtectionCase> implementedInterface() {
        return DynamicControlProtectionCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull DynamicControlProtectionCase obj) {
        int result = 1;
        final var prime = 31;
        // Seeded with 1 and prime 31; a missing child adds 0, so an empty case with no
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getDynamicControlProtection());
        // Augmentation hashes are added in without the multiplier, so the total is independent of
        // map iteration order, consistent with the order-free map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object for which to execute equals()
     * @param obj     Object with which to compare.
     * @return True if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull DynamicControlProtectionCase thisObj, final Object obj) {
        // The same-reference shortcut runs before any cast or child access.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for any obj that is not a DynamicControlProtectionCase, including null, and
        // that makes the result false.
        final var other = CodeHelpers.checkCast(DynamicControlProtectionCase.class, obj);
        // The child and the full augmentation map must both be equal; two absent children count as
        // equal.
        return other != null
                && Objects.equals(thisObj.getDynamicControlProtection(), other.getDynamicControlProtection())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull DynamicControlProtectionCase obj) {
        // The fixed label means output does not depend on the implementing class.
        final var helper = MoreObjects.toStringHelper("DynamicControlProtectionCase");
        CodeHelpers.appendValue(helper, "dynamicControlProtection", obj.getDynamicControlProtection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code dynamic-control-protection} child.
     *
     * @return {@code dynamic-control-protection} child, or {@code null} if not present
     */
    DynamicControlProtection getDynamicControlProtection();

    /**
     * Return {@code dynamic-control-protection} child.
     *
     * @return {@code dynamic-control-protection} child, never {@code null}
     */
    @NonNull DynamicControlProtection nonnullDynamicControlProtection();
}
