package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.es.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.OrigRouteIpGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ethernet segment route data, made of an ESI and the originating route IP.
 */
@SuppressWarnings("deprecation")
public interface EsRoute
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EsRoute>,
        Augmentable<EsRoute>,
        Esi,
        OrigRouteIpGrouping
{

    /**
     * Identifier of YANG data tree node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("es-route");

    /**
     * Binding infrastructure uses this class, not the runtime class of an implementation, to
     * identify the data type, so the override must keep returning exactly EsRoute.class.
     */
    @Override
    default Class<EsRoute> implementedInterface() {
        return EsRoute.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EsRoute obj) {
        int result = 1;
        final int prime = 31;
        // Each field is folded in with the usual 31 multiplier, so the field order matters:
        // swapping the esi and origRouteIp lines would change every hash value. A null field
        // contributes 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getEsi());
        result = prime * result + Objects.hashCode(obj.getOrigRouteIp());
        // Augmentation hashes are added without a multiplier, so the result does not depend on the
        // map's iteration order. With no augmentations the loop adds nothing, and two objects with
        // the same fields hash alike.
        for (Augmentation<EsRoute> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior,
     * in a symmetric way, that is {@code a.equals(b) == b.equals(a)}.
     *
     * @param thisObj this
     * @param obj Object with which to compare.
     * @return {@code true} if this object is considered equal to the obj argument,
     *         {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EsRoute thisObj, final Object obj) {
        // An identity check returns early, so an object compares equal to itself without calling
        // any getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not an EsRoute, and the null check on the next
        // line turns that into false rather than an exception.
        final EsRoute other = CodeHelpers.checkCast(EsRoute.class, obj);
        // Compares exactly the fields hashed in bindingHashCode, plus the augmentation maps, so
        // equal objects always have equal hash codes. Changing one method without the other breaks
        // that contract.
        return other != null && Objects.equals(thisObj.getEsi(), other.getEsi())
                && Objects.equals(thisObj.getOrigRouteIp(), other.getOrigRouteIp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EsRoute obj) {
        // The label is the fixed interface name, not the implementation class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EsRoute");
        CodeHelpers.appendValue(helper, "esi", obj.getEsi());
        CodeHelpers.appendValue(helper, "origRouteIp", obj.getOrigRouteIp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
