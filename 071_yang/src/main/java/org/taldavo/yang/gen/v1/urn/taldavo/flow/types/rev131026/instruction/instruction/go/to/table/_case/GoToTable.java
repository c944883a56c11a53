package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.instruction.go.to.table._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Instruction;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * 
 *         Represents goto table instruction
 *       
 */
public interface GoToTable
    extends
    ChildOf<Instruction>,
    Augmentable<GoToTable>
{



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("go-to-table");

    @Override
    default Class<GoToTable> implementedInterface() {
        return GoToTable.class;
    }

    /*
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method in order
     * to satisfy the general contract of the Object.hashCode method.
     *
     * @param obj Object for which the hashCode is being computed.
     * @return Hash code value of specified object.
     */
    static int bindingHashCode(final @NonNull GoToTable obj) {
        final int prime = 31;
        int result = 1;
        // A null tableId hashes to 0, so an unset table id gives 31 * 1 + 0 = 31 before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getTableId());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-free map equality in bindingEquals.
        for (Augmentation<GoToTable> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method in order
     * to satisfy the general contract of the Object.equals method.
     * 
     * @param thisObj GoToTable instance defined by this interface
     * @param obj Object reference to compare
     * @return boolean result
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull GoToTable thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a GoToTable, which makes the method
        // return false instead of throwing.
        final GoToTable other = (GoToTable)CodeHelpers.checkCast(GoToTable.class, obj);
        return other != null
                && Objects.equals(thisObj.getTableId(), other.getTableId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj GoToTable instance defined by this interface
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     * @throws IllegalStateException if {@code obj}'s implementation does not satisfy binding specification requirements
     */
    static String bindingToString(final @NonNull GoToTable obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GoToTable");
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Gets the value of tableId, which is augmentable to item of {@link GoToTable},
     * as defined in <code>urn:taldavo:flow:types?module=taldavo-flow-types&amp;revision=2013-10-26</code>
     *
     * @return the value of the item
     */
    Uint8 getTableId();

    /**
     * Gets the non-null value of tableId, which is augmentable to item of {@link GoToTable},
     * as defined in <code>urn:taldavo:flow:types?module=taldavo-flow-types&amp;revision=2013-10-26</code>
     *
     * @return the value of the item
     * @throws IllegalStateException if the item is not present
     * @see #getTableId
     */
    default @NonNull Uint8 requireTableId() {
        // Throws when tableId is unset; the name passed is only the label in the error message.
        return CodeHelpers.require(getTableId(), "tableid");
    }
}
