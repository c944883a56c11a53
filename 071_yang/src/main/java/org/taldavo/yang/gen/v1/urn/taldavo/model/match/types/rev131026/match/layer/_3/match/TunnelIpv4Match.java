/*
 * Binding interface for a layer-3 match that carries a tunnel IPv4 destination and source. It also
 * provides static hashCode, equals and toString helpers. The helpers read the same two fields plus
 * the augmentations, so objects that are equal under bindingEquals also get equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.layer._3.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.TunnelIpv4MatchFields;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Layer3Match;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelIpv4Match
        extends
        Layer3Match,
        DataObject,
        Augmentable<TunnelIpv4Match>,
        TunnelIpv4MatchFields {
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("tunnel-ipv4-match");

    @Override
    default Class<TunnelIpv4Match> implementedInterface() {
        return TunnelIpv4Match.class;
    }

    static int bindingHashCode(final @NonNull TunnelIpv4Match obj) {
        final var prime = 31;
        var result = 1;
        // With both fields null, the result goes 31*1+0=31, then 31*31+0=961, before any
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getTunnelIpv4Destination());
        result = prime * result + Objects.hashCode(obj.getTunnelIpv4Source());
        // Augmentation hashes are added rather than folded through the prime, so the total does
        // not depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TunnelIpv4Match thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast gives null, the match below returns false rather than comparing fields.
        final var other = CodeHelpers.checkCast(TunnelIpv4Match.class, obj);
        // Compares destination, then source, then the whole augmentation maps.
        return other != null && Objects.equals(thisObj.getTunnelIpv4Destination(), other.getTunnelIpv4Destination())
                && Objects.equals(thisObj.getTunnelIpv4Source(), other.getTunnelIpv4Source())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TunnelIpv4Match obj) {
        final var helper = MoreObjects.toStringHelper("TunnelIpv4Match");
        CodeHelpers.appendValue(helper, "tunnelIpv4Destination", obj.getTunnelIpv4Destination());
        CodeHelpers.appendValue(helper, "tunnelIpv4Source", obj.getTunnelIpv4Source());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
