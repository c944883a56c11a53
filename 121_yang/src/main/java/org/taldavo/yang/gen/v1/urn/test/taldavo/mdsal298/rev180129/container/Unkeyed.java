/*
 * Defines an unkeyed child of Container with one foo leaf and augmentations. Its static helpers
 * supply hash, equality and text built from foo and the augmentation map, and the builder's
 * private implementation delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.Container;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal298.rev180129.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Unkeyed extends
        ChildOf<Container>,
        Augmentable<Unkeyed> {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unkeyed");
    
    @Override
    default Class<Unkeyed> implementedInterface() {
        return Unkeyed.class;
    }

    static int bindingHashCode(final @NonNull Unkeyed obj) {
        final int prime = 31;
        int result = 1;
        // A null foo contributes 0, so an Unkeyed with a null foo and no augmentations hashes to
        // 31; each augmentation hash is then added without further mixing.
        result = prime * result + Objects.hashCode(obj.getFoo());
        for (Augmentation<Unkeyed> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Unkeyed thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Unkeyed other = CodeHelpers.checkCast(Unkeyed.class, obj);
        // A null from the cast check gives false; otherwise foo is compared null-safely, then the
        // augmentation maps.
        return other != null
                && Objects.equals(thisObj.getFoo(), other.getFoo())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Unkeyed obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Unkeyed");
        CodeHelpers.appendValue(helper, "foo", obj.getFoo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    

    String getFoo();

    /**
     * Returns foo through CodeHelpers.require under the leaf name foo; unlike getFoo, it is
     * declared non-null.
     */
    default @NonNull String requireFoo() {
        return CodeHelpers.require(getFoo(), "foo");
    }
}
