/*
 * Binding type for the layer-2 attributes case of the extended community choice, uniting the
 * ExtendedCommunity choice contract, the DataObject and Augmentable contracts and the
 * Layer2AttributesExtendedCommunity content. bindingHashCode, bindingEquals and bindingToString
 * each work from getLayer2AttributesExtendedCommunity and the augmentation map, so two cases that
 * agree on both are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.routes.evpn.routes.evpn.route.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Layer2AttributesExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the {@code layer-2-attributes-extended-community-case} case of the extended community choice.
 */
public interface Layer2AttributesExtendedCommunityCase extends
    ExtendedCommunity,
    DataObject,
    Augmentable<Layer2AttributesExtendedCommunityCase>,
    Layer2AttributesExtendedCommunity {
    /**
     * Qualified name for the layer-2 attributes case, taken from the module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("layer-2-attributes-extended-community-case");

    @Override
    default Class<Layer2AttributesExtendedCommunityCase> implementedInterface() {
        return Layer2AttributesExtendedCommunityCase.class;
    }

    static int bindingHashCode(final @NonNull Layer2AttributesExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1 and multiplying by 31 gives 31 plus the value hash, so a value hashing
        // to 100 seeds 131.
        result = prime * result + Objects.hashCode(obj.getLayer2AttributesExtendedCommunity());
        // Summing rather than multiplying augmentation hashes makes iteration order irrelevant, so
        // two augmentations hashing 1 and 2 raise 131 to 134.
        for (Augmentation<Layer2AttributesExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Layer2AttributesExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast fails the other != null test, so the method returns false.
        final Layer2AttributesExtendedCommunityCase other = CodeHelpers.checkCast(Layer2AttributesExtendedCommunityCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getLayer2AttributesExtendedCommunity(), other.getLayer2AttributesExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The helper is labelled with the interface name, so every implementation prints the same
     * prefix.
     */
    static String bindingToString(final @NonNull Layer2AttributesExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Layer2AttributesExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "layer2AttributesExtendedCommunity", obj.getLayer2AttributesExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
