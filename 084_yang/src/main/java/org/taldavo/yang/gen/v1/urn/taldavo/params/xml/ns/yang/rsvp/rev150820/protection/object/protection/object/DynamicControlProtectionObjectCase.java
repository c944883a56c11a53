/*
 * Defines the dynamic-control case of the protection-object choice, which holds one dynamic
 * control protection object and any augmentations. getDynamicControlProtectionObject() returns
 * null when the object is absent. The nonnull variant returns an empty instance, which the
 * builder's implementation takes from the builder's empty(). The static helpers compute hash,
 * equality and text from the same two values. They are meant to be used together by any
 * implementation, and the builder's implementation caches the hash they produce.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.ProtectionObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object.dynamic.control.protection.object._case.DynamicControlProtectionObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One case of the protection-object choice; it can be augmented and exposes a single child
 * container.
 */
public interface DynamicControlProtectionObjectCase
        extends
        ProtectionObject,
        DataObject,
        Augmentable<DynamicControlProtectionObjectCase> {



    /**
     * Qualified name built by the module info class from the local name
     * "dynamic-control-protection-object-case".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dynamic-control-protection-object-case");

    /**
     * Returns this interface rather than getClass(), so builder-made instances report the case
     * type.
     */
    default Class<DynamicControlProtectionObjectCase> implementedInterface() {
        return DynamicControlProtectionObjectCase.class;
    }

    /**
     * Keep these inputs in step with bindingEquals, so that equal objects always hash alike.
     */
    static int bindingHashCode(final @NonNull DynamicControlProtectionObjectCase obj) {
        int result = 1;
        int prime = 31;
        // With the child absent, this gives 31; with a child hashing to 4, it gives 35.
        result = 31 * result + Objects.hashCode(obj.getDynamicControlProtectionObject());
        for (Augmentation<DynamicControlProtectionObjectCase> augmentation : obj.augmentations().values()) {
            // The augmentation hashes are summed, so reordering the map leaves the value
            // unchanged; int overflow wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DynamicControlProtectionObjectCase thisObj, final Object obj) {
        // The same reference short-circuits to true.
        if (thisObj == obj) {
            return true;
        }
        // The comparison is against this interface, so any implementation can match; a null from
        // checkCast ends in false.
        DynamicControlProtectionObjectCase other = (DynamicControlProtectionObjectCase) CodeHelpers.checkCast(DynamicControlProtectionObjectCase.class,
                obj);
        // Both the child values, where null equals null, and the full augmentation maps must
        // match.
        return other != null && Objects.equals(thisObj.getDynamicControlProtectionObject(),
                other.getDynamicControlProtectionObject()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DynamicControlProtectionObjectCase obj) {
        // A fixed label keeps the output identical across implementations.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DynamicControlProtectionObjectCase");
        // The child is appended under "dynamicControlProtectionObject", then the augmentations
        // under "augmentation".
        CodeHelpers.appendValue(helper, "dynamicControlProtectionObject", obj.getDynamicControlProtectionObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return dynamicControlProtectionObject, or {@code null} if it is not present.
     *
     *
     * @return {@code DynamicControlProtectionObject} dynamicControlProtectionObject, or {@code null} if it is not present.
     *
     */
    DynamicControlProtectionObject getDynamicControlProtectionObject();

    /**
     * Return dynamicControlProtectionObject, or an empty instance if it is not present.
     *
     * @return {@code DynamicControlProtectionObject} dynamicControlProtectionObject, or an empty instance if it is not present.
     *
     * @see #getDynamicControlProtectionObject()
     */
    @NonNull DynamicControlProtectionObject nonnullDynamicControlProtectionObject();

}
