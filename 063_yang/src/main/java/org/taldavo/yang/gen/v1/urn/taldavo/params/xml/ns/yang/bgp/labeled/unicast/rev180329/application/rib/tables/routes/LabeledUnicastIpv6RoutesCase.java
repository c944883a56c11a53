package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.application.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicastIpv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routes case carrying labeled unicast IPv6 routes.
 */
public interface LabeledUnicastIpv6RoutesCase
        extends Routes, DataObject, Augmentable<LabeledUnicastIpv6RoutesCase>,
                LabeledUnicastIpv6Routes {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("labeled-unicast-ipv6-routes-case");

    @Override
    default Class<LabeledUnicastIpv6RoutesCase> implementedInterface() {
        return LabeledUnicastIpv6RoutesCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations (if present).
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LabeledUnicastIpv6RoutesCase obj) {
        // Null routes contribute 0 through Objects.hashCode, so an absent child still gives a
        // stable hash. Augmentations are folded in, and equal objects must also have equal
        // augmentations.
        return 31 + Objects.hashCode(obj.getLabeledUnicastIpv6Routes()) + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj DataObject for which the equality check, which is to be performed.
     * @param obj Object to be compared with this DataObject.
     * @return boolean true if the passed Object is equal to this DataObject or false if it is not.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LabeledUnicastIpv6RoutesCase thisObj, final Object obj) {
        // Identity short-circuit; this also makes an object equal to itself before any getter
        // runs.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not this interface, including null, so the
        // null check below covers both cases without throwing.
        final LabeledUnicastIpv6RoutesCase other = CodeHelpers.checkCast(LabeledUnicastIpv6RoutesCase.class, obj);
        // Both the routes child and the augmentation set must match; two cases with the same
        // routes but different augmentations are not equal, in line with bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getLabeledUnicastIpv6Routes(), other.getLabeledUnicastIpv6Routes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LabeledUnicastIpv6RoutesCase obj) {
        // The literal name is used instead of getClass(), so every implementation prints the same
        // prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabeledUnicastIpv6RoutesCase");
        CodeHelpers.appendValue(helper, "labeledUnicastIpv6Routes", obj.getLabeledUnicastIpv6Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
