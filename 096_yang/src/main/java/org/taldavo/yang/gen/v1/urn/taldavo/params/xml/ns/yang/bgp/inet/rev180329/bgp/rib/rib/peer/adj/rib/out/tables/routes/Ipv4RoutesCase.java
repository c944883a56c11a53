package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.bgp.rib.rib.peer.adj.rib.out.tables.routes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv4Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the ipv4-routes-case choice case under adj-rib-out tables routes; it carries the
 * ipv4Routes container plus any augmentations, and all three binding helpers below read exactly
 * those two parts.
 */
public interface Ipv4RoutesCase extends Routes, DataObject, Augmentable<Ipv4RoutesCase>, Ipv4Routes {
    /**
     * QName of {@code ipv4-routes-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-routes-case");

    /**
     * Returning this interface rather than an implementation class lets implementations with
     * different classes still be identified as the same modeled type.
     */
    @Override
    default Class<Ipv4RoutesCase> implementedInterface() {
        return Ipv4RoutesCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv4RoutesCase obj) {
        final int prime = 31;
        int result = 1;
        // A null ipv4Routes hashes as 0 through Objects.hashCode, so an empty case still gets a
        // stable value of 31.
        result = prime * result + Objects.hashCode(obj.getIpv4Routes());
        // Augmentation hashes are added rather than mixed with the prime, so the result does not
        // depend on map iteration order; for example, augmentation hashes 5 and 7 add 12 in either
        // order.
        for (Augmentation<Ipv4RoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv4RoutesCase thisObj, final Object obj) {
        // Identity short-circuit skips the field comparison when both references are the same
        // object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is null or not an Ipv4RoutesCase, which is
        // reported as unequal.
        final Ipv4RoutesCase other = CodeHelpers.checkCast(Ipv4RoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent ipv4Routes containers as equal.
        if (!Objects.equals(thisObj.getIpv4Routes(), other.getIpv4Routes())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both sides must carry the same set for
        // equality, consistent with the hash above.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv4RoutesCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Ipv4RoutesCase");
        CodeHelpers.appendValue(helper, "ipv4Routes", obj.getIpv4Routes());
        // Augmentations are appended after the plain value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
