package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.opaque.extended.community._case.OpaqueExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the opaque-extended-community-case choice case; its value is the optional
 * opaque-extended-community container plus any augmentations.
 */
public interface OpaqueExtendedCommunityCase
        extends ExtendedCommunity,
                DataObject,
                Augmentable<OpaqueExtendedCommunityCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("opaque-extended-community-case");

    @Override
    default Class<OpaqueExtendedCommunityCase> implementedInterface() {
        return OpaqueExtendedCommunityCase.class;
    }

    /**
     * Hash over the container and the augmentations; augmentation hashes are summed, so their
     * iteration order does not change the result, and a null container contributes 0.
     */
    static int bindingHashCode(final @NonNull OpaqueExtendedCommunityCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOpaqueExtendedCommunity());
        for (Augmentation<OpaqueExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            // Addition rather than multiplying by prime keeps the sum independent of map ordering,
            // matching the order-insensitive map equality used in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OpaqueExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OpaqueExtendedCommunityCase, including when obj
        // is null, so any foreign object compares unequal.
        final OpaqueExtendedCommunityCase other = CodeHelpers.checkCast(OpaqueExtendedCommunityCase.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent containers count as equal here because Objects.equals treats null == null as
        // true.
        if (!Objects.equals(thisObj.getOpaqueExtendedCommunity(), other.getOpaqueExtendedCommunity())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of the given object, listing its
     * {@code opaqueExtendedCommunity} value and its augmentations.
     *
     * @param obj OpaqueExtendedCommunityCase instance
     * @return {@link String} value of the object
     */
    static String bindingToString(final @NonNull OpaqueExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpaqueExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "opaqueExtendedCommunity", obj.getOpaqueExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code opaque-extended-community} container.
     *
     * @return OpaqueExtendedCommunity, or {@code null} if not present
     */
    OpaqueExtendedCommunity getOpaqueExtendedCommunity();

    /**
     * Return {@code opaque-extended-community} container.
     * This method has the same contract as {@link #getOpaqueExtendedCommunity}, except it is
     * annotated such that tooling recognizes the non-null contract.
     *
     * @return OpaqueExtendedCommunity
     */
    @NonNull OpaqueExtendedCommunity nonnullOpaqueExtendedCommunity();
}
