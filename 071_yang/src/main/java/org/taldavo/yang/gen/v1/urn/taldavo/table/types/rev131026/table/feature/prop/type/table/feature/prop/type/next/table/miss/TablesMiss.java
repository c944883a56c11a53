/*
 * Binding interface for a tables-miss node under a table feature property, holding a nullable list
 * of Uint8 table ids and optional augmentations. Its static helpers base hashing, equality and
 * string output on exactly the id list and the augmentation map, so implementations that delegate
 * to them agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.next.table.miss;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeaturePropType;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Container for list of table-ids
 */
public interface TablesMiss extends ChildOf<TableFeaturePropType>, Augmentable<TablesMiss> {
    /**
     * Qualified name built from this module's namespace with local name tables-miss, identifying
     * the node in the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tables-miss");

    @Override
    default Class<TablesMiss> implementedInterface() {
        return TablesMiss.class;
    }

    /**
     * Seeds the hash with 31 times 1 plus the id list hash, then adds each augmentation hash;
     * addition makes the result independent of map iteration order. Example: null ids and no
     * augmentations give 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull TablesMiss obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTableIds());
        for (Augmentation<TablesMiss> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TablesMiss thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the method return false. Objects.equals below treats
        // two null id lists as equal.
        final TablesMiss other = CodeHelpers.checkCast(TablesMiss.class, obj);
        return other != null
                && Objects.equals(thisObj.getTableIds(), other.getTableIds())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TablesMiss obj) {
        final var helper = MoreObjects.toStringHelper("TablesMiss");
        CodeHelpers.appendValue(helper, "tableIds", obj.getTableIds());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Table IDs of this property.
     */
    @Nullable List<Uint8> getTableIds();

    /**
     * Passes the nullable getter result to CodeHelpers.require with the label tableids, for
     * callers that need a non-null list.
     */
    default @NonNull List<Uint8> requireTableIds() {
        return CodeHelpers.require(getTableIds(), "tableids");
    }

}
