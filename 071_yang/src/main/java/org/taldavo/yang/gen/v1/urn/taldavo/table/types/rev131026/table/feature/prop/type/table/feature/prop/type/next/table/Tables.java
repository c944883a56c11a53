/*
 * Java binding for the tables child of a table feature property, holding a leaf-list of 8-bit
 * unsigned table ids plus augmentations. getTableIds may return null, while requireTableIds passes
 * the value through CodeHelpers.require for callers that need it present. The static helpers hash,
 * compare and print an instance from the id list and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.next.table;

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

public interface Tables
        extends ChildOf<TableFeaturePropType>, Augmentable<Tables> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tables");

    @Override
    default Class<Tables> implementedInterface() {
        return Tables.class;
    }

    /**
     * List hashing depends on element order, so ids [1, 2] and [2, 1] add different amounts, while
     * the augmentation sum below does not depend on order.
     */
    static int bindingHashCode(final @NonNull Tables obj) {
        final int prime = 31;
        int result = 1;

        // List of Table ids (leaf-list)
        result = prime * result + Objects.hashCode(obj.getTableIds());
        // Augmentable
        for (Augmentation<Tables> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Tables thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Tables other = CodeHelpers.checkCast(Tables.class, obj);
        return other != null
                // List of Table ids (leaf-list)
                && Objects.equals(thisObj.getTableIds(), other.getTableIds())
                // Augmentable
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Tables obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tables");
        CodeHelpers.appendValue(helper, "tableIds", obj.getTableIds());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * List of Table ids (leaf-list).
     */
    @Nullable List<Uint8> getTableIds();

    /**
     * List of Table ids (leaf-list).
     */
    default @NonNull List<Uint8> requireTableIds() {
        // The nullable getter result goes to CodeHelpers.require along with the name used to
        // identify a missing value.
        return CodeHelpers.require(getTableIds(), "tableids");
    }
}
