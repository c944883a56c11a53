/*
 * Defines the basic case of the protection-object choice, which carries one basic protection
 * object and any augmentations. The getter returns null when the object is absent. The nonnull
 * variant substitutes an empty instance, and the builder's implementation does this with
 * requireNonNullElse. The static helpers give the hash, equality and text. Implementations
 * delegate to them, and the builder's implementation caches the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.ProtectionObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object.basic.protection.object._case.BasicProtectionObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class defines specifies the Basic Protection Object.
 */
public interface BasicProtectionObjectCase
        extends
        ProtectionObject,
        DataObject,
        Augmentable<BasicProtectionObjectCase> {



    /**
     * Qualified name built by the module info class from the local name
     * "basic-protection-object-case".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-protection-object-case");

    /**
     * Reports the interface itself, so implementations compare and print as this type.
     */
    default Class<BasicProtectionObjectCase> implementedInterface() {
        return BasicProtectionObjectCase.class;
    }

    /**
     * Produces a hash consistent with bindingEquals, because it reads the same two values that
     * method compares.
     */
    static int bindingHashCode(final @NonNull BasicProtectionObjectCase obj) {
        int result = 1;
        int prime = 31;
        // A missing basic protection object yields 31; a present one with hash 10 yields 41 before
        // augmentations.
        result = 31 * result + Objects.hashCode(obj.getBasicProtectionObject());
        for (Augmentation<BasicProtectionObjectCase> augmentation : obj.augmentations().values()) {
            // Adding the augmentation hashes makes the order of the augmentation map irrelevant to
            // the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BasicProtectionObjectCase thisObj, final Object obj) {
        // An identity match returns true at once, without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // Any object for which checkCast yields null ends up unequal, because of the null test
        // that follows.
        BasicProtectionObjectCase other = (BasicProtectionObjectCase) CodeHelpers.checkCast(BasicProtectionObjectCase.class,
                obj);
        // Map.equals compares the augmentation maps by content, so insertion order and map type do
        // not affect the result.
        return other != null && Objects.equals(thisObj.getBasicProtectionObject(), other.getBasicProtectionObject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BasicProtectionObjectCase obj) {
        // The label is fixed text, so the output does not depend on the implementing class.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BasicProtectionObjectCase");
        // The value appears under the property name "basicProtectionObject", followed by the
        // augmentations.
        CodeHelpers.appendValue(helper, "basicProtectionObject", obj.getBasicProtectionObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This class defines specifies the Basic Protection Object.
     *
     *
     * @return {@code BasicProtectionObject} basicProtectionObject, or {@code null} if it is not present.
     *
     */
    BasicProtectionObject getBasicProtectionObject();

    /**
     * Return basicProtectionObject, or an empty instance if it is not present.
     *
     * @return {@code BasicProtectionObject} basicProtectionObject, or an empty instance if it is not present.
     *
     * @see #getBasicProtectionObject()
     */
    @NonNull BasicProtectionObject nonnullBasicProtectionObject();

}
