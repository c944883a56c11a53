/*
 * Models the "basic-protection-object-case" branch of the protection-object choice. This branch
 * wraps a single BasicProtectionObject and may carry augmentations. Implementations can delegate
 * hashCode, equals and toString to the static helpers, which all use the same two inputs: the
 * wrapped object and the augmentation map. Two accessors are declared for the wrapped object: a
 * plain getter and a variant annotated as never null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public interface BasicProtectionObjectCase
        extends ProtectionObject, DataObject, Augmentable<BasicProtectionObjectCase> {
    /**
     * The qualified name is built from the local name "basic-protection-object-case".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-protection-object-case");

    /**
     * Returns this interface, so lookups by type do not depend on the implementing class.
     */
    @Override
    default Class<BasicProtectionObjectCase> implementedInterface() {
        return BasicProtectionObjectCase.class;
    }

    /**
     * When the wrapped object is null and there are no augmentations, the result is 31. Otherwise
     * 31 plus its hash, plus the sum of the augmentation hashes, with int overflow wrapping.
     */
    static int bindingHashCode(final @NonNull BasicProtectionObjectCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBasicProtectionObject());
        for (final Augmentation<BasicProtectionObjectCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Short-circuits on identity. A null from checkCast gives false; otherwise the wrapped objects
     * are compared with Objects.equals, so two nulls match, and then the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull BasicProtectionObjectCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BasicProtectionObjectCase other = CodeHelpers.checkCast(BasicProtectionObjectCase.class, obj);
        return other != null && Objects.equals(thisObj.getBasicProtectionObject(), other.getBasicProtectionObject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders the wrapped object, then the augmentations, under the label
     * "BasicProtectionObjectCase".
     */
    static String bindingToString(final @NonNull BasicProtectionObjectCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("BasicProtectionObjectCase");
        CodeHelpers.appendValue(helper, "basicProtectionObject", obj.getBasicProtectionObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null; the hash, equals and toString helpers all read this getter.
     */
    BasicProtectionObject getBasicProtectionObject();

    /**
     * Unlike the getter, this method is annotated non-null, so callers can use its result without
     * a null check.
     */
    @NonNull BasicProtectionObject nonnullBasicProtectionObject();
}
