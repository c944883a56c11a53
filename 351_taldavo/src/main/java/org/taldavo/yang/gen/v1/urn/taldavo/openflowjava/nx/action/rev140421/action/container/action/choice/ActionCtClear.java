package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionCtClearGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>urn:taldavo:openflowjava:nx:action</b>
 * <pre>
 * container action-ct-clear {
 *     uses ofj-nx-action-ct-clear-grouping;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>urn:taldavo:openflowjava:nx:action?revision=2014-04-21#action-ct-clear</i>
 */
public interface ActionCtClear
    extends
    DataObject,
    Augmentable<ActionCtClear>,
    OfjNxActionCtClearGrouping,
    ActionChoice
{



    /**
     * Reports the modeled interface, which equals uses to match instances of different classes.
     */
    @Override
    default Class<ActionCtClear> implementedInterface() {
        return ActionCtClear.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ActionCtClear obj) {
        final int prime = 31;
        int result = 1;
        // A null child adds 0, so for an instance with no child and no augmentations the result is
        // 31 * 31 + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getNxActionCtClear());
        // Augmentations count toward the hash just as they count toward equality.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ActionCtClear thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj yields null here and gives false below.
        final ActionCtClear other = CodeHelpers.checkCast(ActionCtClear.class, obj);
        if (other == null) {
            return false;
        }
        // Both children may be null; Objects.equals treats two nulls as equal.
        if (!Objects.equals(thisObj.getNxActionCtClear(), other.getNxActionCtClear())) {
            return false;
        }
        // Data alone is not enough: the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ActionCtClear obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionCtClear");
        CodeHelpers.appendValue(helper, "nxActionCtClear", obj.getNxActionCtClear());
        // Only the values are printed; the augmentation class keys are omitted.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Name of the action-ct-clear container, qualified by this module.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-ct-clear");


}
