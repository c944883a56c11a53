/*
 * Binding type for the ES-import route case of the extended community choice, combining the
 * ExtendedCommunity choice contract, the DataObject and Augmentable contracts and the
 * EsImportRouteExtendedCommunity content. The static bindingHashCode, bindingEquals and
 * bindingToString helpers read only getEsImportRouteExtendedCommunity and augmentations, which
 * keeps hash code and equality built on the same state.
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

/**
 * Binding for the {@code es-import-route-extended-community-case} case of the extended community choice.
 */
public interface EsImportRouteExtendedCommunityCase extends
    ExtendedCommunity,
    DataObject,
    Augmentable<EsImportRouteExtendedCommunityCase>,
    EsImportRouteExtendedCommunity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("es-import-route-extended-community-case");

    @Override
    default Class<EsImportRouteExtendedCommunityCase> implementedInterface() {
        return EsImportRouteExtendedCommunityCase.class;
    }

    static int bindingHashCode(final @NonNull EsImportRouteExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null community value to 0, so a case with no value and no
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getEsImportRouteExtendedCommunity());
        for (Augmentation<EsImportRouteExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EsImportRouteExtendedCommunityCase thisObj, final Object obj) {
        // The identity shortcut returns true before any getter or cast is evaluated.
        if (thisObj == obj) {
            return true;
        }
        // checkCast narrows the argument, and the other != null test below makes a null result
        // count as unequal.
        final EsImportRouteExtendedCommunityCase other = CodeHelpers.checkCast(EsImportRouteExtendedCommunityCase.class, obj);
        // Both fields must match, so differing augmentation maps make two cases unequal even when
        // their community values are equal.
        return other != null
                && Objects.equals(thisObj.getEsImportRouteExtendedCommunity(), other.getEsImportRouteExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The text lists the community value under esImportRouteExtendedCommunity and then the
     * augmentations under augmentation.
     */
    static String bindingToString(final @NonNull EsImportRouteExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EsImportRouteExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "esImportRouteExtendedCommunity", obj.getEsImportRouteExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
