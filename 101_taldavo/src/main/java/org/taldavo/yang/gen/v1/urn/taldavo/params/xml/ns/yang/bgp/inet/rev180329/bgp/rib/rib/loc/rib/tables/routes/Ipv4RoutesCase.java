package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.bgp.rib.rib.loc.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv4Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The IPv4 route case for loc-rib tables; it has the same shape as the application RIB case but is
 * a distinct type in another package.
 */
public interface Ipv4RoutesCase extends Routes, DataObject, Augmentable<Ipv4RoutesCase>, Ipv4Routes {
    /**
     * Qualified name of this case inside the bgp-inet module, used to match it against schema
     * nodes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-routes-case");

    @Override
    default Class<Ipv4RoutesCase> implementedInterface() {
        return Ipv4RoutesCase.class;
    }

    /**
     * Default implementation of {@link DataObject#hashCode()} contract. This method is
     * implementation agnostic, as it operates solely on the contract defined in {@link Ipv4Routes#getIpv4Routes()}.
     * @param obj Object for whic hashCode is required
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull Ipv4RoutesCase obj) {
        final var prime = 31;
        var result = 1;
        // Null routes hash to 0, giving 31 for a case with no routes and no augmentations.
        result = prime * result + Objects.hashCode(obj.getIpv4Routes());
        // Summing augmentation hashes makes the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link DataObject#equals(Object)} contract. This method is
     * implementation agnostic, as it operates solely on the contract defined in
     * {@link Ipv4RoutesCase} and {@link Ipv4Routes#getIpv4Routes()}.
     * @param thisObj Root object for whic equality has to hold
     * @param obj Candidate object to which this object is being compare to
     * @return  true if the given object is equal to this object
     */
    static boolean bindingEquals(final @NonNull Ipv4RoutesCase thisObj, final Object obj) {
        // Same reference returns true at once.
        if (thisObj == obj) {
            return true;
        }
        // Only another loc-rib Ipv4RoutesCase passes this cast check; the application RIB type of
        // the same name does not, so comparing the two is always false.
        final var other = CodeHelpers.checkCast(Ipv4RoutesCase.class, obj);
        // Routes are compared null-safely and augmentations as whole maps, consistent with
        // bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getIpv4Routes(), other.getIpv4Routes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract. This method is
     * implementation agnostic, as it operates solely on the contract defined in
     * {@link Ipv4RoutesCase} and {@link Ipv4Routes#getIpv4Routes()}.
     * @param obj Data object for whic string representation is required
     * @return A string representation of the data object.
     */
    static String bindingToString(final @NonNull Ipv4RoutesCase obj) {
        final var helper = MoreObjects.toStringHelper("Ipv4RoutesCase");
        CodeHelpers.appendValue(helper, "ipv4Routes", obj.getIpv4Routes());
        // Augmentations are listed after the routes value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
