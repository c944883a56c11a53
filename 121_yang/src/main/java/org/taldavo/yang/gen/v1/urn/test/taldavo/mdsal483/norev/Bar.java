/*
 * Defines bar, a keyed list entry under TaldavoMdsal483Data whose key, BarKey, is made of the
 * leaves one (a Uint64) and two (a Foo identity). The static helpers hash, compare and print
 * entries by one, two and augmentations. The key itself is not compared separately, because
 * BarBuilder's implementation reads one and two from the key.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal483.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal483.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface Bar extends ChildOf<TaldavoMdsal483Data>, EntryObject<Bar, BarKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bar");

    default Class<Bar> implementedInterface() {
        return Bar.class;
    }

    static int bindingHashCode(final @NonNull Bar obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOne());
        // Worked example: with one and two null and no augmentations, result goes 31*1+0 = 31,
        // then 31*31+0 = 961. Augmentation hashes are then added, so their order does not matter.
        result = prime * result + Objects.hashCode(obj.getTwo());
        for (Augmentation<Bar> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Bar thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Bar other = CodeHelpers.<Bar>checkCast(Bar.class, obj);
        return other != null
            && Objects.equals(thisObj.getOne(), other.getOne())
            && Objects.equals(thisObj.getTwo(), other.getTwo())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Bar obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bar");
        CodeHelpers.appendValue(helper, "one", obj.getOne());
        CodeHelpers.appendValue(helper, "two", obj.getTwo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    BarKey key();

    Uint64 getOne();

    /**
     * The require variants hand the nullable getter value and the leaf name to
     * CodeHelpers.require, which lets the method declare a non-null return.
     */
    default @NonNull Uint64 requireOne() {
        return CodeHelpers.require(getOne(), "one");
    }

    Foo getTwo();

    default @NonNull Foo requireTwo() {
        return CodeHelpers.require(getTwo(), "two");
    }
}
