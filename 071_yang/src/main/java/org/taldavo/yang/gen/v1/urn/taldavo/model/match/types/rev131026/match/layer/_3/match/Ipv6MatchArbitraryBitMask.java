/*
 * Describes an IPv6 layer-3 match built from a source and a destination address, each paired with
 * an arbitrary mask, plus any attached augmentations. Its static helpers give implementations
 * value semantics. Hashing, equality and the string form all read the same four getters and the
 * augmentation map. This keeps equal objects hashing alike and printing alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.layer._3.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Layer3Match;
import org.taldavo.yang.gen.v1.urn.taldavo.taldavo.ipv6.arbitrary.bitmask.fields.rev160224.Ipv6MatchArbitraryBitmaskFields;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6MatchArbitraryBitMask extends
    Layer3Match,
    DataObject,
    Augmentable<Ipv6MatchArbitraryBitMask>,
    Ipv6MatchArbitraryBitmaskFields
{

    /**
     * Resolved once, when the interface is initialized, from the module info class under the local
     * name shown.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-match-arbitrary-bit-mask");

    @Override
    default Class<Ipv6MatchArbitraryBitMask> implementedInterface() {
        return Ipv6MatchArbitraryBitMask.class;
    }

    /**
     * Folds the four fields in a fixed order with multiplier 31, and null fields add 0. For
     * example, with all fields null and no augmentations the steps go 1, 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull Ipv6MatchArbitraryBitMask obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv6DestinationAddressNoMask());
        result = prime * result + Objects.hashCode(obj.getIpv6DestinationArbitraryBitmask());
        result = prime * result + Objects.hashCode(obj.getIpv6SourceAddressNoMask());
        result = prime * result + Objects.hashCode(obj.getIpv6SourceArbitraryBitmask());
        // Adding the augmentation hashes instead of folding them keeps the result independent of
        // map iteration order. This matches the map comparison in bindingEquals.
        for (Augmentation<Ipv6MatchArbitraryBitMask> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference is equal at once. Otherwise a null result from checkCast makes the answer
     * false. Otherwise all four fields must match by Objects.equals, with two nulls counting as
     * equal, and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull Ipv6MatchArbitraryBitMask thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ipv6MatchArbitraryBitMask other = CodeHelpers.checkCast(Ipv6MatchArbitraryBitMask.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv6DestinationAddressNoMask(), other.getIpv6DestinationAddressNoMask())
                && Objects.equals(thisObj.getIpv6DestinationArbitraryBitmask(), other.getIpv6DestinationArbitraryBitmask())
                && Objects.equals(thisObj.getIpv6SourceAddressNoMask(), other.getIpv6SourceAddressNoMask())
                && Objects.equals(thisObj.getIpv6SourceArbitraryBitmask(), other.getIpv6SourceArbitraryBitmask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed interface name rather than the runtime class. Fields come in hash
     * order, followed by augmentations.
     */
    static @NonNull String bindingToString(final @NonNull Ipv6MatchArbitraryBitMask obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6MatchArbitraryBitMask");
        CodeHelpers.appendValue(helper, "ipv6DestinationAddressNoMask", obj.getIpv6DestinationAddressNoMask());
        CodeHelpers.appendValue(helper, "ipv6DestinationArbitraryBitmask", obj.getIpv6DestinationArbitraryBitmask());
        CodeHelpers.appendValue(helper, "ipv6SourceAddressNoMask", obj.getIpv6SourceAddressNoMask());
        CodeHelpers.appendValue(helper, "ipv6SourceArbitraryBitmask", obj.getIpv6SourceArbitraryBitmask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
