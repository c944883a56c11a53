package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.routes.evpn.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Evpn;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.routes.EvpnRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.BgpRibRoute;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An EVPN route entry, keyed by {@link EvpnRouteKey}.
 */
public interface EvpnRoute
        extends ChildOf<EvpnRoutes>, Evpn, BgpRibRoute, EntryObject<EvpnRoute, EvpnRouteKey> {
    /**
     * Qualified name of the evpn-route list entry node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("evpn-route");

    /**
     * The key carries pathId and routeKey; EvpnRouteBuilder fills those two getters from the key,
     * so for built instances they always agree with it.
     */
    @Override
    EvpnRouteKey key();

    @Override
    default Class<EvpnRoute> implementedInterface() {
        return EvpnRoute.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to expose this method as their {@code hashCode()} implementation
     * to get a default hash code value without having to re-implement it.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EvpnRoute obj) {
        final int prime = 31;
        int result = 1;
        // This hash and bindingEquals must cover the same five fields; adding a field to one
        // without the other breaks the equals/hashCode contract. The order here differs from the
        // comparison order in bindingEquals, which is harmless, but reordering these lines changes
        // every hash value.
        result = prime * result + Objects.hashCode(obj.getAttributes());
        result = prime * result + Objects.hashCode(obj.getEvpnChoice());
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        result = prime * result + Objects.hashCode(obj.getRouteKey());
        // Summed so that augmentation iteration order does not affect the hash.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to expose this method as their {@code equals()} implementation
     * to get a default equality semantics for their instances without having to re-implement it.
     *
     * @param thisObj Object which the {@code other} object is being compared to.
     * @param other Object being compared to {@code thisObj}
     * @return True if {@code thisObj} and {@code other} are considered equal by the contract specified in {@link Object}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EvpnRoute thisObj, final Object other) {
        if (thisObj == other) {
            return true;
        }
        // A null cast result means the other object cannot be equal.
        final EvpnRoute otherDataObject = CodeHelpers.checkCast(EvpnRoute.class, other);
        if (otherDataObject == null) {
            return false;
        }
        // Compare augmentations
        if (!thisObj.augmentations().equals(otherDataObject.augmentations())) {
            return false;
        }
        // Compare data
        return Objects.equals(thisObj.getPathId(), otherDataObject.getPathId())
                && Objects.equals(thisObj.getRouteKey(), otherDataObject.getRouteKey())
                && Objects.equals(thisObj.getAttributes(), otherDataObject.getAttributes())
                && Objects.equals(thisObj.getEvpnChoice(), otherDataObject.getEvpnChoice())
                && Objects.equals(thisObj.getRouteDistinguisher(), otherDataObject.getRouteDistinguisher());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to expose this method as their {@code toString()} implementation
     * to get a default string representation value without having to re-implement it.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EvpnRoute obj) {
        // Fields are listed alphabetically, followed by augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EvpnRoute");
        CodeHelpers.appendValue(helper, "attributes", obj.getAttributes());
        CodeHelpers.appendValue(helper, "evpnChoice", obj.getEvpnChoice());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendValue(helper, "routeKey", obj.getRouteKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
