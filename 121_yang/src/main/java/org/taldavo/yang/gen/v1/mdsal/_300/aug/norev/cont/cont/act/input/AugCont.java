/*
 * Declares a container under ContActInput1 that has no fields of its own, only augmentations. It
 * also holds the static helpers its implementations delegate to for equality, hashing and
 * printing. All three look only at the augmentations map, so two instances with equal
 * augmentations are equal whatever their implementation class.
 */
package org.taldavo.yang.gen.v1.mdsal._300.aug.norev.cont.cont.act.input;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal._300.aug.norev.ContActInput1;
import org.taldavo.yang.svc.v1.mdsal._300.aug.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AugCont
        extends
        ChildOf<ContActInput1>,
        Augmentable<AugCont> {


    /**
     * Qualified name built from the local name by the module-info helper.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aug-cont");

    @Override
    default Class<AugCont> implementedInterface() {
        return AugCont.class;
    }

    static int bindingHashCode(final @NonNull AugCont obj) {
        var result = 1;
        // Summing keeps the hash independent of map iteration order; with no augmentations the
        // result stays 1.
        for (Augmentation<AugCont> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AugCont thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(AugCont.class, obj);
        // Whole-map equality: both sides need the same augmentation types with equal values.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AugCont obj) {
        final var helper = MoreObjects.toStringHelper("AugCont");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
