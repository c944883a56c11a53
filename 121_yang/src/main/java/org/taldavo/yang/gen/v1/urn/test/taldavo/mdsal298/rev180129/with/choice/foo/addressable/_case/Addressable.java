/*
 * Defines the addressable container under WithChoice, which has no leaves of its own and so is
 * described only by its augmentations. Its static methods supply the value rules its
 * implementations delegate to: hashing, equality and printing all look only at the augmentation
 * map.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.with.choice.foo.addressable._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.WithChoice;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal298.rev180129.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Addressable extends ChildOf<WithChoice>, Augmentable<Addressable> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("addressable");

    @Override
    default Class<Addressable> implementedInterface() {
        return Addressable.class;
    }

    /**
     * With no augmentations the hash is the constant 1, so all plain instances hash alike. Each
     * augmentation adds its own hash, for example 1 + 7 = 8 for a single augmentation hashing to
     * 7.
     */
    static int bindingHashCode(final @NonNull Addressable obj) {
        int result = 1;
        for (Augmentation<Addressable> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Addressable thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Addressable other = CodeHelpers.checkCast(Addressable.class, obj);
        if (other != null) {
            // Two instances with equal augmentation maps are equal, and this includes two
            // instances with no augmentations.
            return thisObj.augmentations().equals(other.augmentations());
        } else {
            return false;
        }
    }

    static String bindingToString(final @NonNull Addressable obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Addressable");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
