package org.taldavo.yang.gen.v1.urn.taldavo.table.service.rev131026;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.MultipartTransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeatures;
import org.taldavo.yang.svc.v1.urn.taldavo.table.service.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification reporting the features of a table on a node.
 */
@Deprecated
public interface TableUpdated
        extends DataObject, Notification<TableUpdated>, NodeContextRef, MultipartTransactionAware, TableFeatures,
            Augmentable<TableUpdated> {

    /**
     * Identifier of this YANG data object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("table-updated");

    /**
     * Returns {@link Class} representing the identifier of this binding object.
     */
    @Override
    default Class<TableUpdated> implementedInterface() {
        // Used as the binding identity and as the class checked in bindingEquals.
        return TableUpdated.class;
    }

    /**
     * Returns hash code of specified {@link TableUpdated} object consistent with contract
     * of {@link Object#hashCode()} implementation.
     *
     * @param obj Object for which hash code should be calculated
     * @return Hash code of object
     */
    static int bindingHashCode(final @NonNull TableUpdated obj) {
        // Fields are folded in a fixed order, for example result = 31 * result + hash(field).
        // Augmentations are summed instead, so their iteration order does not change the result.
        int result = 1;
        int prime = 31;

        result = prime * result + Objects.hashCode(obj.getMoreReplies());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getTableFeatures());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        for (Augmentation<TableUpdated> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Checks equality ({@link Object#equals(Object)}) of two {@link TableUpdated} objects.
     *
     * @param thisObj Object defining {@code hashCode()} method
     * @param obj Other object
     * @return {@code true} if {@code obj} is a {@link TableUpdated} object and all identifiable
     *         values of this and other object are equal
     */
    static boolean bindingEquals(final @NonNull TableUpdated thisObj, final Object obj) {
        // Same reference is equal without comparing fields; checkCast gives null for an object
        // that is not a TableUpdated, making the result false.
        if (thisObj == obj) {
            return true;
        }
        final TableUpdated other = CodeHelpers.checkCast(TableUpdated.class, obj);
        // Compares the same fields that bindingHashCode hashes, so equal objects keep equal hash
        // codes.
        return other != null && Objects.equals(thisObj.getMoreReplies(), other.getMoreReplies())
                && Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getTableFeatures(), other.getTableFeatures())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns String representation of given {@link TableUpdated} object.
     *
     * @param obj Object for which string representation should be returned
     * @return String representation of object
     */
    static String bindingToString(final @NonNull TableUpdated obj) {
        // Fields are appended in the same order used for hashing, followed by the augmentations.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TableUpdated");
        CodeHelpers.appendValue(helper, "moreReplies", obj.getMoreReplies());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "tableFeatures", obj.getTableFeatures());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
