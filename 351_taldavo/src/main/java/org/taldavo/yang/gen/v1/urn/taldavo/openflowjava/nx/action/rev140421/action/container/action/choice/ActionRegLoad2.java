package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegLoad2Grouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmentation enables nx load reg action in OF Action structure.
 *
 */
public interface ActionRegLoad2
    extends
    DataObject,
    Augmentable<ActionRegLoad2>,
    OfjNxActionRegLoad2Grouping,
    ActionChoice
{

    /**
     * Qualified name of the action-reg-load2 node in this module, used to identify the choice
     * case.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-reg-load2");

    @Override
    default Class<ActionRegLoad2> implementedInterface()
    {
        return ActionRegLoad2.class;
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
    static int bindingHashCode(final @NonNull ActionRegLoad2 obj) {
        // Same 31-based fold as the other actions, over the value and then the augmentations, so
        // equal objects hash equally.
        final int prime = 31;
        int result = 1;
        // An unset value hashes as 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getNxActionRegLoad2());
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
    static boolean bindingEquals(final @NonNull ActionRegLoad2 thisObj, final Object obj) {
        // Identity short-cut before any field access.
        if (thisObj == obj) {
            return true;
        }
        // Objects of another type come back null from checkCast and are reported unequal.
        final ActionRegLoad2 other = (ActionRegLoad2)CodeHelpers.checkCast(ActionRegLoad2.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxActionRegLoad2(), other.getNxActionRegLoad2())) {
            return false;
        }
        // Augmentation maps must be equal too; key order plays no part in map equality.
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
    static String bindingToString(final @NonNull ActionRegLoad2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionRegLoad2");
        CodeHelpers.appendValue(helper, "nxActionRegLoad2", obj.getNxActionRegLoad2());
        // Prints the augmentation values without their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }


}
