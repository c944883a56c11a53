/*
 * Models the "basic-protection-object" container, a child of the module-level ProtectionObject
 * that is both an RSVP-TE object and a protection subobject. The static helpers base hashCode,
 * equals and toString on the inherited protection subobject value and on the augmentation map.
 * Equality and hashing read the same inputs, so objects equal under bindingEquals get the same
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object.basic.protection.object._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BasicProtectionObject
        extends ChildOf<ProtectionObject>, Augmentable<BasicProtectionObject>, RsvpTeObject, ProtectionSubobject {

    /**
     * Resolved through the module info from the local name "basic-protection-object".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-protection-object");

    /**
     * Always returns this interface rather than the implementing class.
     */
    @Override
    default Class<BasicProtectionObject> implementedInterface() {
        return BasicProtectionObject.class;
    }

    /**
     * With no augmentations and a null protection subobject, the result is 31 * 1 + 0 = 31. Each
     * augmentation adds its hash, so the result does not depend on iteration order.
     */
    static int bindingHashCode(final @NonNull BasicProtectionObject obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getProtectionSubobject());
        for (Augmentation<BasicProtectionObject> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first, then a null from checkCast gives false. After that, the
     * protection subobjects are compared null-safely and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull BasicProtectionObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BasicProtectionObject other = CodeHelpers.checkCast(BasicProtectionObject.class, obj);
        return other != null && Objects.equals(thisObj.getProtectionSubobject(), other.getProtectionSubobject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Shows the protection subobject, then the augmentations, under the label
     * "BasicProtectionObject".
     */
    static String bindingToString(final @NonNull BasicProtectionObject obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("BasicProtectionObject");
        CodeHelpers.appendValue(helper, "protectionSubobject", obj.getProtectionSubobject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
