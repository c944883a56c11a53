/*
 * Declares the EVPN case of the routes choice as an augmentable data object that also exposes the
 * EvpnRoutes container. The static helpers take exactly two inputs, getEvpnRoutes() and
 * augmentations(). An implementing class that sends its hashCode, equals and toString through them
 * therefore gets matching behaviour across all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.bgp.rib.rib.loc.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EvpnRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routes choice case carrying the EVPN routes container, defined in module <b>bgp-evpn</b>.
 */
public interface EvpnRoutesCase extends Routes, DataObject, Augmentable<EvpnRoutesCase>, EvpnRoutes {
    @Override
    default Class<EvpnRoutesCase> implementedInterface() {
        // Reports this interface rather than the implementing class, so code that asks for the
        // data type sees EvpnRoutesCase whichever class built the object.
        return EvpnRoutesCase.class;
    }

    // Default implementation of hashCode() contract for this interface
    static int bindingHashCode(final @NonNull EvpnRoutesCase obj) {
        int result = 1;
        final int prime = 31;
        // With routes hashing to 7 and one augmentation hashing to 5, the result is 31 * 1 + 7 =
        // 38, then 38 + 5 = 43.
        result = prime * result + Objects.hashCode(obj.getEvpnRoutes());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    // Default implementation of equals() contract for this interface
    static boolean bindingEquals(final @NonNull EvpnRoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(EvpnRoutesCase.class, obj);
        // Routes are compared with Objects.equals, so two cases that both lack the container still
        // match when their augmentation maps are equal.
        return other != null
            && Objects.equals(thisObj.getEvpnRoutes(), other.getEvpnRoutes())
            && thisObj.augmentations().equals(other.augmentations());
    }

    // Default implementation of toString() contract for this interface
    static String bindingToString(final @NonNull EvpnRoutesCase obj) {
        final var helper = MoreObjects.toStringHelper("EvpnRoutesCase");
        // Routes are written before augmentations, under the field name evpnRoutes.
        CodeHelpers.appendValue(helper, "evpnRoutes", obj.getEvpnRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code evpn-routes-case} augmentable resource identifier.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("evpn-routes-case");
}
