package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.destination;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Evpn;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Suppression covers deprecated members inherited from the grouping interfaces this type extends.
 */
@SuppressWarnings("deprecation")
public interface EvpnDestination
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EvpnDestination>,
        Evpn, PathIdGrouping, Augmentable<EvpnDestination> {
    /**
     * Qualified name of the evpn-destination node, taken from the module info of this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("evpn-destination");

    @Override
    default Class<EvpnDestination> implementedInterface() {
        return EvpnDestination.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations in this EvpnDestination instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EvpnDestination obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order (choice, path id, route distinguisher); changing the
        // order changes every hash value but not equality.
        result = prime * result + Objects.hashCode(obj.getEvpnChoice());
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        // Summed augmentation hashes keep the result independent of map order.
        for (Augmentation<EvpnDestination> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj The object whose equality to {@code obj} is being queried.
     * @param obj the reference object with which to compare.
     * @return {@code true} if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EvpnDestination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type gives null here, and the method then returns false.
        final EvpnDestination other = CodeHelpers.checkCast(EvpnDestination.class, obj);
        if (other != null) {
            // Compares the same three fields that bindingHashCode mixes in, plus augmentations, so
            // equal objects always hash alike; the comparison order differs from the hash order
            // without effect.
            return Objects.equals(thisObj.getPathId(), other.getPathId())
                && Objects.equals(thisObj.getEvpnChoice(), other.getEvpnChoice())
                && Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EvpnDestination obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EvpnDestination");
        // Fields print in the same order as the hash fold; absent values are left to appendValue.
        CodeHelpers.appendValue(helper, "evpnChoice", obj.getEvpnChoice());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
