package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.L3vpnMcastRoutesIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Corresponds to the data present in the
 * 'l3vpn-mcast-routes-ipv6-case' case statement.
 *
 * augment /bmp:bmp/bmp:monitors/bmp:monitor/bmp:router/bmp:peer/bmp:pre-policy/bmp:rib/bmp:tables/bmp:routes:
 * +--:(l3vpn-mcast-routes-ipv6-case)
 * +--ro l3vpn-mcast-routes-ipv6* [l3vpn-mcast-destination]
 */
public interface L3vpnMcastRoutesIpv6Case
        extends
        Routes,
        DataObject,
        Augmentable<L3vpnMcastRoutesIpv6Case>,
        L3vpnMcastRoutesIpv6
{

    /**
     * Identifier of the 'l3vpn-mcast-routes-ipv6-case' case node, resolved within this module's
     * namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3vpn-mcast-routes-ipv6-case");

    /**
     * Returns the interface rather than any implementing class, so every implementation reports
     * the same binding type.
     */
    @Override
    default Class<L3vpnMcastRoutesIpv6Case> implementedInterface() {
        return L3vpnMcastRoutesIpv6Case.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull L3vpnMcastRoutesIpv6Case obj) {
        // Starts at 1, so a case with a null route list and no augmentations hashes to 31 * 1 + 0
        // = 31.
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getL3vpnMcastRoutesIpv6());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        // That keeps it consistent with the order-insensitive map comparison in bindingEquals.
        for (Augmentation<L3vpnMcastRoutesIpv6Case> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull L3vpnMcastRoutesIpv6Case thisObj, final Object obj) {
        // A same-instance check also makes a null thisObj compared with a null obj return true
        // instead of throwing.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a L3vpnMcastRoutesIpv6Case, including when obj is null, so
        // such inputs compare unequal.
        final L3vpnMcastRoutesIpv6Case other = CodeHelpers.checkCast(L3vpnMcastRoutesIpv6Case.class, obj);
        return other != null
                && Objects.equals(thisObj.getL3vpnMcastRoutesIpv6(), other.getL3vpnMcastRoutesIpv6())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull L3vpnMcastRoutesIpv6Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnMcastRoutesIpv6Case");
        CodeHelpers.appendValue(helper, "l3vpnMcastRoutesIpv6", obj.getL3vpnMcastRoutesIpv6());
        // Augmentations go after the route list, so they appear last in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
