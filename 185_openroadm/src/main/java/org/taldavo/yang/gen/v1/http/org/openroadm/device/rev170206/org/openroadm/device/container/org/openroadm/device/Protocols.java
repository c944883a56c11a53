/*
 * Defines a data node whose only content is its augmentations, and supplies the static hash,
 * equality and string routines that implementations delegate to. With no other properties, two
 * instances are equal exactly when their augmentation maps are equal, and the hash is 1 plus the
 * sum of the augmentation hashes.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Protocols
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<Protocols>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protocols");

    @Override
    default Class<Protocols> implementedInterface() {
        return Protocols.class;
    }

    /**
     * Adding the augmentation hashes makes the result independent of map iteration order; with no
     * augmentations it stays 1.
     */
    static int bindingHashCode(final Protocols obj) {
        int result = 1;

        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final Protocols thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a Protocols, so the objects differ.
        final var other = CodeHelpers.checkCast(Protocols.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final Protocols obj) {
        final var helper = MoreObjects.toStringHelper("Protocols");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
