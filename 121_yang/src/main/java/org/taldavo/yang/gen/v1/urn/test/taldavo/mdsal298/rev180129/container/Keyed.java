/*
 * Defines a keyed list entry under Container with a single foo leaf, the key type KeyedKey and
 * augmentations. Static helpers compute hash, equality and text from foo plus the augmentation
 * map; the key itself is not compared separately.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.Container;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal298.rev180129.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Keyed extends
        ChildOf<Container>,
        EntryObject<Keyed, KeyedKey> {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("keyed");
    
    @Override
    default Class<Keyed> implementedInterface() {
        return Keyed.class;
    }

    static int bindingHashCode(final @NonNull Keyed obj) {
        final int prime = 31;
        int result = 1;
        // A null foo hashes as 0, giving 31, and augmentation hashes are then added. For example,
        // one augmentation with hash 5 on a null foo yields 36.
        result = prime * result + Objects.hashCode(obj.getFoo());
        for (Augmentation<Keyed> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Keyed thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Keyed other = CodeHelpers.checkCast(Keyed.class, obj);
        // Equal only when the cast succeeds, the foo values match under null-aware equality and
        // the augmentation maps are equal.
        return other != null
                && Objects.equals(thisObj.getFoo(), other.getFoo())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Keyed obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Keyed");
        CodeHelpers.appendValue(helper, "foo", obj.getFoo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    @Override
    KeyedKey key();

    String getFoo();

    /**
     * Non-null view of foo, passing the value through CodeHelpers.require tagged with the leaf
     * name foo.
     */
    default @NonNull String requireFoo() {
        return CodeHelpers.require(getFoo(), "foo");
    }
}
