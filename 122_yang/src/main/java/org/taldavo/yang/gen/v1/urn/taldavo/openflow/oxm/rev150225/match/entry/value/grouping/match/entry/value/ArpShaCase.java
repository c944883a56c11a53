/*
 * Defines the case of the MatchEntryValue choice that carries one ArpSha child and any
 * augmentations. Its static methods fix how hashing, equality and toString are done. An
 * implementation, such as the one from ArpShaCaseBuilder, forwards to them so that all instances
 * agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.sha._case.ArpSha;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ArpShaCase
        extends MatchEntryValue,
                DataObject,
                Augmentable<ArpShaCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-sha-case");

    /**
     * Combines the child's hash with the sum of the augmentation hashes. For example, a child
     * hashing to 7 and one augmentation hashing to 5 give 31 + 7 + 5 = 43. A missing child counts
     * as 0.
     */
    static int bindingHashCode(final @NonNull ArpShaCase obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getArpSha());
        for (Augmentation<ArpShaCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;

    }

    /**
     * A same-reference call is true. Otherwise there must be a non-null result from checkCast, the
     * ArpSha children must be equal or both null, and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull ArpShaCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ArpShaCase other = (ArpShaCase) CodeHelpers.checkCast(ArpShaCase.class, obj);
        return other != null && Objects.equals(thisObj.getArpSha(), other.getArpSha()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders through a Guava ToStringHelper named ArpShaCase, with the child under arpSha and the
     * augmentations appended by CodeHelpers.
     */
    static String bindingToString(final @NonNull ArpShaCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpShaCase");
        CodeHelpers.appendValue(helper, "arpSha", obj.getArpSha());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<ArpShaCase> implementedInterface() {
        return ArpShaCase.class;
    }

    ArpSha getArpSha();

    @NonNull ArpSha nonnullArpSha();
}
