package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.ControllerParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.LinkRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.NodeRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.RegenerationNodeRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.RegenerationSiteRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.SiteRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.SupportingServiceRestriction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code global-restriction}, as built by {@link GlobalRestrictionBuilder}.
 */
public interface GlobalRestriction
        extends
        ChildOf<ControllerParameters>,
        Augmentable<GlobalRestriction>
{

    /**
     * The name takes the controller-customization namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("global-restriction");

    @Override
    default Class<GlobalRestriction> implementedInterface() {
        return GlobalRestriction.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull GlobalRestriction obj) {
        // The six children are folded in a fixed order, and a null child contributes 0. With all
        // six null, the result is 31^6 = 887503681 before augmentations are added. Reordering
        // these lines changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkRestriction());
        result = prime * result + Objects.hashCode(obj.getNodeRestriction());
        result = prime * result + Objects.hashCode(obj.getRegenerationNodeRestriction());
        result = prime * result + Objects.hashCode(obj.getRegenerationSiteRestriction());
        result = prime * result + Objects.hashCode(obj.getSiteRestriction());
        result = prime * result + Objects.hashCode(obj.getSupportingServiceRestriction());
        // Augmentations are summed, so their iteration order does not matter. Int overflow simply
        // wraps around.
        for (Augmentation<GlobalRestriction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull GlobalRestriction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not comparable as a GlobalRestriction, so the two are
        // unequal.
        final GlobalRestriction other = CodeHelpers.checkCast(GlobalRestriction.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent children as equal, and an absent child against a
        // present one as unequal. The comparison stops at the first difference.
        if (!Objects.equals(thisObj.getLinkRestriction(), other.getLinkRestriction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeRestriction(), other.getNodeRestriction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRegenerationNodeRestriction(), other.getRegenerationNodeRestriction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRegenerationSiteRestriction(), other.getRegenerationSiteRestriction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSiteRestriction(), other.getSiteRestriction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingServiceRestriction(), other.getSupportingServiceRestriction())) {
            return false;
        }
        // Augmentations are compared only after all six children match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull GlobalRestriction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GlobalRestriction");
        // Fields appear in the same order used by hashCode and equals.
        CodeHelpers.appendValue(helper, "linkRestriction", obj.getLinkRestriction());
        CodeHelpers.appendValue(helper, "nodeRestriction", obj.getNodeRestriction());
        CodeHelpers.appendValue(helper, "regenerationNodeRestriction", obj.getRegenerationNodeRestriction());
        CodeHelpers.appendValue(helper, "regenerationSiteRestriction", obj.getRegenerationSiteRestriction());
        CodeHelpers.appendValue(helper, "siteRestriction", obj.getSiteRestriction());
        CodeHelpers.appendValue(helper, "supportingServiceRestriction", obj.getSupportingServiceRestriction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * bindingHashCode, bindingEquals and bindingToString read these nullable getters, not the
     * nonnull variants below. An absent child therefore stays visible as null in those results.
     */
    LinkRestriction getLinkRestriction();

    NodeRestriction getNodeRestriction();

    RegenerationNodeRestriction getRegenerationNodeRestriction();

    RegenerationSiteRestriction getRegenerationSiteRestriction();

    SiteRestriction getSiteRestriction();

    SupportingServiceRestriction getSupportingServiceRestriction();

    /**
     * These variants are declared non-null, unlike the plain getters above.
     */
    @NonNull LinkRestriction nonnullLinkRestriction();

    @NonNull NodeRestriction nonnullNodeRestriction();

    @NonNull RegenerationNodeRestriction nonnullRegenerationNodeRestriction();

    @NonNull RegenerationSiteRestriction nonnullRegenerationSiteRestriction();

    @NonNull SiteRestriction nonnullSiteRestriction();

    @NonNull SupportingServiceRestriction nonnullSupportingServiceRestriction();
}
