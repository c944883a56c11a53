/*
 * Declares the binding interface for foo_list entries inside FooCont, keyed by FooListKey and
 * carrying one name leaf. Its static helpers give every implementation a shared hash, equality and
 * text form built from the name plus the augmentation map, and requireName routes getName through
 * CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.mdsal533.norev.foo_cont;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal533.norev.FooCont;
import org.taldavo.yang.svc.v1.mdsal533.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FooList extends
    ChildOf<FooCont>,
    EntryObject<FooList, FooListKey>
{
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("foo_list");

    @Override
    default Class<FooList> implementedInterface() {
        return FooList.class;
    }

    static int bindingHashCode(final @NonNull FooList obj) {
        // The name's hash is folded in as 31 * 1 + hash(name), then each augmentation's hash is
        // added, so augmentation order does not matter; a null name with no augmentations gives
        // 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getName());
        for (Augmentation<FooList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FooList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The result of checkCast is tested for null before use, and a null makes the two objects
        // unequal; otherwise both the name and the whole augmentation maps must match.
        final FooList other = (FooList) CodeHelpers.checkCast(FooList.class, obj);
        return other != null
            && Objects.equals(thisObj.getName(), other.getName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FooList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FooList");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    FooListKey key();
    String getName();

    /**
     * Return {@code name}, guaranteed to be non-null.
     *
     * @return {@code name}, guaranteed to be non-null.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }
}
