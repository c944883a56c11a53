/*
 * Defines an augmentation of TopLevelList whose value identity rests on two inherited children,
 * read through getContainerWithUses and getListViaUses. The static helpers give implementing
 * classes a shared hashCode, equals and toString that all read exactly these two getters, so the
 * three stay consistent with each other and any added field must go into all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.two.level.list.TopLevelList;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Complex uses augment for rpc test.
 *
 */
public interface RpcComplexUsesAugment extends
        Augmentation<TopLevelList>,
        ComplexFromGrouping {

    @Override
    default Class<RpcComplexUsesAugment> implementedInterface() {
        return RpcComplexUsesAugment.class;
    }

    static int bindingHashCode(final @NonNull RpcComplexUsesAugment obj) {
        final int prime = 31;
        int result = 1;
        // Two-step fold on 31: with both children null the result is 31*(31*1+0)+0 = 961, and int
        // overflow simply wraps.
        result = prime * result + Objects.hashCode(obj.getContainerWithUses());
        result = prime * result + Objects.hashCode(obj.getListViaUses());
        return result;
    }

    static boolean bindingEquals(final @NonNull RpcComplexUsesAugment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the comparison false; identical references already returned
        // true above.
        final RpcComplexUsesAugment other = CodeHelpers.checkCast(RpcComplexUsesAugment.class, obj);
        return other != null && Objects.equals(thisObj.getContainerWithUses(), other.getContainerWithUses())
                && Objects.equals(thisObj.getListViaUses(), other.getListViaUses());
    }

    static String bindingToString(final @NonNull RpcComplexUsesAugment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RpcComplexUsesAugment");
        CodeHelpers.appendValue(helper, "containerWithUses", obj.getContainerWithUses());
        CodeHelpers.appendValue(helper, "listViaUses", obj.getListViaUses());
        return helper.toString();
    }
}
