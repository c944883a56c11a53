/*
 * Describes the next-hop case that carries an Ipv6NextHop container, with static hashing, equality
 * and string routines for implementations to delegate to. The routines use only getIpv6NextHop and
 * augmentations, and nonnullIpv6NextHop gives callers a container even when none was set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.c.next.hop;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.CNextHop;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.c.next.hop.ipv6.next.hop._case.Ipv6NextHop;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Next hop choice case carrying an IPv6 next hop.
 */
public interface Ipv6NextHopCase extends CNextHop, DataObject, Augmentable<Ipv6NextHopCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-next-hop-case");

    @Override
    default Class<Ipv6NextHopCase> implementedInterface() {
        return Ipv6NextHopCase.class;
    }

    /**
     * Computes 31 * 1 plus the container's hash and then adds every augmentation's hash, so
     * augmentation order does not matter; a null container with no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull Ipv6NextHopCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv6NextHop());
        for (Augmentation<Ipv6NextHopCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references are equal immediately; otherwise the other object must pass
     * CodeHelpers.checkCast, then match on the container, with two nulls equal, and on the full
     * augmentation map.
     */
    static boolean bindingEquals(final @NonNull Ipv6NextHopCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ipv6NextHopCase other = CodeHelpers.checkCast(Ipv6NextHopCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv6NextHop(), other.getIpv6NextHop())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv6NextHopCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6NextHopCase");
        CodeHelpers.appendValue(helper, "ipv6NextHop", obj.getIpv6NextHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Ipv6NextHop getIpv6NextHop();

    /**
     * Implementations must return a container here even when getIpv6NextHop returns null.
     */
    @NonNull Ipv6NextHop nonnullIpv6NextHop();

}
