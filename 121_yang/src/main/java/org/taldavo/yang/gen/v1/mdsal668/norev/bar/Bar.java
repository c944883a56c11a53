/*
 * Describes the bar container nested in the bar grouping, holding a set-valued leaf bar and
 * augmentations. Static helpers define its hash, equality and string form from those two parts.
 * Implementations such as the builder's product delegate to these helpers so the three stay
 * consistent.
 */
package org.taldavo.yang.gen.v1.mdsal668.norev.bar;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.svc.v1.mdsal668.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Bar extends ChildOf<org.taldavo.yang.gen.v1.mdsal668.norev.Bar>, Augmentable<Bar> {
    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bar");

    @Override
    default Class<Bar> implementedInterface() {
        return Bar.class;
    }

    /**
     * Starts at 1 and mixes in the set's hash as 31*1 + hash. It then adds each augmentation's
     * hash, so map order does not matter. A null set with no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull Bar obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBar());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. Otherwise a null from checkCast makes the result false, and
     * equal objects need equal sets (two nulls count as equal through Objects.equals) and equal
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Bar thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Bar.class, obj);
        return other != null && Objects.equals(thisObj.getBar(), other.getBar())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Bar obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bar");
        CodeHelpers.appendValue(helper, "bar", obj.getBar());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Set<?> getBar();

    /**
     * Fails through CodeHelpers.require when bar is absent instead of returning null.
     */
    default @NonNull Set<?> requireBar() {
        return CodeHelpers.require(getBar(), "bar");
    }

}
