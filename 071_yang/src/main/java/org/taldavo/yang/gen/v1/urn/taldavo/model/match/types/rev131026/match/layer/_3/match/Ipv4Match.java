/*
 * Binding interface for an IPv4 layer-3 match, with static helpers that define hashCode, equals
 * and toString over the destination prefix, source prefix and augmentations. Implementations such
 * as the builder's private class call these helpers instead of writing their own, so all of them
 * agree on which values count.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.layer._3.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.Ipv4MatchFields;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Layer3Match;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of a layer-3 match on IPv4 source and destination prefixes; values and
 * augmentations together define equality.
 */
public interface Ipv4Match extends
    Layer3Match,
    DataObject,
    Augmentable<Ipv4Match>,
    Ipv4MatchFields
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-match");

    @Override
    default Class<Ipv4Match> implementedInterface() {
        return Ipv4Match.class;
    }

    /**
     * Worked example: with both prefixes null and no augmentations, result = 31 * (31 * 1 + 0) + 0
     * = 961. Augmentation hashes are added, not multiplied, so the total does not depend on the
     * map's iteration order.
     */
    static int bindingHashCode(final @NonNull Ipv4Match obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv4Destination());
        result = prime * result + Objects.hashCode(obj.getIpv4Source());
        for (Augmentation<Ipv4Match> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ipv4Match thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result makes the comparison false. Otherwise destination, source and the
        // augmentation maps must all be equal, which matches the values used in bindingHashCode.
        final Ipv4Match other = CodeHelpers.checkCast(Ipv4Match.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv4Destination(), other.getIpv4Destination())
                && Objects.equals(thisObj.getIpv4Source(), other.getIpv4Source())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields are listed as destination, source, then augmentations, under the fixed name
     * Ipv4Match.
     */
    static @NonNull String bindingToString(final @NonNull Ipv4Match obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4Match");
        CodeHelpers.appendValue(helper, "ipv4Destination", obj.getIpv4Destination());
        CodeHelpers.appendValue(helper, "ipv4Source", obj.getIpv4Source());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
