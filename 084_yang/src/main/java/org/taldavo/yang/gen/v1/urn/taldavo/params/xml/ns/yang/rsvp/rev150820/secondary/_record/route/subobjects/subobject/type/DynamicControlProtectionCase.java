/*
 * Defines the read side of a choice case that carries one optional DynamicControlProtection child
 * together with augmentations, which are indexed by their interface. Static helpers define
 * content-based equality, hashing and a readable string from exactly those two parts. The private
 * implementation in DynamicControlProtectionCaseBuilder forwards its equals, hashCode and toString
 * here, which keeps every built instance consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.subobjects.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.subobjects.subobject.type.dynamic.control.protection._case.DynamicControlProtection;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DynamicControlProtectionCase
         extends
        SubobjectType,
        DataObject,
        Augmentable<DynamicControlProtectionCase>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dynamic-control-protection-case");

    @Override
    default Class<DynamicControlProtectionCase> implementedInterface() {
        return DynamicControlProtectionCase.class;
    }

    /**
     * If the child is absent and there are no augmentations, the result is 31 * 1 + 0 = 31.
     * Augmentation hashes are added rather than folded in with the multiplier, so two maps holding
     * the same entries give the same total in any iteration order.
     */
    static int bindingHashCode(final @NonNull DynamicControlProtectionCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDynamicControlProtection());
        for (Augmentation<DynamicControlProtectionCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DynamicControlProtectionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast gives null, the && chain stops and the result is false; this covers a null
        // argument or an object of another type. The children are then compared null-safely, and
        // the augmentation maps are compared as whole maps.
        final var other = CodeHelpers.checkCast(DynamicControlProtectionCase.class, obj);
        return other != null
                && java.util.Objects.equals(thisObj.getDynamicControlProtection(), other.getDynamicControlProtection())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DynamicControlProtectionCase obj) {
        final var helper = MoreObjects.toStringHelper("DynamicControlProtectionCase");
        CodeHelpers.appendValue(helper, "dynamicControlProtection", obj.getDynamicControlProtection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    DynamicControlProtection getDynamicControlProtection();

    /**
     * Return {@code dynamicControlProtection}, or an empty instance if it is not present.
     *
     * @return {@code dynamicControlProtection}, never null.
     */
    @NonNull DynamicControlProtection nonnullDynamicControlProtection();
}
