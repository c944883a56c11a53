package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.source.as._4.extended.community._case.SourceAs4ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Source AS 4 extended community case.
 */
public interface SourceAs4ExtendedCommunityCase extends ExtendedCommunity, DataObject,
        Augmentable<SourceAs4ExtendedCommunityCase> {
    /**
     * Qualified name of the type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source-as-4-extended-community-case");
    /**
     * {@inheritDoc}
     */
    @Override
    default Class<SourceAs4ExtendedCommunityCase> implementedInterface() {
        return SourceAs4ExtendedCommunityCase.class;
    }

    /**
     * Compute default {@code hashCode} implementation as specified by {@link SourceAs4ExtendedCommunityCase#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code SourceAs4ExtendedCommunityCase} object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SourceAs4ExtendedCommunityCase obj) {
        // Starts at 1 and folds in the property with 31; an absent property gives 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;

        // The getter is abstract here, so the hash uses whatever each implementation returns, null
        // included.
        result = prime * result + Objects.hashCode(obj.getSourceAs4ExtendedCommunity());

        // Augmentation hashes are added, not multiplied, so their order in the map does not change
        // the result.
        for (Augmentation<SourceAs4ExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compute default {@code equals} implementation as specified by {@link SourceAs4ExtendedCommunityCase#equals(java.lang.Object)}.
     *
     * @param thisObj SourceAs4ExtendedCommunityCase instance for which {@code obj} is being tested for equality
     * @param obj Reference to an object to which {@code thisObj} is being compared
     * @return {@code true} if {@code obj} is an instance of SourceAs4ExtendedCommunityCase interface,
     *         its implemented {@link SourceAs4ExtendedCommunityCase#implementedInterface()
     *         interface} is equal to {@code thisObj}
     *         and contains same data as {@code thisObj}. {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SourceAs4ExtendedCommunityCase thisObj, final Object obj) {
        // Identity shortcut before any field comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null obj or an object of another type comes back as null and compares unequal.
        final SourceAs4ExtendedCommunityCase other = CodeHelpers.checkCast(SourceAs4ExtendedCommunityCase.class, obj);
        // Uses the same property and augmentation map as bindingHashCode, so equal instances
        // always agree on hash.
        return other != null
                && Objects.equals(thisObj.getSourceAs4ExtendedCommunity(), other.getSourceAs4ExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link SourceAs4ExtendedCommunityCase#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own [toString()] method
     * to ensure consistent representation across implementations of this interface.
     *
     * @param obj SourceAs4ExtendedCommunityCase instance for which {@code obj} string representation is needed
     * @return String representation with all properties and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SourceAs4ExtendedCommunityCase obj) {
        // The literal type name keeps output identical across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourceAs4ExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "sourceAs4ExtendedCommunity", obj.getSourceAs4ExtendedCommunity());
        // Augmentations are printed after the property so every implementation lists them in the
        // same order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code sourceAs4ExtendedCommunity} property.
     *
     * @return {@code sourceAs4ExtendedCommunity} property, or {@code null} if not present.
     */
    SourceAs4ExtendedCommunity getSourceAs4ExtendedCommunity();

    /**
     * Return {@code sourceAs4ExtendedCommunity}, or an empty instance if not present.
     *
     * @return A {@code sourceAs4ExtendedCommunity}, or an empty instance of the same type
     *         as if {@link #getSourceAs4ExtendedCommunity()} returned non-null.
     */
    @NonNull SourceAs4ExtendedCommunity nonnullSourceAs4ExtendedCommunity();

}
