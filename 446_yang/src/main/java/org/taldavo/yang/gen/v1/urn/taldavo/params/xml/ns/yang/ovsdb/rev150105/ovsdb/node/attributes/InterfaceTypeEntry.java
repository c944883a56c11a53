/*
 * Defines a keyed interface-type entry whose single value is an interface type, with optional
 * augmentations. Its key type identifies it within a list. Static helpers give implementations
 * shared hashCode, equals and toString logic, all based on the interface type and the augmentation
 * map only. requireInterfaceType offers a non-null view of the type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.InterfaceTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceTypeEntry
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbNodeAttributes>,
        Augmentable<InterfaceTypeEntry>,
        Identifiable<InterfaceTypeEntryKey> {

    /**
     * Qualified name for this node, obtained from the module info for the local name
     * interface-type-entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type-entry");

    default Class<InterfaceTypeEntry> implementedInterface() {
        return InterfaceTypeEntry.class;
    }

    /**
     * Folds the interface type into 1 with multiplier 31 and then sums in the augmentation hashes
     * so that their order does not matter. Example: a null type and no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull InterfaceTypeEntry obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterfaceType());
        for (Augmentation<InterfaceTypeEntry> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true and a failed checkCast returns false. Otherwise equal interface types
     * and equal augmentation maps are both required.
     */
    static boolean bindingEquals(final @NonNull InterfaceTypeEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(InterfaceTypeEntry.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaceType(), other.getInterfaceType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull InterfaceTypeEntry obj) {
        final var helper = MoreObjects.toStringHelper("InterfaceTypeEntry");
        CodeHelpers.appendValue(helper, "interfaceType", obj.getInterfaceType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key accessor to this entry's own key type.
     */
    @Override
    InterfaceTypeEntryKey key();

    InterfaceTypeBase getInterfaceType();

    default @NonNull InterfaceTypeBase requireInterfaceType() {
        return CodeHelpers.require(getInterfaceType(), "interfacetype");
    }

}
