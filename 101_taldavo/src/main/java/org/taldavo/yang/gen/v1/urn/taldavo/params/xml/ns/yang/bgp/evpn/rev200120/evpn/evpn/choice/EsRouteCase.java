package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.evpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EsRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.EvpnChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the EVPN choice carrying an ES route; being a DataObject and Augmentable lets it take
 * augmentations of its own, which count toward equality.
 */
public interface EsRouteCase extends EvpnChoice, DataObject, Augmentable<EsRouteCase>, EsRoute {
    /**
     * Qualified name of the es-route-case node within this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("es-route-case");

    @Override
    default Class<EsRouteCase> implementedInterface() {
        return EsRouteCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations in this EsRouteCase instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EsRouteCase obj) {
        final int prime = 31;
        int result = 1;
        // Only the single route child is hashed, with null giving zero.
        result = prime * result + Objects.hashCode(obj.getEsRoute());
        // Augmentation hashes are added so iteration order of the map has no effect.
        for (Augmentation<EsRouteCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull EsRouteCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or non-matching input, leading to false below.
        final EsRouteCase other = CodeHelpers.checkCast(EsRouteCase.class, obj);
        if (other != null) {
            // Same members as the hash: the route child and the augmentation map.
            return Objects.equals(thisObj.getEsRoute(), other.getEsRoute())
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
    static String bindingToString(final @NonNull EsRouteCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EsRouteCase");
        // A null child is passed to appendValue as is.
        CodeHelpers.appendValue(helper, "esRoute", obj.getEsRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
