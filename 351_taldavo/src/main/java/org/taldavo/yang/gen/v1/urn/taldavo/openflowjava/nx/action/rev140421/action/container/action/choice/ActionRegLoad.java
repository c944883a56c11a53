package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegLoadGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmentation enables nx load reg action in OF Action structure.
 *
 */
public interface ActionRegLoad
    extends
    DataObject,
    Augmentable<ActionRegLoad>,
    OfjNxActionRegLoadGrouping,
    ActionChoice
{

    /**
     * Qualified name of the action-reg-load node in this module, used to identify the choice case.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-reg-load");

    @Override
    default Class<ActionRegLoad> implementedInterface()
    {
        return ActionRegLoad.class;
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
    static int bindingHashCode(final @NonNull ActionRegLoad obj) {
        // Classic 31-based fold over the value and then the augmentations; with no value and no
        // augmentations the result is 31 * 31 + empty-map hash.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode makes an unset value hash as 0 rather than throw.
        result = prime * result + Objects.hashCode(obj.getNxActionRegLoad());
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
    static boolean bindingEquals(final @NonNull ActionRegLoad thisObj, final Object obj) {
        // Same reference is equal at once, which also skips the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for any object that is not an ActionRegLoad, so those compare
        // unequal rather than throw.
        final ActionRegLoad other = (ActionRegLoad)CodeHelpers.checkCast(ActionRegLoad.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxActionRegLoad(), other.getNxActionRegLoad())) {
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
    static String bindingToString(final @NonNull ActionRegLoad obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionRegLoad");
        CodeHelpers.appendValue(helper, "nxActionRegLoad", obj.getNxActionRegLoad());
        // Only the augmentation values are printed; their class keys are left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }


}
