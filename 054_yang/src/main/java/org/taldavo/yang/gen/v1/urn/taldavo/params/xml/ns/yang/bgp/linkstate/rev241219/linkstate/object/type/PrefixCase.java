/*
 * Declares the prefix-case data shape: advertising-node descriptors, prefix descriptors and any
 * augmentations. Its static helpers define equality, hash code and text form, and implementations
 * such as PrefixCaseBuilder's private class forward equals, hashCode and toString to them, so
 * instances compare by their values rather than by identity. Each getter may return null, while
 * its nonnull partner returns an empty instance instead.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.ObjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.prefix._case.AdvertisingNodeDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.prefix._case.PrefixDescriptors;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixCase
    extends
    ObjectType,
    DataObject,
    Augmentable<PrefixCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix-case");

    @Override
    default Class<PrefixCase> implementedInterface() {
        return PrefixCase.class;
    }
    /**
     * Starts at 1 and folds in each value with the multiplier 31, so with both values null and no
     * augmentations the result is 31 * (31 * 1 + 0) + 0 = 961. Augmentation hashes are added
     * rather than folded, so their contribution does not depend on map iteration order; reordering
     * the two value lines changes every hash.
     */
    static int bindingHashCode(final @NonNull PrefixCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAdvertisingNodeDescriptors());
        result = prime * result + Objects.hashCode(obj.getPrefixDescriptors());
        for (Augmentation<PrefixCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check returns true at once, and a null from checkCast makes the result false.
     * Values are compared with Objects.equals, so two null values count as equal, and the
     * augmentation maps must be equal as maps.
     */
    static boolean bindingEquals(final @NonNull PrefixCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PrefixCase other = (PrefixCase)
            CodeHelpers.checkCast(PrefixCase.class, obj);
        return other != null && Objects.equals(thisObj.getAdvertisingNodeDescriptors(), other.getAdvertisingNodeDescriptors())
            && Objects.equals(thisObj.getPrefixDescriptors(), other.getPrefixDescriptors())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists advertisingNodeDescriptors, then prefixDescriptors, then the augmentations under the
     * label "augmentation", in that fixed order.
     */
    static String bindingToString(final @NonNull PrefixCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixCase");
        CodeHelpers.appendValue(helper, "advertisingNodeDescriptors", obj.getAdvertisingNodeDescriptors());
        CodeHelpers.appendValue(helper, "prefixDescriptors", obj.getPrefixDescriptors());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.prefix._case.AdvertisingNodeDescriptors} advertising-node-descriptors for this {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.PrefixCase}
     */
    AdvertisingNodeDescriptors getAdvertisingNodeDescriptors();
    
    /**
     * Returns the value from {@link #getAdvertisingNodeDescriptors}, or an empty instance if it is {@code null}.
     */
    @NonNull AdvertisingNodeDescriptors nonnullAdvertisingNodeDescriptors();
    
    /**
     * May be null when the value was never set; nonnullPrefixDescriptors gives the empty
     * substitute.
     */
    PrefixDescriptors getPrefixDescriptors();
    
    /**
     * Returns the value from {@link #getPrefixDescriptors}, or an empty instance if it is {@code null}.
     */
    @NonNull PrefixDescriptors nonnullPrefixDescriptors();

}
