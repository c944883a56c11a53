/*
 * Declares the ICMPv6 type choice case of a match entry value: an augmentable data object carrying
 * one Icmpv6Type child. Its static helpers compute equality, hash and string form from the child
 * and the augmentation map, for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.type._case.Icmpv6Type;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Icmpv6TypeCase
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<Icmpv6TypeCase> {

    /**
     * Resolved by handing the local name to the module info's qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmpv6-type-case");

    @Override
    default Class<Icmpv6TypeCase> implementedInterface() {
        return Icmpv6TypeCase.class;
    }

    /**
     * Computes 31 plus the child's hash, then adds every augmentation hash. A null child with no
     * augmentations gives 31. Summing makes the result independent of augmentation order.
     */
    static int bindingHashCode(final @NonNull Icmpv6TypeCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIcmpv6Type());
        for (Augmentation<Icmpv6TypeCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference gives true. A null checkCast result gives false. Otherwise the children must
     * be equal, with null equal to null, and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull Icmpv6TypeCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Icmpv6TypeCase other = CodeHelpers.checkCast(Icmpv6TypeCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getIcmpv6Type(), other.getIcmpv6Type())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Built with the interface name as label, then the child and the augmentations.
     */
    static String bindingToString(final @NonNull Icmpv6TypeCase obj) {
        final var helper = MoreObjects.toStringHelper("Icmpv6TypeCase");
        CodeHelpers.appendValue(helper, "icmpv6Type", obj.getIcmpv6Type());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Icmpv6Type getIcmpv6Type();

    /**
     * Must return a non-null child even when the getter returns null.
     */
    @NonNull Icmpv6Type nonnullIcmpv6Type();

}
