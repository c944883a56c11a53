/*
 * Describes an IPv4 layer-3 match built from a source and a destination address, each paired with
 * an arbitrary dotted-quad mask, plus any attached augmentations. The static helpers give
 * implementations value semantics. Hashing, equality and the string form all read the same four
 * getters and the augmentation map. As a result, two objects that compare equal also hash alike
 * and print alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.layer._3.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.arbitrary.bitmask.fields.rev160130.Ipv4MatchArbitraryBitmaskFields;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Layer3Match;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4MatchArbitraryBitMask extends
    Layer3Match,
    DataObject,
    Augmentable<Ipv4MatchArbitraryBitMask>,
    Ipv4MatchArbitraryBitmaskFields
{

    /**
     * Resolved once, when the interface is initialized, from the module info class under the local
     * name shown.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-match-arbitrary-bit-mask");

    @Override
    default Class<Ipv4MatchArbitraryBitMask> implementedInterface() {
        return Ipv4MatchArbitraryBitMask.class;
    }

    /**
     * Folds the four fields in a fixed order with multiplier 31, and null fields add 0 through
     * Objects.hashCode. For example, with all fields null and no augmentations the result goes 1,
     * 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull Ipv4MatchArbitraryBitMask obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv4DestinationAddressNoMask());
        result = prime * result + Objects.hashCode(obj.getIpv4DestinationArbitraryBitmask());
        result = prime * result + Objects.hashCode(obj.getIpv4SourceAddressNoMask());
        result = prime * result + Objects.hashCode(obj.getIpv4SourceArbitraryBitmask());
        // Augmentation hashes are added rather than folded, so the result does not depend on map
        // iteration order. This matches the order-free map comparison in bindingEquals.
        for (Augmentation<Ipv4MatchArbitraryBitMask> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference is equal at once. Otherwise all four fields must match by Objects.equals,
     * where two nulls count as equal, and the augmentation maps must be equal. A null result from
     * checkCast makes the answer false.
     */
    static boolean bindingEquals(final @NonNull Ipv4MatchArbitraryBitMask thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ipv4MatchArbitraryBitMask other = CodeHelpers.checkCast(Ipv4MatchArbitraryBitMask.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv4DestinationAddressNoMask(), other.getIpv4DestinationAddressNoMask())
                && Objects.equals(thisObj.getIpv4DestinationArbitraryBitmask(), other.getIpv4DestinationArbitraryBitmask())
                && Objects.equals(thisObj.getIpv4SourceAddressNoMask(), other.getIpv4SourceAddressNoMask())
                && Objects.equals(thisObj.getIpv4SourceArbitraryBitmask(), other.getIpv4SourceArbitraryBitmask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed interface name rather than the runtime class. Fields are appended in
     * the same order the hash uses, followed by augmentations.
     */
    static @NonNull String bindingToString(final @NonNull Ipv4MatchArbitraryBitMask obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4MatchArbitraryBitMask");
        CodeHelpers.appendValue(helper, "ipv4DestinationAddressNoMask", obj.getIpv4DestinationAddressNoMask());
        CodeHelpers.appendValue(helper, "ipv4DestinationArbitraryBitmask", obj.getIpv4DestinationArbitraryBitmask());
        CodeHelpers.appendValue(helper, "ipv4SourceAddressNoMask", obj.getIpv4SourceAddressNoMask());
        CodeHelpers.appendValue(helper, "ipv4SourceArbitraryBitmask", obj.getIpv4SourceArbitraryBitmask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
