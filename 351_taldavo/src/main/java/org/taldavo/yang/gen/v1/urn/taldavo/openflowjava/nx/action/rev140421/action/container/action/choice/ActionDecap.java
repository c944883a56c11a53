package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionDecapGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>urn:taldavo:openflowjava:nx:action</b>
 * <pre>
 * container action-decap {
 *     uses ofj-nx-action-decap-grouping;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>urn:taldavo:openflowjava:nx:action?revision=2014-04-21#action-decap</i>
 */
public interface ActionDecap
    extends
    DataObject,
    Augmentable<ActionDecap>,
    OfjNxActionDecapGrouping,
    ActionChoice
{



    /**
     * Equality matches on this interface, not on the concrete class.
     */
    @Override
    default Class<ActionDecap> implementedInterface() {
        return ActionDecap.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ActionDecap obj) {
        final int prime = 31;
        int result = 1;
        // Null-tolerant: a missing child hashes to 0.
        result = prime * result + Objects.hashCode(obj.getNxActionDecap());
        // The augmentation hash is added last in the 31-multiplier fold.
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
    static boolean bindingEquals(final @NonNull ActionDecap thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or mismatched obj yields null, and the next check returns false.
        final ActionDecap other = CodeHelpers.checkCast(ActionDecap.class, obj);
        if (other == null) {
            return false;
        }
        // A null child equals only another null child.
        if (!Objects.equals(thisObj.getNxActionDecap(), other.getNxActionDecap())) {
            return false;
        }
        // Finally both augmentation maps must be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ActionDecap obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionDecap");
        CodeHelpers.appendValue(helper, "nxActionDecap", obj.getNxActionDecap());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Qualified name of the action-decap container in this module.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-decap");


}
