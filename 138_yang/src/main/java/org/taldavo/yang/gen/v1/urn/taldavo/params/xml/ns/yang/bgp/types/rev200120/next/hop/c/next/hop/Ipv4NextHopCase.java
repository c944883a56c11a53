/*
 * Describes the next-hop case that carries an Ipv4NextHop container, with static hashing, equality
 * and string routines that implementations delegate to. The routines read only getIpv4NextHop and
 * augmentations, while nonnullIpv4NextHop lets callers obtain a container even when none was set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.c.next.hop;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.CNextHop;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.c.next.hop.ipv4.next.hop._case.Ipv4NextHop;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Next hop choice case carrying an IPv4 next hop.
 */
public interface Ipv4NextHopCase extends CNextHop, DataObject, Augmentable<Ipv4NextHopCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-next-hop-case");

    @Override
    default Class<Ipv4NextHopCase> implementedInterface() {
        return Ipv4NextHopCase.class;
    }

    /**
     * Gives 31 * 1 plus the container's hash, then adds each augmentation's hash; the sum is order
     * independent, and a null container with no augmentations yields 31.
     */
    static int bindingHashCode(final @NonNull Ipv4NextHopCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv4NextHop());
        for (Augmentation<Ipv4NextHopCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits to true; otherwise the other object must survive
     * CodeHelpers.checkCast, then match on the container, where two nulls count as equal, and on
     * the augmentation map as a whole.
     */
    static boolean bindingEquals(final @NonNull Ipv4NextHopCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ipv4NextHopCase other = CodeHelpers.checkCast(Ipv4NextHopCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv4NextHop(), other.getIpv4NextHop())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv4NextHopCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4NextHopCase");
        CodeHelpers.appendValue(helper, "ipv4NextHop", obj.getIpv4NextHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Ipv4NextHop getIpv4NextHop();

    /**
     * Unlike getIpv4NextHop, implementations must never return null here.
     */
    @NonNull Ipv4NextHop nonnullIpv4NextHop();

}
