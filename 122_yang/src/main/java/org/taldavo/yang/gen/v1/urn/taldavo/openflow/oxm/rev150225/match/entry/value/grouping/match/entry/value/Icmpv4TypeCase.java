/*
 * Declares a match-entry value holding an ICMPv4 type, with static helpers for hashing, equality
 * and string output that implementations call. Only the type field and the augmentation map take
 * part in the comparison. Any two implementations holding equal values for both are therefore
 * equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv4.type._case.Icmpv4Type;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Icmpv4TypeCase extends MatchEntryValue, DataObject, Augmentable<Icmpv4TypeCase> {
    /**
     * Qualified name built by the module's info class from the local name icmpv4-type-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmpv4-type-case");

    default @NonNull Class<Icmpv4TypeCase> implementedInterface() {
        return Icmpv4TypeCase.class;
    }

    static int bindingHashCode(final @NonNull Icmpv4TypeCase obj) {
        int result = 1;
        int prime = 31;
        // Computes 31 * 1 + hash(type), then adds every augmentation hash; a null type contributes
        // 0, so an empty instance hashes to 31.
        result = prime * result + Objects.hashCode(obj.getIcmpv4Type());
        for (Augmentation<Icmpv4TypeCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Icmpv4TypeCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object that checkCast cannot convert comes back as null and is reported unequal.
        final Icmpv4TypeCase other = CodeHelpers.checkCast(Icmpv4TypeCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIcmpv4Type(), other.getIcmpv4Type())) {
            return false;
        }
        // The augmentation maps must match as whole maps: same interfaces and equal augmentation
        // values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull Icmpv4TypeCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Icmpv4TypeCase");
        CodeHelpers.appendValue(helper, "icmpv4Type", obj.getIcmpv4Type());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Icmpv4Type getIcmpv4Type();

    /**
     * Declared non-null, in contrast with getIcmpv4Type, which may return null.
     */
    @NonNull Icmpv4Type nonnullIcmpv4Type();
}
