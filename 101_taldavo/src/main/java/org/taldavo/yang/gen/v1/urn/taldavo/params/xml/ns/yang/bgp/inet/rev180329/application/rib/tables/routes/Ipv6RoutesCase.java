package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.application.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The IPv6 route case for the application RIB tables, combining the generic Routes choice with the
 * IPv6 routes container.
 */
public interface Ipv6RoutesCase extends Routes, DataObject, Augmentable<Ipv6RoutesCase>, Ipv6Routes {
    /**
     * Qualified name of this case inside the bgp-inet module, used to match it against schema
     * nodes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-routes-case");

    @Override
    default Class<Ipv6RoutesCase> implementedInterface() {
        return Ipv6RoutesCase.class;
    }

    /**
     * Default implementation of {@link DataObject#hashCode()} contract. This method is
     * implementation agnostic, as it operates solely on the contract defined in {@link Ipv6Routes#getIpv6Routes()}.
     * @param obj Object for whic hashCode is required
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull Ipv6RoutesCase obj) {
        final var prime = 31;
        var result = 1;
        // Null routes hash to 0, so an empty case hashes to 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getIpv6Routes());
        // Adding each augmentation hash keeps the total independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link DataObject#equals(Object)} contract. This method is
     * implementation agnostic, as it operates solely on the contract defined in
     * {@link Ipv6RoutesCase} and {@link Ipv6Routes#getIpv6Routes()}.
     * @param thisObj Root object for whic equality has to hold
     * @param obj Candidate object to which this object is being compare to
     * @return  true if the given object is equal to this object
     */
    static boolean bindingEquals(final @NonNull Ipv6RoutesCase thisObj, final Object obj) {
        // Same reference means equal without comparing any fields.
        if (thisObj == obj) {
            return true;
        }
        // A candidate of another type yields null, which makes the result false rather than an
        // exception.
        final var other = CodeHelpers.checkCast(Ipv6RoutesCase.class, obj);
        // Both routes and the full augmentation map must match, mirroring the fields used in
        // bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getIpv6Routes(), other.getIpv6Routes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract. This method is
     * implementation agnostic, as it operates solely on the contract defined in
     * {@link Ipv6RoutesCase} and {@link Ipv6Routes#getIpv6Routes()}.
     * @param obj Data object for whic string representation is required
     * @return A string representation of the data object.
     */
    static String bindingToString(final @NonNull Ipv6RoutesCase obj) {
        final var helper = MoreObjects.toStringHelper("Ipv6RoutesCase");
        CodeHelpers.appendValue(helper, "ipv6Routes", obj.getIpv6Routes());
        // Augmentations follow the routes value, matching the order used for equality.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
