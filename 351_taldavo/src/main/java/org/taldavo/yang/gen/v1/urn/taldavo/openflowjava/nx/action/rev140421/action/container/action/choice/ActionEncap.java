/*
 * Defines the action-encap case of the action choice: a data object that carries one NxActionEncap
 * value plus augmentations. Its static helpers give every implementation the same value-based
 * hashCode, equals and toString. Built objects delegate to these helpers, so two instances are
 * equal when their NxActionEncap values and augmentation maps match, whatever class implements
 * them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionEncapGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionEncap
    extends
    DataObject,
    Augmentable<ActionEncap>,
    OfjNxActionEncapGrouping,
    ActionChoice
{



    /**
     * Returns the interface rather than the runtime class. Augmentation keys and the cast in
     * bindingEquals therefore treat every implementation as one type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionEncap> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionEncap.class;
    }

    /**
     * Mixes the field and the augmentation map in a fixed order: 31 * (31 * 1 + fieldHash) +
     * mapHash. With a null field (hash 0) and an empty map (hash 0), the result is 961.
     */
    static int bindingHashCode(final @NonNull ActionEncap obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionEncap());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull ActionEncap thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the objects are unequal. Otherwise the field is compared
        // first, then the maps.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionEncap other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionEncap.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxActionEncap(), other.getNxActionEncap())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the class label, the field and the augmentation values, not their keys.
     */
    static String bindingToString(final @NonNull ActionEncap obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionEncap");
        CodeHelpers.appendValue(helper, "nxActionEncap", obj.getNxActionEncap());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }


    /**
     * Qualified name of the action-encap node, resolved through this revision's module info.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-encap");



}
