/*
 * Declares the protection-grps container as a binding interface whose only content is its
 * augmentations. It also supplies the static hashCode, equals and toString routines that
 * implementing classes, such as the builder's private class, delegate to.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.protection.groups;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.ProtectionGroups;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ProtectionGrps
    extends
    ChildOf<ProtectionGroups>,
    Augmentable<ProtectionGrps>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protection-grps");

    @Override
    default Class<ProtectionGrps> implementedInterface() {
        return ProtectionGrps.class;
    }

    static int bindingHashCode(final @NonNull ProtectionGrps obj) {
        final int prime = 31;
        int result = 1;
        // Each augmentation's hash is added rather than folded with the prime, which keeps the
        // result independent of map iteration order. With no augmentations the result stays 1.
        for (Augmentation<ProtectionGrps> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ProtectionGrps thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a ProtectionGrps, and such an object counts as
        // unequal.
        final ProtectionGrps other = CodeHelpers.checkCast(ProtectionGrps.class, obj);
        if (other == null) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ProtectionGrps obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProtectionGrps");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
