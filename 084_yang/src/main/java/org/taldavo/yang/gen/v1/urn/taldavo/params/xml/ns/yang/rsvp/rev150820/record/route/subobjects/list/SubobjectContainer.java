/*
 * Defines the binding contract for one subobject container in a record-route subobjects list:
 * protection-available and protection-in-use values, a chosen subobject type, and augmentations.
 * Static helpers give value equality, a hash and a string form over those four parts in one fixed
 * order. An implementation that delegates to all of them keeps equal objects with equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjectsList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SubobjectContainer
        extends
        ChildOf<RecordRouteSubobjectsList>,
        Augmentable<SubobjectContainer>,
        RecordRouteSubobjects {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subobject-container");

    @Override
    default Class<SubobjectContainer> implementedInterface() {
        return SubobjectContainer.class;
    }

    /**
     * Folds the three getters and the augmentations into a 31-based polynomial. With all three
     * values null the steps give 31, 961, 29791 and then 923521 plus the augmentation hash.
     */
    static int bindingHashCode(final @NonNull SubobjectContainer obj) {
        int hash = 31;
        int result = 1;
        result = hash * result + Objects.hashCode(obj.getProtectionAvailable());
        result = hash * result + Objects.hashCode(obj.getProtectionInUse());
        result = hash * result + Objects.hashCode(obj.getSubobjectType());
        result = hash * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Compares the same fields as bindingHashCode, in the same order, and stops at the first
     * difference. Objects.equals treats two nulls as equal, and when checkCast yields null the
     * answer is false.
     */
    static boolean bindingEquals(final @NonNull SubobjectContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SubobjectContainer other = CodeHelpers.checkCast(SubobjectContainer.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionAvailable(), other.getProtectionAvailable())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionInUse(), other.getProtectionInUse())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubobjectType(), other.getSubobjectType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SubobjectContainer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubobjectContainer");
        CodeHelpers.appendValue(helper, "protectionAvailable", obj.getProtectionAvailable());
        CodeHelpers.appendValue(helper, "protectionInUse", obj.getProtectionInUse());
        CodeHelpers.appendValue(helper, "subobjectType", obj.getSubobjectType());
        // Augmentations are listed by their values only, without their keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
