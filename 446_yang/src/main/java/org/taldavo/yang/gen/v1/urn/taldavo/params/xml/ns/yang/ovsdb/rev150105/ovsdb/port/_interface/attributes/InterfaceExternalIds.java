/*
 * Declares the read-only shape of one external-id entry under an OVSDB port interface: a string
 * key and value, an InterfaceExternalIdsKey identity and optional augmentations. The static
 * binding methods hold the shared hashCode, equals and toString rules. Built values from
 * InterfaceExternalIdsBuilder call into them, so equal content compares equal whatever class holds
 * it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbPortInterfaceAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceExternalIds
        extends
        ChildOf<OvsdbPortInterfaceAttributes>,
        Augmentable<InterfaceExternalIds>,
        Identifiable<InterfaceExternalIdsKey> {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-external-ids");

    /**
     * Reports the interface rather than the implementing class, so values from any implementation
     * report the same data type.
     */
    @Override
    default Class<InterfaceExternalIds> implementedInterface() {
        return InterfaceExternalIds.class;
    }

    static int bindingHashCode(final @NonNull InterfaceExternalIds obj) {
        final int prime = 31;
        int result = 1;
        // With both fields null and no augmentations, result is 31 * (31 * 1 + 0) + 0 = 961.
        // Augmentation hashes are simply added, so the total does not depend on the order in which
        // the map is iterated.
        result = prime * result + Objects.hashCode(obj.getExternalIdKey());
        result = prime * result + Objects.hashCode(obj.getExternalIdValue());
        for (Augmentation<InterfaceExternalIds> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull InterfaceExternalIds thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, the objects are unequal. Otherwise the two fields are
        // compared in turn, and then the whole augmentation maps.
        final InterfaceExternalIds other = CodeHelpers.checkCast(InterfaceExternalIds.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExternalIdKey(), other.getExternalIdKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExternalIdValue(), other.getExternalIdValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());

    }

    static String bindingToString(final @NonNull InterfaceExternalIds obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceExternalIds");
        CodeHelpers.appendValue(helper, "externalIdKey", obj.getExternalIdKey());
        CodeHelpers.appendValue(helper, "externalIdValue", obj.getExternalIdValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    InterfaceExternalIdsKey key();

    String getExternalIdKey();

    default @NonNull String requireExternalIdKey() {
        return CodeHelpers.require(getExternalIdKey(), "externalidkey");
    }

    String getExternalIdValue();

    /**
     * getExternalIdValue() returns null when a builder never set the value. This variant passes
     * the value through CodeHelpers.require for callers that need it to be present.
     */
    default @NonNull String requireExternalIdValue() {
        return CodeHelpers.require(getExternalIdValue(), "externalidvalue");
    }

}
