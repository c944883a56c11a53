/*
 * Declares an augmentation of TopLevelList whose only data is the leaf obtained through the
 * inherited getLeafFromGrouping. The static helpers derive hashCode, equals and toString from that
 * one value, so any change to the set of compared fields must be made in all three together.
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
public interface RpcLeafOnlyUsesAugment extends
        Augmentation<TopLevelList>,
        LeafFromGrouping {

    @Override
    default Class<RpcLeafOnlyUsesAugment> implementedInterface() {
        return RpcLeafOnlyUsesAugment.class;
    }

    static int bindingHashCode(final @NonNull RpcLeafOnlyUsesAugment obj) {
        final int prime = 31;
        int result = 1;
        // An unset leaf gives 31*1+0 = 31, and a set leaf gives 31 plus its own hash.
        result = prime * result + Objects.hashCode(obj.getLeafFromGrouping());
        return result;
    }

    static boolean bindingEquals(final @NonNull RpcLeafOnlyUsesAugment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that checkCast does not accept yields null here and so compares unequal.
        final RpcLeafOnlyUsesAugment other = CodeHelpers.checkCast(RpcLeafOnlyUsesAugment.class, obj);
        return other != null && Objects.equals(thisObj.getLeafFromGrouping(), other.getLeafFromGrouping());
    }

    static String bindingToString(final @NonNull RpcLeafOnlyUsesAugment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RpcLeafOnlyUsesAugment");
        CodeHelpers.appendValue(helper, "leafFromGrouping", obj.getLeafFromGrouping());
        return helper.toString();
    }
}
