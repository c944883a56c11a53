package org.taldavo.yang.gen.v1.mdsal._300.norev;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal._300.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Declares the container Other under the Mdsal300Data root. Like Cont, it extends Foo and holds
 * only augmentations. Its static helpers, used by implementations for equality, hashing and
 * printing, each consider only the augmentations map.
 */
public interface Other
        extends
        ChildOf<Mdsal300Data>,
        Augmentable<Other>,
        Foo {


    /**
     * Qualified name of the container, derived from its local name by the module-info helper.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("other");

    @Override
    default Class<Other> implementedInterface() {
        return Other.class;
    }

    static int bindingHashCode(final @NonNull Other obj) {
        var result = 1;
        // Summation makes the hash order-independent; an instance with no augmentations gets 1.
        for (Augmentation<Other> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Other thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not an Other, so the objects are unequal.
        final var other = CodeHelpers.checkCast(Other.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Other obj) {
        final var helper = MoreObjects.toStringHelper("Other");
        // Prints only the augmentations, as Other has no other values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
