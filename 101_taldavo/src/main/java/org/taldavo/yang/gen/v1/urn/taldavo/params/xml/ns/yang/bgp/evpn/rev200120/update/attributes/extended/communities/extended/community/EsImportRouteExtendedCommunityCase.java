/*
 * Binds the extended-community choice case that carries an ES-Import route extended community. Its
 * getter comes from the inherited EsImportRouteExtendedCommunity interface. Implementations
 * delegate hashCode, equals and toString to the static helpers, which all look at the same two
 * things: that child and the augmentation map. QNAME names the case node within the module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EsImportRouteExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EsImportRouteExtendedCommunityCase
        extends ExtendedCommunity,
        DataObject,
        Augmentable<EsImportRouteExtendedCommunityCase>,
        EsImportRouteExtendedCommunity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("es-import-route-extended-community-case");

    /**
     * Returning the interface class rather than the implementation class keeps the binding type
     * stable across implementations.
     */
    @Override
    default Class<EsImportRouteExtendedCommunityCase> implementedInterface() {
        return EsImportRouteExtendedCommunityCase.class;
    }

    /**
     * The result is 31 plus the hash of the ES-Import child, which is 0 when the child is null,
     * giving 31 for an empty case.
     */
    static int bindingHashCode(final @NonNull EsImportRouteExtendedCommunityCase obj) {
        int result = 1;

        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getEsImportRouteExtendedCommunity());

        // Each augmentation hash is added, not multiplied in, so the iteration order of the
        // augmentation map has no effect, matching the map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull EsImportRouteExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // When checkCast yields null the && chain stops at the first test and false is returned.
        final var other = CodeHelpers.checkCast(EsImportRouteExtendedCommunityCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getEsImportRouteExtendedCommunity(),
                        other.getEsImportRouteExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EsImportRouteExtendedCommunityCase obj) {
        final var toStringHelper = MoreObjects.toStringHelper("EsImportRouteExtendedCommunityCase");
        CodeHelpers.appendValue(toStringHelper, "esImportRouteExtendedCommunity",
                obj.getEsImportRouteExtendedCommunity());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
