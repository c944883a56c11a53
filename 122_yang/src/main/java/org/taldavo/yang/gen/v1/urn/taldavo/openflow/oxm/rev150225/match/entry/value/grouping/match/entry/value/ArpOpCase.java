/*
 * Defines one case of the MatchEntryValue choice: a data object with a single ArpOp child plus any
 * augmentations. The static binding methods hold the hash, equality and string rules.
 * Implementations, such as the one ArpOpCaseBuilder builds, delegate to them so that every
 * ArpOpCase instance compares and hashes the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.op._case.ArpOp;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ArpOpCase
        extends MatchEntryValue,
                DataObject,
                Augmentable<ArpOpCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-op-case");

    /**
     * Hashes the ArpOp child, then adds each augmentation's hash. Because the augmentation hashes
     * are summed, their order does not matter. With a null child and no augmentations the result
     * is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull ArpOpCase obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getArpOp());
        for (Augmentation<ArpOpCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;

    }

    /**
     * Identity returns true at once. Otherwise the objects are equal only when checkCast yields a
     * non-null ArpOpCase, the children match under Objects.equals (two nulls match), and the
     * augmentation maps are equal.
     */
    static boolean bindingEquals(final @NonNull ArpOpCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ArpOpCase other = (ArpOpCase) CodeHelpers.checkCast(ArpOpCase.class, obj);
        return other != null && Objects.equals(thisObj.getArpOp(), other.getArpOp()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ArpOpCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpOpCase");
        CodeHelpers.appendValue(helper, "arpOp", obj.getArpOp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<ArpOpCase> implementedInterface() {
        return ArpOpCase.class;
    }

    ArpOp getArpOp();

    /**
     * Unlike getArpOp, this accessor must not return null.
     */
    @NonNull ArpOp nonnullArpOp();
}
