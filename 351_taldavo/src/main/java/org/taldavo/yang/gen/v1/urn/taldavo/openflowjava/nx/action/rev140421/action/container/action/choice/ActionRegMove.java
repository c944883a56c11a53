package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegMoveGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmentation enables nx register move action in OF Action structure.
 *
 */
public interface ActionRegMove
    extends
    DataObject,
    Augmentable<ActionRegMove>,
    OfjNxActionRegMoveGrouping,
    ActionChoice
{

    /**
     * Qualified name of the action-reg-move node in this module, used to identify the choice case.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-reg-move");

    @Override
    default Class<ActionRegMove> implementedInterface()
    {
        return ActionRegMove.class;
    }

    /*
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ActionRegMove obj) {
        // 31-based fold over the value and then the augmentations, matching the other action
        // types.
        final int prime = 31;
        int result = 1;
        // An unset value hashes as 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getNxActionRegMove());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /*
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ActionRegMove thisObj, final Object obj) {
        // Identity short-cut before any field access.
        if (thisObj == obj) {
            return true;
        }
        // Objects of another type come back null from checkCast and are reported unequal.
        final ActionRegMove other = (ActionRegMove)CodeHelpers.checkCast(ActionRegMove.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxActionRegMove(), other.getNxActionRegMove())) {
            return false;
        }
        // Augmentations take part in equality, so equal values with different augmentations are
        // not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ActionRegMove obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionRegMove");
        CodeHelpers.appendValue(helper, "nxActionRegMove", obj.getNxActionRegMove());
        // Prints the augmentation values without their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }


}
