package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.as.specific.extended.community._case.AsSpecificExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AsSpecificExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<AsSpecificExtendedCommunityCase>
{
    /**
     * YANG identifier of the statement represented by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-specific-extended-community-case");


    @Override
    default Class<AsSpecificExtendedCommunityCase> implementedInterface() {
        return AsSpecificExtendedCommunityCase.class;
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
    static int bindingHashCode(final @NonNull AsSpecificExtendedCommunityCase obj) {
        // Same scheme as the other cases: 31 + value hash (0 for null), plus the sum of
        // augmentation hashes so their order does not matter; e.g. null value and no augmentations
        // gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAsSpecificExtendedCommunity());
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
    static boolean bindingEquals(final @NonNull AsSpecificExtendedCommunityCase thisObj, final Object obj) {
        // Same reference is equal without further checks.
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is of another type or null, which makes the result false.
        final AsSpecificExtendedCommunityCase other = CodeHelpers.checkCast(AsSpecificExtendedCommunityCase.class, obj);
        // Compares the community value null-safely and the full augmentation maps; must match the
        // fields hashed in bindingHashCode.
        return other != null
            && Objects.equals(thisObj.getAsSpecificExtendedCommunity(), other.getAsSpecificExtendedCommunity())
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
    static String bindingToString(final @NonNull AsSpecificExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsSpecificExtendedCommunityCase");
        // The augmentations are appended after the single property value.
        CodeHelpers.appendValue(helper, "asSpecificExtendedCommunity", obj.getAsSpecificExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code asSpecificExtendedCommunity} property.
     *
     * @return {@code AsSpecificExtendedCommunity} value
     */
    AsSpecificExtendedCommunity getAsSpecificExtendedCommunity();

    /**
     * Returns non-empty stand-in for value of {@code asSpecificExtendedCommunity} property.
     *
     * @return {@code AsSpecificExtendedCommunity} value
     */
    @NonNull AsSpecificExtendedCommunity nonnullAsSpecificExtendedCommunity();
}
