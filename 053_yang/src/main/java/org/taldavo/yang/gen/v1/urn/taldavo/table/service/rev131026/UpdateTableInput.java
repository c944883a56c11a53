package org.taldavo.yang.gen.v1.urn.taldavo.table.service.rev131026;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableRef;
import org.taldavo.yang.svc.v1.urn.taldavo.table.service.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Inherits node, transaction and original and updated table fields from its supertypes; adds the
 * target table reference.
 */
public interface UpdateTableInput
        extends
        RpcInput,
        Augmentable<UpdateTableInput>,
        TransactionMetadata,
        TableUpdate,
        TransactionAware
{



    /**
     * Shares the local name "input" with other rpcs; the namespace keeps it distinct.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UpdateTableInput> implementedInterface() {
        return UpdateTableInput.class;
    }

    /**
     * Return TableRef, or null if it is not present.
     *
     * @return A TableRef
     *         type, or null if it is not present.
     */
    
    TableRef getTableRef();

    /**
     * Return identifier of table that should be updated.
     * @return the table reference, never null
     */
    default @NonNull TableRef requireTableRef() {
        // Throws when the table reference is absent; use getTableRef to accept null.
        return CodeHelpers.require(getTableRef(), "tableref");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateTableInput obj) {
        // Worked example: with all six fields null and no augmentations, the result is 31^6 =
        // 887503681, which still fits in an int. Non-null values overflow and wrap.
        int result = 1;
        int prime = 31;
        // Fields are folded alphabetically; equals checks the same six in another order, so the
        // two stay consistent.
        result = 31 * result + Objects.hashCode(obj.getNode());
        result = 31 * result + Objects.hashCode(obj.getOriginalTable());
        result = 31 * result + Objects.hashCode(obj.getTableRef());
        result = 31 * result + Objects.hashCode(obj.getTransactionId());
        result = 31 * result + Objects.hashCode(obj.getTransactionUri());
        result = 31 * result + Objects.hashCode(obj.getUpdatedTable());

        // Summed so the hash ignores augmentation iteration order.
        for (Augmentation<UpdateTableInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateTableInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-UpdateTableInput argument yields null, hence false.
        final UpdateTableInput other = CodeHelpers.checkCast(UpdateTableInput.class, obj);
        if (other == null) {
            return false;
        }
        // Cheaper transaction fields are checked before the table bodies; any mismatch stops
        // early.
        if (!Objects.equals(thisObj.getTransactionId(), other.getTransactionId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransactionUri(), other.getTransactionUri())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTableRef(), other.getTableRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOriginalTable(), other.getOriginalTable())) {
            return false;
        }
        // Null-safe: both absent counts as equal.
        if (!Objects.equals(thisObj.getUpdatedTable(), other.getUpdatedTable())) {
            return false;
        }
        // Augmentation maps must match as wholes, regardless of order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateTableInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateTableInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "originalTable", obj.getOriginalTable());
        CodeHelpers.appendValue(helper, "tableRef", obj.getTableRef());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendValue(helper, "transactionUri", obj.getTransactionUri());
        CodeHelpers.appendValue(helper, "updatedTable", obj.getUpdatedTable());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
