/*
 * Defines the ActionResubmit data type as an action choice carrying one NxActionResubmit value
 * plus augmentations. It also supplies the static equality, hashing and text routines that
 * implementations delegate to, so objects from different implementations compare the same way. All
 * three routines consider exactly the nxActionResubmit value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionResubmitGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionResubmit
    extends
    DataObject,
    Augmentable<ActionResubmit>,
    OfjNxActionResubmitGrouping,
    ActionChoice
{


    /**
     * Qualified name of this node, resolved through the module info from the local name
     * action-resubmit.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-resubmit");

    /**
     * Returns the interface rather than getClass(), so every implementation reports one common
     * type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionResubmit> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionResubmit.class;
    }

    /**
     * Folds the value and then the augmentation map with multiplier 31, wrapping silently on int
     * overflow. For example, a value hashing to 5 with no augmentations (empty map hash 0) gives
     * 31*1+5=36, then 31*36+0=1116; a null value gives 961.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionResubmit obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getNxActionResubmit());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Identity returns true at once. When checkCast yields null the result is false; otherwise the
     * value is compared null-safely and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionResubmit thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionResubmit other = CodeHelpers.<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionResubmit>checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionResubmit.class, obj);
        if (other == null) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getNxActionResubmit(), other.getNxActionResubmit())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionResubmit obj) {
        // Prints under the name ActionResubmit with the value and the augmentation values;
        // CodeHelpers.appendValue decides how each entry is written.
        final com.google.common.base.MoreObjects.ToStringHelper helper = com.google.common.base.MoreObjects.toStringHelper("ActionResubmit");
        CodeHelpers.appendValue(helper, "nxActionResubmit", obj.getNxActionResubmit());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
