/*
 * Describes a child container of TableFeatures that holds a map of TableFeatureProperties keyed by
 * TableFeaturePropertiesKey, plus any augmentations. Its static helpers compute a hash, an
 * equality test and a string form from exactly these two parts, the property map and the
 * augmentation map. The nonnull accessor wraps the nullable getter for callers that need a
 * non-null declared result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.features.table.features;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.features.TableFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.features.table.features.table.properties.TableFeatureProperties;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.features.table.features.table.properties.TableFeaturePropertiesKey;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TableProperties
        extends
        ChildOf<TableFeatures>,
        Augmentable<TableProperties> {


    /**
     * Qualified name "table-properties", resolved through this module's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("table-properties");

    @Override
    default Class<TableProperties> implementedInterface() {
        return TableProperties.class;
    }

    static int bindingHashCode(final @NonNull TableProperties obj) {
        int result = 1;
        final int prime = 31;
        // A null map hashes to 0. With no augmentations the result is then 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getTableFeatureProperties());
        // Augmentation hashes are summed rather than combined with the prime, so the iteration
        // order of the augmentation map does not change the result.
        for (Augmentation<TableProperties> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TableProperties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the method return false before any property is
        // compared.
        final var other = CodeHelpers.checkCast(TableProperties.class, obj);
        return other != null && Objects.equals(thisObj.getTableFeatureProperties(), other.getTableFeatureProperties())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TableProperties obj) {
        final var helper = MoreObjects.toStringHelper("TableProperties");
        CodeHelpers.appendValue(helper, "tableFeatureProperties", obj.getTableFeatureProperties());
        // Augmentations are appended under the label "augmentation" after the property map.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when no properties are present.
     */
    @Nullable Map<TableFeaturePropertiesKey, TableFeatureProperties> getTableFeatureProperties();

    default @NonNull Map<TableFeaturePropertiesKey, TableFeatureProperties> nonnullTableFeatureProperties() {
        // Lets callers receive a map declared @NonNull even when getTableFeatureProperties returns
        // null.
        return CodeHelpers.nonnull(getTableFeatureProperties());
    }
}
