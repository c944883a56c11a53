/*
 * Models one keyed entry of the mapping database, whose vni, authentication key and mapping
 * getters come from the inherited interfaces, along with augmentations. The static helpers supply
 * hashing, equality and string form over those three values and the augmentation map, and key()
 * narrows the entry key to VirtualNetworkIdentifierKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.mapping.database;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.DbInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.MappingDatabase;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VirtualNetworkIdentifier extends ChildOf<MappingDatabase>, DbInstance, EntryObject<VirtualNetworkIdentifier, VirtualNetworkIdentifierKey> {

    @Override
    default Class<VirtualNetworkIdentifier> implementedInterface() {
        return VirtualNetworkIdentifier.class;
    }

    @NonNull
    static QName QNAME = YangModuleInfoImpl.qnameOf("virtual-network-identifier");

    /**
     * Returns the typed key for this list entry; the helpers below never call it and compare the
     * stored fields directly.
     */
    @Override
    VirtualNetworkIdentifierKey key();

    /**
     * Folds authenticationKey, mapping and vni in that order with multiplier 31, starting from 1,
     * then sums augmentation hashes; with all three null and no augmentations the steps give 31,
     * 961 and 29791.
     */
    static int bindingHashCode(@NonNull final VirtualNetworkIdentifier obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAuthenticationKey());
        result = prime * result + Objects.hashCode(obj.getMapping());
        result = prime * result + Objects.hashCode(obj.getVni());

        for (Augmentation<VirtualNetworkIdentifier> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(@NonNull final VirtualNetworkIdentifier thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // If checkCast returns null, the argument is not accepted as this type and the result is
        // false.
        final VirtualNetworkIdentifier other = CodeHelpers.checkCast(VirtualNetworkIdentifier.class, obj);
        if (other == null) {
            return false;
        }

        // Fields are compared vni first, unlike the hash order; the order only decides which
        // mismatch ends the check early, not the outcome.
        if (!Objects.equals(thisObj.getVni(), other.getVni())) {
            return false;
        }

        if (!Objects.equals(thisObj.getAuthenticationKey(), other.getAuthenticationKey())) {
            return false;
        }

        if (!Objects.equals(thisObj.getMapping(), other.getMapping())) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(@NonNull final VirtualNetworkIdentifier obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VirtualNetworkIdentifier");
        CodeHelpers.appendValue(helper, "authenticationKey", obj.getAuthenticationKey());
        CodeHelpers.appendValue(helper, "mapping", obj.getMapping());
        CodeHelpers.appendValue(helper, "vni", obj.getVni());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
