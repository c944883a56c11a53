/*
 * Defines the read side of an IPv4 prefix entry that carries a path id and a prefix, plus static
 * hashing, equality and text helpers. The builder's private implementation forwards its hashCode,
 * equals and toString to these helpers. As a result, equality depends only on path id, prefix and
 * the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.prefixes.destination.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.prefixes.DestinationIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.Ipv4PrefixAndPathId;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To create instances of this class use {@link Ipv4PrefixesBuilder}.
 *
 * @see Ipv4PrefixesBuilder
 *
 */
public interface Ipv4Prefixes
        extends
        ChildOf<DestinationIpv4>,
        Ipv4PrefixAndPathId,
        Augmentable<Ipv4Prefixes> {

    /** YANG identifier used to qualify {@link Ipv4Prefixes}. */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-prefixes");

    @Override
    default Class<Ipv4Prefixes> implementedInterface() {
        return Ipv4Prefixes.class;
    }

    /**
     * Starts at 1 and folds in the path id and then the prefix with multiplier 31, where a null
     * field adds 0. With both fields null and no augmentations, that gives 31*1+0=31 and then
     * 31*31+0=961. Augmentation hashes are added rather than folded, so the map's iteration order
     * does not change the result.
     */
    static int bindingHashCode(final @NonNull Ipv4Prefixes obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        for (Augmentation<Ipv4Prefixes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A non-identical argument goes through CodeHelpers.checkCast, and a null result means not
     * equal. Objects.equals lets two null path ids or prefixes match.
     */
    static boolean bindingEquals(final @NonNull Ipv4Prefixes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final Ipv4Prefixes other = CodeHelpers.checkCast(Ipv4Prefixes.class, obj);
        return other != null
                && Objects.equals(thisObj.getPathId(), other.getPathId())
                && Objects.equals(thisObj.getPrefix(), other.getPrefix())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints pathId, prefix and then the augmentations under the name Ipv4Prefixes.
     */
    static String bindingToString(final @NonNull Ipv4Prefixes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4Prefixes");
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
