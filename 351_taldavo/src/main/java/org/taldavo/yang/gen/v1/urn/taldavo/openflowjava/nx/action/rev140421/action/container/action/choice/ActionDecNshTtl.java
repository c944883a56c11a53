package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionDecNshTtlGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>urn:taldavo:openflowjava:nx:action</b>
 * <pre>
 * container action-dec-nsh-ttl {
 *     uses ofj-nx-action-dec-nsh-ttl-grouping;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>urn:taldavo:openflowjava:nx:action?revision=2014-04-21#action-dec-nsh-ttl</i>
 *
 * <p>To create instances of this class use {@link ActionDecNshTtlBuilder}.
 * @see ActionDecNshTtlBuilder
 *
 */
public interface ActionDecNshTtl
    extends
    DataObject,
    Augmentable<ActionDecNshTtl>,
    OfjNxActionDecNshTtlGrouping,
    ActionChoice
{



    /**
     * Exposes the binding interface so equality does not depend on the implementing class.
     */
    @Override
    default Class<ActionDecNshTtl> implementedInterface() {
        return ActionDecNshTtl.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ActionDecNshTtl obj) {
        final int prime = 31;
        int result = 1;
        // An absent child contributes 0 to the fold.
        result = prime * result + Objects.hashCode(obj.getNxActionDecNshTtl());
        // With child hash h and augmentations hash a, the result is 961 + 31h + a.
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
    static boolean bindingEquals(final @NonNull ActionDecNshTtl thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not an ActionDecNshTtl, null included, becomes null here and is
        // reported unequal.
        final ActionDecNshTtl other = CodeHelpers.checkCast(ActionDecNshTtl.class, obj);
        if (other == null) {
            return false;
        }
        // Compared through getters, so two different implementations with equal content are equal.
        if (!Objects.equals(thisObj.getNxActionDecNshTtl(), other.getNxActionDecNshTtl())) {
            return false;
        }
        // Augmentations have to match as well, keeping equals consistent with bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ActionDecNshTtl obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionDecNshTtl");
        CodeHelpers.appendValue(helper, "nxActionDecNshTtl", obj.getNxActionDecNshTtl());
        // Prints the augmentation values only.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Qualified name of action-dec-nsh-ttl in this module.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-dec-nsh-ttl");


}
