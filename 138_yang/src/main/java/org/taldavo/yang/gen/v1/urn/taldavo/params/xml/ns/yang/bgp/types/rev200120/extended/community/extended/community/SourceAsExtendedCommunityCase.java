/*
 * Defines the source-AS extended community choice case as one nested value plus augmentations,
 * named by QNAME. Its static helpers derive hashing, equality and text from those two parts, so
 * implementations that delegate to them, as the builder's Impl does, agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.source.as.extended.community._case.SourceAsExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SourceAsExtendedCommunityCase
    extends
    ExtendedCommunity,
    DataObject,
    Augmentable<SourceAsExtendedCommunityCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source-as-extended-community-case");

    @Override
    default Class<SourceAsExtendedCommunityCase> implementedInterface() {
        return SourceAsExtendedCommunityCase.class;
    }

    static int bindingHashCode(final @NonNull SourceAsExtendedCommunityCase obj) {
        int result = 1;
        final int prime = 31;
        // Starting from 1 this gives 31 plus the value's hash; a null value gives 31, because
        // Objects.hashCode(null) is 0.
        result = prime * result + Objects.hashCode(obj.getSourceAsExtendedCommunity());
        for (Augmentation<SourceAsExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than folded in with the prime, so the result
            // does not depend on map iteration order.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SourceAsExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SourceAsExtendedCommunityCase other = CodeHelpers.checkCast(SourceAsExtendedCommunityCase.class, obj);
        // A null from checkCast makes this false; otherwise both the nested value (two nulls count
        // as equal) and the whole augmentation maps must match.
        return other != null
                && Objects.equals(thisObj.getSourceAsExtendedCommunity(), other.getSourceAsExtendedCommunity()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SourceAsExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourceAsExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "sourceAsExtendedCommunity", obj.getSourceAsExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    SourceAsExtendedCommunity getSourceAsExtendedCommunity();

    /**
     * Unlike the getter, this must not return null; the builder's Impl falls back to an empty
     * instance.
     */
    @NonNull SourceAsExtendedCommunity nonnullSourceAsExtendedCommunity();
}
