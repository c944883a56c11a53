/*
 * Defines the MatchEntryValue case that holds one ArpSpa child and any augmentations. The static
 * binding methods carry the hash, equality and string logic. Implementations, such as the one
 * ArpSpaCaseBuilder produces, delegate to them so that these rules stay the same across all
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.spa._case.ArpSpa;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ArpSpaCase
        extends MatchEntryValue,
                DataObject,
                Augmentable<ArpSpaCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-spa-case");

    /**
     * Starts from 31 * 1 plus the child's hash, then adds each augmentation's hash; the addition
     * makes augmentation order irrelevant. A null child with no augmentations yields 31.
     */
    static int bindingHashCode(final @NonNull ArpSpaCase obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getArpSpa());
        for (Augmentation<ArpSpaCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;

    }

    /**
     * Returns true for the same reference. Otherwise checkCast must give a non-null ArpSpaCase,
     * the children must match by Objects.equals, and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull ArpSpaCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ArpSpaCase other = (ArpSpaCase) CodeHelpers.checkCast(ArpSpaCase.class, obj);
        return other != null && Objects.equals(thisObj.getArpSpa(), other.getArpSpa()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text with Guava's ToStringHelper labelled ArpSpaCase, adding arpSpa and then the
     * augmentations.
     */
    static String bindingToString(final @NonNull ArpSpaCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpSpaCase");
        CodeHelpers.appendValue(helper, "arpSpa", obj.getArpSpa());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<ArpSpaCase> implementedInterface() {
        return ArpSpaCase.class;
    }

    ArpSpa getArpSpa();

    @NonNull ArpSpa nonnullArpSpa();
}
