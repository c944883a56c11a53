/*
 * Describes a child data node that holds one MAC address value plus augmentations, nested under
 * the top-level EsImportRouteExtendedCommunity type of the same module. getEsImport may return
 * null, while requireEsImport hands the value to CodeHelpers.require under the field name esimport
 * for callers that need it set. The static helpers build the hash code, equality test and string
 * form from that MAC address and the augmentation map only.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.es._import.route.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * EVPN ES-Import extended community, holding a MAC address.
 */
public interface EsImportRouteExtendedCommunity
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EsImportRouteExtendedCommunity>,
        Augmentable<EsImportRouteExtendedCommunity> {
    /**
     * Identifier of the YANG data tree node defined by EsImportRouteExtendedCommunity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("es-import-route-extended-community");

    @Override
    default Class<EsImportRouteExtendedCommunity> implementedInterface() {
        return EsImportRouteExtendedCommunity.class;
    }


    /**
     * Return EsImport, a MAC address.
     *
     * @return {@code MacAddress} esImport, or {@code null} if not set
     */
    MacAddress getEsImport();

    /**
     * Return {@code esimport} {@code MacAddress} for this object.
     *
     * @return {@code MacAddress} value of esimport field, which must be set
     */
    default @NonNull MacAddress requireEsImport() {
        // Passes the possibly null getter result, together with the field name, to
        // CodeHelpers.require and returns its result as the @NonNull value.
        return CodeHelpers.require(getEsImport(), "esimport");
    }

    public static int bindingHashCode(final @NonNull EsImportRouteExtendedCommunity obj) {
        final int prime = 31;
        int result = 1;
        // When no MAC address is set, Objects.hashCode returns 0, so an object without
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getEsImport());
        for (Augmentation<EsImportRouteExtendedCommunity> augmentation : obj.augmentations().values()) {
            // Summing the augmentation hashes keeps the result independent of iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull EsImportRouteExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything checkCast does not return as an EsImportRouteExtendedCommunity is unequal.
        // Otherwise both the MAC addresses, compared null-safely, and the augmentation maps must
        // match.
        final EsImportRouteExtendedCommunity other = CodeHelpers.checkCast(EsImportRouteExtendedCommunity.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getEsImport(), other.getEsImport())
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull EsImportRouteExtendedCommunity obj) {
        // The label is the fixed interface name, and the MAC address appears under the key
        // esImport.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EsImportRouteExtendedCommunity");
        CodeHelpers.appendValue(helper, "esImport", obj.getEsImport());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
