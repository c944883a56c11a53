/*
 * Augmentable binding interface with one String leaf from Leaf2FromGrouping. It adds static
 * helpers that compute hash, equality and text from that leaf and the augmentations, for
 * implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.put.top.input.top.level.list.choice.in.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.Leaf2FromGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface SimpleViaUses
        extends
        Augmentable<SimpleViaUses>,
        Leaf2FromGrouping {

    @Override
    default Class<SimpleViaUses> implementedInterface() {
        return SimpleViaUses.class;
    }

    static int bindingHashCode(final @NonNull SimpleViaUses obj) {
        final int prime = 31;
        int result = 1;
        // With leaf "a" and no augmentations the result is 31 * 1 + 97 = 128. A null leaf gives
        // 31.
        result = prime * result + Objects.hashCode(obj.getLeaf2FromGrouping());
        // Each augmentation hash is added without multiplying, so the total does not depend on
        // augmentation order.
        for (Augmentation<SimpleViaUses> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then the type through checkCast, then the leaf, then the augmentation
     * maps. The first mismatch returns false.
     */
    static boolean bindingEquals(final @NonNull SimpleViaUses thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SimpleViaUses other = CodeHelpers.checkCast(SimpleViaUses.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLeaf2FromGrouping(), other.getLeaf2FromGrouping())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SimpleViaUses obj) {
        // Named by a string literal, so the output is headed SimpleViaUses for any implementing
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SimpleViaUses");
        CodeHelpers.appendValue(helper, "leaf2FromGrouping", obj.getLeaf2FromGrouping());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getLeaf2FromGrouping();
}
