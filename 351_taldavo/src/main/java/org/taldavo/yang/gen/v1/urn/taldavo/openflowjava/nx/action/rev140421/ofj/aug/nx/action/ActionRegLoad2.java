/*
 * Declares ActionRegLoad2, an action choice and augmentable data object carrying the
 * OfjNxActionRegLoad2Grouping content. It also holds the static hashing, equality and string
 * helpers that its implementations, including the one from ActionRegLoad2Builder, delegate to, and
 * its QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegLoad2Grouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionRegLoad2
    extends
    ActionChoice,
    DataObject,
    Augmentable<ActionRegLoad2>,
    OfjNxActionRegLoad2Grouping
{


    @Override
    default Class<ActionRegLoad2> implementedInterface() {
        return ActionRegLoad2.class;
    }

    /**
     * Combines 31 times 1 plus the field's hash with the plain sum of augmentation hashes, so the
     * result does not depend on augmentation order. A null field and no augmentations give 31.
     */
    static int bindingHashCode(final @NonNull ActionRegLoad2 obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxActionRegLoad2());
        for (Augmentation<ActionRegLoad2> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ActionRegLoad2 thisObj,
            final Object obj) {
        // Same reference short-circuits to true before any cast or field access.
        if (thisObj == obj) {
            return true;
        }

        // Fails when checkCast gives null. Otherwise the field must match under Objects.equals,
        // which treats two nulls as equal, and the augmentation maps must be equal.
        final ActionRegLoad2 other = CodeHelpers.checkCast(ActionRegLoad2.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxActionRegLoad2(), other.getNxActionRegLoad2())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ActionRegLoad2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionRegLoad2");
        CodeHelpers.appendValue(helper, "nxActionRegLoad2", obj.getNxActionRegLoad2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action-reg-load2");


}
