package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.mvpn.routes.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MvpnRoutes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the mvpn-routes-ipv6 container holding the MvpnRoute list, open to augmentation;
 * its parent is the module-level MvpnRoutesIpv6 type of the same simple name.
 */
public interface MvpnRoutesIpv6
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.MvpnRoutesIpv6>,
        Augmentable<MvpnRoutesIpv6>,
        MvpnRoutes {

    /**
     * Qualified name in the IPv6 module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mvpn-routes-ipv6");

    @Override
    default Class<MvpnRoutesIpv6> implementedInterface() {
        return MvpnRoutesIpv6.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hash code
     * @return {@code obj}'s hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MvpnRoutesIpv6 obj) {
        final int prime = 31;
        int result = 1;
        // Only the route list is hashed as a field; a null list gives 0, so the base value is 31
        // before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getMvpnRoute());
        // Summing the augmentation hashes keeps the result independent of iteration order.
        for (Augmentation<MvpnRoutesIpv6> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MvpnRoutesIpv6 thisObj, final Object obj) {
        // Same instance gives true at once.
        if (thisObj == obj) {
            return true;
        }
        // Null and foreign-typed arguments both arrive here as null.
        final MvpnRoutesIpv6 other = CodeHelpers.checkCast(MvpnRoutesIpv6.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMvpnRoute(), other.getMvpnRoute())) {
            return false;
        }
        // Augmentation maps take part in equality as well as in the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate string representation
     * @return {@code obj}'s string representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MvpnRoutesIpv6 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MvpnRoutesIpv6");
        CodeHelpers.appendValue(helper, "mvpnRoute", obj.getMvpnRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
