/*
 * Defines the binding interface for a data-root child that takes its keyed list from Grp and can
 * carry augmentations. Its static hash, equality and string helpers give implementations one
 * shared definition to delegate to, as DefImpl in DefBuilder does.
 */
package org.taldavo.yang.gen.v1.mdsal442.keydef.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal442.keydef.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Def
        extends ChildOf<Mdsal442KeydefData>, Augmentable<Def>, Grp {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("def");

    @Override
    default Class<Def> implementedInterface() {
        return Def.class;
    }

    static int bindingHashCode(@NonNull final Def obj) {
        final int prime = 31;
        int result = 1;
        // With a null list and no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getLst());
        // Augmentation hashes are added, not folded by the prime, so the sum does not depend on
        // the iteration order of the augmentation map.
        for (Augmentation<Def> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(@NonNull final Def thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Def.class, obj);
        // A null result from checkCast is treated as not equal, so the method returns false
        // instead of comparing fields.
        if (other == null) {
            return false;
        }
        // Two lists that are both null count as equal; the augmentation maps must also be equal as
        // whole maps.
        return Objects.equals(thisObj.getLst(), other.getLst())
                && thisObj.augmentations().equals(other.augmentations());
    }

    @NonNull static String bindingToString(@NonNull final Def obj) {
        final var helper = MoreObjects.toStringHelper("Def");
        CodeHelpers.appendValue(helper, "lst", obj.getLst());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
