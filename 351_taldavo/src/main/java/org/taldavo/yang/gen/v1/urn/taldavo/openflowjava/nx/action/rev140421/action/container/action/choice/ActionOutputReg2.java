/*
 * Defines the action-output-reg2 case of the action choice: it holds one NxActionOutputReg2
 * together with augmentations. Implementations get shared hashing, equality and text rendering
 * from the static bindingHashCode, bindingEquals and bindingToString. All three work only on the
 * action and the augmentation map, so two instances with equal parts are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionOutputReg2Grouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action choice case {@code action-output-reg2}, carrying an NX output-reg2 action.
 */
public interface ActionOutputReg2
    extends
    DataObject,
    Augmentable<ActionOutputReg2>,
    OfjNxActionOutputReg2Grouping,
    ActionChoice
{



    /**
     * Always answers ActionOutputReg2.class rather than the runtime class of the implementation.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionOutputReg2> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionOutputReg2.class;
    }

    /**
     * Starts from 1 and applies result = 31 * result + part, first for the action and then for the
     * augmentation map. With no action and no augmentations, both parts are 0, giving 31 * (31 +
     * 0) + 0 = 961.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionOutputReg2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionOutputReg2());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Identity short-circuits to true. After that the type check, the action comparison and the
     * augmentation comparison must all pass.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionOutputReg2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionOutputReg2 other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionOutputReg2.class, obj);
        // A null result from checkCast makes the comparison false.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxActionOutputReg2(), other.getNxActionOutputReg2())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints under the label ActionOutputReg2 and shows only the augmentation values.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionOutputReg2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionOutputReg2");
        CodeHelpers.appendValue(helper, "nxActionOutputReg2", obj.getNxActionOutputReg2());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Qualified name of this case, produced by the module info class from the local name
     * action-output-reg2.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-output-reg2");

}
