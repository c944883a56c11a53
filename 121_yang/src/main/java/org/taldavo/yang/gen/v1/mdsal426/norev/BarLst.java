/*
 * Declares the bar-lst list entry, an augmentable child of Mdsal426Data that inherits leaf1,
 * leaf2, leafList1 and name from ResolvedLeafGrp. Its value semantics live in three static
 * helpers, which BarLstImpl in BarLstBuilder calls from hashCode, equals and toString; BarLstImpl
 * also caches the hash after the first call.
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

public interface BarLst extends
        ChildOf<Mdsal426Data>,
        Augmentable<BarLst>,
        ResolvedLeafGrp {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bar-lst");

    @Override
    default Class<BarLst> implementedInterface() {
        // Returns BarLst.class as the interface this data is identified by, whichever class
        // implements it.
        return BarLst.class;
    }

    static int bindingHashCode(final @NonNull BarLst obj) {
        final int prime = 31;
        int result = 1;
        // Runs the standard 31-multiplier chain over the four values; an entry with only leaf1 set
        // starts from 31 + leaf1.hashCode() before the other three multiplications.
        result = prime * result + Objects.hashCode(obj.getLeaf1());
        result = prime * result + Objects.hashCode(obj.getLeaf2());
        result = prime * result + Objects.hashCode(obj.getLeafList1());
        result = prime * result + Objects.hashCode(obj.getName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BarLst thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An identical reference returns true at once. Otherwise the argument must pass checkCast
        // to BarLst, and every value and the whole augmentation map must be equal.
        final var other = CodeHelpers.checkCast(BarLst.class, obj);
        return other != null
                && Objects.equals(thisObj.getLeaf1(), other.getLeaf1())
                && Objects.equals(thisObj.getLeaf2(), other.getLeaf2())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getLeafList1(), other.getLeafList1())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BarLst obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BarLst");
        CodeHelpers.appendValue(helper, "leaf1", obj.getLeaf1());
        CodeHelpers.appendValue(helper, "leaf2", obj.getLeaf2());
        CodeHelpers.appendValue(helper, "leafList1", obj.getLeafList1());
        CodeHelpers.appendValue(helper, "name", obj.getName());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
