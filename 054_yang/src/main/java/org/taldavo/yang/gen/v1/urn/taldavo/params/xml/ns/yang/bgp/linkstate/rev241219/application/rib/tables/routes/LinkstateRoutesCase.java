package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.application.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routes case of an application RIB table carrying linkstate routes.
 */
public interface LinkstateRoutesCase
        extends
        Routes,
        DataObject,
        Augmentable<LinkstateRoutesCase>,
        LinkstateRoutes
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("linkstate-routes-case");

    @Override
    default Class<LinkstateRoutesCase> implementedInterface() {
        return LinkstateRoutesCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull LinkstateRoutesCase obj) {
        int result = 1;
        
        final int prime = 31;
        // A null linkstateRoutes contributes 0, so an instance with no routes and no augmentations
        // hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getLinkstateRoutes());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order and matches the order-insensitive map equality used
        // by bindingEquals.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull LinkstateRoutesCase thisObj, final Object obj) {
        // Identity shortcut. It also makes an object equal to itself without calling any getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a LinkstateRoutesCase, and that makes the whole
        // expression false. Any implementation of the interface, not just the builder's product,
        // can compare equal.
        final var other = CodeHelpers.checkCast(LinkstateRoutesCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getLinkstateRoutes(), other.getLinkstateRoutes())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull LinkstateRoutesCase obj) {
        final var helper = MoreObjects.toStringHelper("LinkstateRoutesCase");
        CodeHelpers.appendValue(helper, "linkstateRoutes", obj.getLinkstateRoutes());
        // Augmentations are appended after the fields, so the field order in the output stays
        // fixed whatever augmentations are present.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
