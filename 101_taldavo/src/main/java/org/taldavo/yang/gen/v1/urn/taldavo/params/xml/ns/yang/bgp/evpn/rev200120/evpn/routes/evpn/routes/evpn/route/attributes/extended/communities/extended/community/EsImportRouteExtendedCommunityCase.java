/*
 * Represents the case of the EVPN extended-community choice that holds an es-import-route extended
 * community, together with any augmentations. It joins the ExtendedCommunity choice with the
 * DataObject and Augmentable contracts and with the EsImportRouteExtendedCommunity grouping, which
 * provides the getter read here. The static helpers take the instance as a parameter and derive
 * hash, equality and text from the community value and the augmentation map, so objects that are
 * equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.routes.evpn.routes.evpn.route.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EsImportRouteExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EsImportRouteExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<EsImportRouteExtendedCommunityCase>,
        EsImportRouteExtendedCommunity {

    /**
     * Identifies this case in the module's schema. The local name is hyphenated, unlike the Java
     * type name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("es-import-route-extended-community-case");

    @Override
    default Class<EsImportRouteExtendedCommunityCase> implementedInterface() {
        return EsImportRouteExtendedCommunityCase.class;
    }

    /**
     * Starts at 1 and folds in the community value as 31 * 1 + hash, so a value hashing to 5 gives
     * 36. Augmentation hashes are then summed on top rather than multiplied in, so the result does
     * not depend on map iteration order.
     */
    static int bindingHashCode(final @NonNull EsImportRouteExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEsImportRouteExtendedCommunity());
        for (Augmentation<EsImportRouteExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EsImportRouteExtendedCommunityCase thisObj, final Object obj) {
        // The identity check comes first, so an object equals itself without its fields being
        // read.
        if (thisObj == obj) {
            return true;
        }
        final EsImportRouteExtendedCommunityCase other = CodeHelpers.checkCast(EsImportRouteExtendedCommunityCase.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getEsImportRouteExtendedCommunity(), other.getEsImportRouteExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull EsImportRouteExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EsImportRouteExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "esImportRouteExtendedCommunity", obj.getEsImportRouteExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
