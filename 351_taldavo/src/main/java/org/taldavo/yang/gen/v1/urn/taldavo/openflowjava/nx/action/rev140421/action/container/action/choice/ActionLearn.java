/*
 * Defines the action-learn case of the action choice: a data object holding one NxActionLearn
 * value plus augmentations. Its static helpers supply value-based equals, hashCode and toString
 * for any implementation. Two instances compare equal when their NxActionLearn values and
 * augmentation maps are equal, and these same two inputs decide the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionLearnGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionLearn
    extends
    DataObject,
    Augmentable<ActionLearn>,
    OfjNxActionLearnGrouping,
    ActionChoice
{



    /**
     * Answers with the interface rather than an implementation class, so augmentation lookups and
     * bindingEquals key on one type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionLearn> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionLearn.class;
    }

    /**
     * Yields 31 * (31 * 1 + fieldHash) + mapHash. For a null NxActionLearn and an empty
     * augmentation map, that is 961.
     */
    static int bindingHashCode(final @NonNull ActionLearn obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionLearn());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull ActionLearn thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null the result is false. Otherwise the field and then the
        // augmentation maps must both match.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionLearn other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice.ActionLearn.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxActionLearn(), other.getNxActionLearn())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output carries the ActionLearn label, the field, and the augmentation values without their
     * keys.
     */
    static String bindingToString(final @NonNull ActionLearn obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionLearn");
        CodeHelpers.appendValue(helper, "nxActionLearn", obj.getNxActionLearn());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }


    /**
     * Qualified name of the action-learn node in this revision's module.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-learn");



}
