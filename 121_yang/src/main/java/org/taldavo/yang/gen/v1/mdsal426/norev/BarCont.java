/*
 * Defines the bar-cont container as an augmentable child of Mdsal426Data that carries the
 * ResolvedLeafGrp values leaf1, leaf2, leafList1 and name. Its static helpers supply the hash,
 * equality and text form that BarContImpl in BarContBuilder delegates to, so any other
 * implementation that calls them agrees with built instances.
 */
package org.taldavo.yang.gen.v1.mdsal426.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal426.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BarCont extends
        ChildOf<Mdsal426Data>,
        Augmentable<BarCont>,
        ResolvedLeafGrp {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bar-cont");

    @Override
    default Class<BarCont> implementedInterface() {
        return BarCont.class;
    }

    static int bindingHashCode(final @NonNull BarCont obj) {
        final int prime = 31;
        int result = 1;
        // Folds each value into the usual factor-31 chain, with null counting as 0; when all four
        // are unset the result goes 31, 961, 29791, then 923521.
        result = prime * result + Objects.hashCode(obj.getLeaf1());
        result = prime * result + Objects.hashCode(obj.getLeaf2());
        result = prime * result + Objects.hashCode(obj.getLeafList1());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are added rather than folded, so the map's iteration order cannot
        // change the result; int overflow simply wraps.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BarCont thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the comparison false. The augmentations must match as whole
        // maps keyed by type.
        final var other = CodeHelpers.checkCast(BarCont.class, obj);
        return other != null
                && Objects.equals(thisObj.getLeaf1(), other.getLeaf1())
                && Objects.equals(thisObj.getLeaf2(), other.getLeaf2())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getLeafList1(), other.getLeafList1())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BarCont obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BarCont");
        CodeHelpers.appendValue(helper, "leaf1", obj.getLeaf1());
        CodeHelpers.appendValue(helper, "leaf2", obj.getLeaf2());
        CodeHelpers.appendValue(helper, "leafList1", obj.getLeafList1());
        CodeHelpers.appendValue(helper, "name", obj.getName());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
