/*
 * Defines the VRF route-import extended community choice case: a single nested value plus
 * augmentations, identified by QNAME. The static binding helpers compute hash, equality and text
 * from exactly those two parts. Implementations that delegate to them, such as the builder's Impl,
 * therefore agree on all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.vrf.route._import.extended.community._case.VrfRouteImportExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfRouteImportExtendedCommunityCase
    extends
    ExtendedCommunity,
    DataObject,
    Augmentable<VrfRouteImportExtendedCommunityCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vrf-route-import-extended-community-case");

    @Override
    default Class<VrfRouteImportExtendedCommunityCase> implementedInterface() {
        // Returns the interface itself, so comparisons and type checks work against the interface
        // and not an implementing class.
        return VrfRouteImportExtendedCommunityCase.class;
    }

    static int bindingHashCode(final @NonNull VrfRouteImportExtendedCommunityCase obj) {
        int result = 1;
        final int prime = 31;
        // From a start of 1 this yields 31 plus the value's hash; with no value set the result so
        // far is 31, since Objects.hashCode(null) is 0.
        result = prime * result + Objects.hashCode(obj.getVrfRouteImportExtendedCommunity());
        for (Augmentation<VrfRouteImportExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            // Summing the augmentation hashes makes the total independent of the order in which
            // the map yields its values.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull VrfRouteImportExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final VrfRouteImportExtendedCommunityCase other = CodeHelpers.checkCast(VrfRouteImportExtendedCommunityCase.class, obj);
        // The result is false when checkCast returns null; otherwise the nested values must match
        // (null equals null) and the augmentation maps must be equal as a whole.
        return other != null
                && Objects.equals(thisObj.getVrfRouteImportExtendedCommunity(), other.getVrfRouteImportExtendedCommunity()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VrfRouteImportExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VrfRouteImportExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "vrfRouteImportExtendedCommunity", obj.getVrfRouteImportExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    VrfRouteImportExtendedCommunity getVrfRouteImportExtendedCommunity();

    /**
     * Contract differs from the getter in never returning null; the builder's Impl substitutes an
     * empty instance when nothing was set.
     */
    @NonNull VrfRouteImportExtendedCommunity nonnullVrfRouteImportExtendedCommunity();
}
