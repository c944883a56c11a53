/*
 * Defines a keyed datapath-type entry whose only value is a datapath type, plus any augmentations.
 * Its key type identifies the entry within a list. The static hashCode, equals and toString
 * helpers give implementations one shared definition of identity. These helpers look only at the
 * datapath type and the augmentations; the key is not compared separately.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.DatapathTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface DatapathTypeEntry
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbNodeAttributes>,
        Augmentable<DatapathTypeEntry>,
        Identifiable<DatapathTypeEntryKey> {

    /**
     * Qualified name for this node, obtained from the module info for the local name
     * datapath-type-entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("datapath-type-entry");

    default Class<DatapathTypeEntry> implementedInterface() {
        return DatapathTypeEntry.class;
    }

    /**
     * Starts at 1 and folds in the datapath type with multiplier 31, then adds each augmentation
     * hash so that map order is irrelevant. Example: a null type and no augmentations gives 31*1+0
     * = 31.
     */
    static int bindingHashCode(final @NonNull DatapathTypeEntry obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDatapathType());
        for (Augmentation<DatapathTypeEntry> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true and a failed checkCast returns false. Otherwise the datapath types
     * must be equal and then the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull DatapathTypeEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(DatapathTypeEntry.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDatapathType(), other.getDatapathType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DatapathTypeEntry obj) {
        final var helper = MoreObjects.toStringHelper("DatapathTypeEntry");
        CodeHelpers.appendValue(helper, "datapathType", obj.getDatapathType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    DatapathTypeEntryKey key();

    DatapathTypeBase getDatapathType();

    default @NonNull DatapathTypeBase requireDatapathType() {
        return CodeHelpers.require(getDatapathType(), "datapathtype");
    }

}
