/*
 * Defines the action-output-reg case of the action choice, which carries an NxActionOutputReg and
 * any augmentations. The static helpers bindingHashCode, bindingEquals and bindingToString let
 * implementations share one definition of hashing, equality and string form. Each of them uses the
 * action and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionOutputRegGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action choice case {@code action-output-reg}, carrying an NX output-reg action.
 */
public interface ActionOutputReg
    extends
    DataObject,
    Augmentable<ActionOutputReg>,
    OfjNxActionOutputRegGrouping,
    ActionChoice
{



    /**
     * Reports ActionOutputReg.class, so the binding type stays the same whatever class implements
     * it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionOutputReg> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionOutputReg.class;
    }

    /**
     * Combines the action's hash and the augmentation map's hash using 31 as the multiplier. A
     * null action contributes 0, and an empty map hashes to 0, so such an object yields 31 * 31 =
     * 961.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionOutputReg obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionOutputReg());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Returns true for the same reference. Otherwise it requires the same type, equal actions and
     * equal augmentation maps, checked in that order.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionOutputReg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionOutputReg other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionOutputReg.class, obj);
        // checkCast yielding null means obj is not usable as an ActionOutputReg here, so the
        // result is false.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxActionOutputReg(), other.getNxActionOutputReg())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Names the output ActionOutputReg and prints the augmentation values without their type keys.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionOutputReg obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionOutputReg");
        CodeHelpers.appendValue(helper, "nxActionOutputReg", obj.getNxActionOutputReg());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * The case's qualified name, obtained from the module info class for the local name
     * action-output-reg.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-output-reg");

}
