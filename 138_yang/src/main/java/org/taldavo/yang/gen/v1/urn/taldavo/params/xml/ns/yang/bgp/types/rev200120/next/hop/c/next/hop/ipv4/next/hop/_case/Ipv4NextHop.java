/*
 * Declares the binding interface for an IPv4 next hop. It holds a single global address plus a map
 * of augmentations keyed by their type. It also supplies the static hashCode, equals and toString
 * logic that implementing classes delegate to. All three helpers read only getGlobal() and
 * augmentations(), so two implementations with the same address and augmentations compare equal
 * and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.c.next.hop.ipv4.next.hop._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.NextHop;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4NextHop
        extends
        ChildOf<NextHop>,
        Augmentable<Ipv4NextHop>
    {

    /**
     * Qualified name obtained from the module info for the local name "ipv4-next-hop".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl
                .qnameOf("ipv4-next-hop");

    @Override
    default Class<Ipv4NextHop> implementedInterface() {
        return Ipv4NextHop.class;
    }

    static int bindingHashCode(final @NonNull Ipv4NextHop obj) {
        final int prime = 31;
        int result = 1;
        // The running total is seeded at 1 and folds in the address hash. With a null address
        // Objects.hashCode gives 0, so the result is 31 before any augmentations are added.
        result = prime * result + Objects.hashCode(obj.getGlobal());
        for (Augmentation<Ipv4NextHop> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than multiplied in, so the result does not
            // depend on the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ipv4NextHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj cannot be treated as an Ipv4NextHop, which makes
        // the two objects unequal.
        final Ipv4NextHop other = CodeHelpers.checkCast(Ipv4NextHop.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getGlobal(), other.getGlobal())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both sides need the same types mapped to
        // equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv4NextHop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4NextHop");
        CodeHelpers.appendValue(helper, "global", obj.getGlobal());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Ipv4AddressNoZone getGlobal();

    default @NonNull Ipv4AddressNoZone requireGlobal() {
        // Returns the same value as getGlobal but is declared @NonNull. The check is left to
        // CodeHelpers.require under the name "global".
        return CodeHelpers.require(getGlobal(), "global");
    }

}
