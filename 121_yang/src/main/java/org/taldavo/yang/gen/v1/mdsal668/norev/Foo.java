/*
 * Describes the foo container under the module root, holding an instance-identifier leaf foo, the
 * bar child inherited from the grouping, and augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString define its value semantics so implementing classes can
 * delegate to them. All three read the same fields, so adding a field means updating each of them.
 */
package org.taldavo.yang.gen.v1.mdsal668.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal668.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container foo.
 */
public interface Foo extends ChildOf<Mdsal668Data>, Augmentable<Foo>, Bar {
    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("foo");

    @Override
    default Class<Foo> implementedInterface() {
        return Foo.class;
    }

    /**
     * Mixes in bar and then foo with multiplier 31, then adds each augmentation's hash; adding
     * makes that part independent of map iteration order. With both fields null and no
     * augmentations: 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull Foo obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBar());
        result = prime * result + Objects.hashCode(obj.getFoo());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from checkCast makes the result false. Otherwise foo is compared first, then bar,
     * then the two augmentation maps as whole maps.
     */
    static boolean bindingEquals(final @NonNull Foo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Foo.class, obj);
        return other != null && Objects.equals(thisObj.getFoo(), other.getFoo())
            && Objects.equals(thisObj.getBar(), other.getBar())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Foo obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Foo");
        CodeHelpers.appendValue(helper, "bar", obj.getBar());
        CodeHelpers.appendValue(helper, "foo", obj.getFoo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    BindingInstanceIdentifier getFoo();

    /**
     * Passes getFoo through CodeHelpers.require under the name foo, so callers get a non-null
     * result type instead of a possible null.
     */
    default @NonNull BindingInstanceIdentifier requireFoo() {
        return CodeHelpers.require(getFoo(), "foo");
    }

}
