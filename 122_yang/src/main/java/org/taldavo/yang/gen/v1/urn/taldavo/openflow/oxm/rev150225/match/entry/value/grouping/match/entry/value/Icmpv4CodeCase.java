/*
 * Describes a match-entry value that carries an ICMPv4 code, and supplies the static hash,
 * equality and toString logic its implementations delegate to. Equality and hashing look only at
 * the code field and the augmentation map. Instances from different implementing classes therefore
 * agree when those match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv4.code._case.Icmpv4Code;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Icmpv4CodeCase extends MatchEntryValue, DataObject, Augmentable<Icmpv4CodeCase> {
    /**
     * Qualified name for the icmpv4-code-case node, obtained from the module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmpv4-code-case");

    default @NonNull Class<Icmpv4CodeCase> implementedInterface() {
        return Icmpv4CodeCase.class;
    }

    static int bindingHashCode(final @NonNull Icmpv4CodeCase obj) {
        int result = 1;
        int prime = 31;
        // With a code hash of h and no augmentations, the result is 31 + h; augmentation hashes
        // are then summed on, so their order does not matter.
        result = prime * result + Objects.hashCode(obj.getIcmpv4Code());
        for (Augmentation<Icmpv4CodeCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Icmpv4CodeCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Treats a null from checkCast as a mismatch and returns false.
        final Icmpv4CodeCase other = CodeHelpers.checkCast(Icmpv4CodeCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIcmpv4Code(), other.getIcmpv4Code())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull Icmpv4CodeCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Icmpv4CodeCase");
        CodeHelpers.appendValue(helper, "icmpv4Code", obj.getIcmpv4Code());
        // Augmentations are appended after the code field under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Icmpv4Code getIcmpv4Code();

    /**
     * Unlike getIcmpv4Code, this is declared never to return null.
     */
    @NonNull Icmpv4Code nonnullIcmpv4Code();
}
