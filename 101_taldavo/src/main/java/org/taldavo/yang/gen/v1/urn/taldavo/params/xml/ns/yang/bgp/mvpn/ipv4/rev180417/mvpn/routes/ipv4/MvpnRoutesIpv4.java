package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.mvpn.routes.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MvpnRoutes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the mvpn-routes-ipv4 container holding the MvpnRoute list, open to augmentation;
 * its parent is the module-level MvpnRoutesIpv4 type with the same simple name.
 */
public interface MvpnRoutesIpv4
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.MvpnRoutesIpv4>,
        Augmentable<MvpnRoutesIpv4>,
        MvpnRoutes {

    /**
     * Qualified name of this container in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mvpn-routes-ipv4");

    @Override
    default Class<MvpnRoutesIpv4> implementedInterface() {
        return MvpnRoutesIpv4.class;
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
    static int bindingHashCode(final @NonNull MvpnRoutesIpv4 obj) {
        final int prime = 31;
        int result = 1;
        // The route list is the only data field; Objects.hashCode gives 0 when it is null, so an
        // absent list hashes as 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getMvpnRoute());
        // Summing the augmentation hashes keeps the result independent of iteration order,
        // matching the map-based equality check below.
        for (Augmentation<MvpnRoutesIpv4> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull MvpnRoutesIpv4 thisObj, final Object obj) {
        // Same-instance calls return true without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // A null argument and a foreign type both come back as null here and are treated as
        // unequal.
        final MvpnRoutesIpv4 other = CodeHelpers.checkCast(MvpnRoutesIpv4.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMvpnRoute(), other.getMvpnRoute())) {
            return false;
        }
        // Equal route lists are not enough; the augmentation maps must also match.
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
    static String bindingToString(final @NonNull MvpnRoutesIpv4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MvpnRoutesIpv4");
        CodeHelpers.appendValue(helper, "mvpnRoute", obj.getMvpnRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
