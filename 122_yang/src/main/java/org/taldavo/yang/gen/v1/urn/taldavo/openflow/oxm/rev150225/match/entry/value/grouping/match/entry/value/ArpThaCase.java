/*
 * Defines the MatchEntryValue case that wraps a single ArpTha child together with augmentations.
 * The static methods define hashing, equality and the string form. An implementing class forwards
 * to them so that every ArpThaCase behaves the same in hash-based collections and comparisons.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.tha._case.ArpTha;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ArpThaCase
        extends MatchEntryValue,
                DataObject,
                Augmentable<ArpThaCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-tha-case");

    /**
     * The child's hash enters as 31 * 1 + hash, and each augmentation hash is then added. For
     * example, a child hashing to 2 with no augmentations gives 33.
     */
    static int bindingHashCode(final @NonNull ArpThaCase obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getArpTha());
        for (Augmentation<ArpThaCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;

    }

    /**
     * Equality needs the same reference, or else a non-null checkCast result whose ArpTha child
     * and augmentation map both equal this object's.
     */
    static boolean bindingEquals(final @NonNull ArpThaCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ArpThaCase other = (ArpThaCase) CodeHelpers.checkCast(ArpThaCase.class, obj);
        return other != null && Objects.equals(thisObj.getArpTha(), other.getArpTha()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces a Guava ToStringHelper string named ArpThaCase, with arpTha followed by the
     * augmentations.
     */
    static String bindingToString(final @NonNull ArpThaCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpThaCase");
        CodeHelpers.appendValue(helper, "arpTha", obj.getArpTha());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<ArpThaCase> implementedInterface() {
        return ArpThaCase.class;
    }

    ArpTha getArpTha();

    /**
     * Non-null counterpart of getArpTha.
     */
    @NonNull ArpTha nonnullArpTha();
}
