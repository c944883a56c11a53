/*
 * Specifies a match-entry value carrying an ICMPv6 code, and centralises the hash, equality and
 * toString rules its implementations forward to. These rules read only the code and the
 * augmentation map. Objects of different implementing classes with equal code and augmentations
 * are therefore equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.code._case.Icmpv6Code;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Icmpv6CodeCase extends MatchEntryValue, DataObject, Augmentable<Icmpv6CodeCase> {
    /**
     * Qualified name for icmpv6-code-case, created through the module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmpv6-code-case");

    default @NonNull Class<Icmpv6CodeCase> implementedInterface() {
        return Icmpv6CodeCase.class;
    }

    static int bindingHashCode(final @NonNull Icmpv6CodeCase obj) {
        int result = 1;
        int prime = 31;
        // Seed 1 times 31 plus the code hash, for example 31 when the code is null; each
        // augmentation hash is then added, which keeps the total independent of map order.
        result = prime * result + Objects.hashCode(obj.getIcmpv6Code());
        for (Augmentation<Icmpv6CodeCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Icmpv6CodeCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, obj is not comparable and the method answers false.
        final Icmpv6CodeCase other = CodeHelpers.checkCast(Icmpv6CodeCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIcmpv6Code(), other.getIcmpv6Code())) {
            return false;
        }
        // Reached only when the codes match; the result then rests on equality of the whole
        // augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull Icmpv6CodeCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Icmpv6CodeCase");
        CodeHelpers.appendValue(helper, "icmpv6Code", obj.getIcmpv6Code());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Icmpv6Code getIcmpv6Code();

    /**
     * Never null by declaration, unlike getIcmpv6Code.
     */
    @NonNull Icmpv6Code nonnullIcmpv6Code();
}
