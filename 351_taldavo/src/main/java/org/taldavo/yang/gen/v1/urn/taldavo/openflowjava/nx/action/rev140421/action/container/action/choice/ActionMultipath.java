/*
 * Defines the action-multipath case of the action choice: a data object holding an
 * NxActionMultipath plus augmentations. Its static bindingHashCode, bindingEquals and
 * bindingToString give every implementation one shared definition of hashing, equality and text
 * form. Each of them is built from the same two parts, the action and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionMultipathGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action choice case {@code action-multipath}, carrying an NX multipath action.
 */
public interface ActionMultipath
    extends
    DataObject,
    Augmentable<ActionMultipath>,
    OfjNxActionMultipathGrouping,
    ActionChoice
{



    /**
     * Returns the ActionMultipath interface itself rather than an implementation class, so every
     * implementation reports the same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionMultipath> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionMultipath.class;
    }

    /**
     * Folds the action and then the augmentation map with the multiplier 31. With a null action
     * (Objects.hashCode gives 0) and an empty augmentation map (hash 0), the result is 31 * (31 *
     * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionMultipath obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionMultipath());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Checks identity first, then type, then the action, and compares the augmentation maps last.
     * Any mismatch returns false at once.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionMultipath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionMultipath other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionMultipath.class, obj);
        // A null from checkCast is treated as a different type, so the objects are not equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxActionMultipath(), other.getNxActionMultipath())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output ActionMultipath and lists only the augmentation values, not their keys.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionMultipath obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionMultipath");
        CodeHelpers.appendValue(helper, "nxActionMultipath", obj.getNxActionMultipath());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Qualified name of this case, built by the module info class from the local name
     * action-multipath.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-multipath");

}
