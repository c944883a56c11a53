package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionConntrackGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>urn:taldavo:openflowjava:nx:action</b>
 * <pre>
 * container action-conntrack {
 *     uses ofj-nx-action-conntrack-grouping;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>urn:taldavo:openflowjava:nx:action?revision=2014-04-21#action-conntrack</i>
 */
public interface ActionConntrack
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionConntrack>,
    OfjNxActionConntrackGrouping,
    ActionChoice
{



    /**
     * Returns this interface rather than the runtime class, so any implementation is matched by
     * the binding type it models.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionConntrack> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionConntrack.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ActionConntrack obj) {
        // Standard 31-multiplier fold: with child hash h and augmentations hash a, the result is
        // 31 * (31 * 1 + h) + a, i.e. 961 + 31h + a.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent child to 0, so a null container still hashes.
        result = prime * result + Objects.hashCode(obj.getNxActionConntrack());
        // Augmentations take part in the hash, so two instances with equal data but different
        // augmentations usually hash apart.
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
    static boolean bindingEquals(final @NonNull ActionConntrack thisObj, final Object obj) {
        // Identity check short-circuits the comparison of children and augmentations.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an ActionConntrack, which includes a null obj, so
        // the next check covers both cases.
        final ActionConntrack other = CodeHelpers.checkCast(ActionConntrack.class, obj);
        if (other == null) {
            return false;
        }
        // Compared through the interface getter, so equality holds across different implementation
        // classes.
        if (!Objects.equals(thisObj.getNxActionConntrack(), other.getNxActionConntrack())) {
            return false;
        }
        // Augmentations are compared last; equality needs matching data and an equal augmentation
        // map.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ActionConntrack obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionConntrack");
        CodeHelpers.appendValue(helper, "nxActionConntrack", obj.getNxActionConntrack());
        // Only the augmentation values are printed; their class keys are left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Qualified name of the action-conntrack container inside this module's namespace and
     * revision.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-conntrack");


}
