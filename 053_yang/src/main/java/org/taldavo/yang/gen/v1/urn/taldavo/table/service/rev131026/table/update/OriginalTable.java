/*
 * Binding interface for an original-table node under TableUpdate that carries table features and
 * can be augmented. Its static helpers give implementations value-based hashing, equality and text
 * output over the features and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.service.rev131026.table.update;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.service.rev131026.TableUpdate;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeatures;
import org.taldavo.yang.svc.v1.urn.taldavo.table.service.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OriginalTable
    extends
    ChildOf<TableUpdate>,
    Augmentable<OriginalTable>,
    TableFeatures
{



    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("original-table");

    @Override
    default Class<OriginalTable> implementedInterface() {
        return OriginalTable.class;
    }

    static int bindingHashCode(final @NonNull OriginalTable obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 31 * 1 plus the hash of the features. Augmentation hashes are then summed,
        // so the order in which the map is iterated does not change the result. Example: null
        // features give 31, and augmentations hashing to 5 and 7 give 43 in either order.
        result = prime * result + Objects.hashCode(obj.getTableFeatures());
        for (Augmentation<OriginalTable> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OriginalTable thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false. Otherwise features must match by
        // Objects.equals and the augmentation maps by Map.equals.
        final OriginalTable other = CodeHelpers.checkCast(OriginalTable.class, obj);
        return other != null
            && Objects.equals(thisObj.getTableFeatures(), other.getTableFeatures())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OriginalTable obj) {
        // The printed label is the fixed node name, whatever the runtime class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OriginalTable");
        CodeHelpers.appendValue(helper, "tableFeatures", obj.getTableFeatures());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
