/*
 * Defines the read side of a managed-node-entry list item keyed by ManagedNodeEntryKey, plus
 * static helpers that builder-made implementations call for hashCode, equals and toString. The
 * entry's data comes from getBridgeRef, and those helpers look only at bridgeRef and the
 * augmentations, not at the key object itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbBridgeRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ManagedNodeEntry extends ChildOf<OvsdbNodeAttributes>, Augmentable<ManagedNodeEntry>, Identifiable<ManagedNodeEntryKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("managed-node-entry");


    default Class<ManagedNodeEntry> implementedInterface() {
        return ManagedNodeEntry.class;
    }

    /**
     * Starts at 1, folds in bridgeRef as 31 * 1 + its hash, then adds each augmentation's hash;
     * addition does not depend on order, so the iteration order of the augmentation map cannot
     * change the result. Example: a null bridgeRef and no augmentations give 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull ManagedNodeEntry obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBridgeRef());
        for (Augmentation<ManagedNodeEntry> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ManagedNodeEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The result of checkCast decides what happens next: a null result makes the method return
        // false.
        final ManagedNodeEntry other = (ManagedNodeEntry)CodeHelpers.checkCast(ManagedNodeEntry.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBridgeRef(), other.getBridgeRef())) {
            return false;
        }
        // The augmentation maps must be equal under Map.equals, meaning the same classes mapped to
        // equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ManagedNodeEntry obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ManagedNodeEntry");
        CodeHelpers.appendValue(helper, "bridgeRef", obj.getBridgeRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ManagedNodeEntryKey key();

    OvsdbBridgeRef getBridgeRef();

    default @NonNull OvsdbBridgeRef requireBridgeRef() {
        return CodeHelpers.require(getBridgeRef(), "bridgeref");
    }

}
