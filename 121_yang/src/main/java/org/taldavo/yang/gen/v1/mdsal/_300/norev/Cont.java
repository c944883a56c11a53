/*
 * Declares the container Cont under the Mdsal300Data root. It shares the Foo grouping and holds
 * only augmentations. Its static helpers, which implementations call for equality, hashing and
 * printing, each look only at the augmentations map.
 */
package org.taldavo.yang.gen.v1.mdsal._300.norev;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal._300.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Cont
        extends
        ChildOf<Mdsal300Data>,
        Augmentable<Cont>,
        Foo {


    /**
     * Qualified name of the container, built from its local name by the module-info helper.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cont");

    @Override
    default Class<Cont> implementedInterface() {
        return Cont.class;
    }

    static int bindingHashCode(final @NonNull Cont obj) {
        var result = 1;
        // Adding the hashes keeps the result independent of iteration order; an instance without
        // augmentations hashes to 1.
        for (Augmentation<Cont> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Cont thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a Cont, so the result is false.
        final var other = CodeHelpers.checkCast(Cont.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Cont obj) {
        final var helper = MoreObjects.toStringHelper("Cont");
        // Prints only the augmentations, since Cont declares no other values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
