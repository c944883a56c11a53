/*
 * Declares the binding interface for an IPv6 next hop. It holds a global address, a link-local
 * address and a map of augmentations keyed by type. It also provides the static hashCode, equals
 * and toString logic that implementations delegate to. The helpers look only at getGlobal(),
 * getLinkLocal() and augmentations(), in that order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.c.next.hop.ipv6.next.hop._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.NextHop;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6NextHop
        extends
        ChildOf<NextHop>,
        Augmentable<Ipv6NextHop>
    {

    /**
     * Qualified name obtained from the module info for the local name "ipv6-next-hop".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl
                .qnameOf("ipv6-next-hop");

    @Override
    default Class<Ipv6NextHop> implementedInterface() {
        return Ipv6NextHop.class;
    }

    static int bindingHashCode(final @NonNull Ipv6NextHop obj) {
        final int prime = 31;
        int result = 1;
        // Each address folds into a running total seeded at 1. With both addresses null the steps
        // give 31 and then 31*31 = 961, before augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getGlobal());
        result = prime * result + Objects.hashCode(obj.getLinkLocal());
        for (Augmentation<Ipv6NextHop> augmentation : obj.augmentations().values()) {
            // Summed so that the map's iteration order cannot change the hash.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ipv6NextHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj cannot be treated as an Ipv6NextHop, so the
        // objects are unequal.
        final Ipv6NextHop other = CodeHelpers.checkCast(Ipv6NextHop.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getGlobal(), other.getGlobal())) {
            return false;
        }
        // The link-local address counts toward equality too, so two hops that differ only there
        // are unequal.
        if (!Objects.equals(thisObj.getLinkLocal(), other.getLinkLocal())) {
            return false;
        }
        // Same types mapped to equal augmentation values are required on both sides.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv6NextHop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6NextHop");
        CodeHelpers.appendValue(helper, "global", obj.getGlobal());
        CodeHelpers.appendValue(helper, "linkLocal", obj.getLinkLocal());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Ipv6AddressNoZone getGlobal();

    default @NonNull Ipv6AddressNoZone requireGlobal() {
        // Same value as getGlobal but declared @NonNull, with the check done by
        // CodeHelpers.require under the name "global".
        return CodeHelpers.require(getGlobal(), "global");
    }

    Ipv6AddressNoZone getLinkLocal();

    default @NonNull Ipv6AddressNoZone requireLinkLocal() {
        // Same value as getLinkLocal but declared @NonNull, with the check done by
        // CodeHelpers.require under the name "linklocal".
        return CodeHelpers.require(getLinkLocal(), "linklocal");
    }

}
