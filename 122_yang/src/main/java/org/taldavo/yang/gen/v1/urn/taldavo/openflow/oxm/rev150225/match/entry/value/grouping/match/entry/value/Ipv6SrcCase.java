/*
 * Declares the contract for a match-entry value case that carries an optional Ipv6Src child and
 * can be augmented. Its static helpers give implementations one shared definition of hashing,
 * equality and text, and builder-made objects delegate to them. The nullable getter and its
 * nonnull counterpart expose the child.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.src._case.Ipv6Src;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6SrcCase
    extends
    MatchEntryValue,
    DataObject,
    Augmentable<Ipv6SrcCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-src-case");

    default Class<Ipv6SrcCase> implementedInterface() {
        return Ipv6SrcCase.class;
    }

    static int bindingHashCode(final @NonNull Ipv6SrcCase obj) {
        final int prime = 31;
        int result = 1;
        // Example: with no child and no augmentations, Objects.hashCode(null) is 0, so the result
        // is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getIpv6Src());
        for (Augmentation<Ipv6SrcCase> augmentation : obj.augmentations().values()) {
            // Summing the augmentation hashes makes the result independent of map iteration order,
            // which matches the order-free map equality in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ipv6SrcCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ipv6SrcCase other = CodeHelpers.checkCast(Ipv6SrcCase.class, obj);
        // A null from checkCast means obj is not an Ipv6SrcCase and yields false. A null child
        // equals only another null child.
        return other != null
                && Objects.equals(thisObj.getIpv6Src(), other.getIpv6Src())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv6SrcCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6SrcCase");
        CodeHelpers.appendValue(helper, "ipv6Src", obj.getIpv6Src());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Ipv6Src getIpv6Src();

    @NonNull Ipv6Src nonnullIpv6Src();
}
