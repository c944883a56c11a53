/*
 * Describes a data node that carries one table-features property type plus any augmentations
 * attached to it, keyed by their interface class. Its static helpers define hashing, equality and
 * text form from those two parts alone. The builder's private implementation forwards hashCode,
 * equals and toString to them, so every instance follows the same rules. QNAME ties the interface
 * to its schema name through the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.table.features.properties.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableFeaturesPropType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.TableFeaturesPropertiesGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TableFeatureProperties
        extends ChildOf<TableFeaturesPropertiesGrouping>, Augmentable<TableFeatureProperties> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("table-feature-properties");

    @Override
    default Class<TableFeatureProperties> implementedInterface() {
        return TableFeatureProperties.class;
    }

    static int bindingHashCode(final @NonNull TableFeatureProperties obj) {
        int result = 1;
        final int prime = 31;
        // With a null type and no augmentations the result is 31 + 0 = 31, while a type whose hash
        // is 5 gives 36.
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are added rather than chained through the prime, so the map's
        // iteration order cannot change the result, and sums wrap on int overflow.
        for (Augmentation<TableFeatureProperties> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TableFeatureProperties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, which the next line treats as not-equal, makes the result false,
        // and the augmentation maps must match as whole maps.
        final TableFeatureProperties other = CodeHelpers.checkCast(TableFeatureProperties.class, obj);
        return other != null && Objects.equals(thisObj.getType(), other.getType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TableFeatureProperties obj) {
        // The label is the interface name rather than the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TableFeatureProperties");
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    TableFeaturesPropType getType();

    default @NonNull TableFeaturesPropType requireType() {
        return CodeHelpers.require(getType(), "type");
    }
}
