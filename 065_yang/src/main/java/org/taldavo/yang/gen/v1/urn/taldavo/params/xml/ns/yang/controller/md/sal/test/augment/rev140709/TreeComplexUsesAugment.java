/*
 * Specifies a TopLevelList augmentation that adds two inherited children, read through
 * getContainerWithUses and getListViaUses. Its static helpers compute hashCode, equals and
 * toString from exactly those two getters in the same order, which keeps equal objects at equal
 * hashes. Its content matches RpcComplexUsesAugment, but bindingEquals checks the other object
 * against TreeComplexUsesAugment rather than the Rpc variant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.two.level.list.TopLevelList;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Complex uses augment for tree test.
 *
 */
public interface TreeComplexUsesAugment extends
        Augmentation<TopLevelList>,
        ComplexFromGrouping {

    @Override
    default Class<TreeComplexUsesAugment> implementedInterface() {
        return TreeComplexUsesAugment.class;
    }

    static int bindingHashCode(final @NonNull TreeComplexUsesAugment obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getContainerWithUses());
        // Order matters, because swapping the two lines changes the hash: with a null container
        // and a list hashing to 5, the result is 31*(31+0)+5 = 966.
        result = prime * result + Objects.hashCode(obj.getListViaUses());
        return result;
    }

    static boolean bindingEquals(final @NonNull TreeComplexUsesAugment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TreeComplexUsesAugment other = CodeHelpers.checkCast(TreeComplexUsesAugment.class, obj);
        // Short-circuit: the lists are compared only if the containers are equal.
        return other != null && Objects.equals(thisObj.getContainerWithUses(), other.getContainerWithUses())
                && Objects.equals(thisObj.getListViaUses(), other.getListViaUses());
    }

    static String bindingToString(final @NonNull TreeComplexUsesAugment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TreeComplexUsesAugment");
        CodeHelpers.appendValue(helper, "containerWithUses", obj.getContainerWithUses());
        CodeHelpers.appendValue(helper, "listViaUses", obj.getListViaUses());
        return helper.toString();
    }
}
