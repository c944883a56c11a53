/*
 * Describes the next-table case of the table feature property choice, holding an optional tables
 * child and any augmentations. Its static helpers fix hash, equality and string output over the
 * child and the augmentation map, giving implementations one shared value semantics. The interface
 * declares a plain accessor for the tables child and a second accessor annotated non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.TableFeaturePropType;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.next.table.Tables;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NextTable
        extends TableFeaturePropType, DataObject, Augmentable<NextTable> {
    /**
     * Qualified name taken from the local name next-table.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("next-table");

    @Override
    default Class<NextTable> implementedInterface() {
        return NextTable.class;
    }

    /**
     * Carries no nullness annotation; nonnullTables is the annotated alternative.
     */
    Tables getTables();

    static int bindingHashCode(final @NonNull NextTable obj) {
        final int prime = 31;
        int result = 1;
        // Seed 1 times 31 plus the tables hash; with no tables and no augmentations the result is
        // 31.
        result = prime * result + Objects.hashCode(obj.getTables());
        for (Augmentation<NextTable> augmentation : obj.augmentations().values()) {
            // Each augmentation hash is added, so reordering the map leaves the hash unchanged.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NextTable thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returning null yields false.
        final NextTable other = CodeHelpers.checkCast(NextTable.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTables(), other.getTables())) {
            return false;
        }
        // Compares augmentation maps by key and value, ignoring order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NextTable obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextTable");
        CodeHelpers.appendValue(helper, "tables", obj.getTables());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Declared non-null, so callers need no null check.
     */
    @NonNull Tables nonnullTables();
}
