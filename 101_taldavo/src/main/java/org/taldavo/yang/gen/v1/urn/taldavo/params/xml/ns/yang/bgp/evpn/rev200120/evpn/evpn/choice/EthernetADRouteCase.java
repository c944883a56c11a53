package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.evpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EthernetADRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.EvpnChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the EVPN choice carrying an Ethernet A-D route, augmentable on its own.
 */
public interface EthernetADRouteCase extends EvpnChoice, DataObject, Augmentable<EthernetADRouteCase>, EthernetADRoute {
    /**
     * Qualified name of ethernet-a-d-route-case in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ethernet-a-d-route-case");

    @Override
    default Class<EthernetADRouteCase> implementedInterface() {
        return EthernetADRouteCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations in this EthernetADRouteCase instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthernetADRouteCase obj) {
        final int prime = 31;
        int result = 1;
        // A null route child contributes zero through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getEthernetADRoute());
        // Summing augmentation hashes keeps the value stable regardless of map order.
        for (Augmentation<EthernetADRouteCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull EthernetADRouteCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null and other types become null here and end in false.
        final EthernetADRouteCase other = CodeHelpers.checkCast(EthernetADRouteCase.class, obj);
        if (other != null) {
            // Compares exactly the members hashed above, keeping equals and hashCode consistent.
            return Objects.equals(thisObj.getEthernetADRoute(), other.getEthernetADRoute())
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
    static String bindingToString(final @NonNull EthernetADRouteCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthernetADRouteCase");
        // Field name in the output is ethernetADRoute, matching the getter.
        CodeHelpers.appendValue(helper, "ethernetADRoute", obj.getEthernetADRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
