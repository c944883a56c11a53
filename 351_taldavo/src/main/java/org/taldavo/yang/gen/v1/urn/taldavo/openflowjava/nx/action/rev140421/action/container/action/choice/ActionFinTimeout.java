/*
 * Defines the action-fin-timeout case of the action choice: one NxActionFinTimeout value plus
 * augmentations. Its static helpers let every implementation share value-based equality, hashing
 * and text. Two instances are equal when their NxActionFinTimeout values and augmentation maps are
 * equal, and the same two inputs feed the hash, so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionFinTimeoutGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionFinTimeout
    extends
    DataObject,
    Augmentable<ActionFinTimeout>,
    OfjNxActionFinTimeoutGrouping,
    ActionChoice
{



    /**
     * Reports the interface class itself, so the augmentation machinery and bindingEquals see
     * every implementation under one type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionFinTimeout> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionFinTimeout.class;
    }

    /**
     * Computes 31 * (31 * 1 + fieldHash) + mapHash. With no field value and no augmentations, this
     * is 31 * 31 = 961.
     */
    static int bindingHashCode(final @NonNull ActionFinTimeout obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * A reference to the same object returns true without comparing fields.
     */
    static boolean bindingEquals(final @NonNull ActionFinTimeout thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object that is not an ActionFinTimeout, which ends the
        // comparison as false.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionFinTimeout other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionFinTimeout.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output ActionFinTimeout and appends the field and the augmentation values in that
     * order.
     */
    static String bindingToString(final @NonNull ActionFinTimeout obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionFinTimeout");
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }


    /**
     * Qualified name of the action-fin-timeout node within this revision's module.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-fin-timeout");



}
