/*
 * Describes the case of the EVPN extended-community choice that holds a layer-2 attributes
 * extended community along with any augmentations. It brings together the ExtendedCommunity
 * choice, the DataObject and Augmentable contracts, and the Layer2AttributesExtendedCommunity
 * grouping that defines the getter. Hashing, equality and string output are static helpers over
 * the instance. They read only the community value and the augmentation map, so the three results
 * line up.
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

public interface Layer2AttributesExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<Layer2AttributesExtendedCommunityCase>,
        Layer2AttributesExtendedCommunity {

    /**
     * The YANG local name spells "layer-2" with a hyphen, while the Java names use Layer2.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("layer-2-attributes-extended-community-case");

    @Override
    default Class<Layer2AttributesExtendedCommunityCase> implementedInterface() {
        return Layer2AttributesExtendedCommunityCase.class;
    }

    /**
     * This is the same scheme as the sibling cases: 31 * 1 plus the value's hash, then each
     * augmentation hash added. Two objects with equal values and augmentation maps {A, B} and {B,
     * A} both get 31 + h + hA + hB.
     */
    static int bindingHashCode(final @NonNull Layer2AttributesExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLayer2AttributesExtendedCommunity());
        for (Augmentation<Layer2AttributesExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Layer2AttributesExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Layer2AttributesExtendedCommunityCase other = CodeHelpers.checkCast(Layer2AttributesExtendedCommunityCase.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getLayer2AttributesExtendedCommunity(), other.getLayer2AttributesExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Layer2AttributesExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Layer2AttributesExtendedCommunityCase");
        // The label "layer2AttributesExtendedCommunity" follows the getter name, not the YANG
        // local name.
        CodeHelpers.appendValue(helper, "layer2AttributesExtendedCommunity", obj.getLayer2AttributesExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
