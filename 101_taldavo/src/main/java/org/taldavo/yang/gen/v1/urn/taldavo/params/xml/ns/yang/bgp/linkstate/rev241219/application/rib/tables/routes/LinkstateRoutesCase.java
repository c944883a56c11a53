package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.application.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the linkstate case of the RIB routes choice; it joins the linkstate routes
 * grouping with the generic Routes type, so identity and hashing depend on both getLinkstateRoutes
 * and augmentations.
 */
@SuppressWarnings("immutable")
public interface LinkstateRoutesCase
        extends DataObject, Augmentable<LinkstateRoutesCase>, LinkstateRoutes, Routes {
    /**
     * Returns this interface rather than the runtime class, so implementations that are proxies or
     * builders still report the modeled type.
     */
    @Override
    default Class<LinkstateRoutesCase> implementedInterface() {
        return LinkstateRoutesCase.class;
    }

    /**
     * Return {@code QName} of this object.
     *
     * @return {@code QName} of this object
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("linkstate-routes-case");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all Java versions.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull final LinkstateRoutesCase obj) {
        final var prime = 31;
        var result = 1;
        // A null linkstate-routes value hashes to zero here, which matches Objects.equals treating
        // two nulls as equal in bindingEquals.
        result = prime * result + Objects.hashCode(obj.getLinkstateRoutes());
        // Augmentation hashes are added without a multiplier, so the result does not depend on map
        // iteration order; with none present the result is 31 plus the routes hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all Java versions.
     *
     * @param thisObj LinkstateRoutesCase instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(@NonNull final LinkstateRoutesCase thisObj, final Object obj) {
        // Identity check avoids comparing children when an instance is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-matching obj, so the next test returns false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(LinkstateRoutesCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getLinkstateRoutes(), other.getLinkstateRoutes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all Java versions.
     *
     * @param obj LinkstateRoutesCase instance for which to generate a {@link String}
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(@NonNull final LinkstateRoutesCase obj) {
        final var helper = MoreObjects.toStringHelper("LinkstateRoutesCase");
        CodeHelpers.appendValue(helper, "linkstateRoutes", obj.getLinkstateRoutes());
        // Augmentations come last so the field order of the output stays stable whatever
        // augmentations are present.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
