/*
 * Defines the register-listener-test container: a child of the module data root that can be
 * augmented and holds a map of Item entries keyed by ItemKey. The static bindingHashCode,
 * bindingEquals and bindingToString helpers hold the value semantics, so implementations can
 * delegate their Object methods to them. All three look only at the item map and the
 * augmentations. nonnullItem gives callers a map they can iterate without a null check.
 */
package org.taldavo.yang.gen.v1.mdsal813.norev;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.mdsal813.norev.register.listener.test.Item;
import org.taldavo.yang.gen.v1.mdsal813.norev.register.listener.test.ItemKey;
import org.taldavo.yang.svc.v1.mdsal813.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RegisterListenerTest
        extends
        ChildOf<Mdsal813Data>,
        Augmentable<RegisterListenerTest> {
    
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("register-listener-test");

    @Override
    default Class<RegisterListenerTest> implementedInterface() {
        return RegisterListenerTest.class;
    }

    static int bindingHashCode(final @NonNull RegisterListenerTest obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getItem());
        // Augmentation hashes are added rather than folded in with the prime, so the sum does not
        // depend on map iteration order. With no item map and no augmentations the result is 31*1
        // + 0 = 31.
        for (Augmentation<RegisterListenerTest> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RegisterListenerTest thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal, which also covers a null obj.
        final RegisterListenerTest other = CodeHelpers.checkCast(RegisterListenerTest.class, obj);
        return other != null
                && Objects.equals(thisObj.getItem(), other.getItem())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RegisterListenerTest obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RegisterListenerTest");
        CodeHelpers.appendValue(helper, "item", obj.getItem());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<ItemKey, Item> getItem();

    /**
     * Lets callers iterate items without a null check when getItem returns null, for example on a
     * built instance that has no items.
     */
    default @NonNull Map<ItemKey, Item> nonnullItem() {
        return CodeHelpers.nonnull(getItem());
    }
}
