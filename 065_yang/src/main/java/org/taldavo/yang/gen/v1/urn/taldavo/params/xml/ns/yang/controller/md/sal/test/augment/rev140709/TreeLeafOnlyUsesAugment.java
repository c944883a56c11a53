/*
 * Defines a TopLevelList augmentation whose only compared value comes from the inherited
 * getLeafFromGrouping. The static helpers turn that single value into a hash, an equality test and
 * a labelled string, and they must be kept in step if the compared value ever changes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.two.level.list.TopLevelList;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Leaf only uses augment
 *
 */
public interface TreeLeafOnlyUsesAugment extends
        Augmentation<TopLevelList>,
        LeafFromGrouping {

    @Override
    default Class<TreeLeafOnlyUsesAugment> implementedInterface() {
        return TreeLeafOnlyUsesAugment.class;
    }

    static int bindingHashCode(final @NonNull TreeLeafOnlyUsesAugment obj) {
        final int prime = 31;
        int result = 1;
        // Fold of one field from seed 1: an unset leaf gives 31, the same value that equal
        // instances produce.
        result = prime * result + Objects.hashCode(obj.getLeafFromGrouping());
        return result;
    }

    static boolean bindingEquals(final @NonNull TreeLeafOnlyUsesAugment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identity was checked first, so this cast path runs only for distinct references, and a
        // null result means not equal.
        final TreeLeafOnlyUsesAugment other = CodeHelpers.checkCast(TreeLeafOnlyUsesAugment.class, obj);
        return other != null && Objects.equals(thisObj.getLeafFromGrouping(), other.getLeafFromGrouping());
    }

    static String bindingToString(final @NonNull TreeLeafOnlyUsesAugment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TreeLeafOnlyUsesAugment");
        CodeHelpers.appendValue(helper, "leafFromGrouping", obj.getLeafFromGrouping());
        return helper.toString();
    }
}
