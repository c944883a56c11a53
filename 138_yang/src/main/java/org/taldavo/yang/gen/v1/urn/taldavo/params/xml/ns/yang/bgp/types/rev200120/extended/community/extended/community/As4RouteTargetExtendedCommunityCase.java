package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.As4RouteTargetExtendedCommunityGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface As4RouteTargetExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<As4RouteTargetExtendedCommunityCase>,
        As4RouteTargetExtendedCommunityGrouping
{
    /**
     * YANG identifier of the statement represented by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-4-route-target-extended-community-case");


    @Override
    default Class<As4RouteTargetExtendedCommunityCase> implementedInterface() {
        return As4RouteTargetExtendedCommunityCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data supplied by {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull As4RouteTargetExtendedCommunityCase obj) {
        // Hash is 31 plus the hash of the community value (0 when null), then each augmentation's
        // hash is added. Addition does not depend on order, so map iteration order does not change
        // the result; e.g. value hash 5 and no augmentations gives 31*1+5 = 36.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAs4RouteTargetExtendedCommunity());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull As4RouteTargetExtendedCommunityCase thisObj, final Object obj) {
        // Identity shortcut before the cast and field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an As4RouteTargetExtendedCommunityCase, making
        // equals false rather than throwing.
        final As4RouteTargetExtendedCommunityCase other = CodeHelpers.checkCast(As4RouteTargetExtendedCommunityCase.class, obj);
        // Equality covers the community value (null-safe) and the whole augmentation map; any
        // implementation must use the same fields as bindingHashCode to keep the equals/hashCode
        // contract.
        return other != null
            && Objects.equals(thisObj.getAs4RouteTargetExtendedCommunity(), other.getAs4RouteTargetExtendedCommunity())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull As4RouteTargetExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("As4RouteTargetExtendedCommunityCase");
        // Appends the value under its property name; augmentations follow so both appear in the
        // text form.
        CodeHelpers.appendValue(helper, "as4RouteTargetExtendedCommunity", obj.getAs4RouteTargetExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
