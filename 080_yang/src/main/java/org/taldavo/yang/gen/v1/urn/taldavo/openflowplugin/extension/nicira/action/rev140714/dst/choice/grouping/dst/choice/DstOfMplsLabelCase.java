/*
 * Defines one case of the dst choice: an augmentable data object whose own value is read through
 * getOfMplsLabel, with static helpers for hash, equality and text output. All three helpers read
 * only the ofMplsLabel value and the augmentations() map. Since equality and hashing use the same
 * inputs, equal objects always hash equal. Implementing classes can forward hashCode, equals and
 * toString here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.OxmOfMplsLabelGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.DstChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Combines the dst choice contract with the grouping that provides getOfMplsLabel, plus the data
 * object and augmentable contracts.
 */
public interface DstOfMplsLabelCase
        extends DstChoice,DataObject,Augmentable<@NonNull DstOfMplsLabelCase>,OxmOfMplsLabelGrouping {
    /**
     * Qualified name for this case, obtained from qnameOf for the local name
     * dst-of-mpls-label-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dst-of-mpls-label-case");


    /**
     * Reports this interface as the implemented type, so every implementing class is treated
     * alike.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice.DstOfMplsLabelCase> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice.DstOfMplsLabelCase.class;
    }

    /**
     * Starts at 1, sets result to 31*1 plus the ofMplsLabel hash, then adds each augmentation
     * hash. For example, a value hashing to 16 with no augmentations gives 47, and a null label
     * gives 31.
     */
    static int bindingHashCode(final @NonNull DstOfMplsLabelCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOfMplsLabel());
        // Because the hashes are added, the same set of augmentations hashes identically in any
        // iteration order; the int sum can overflow and wrap.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice.DstOfMplsLabelCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference. Otherwise both ofMplsLabel values must be equal, two
     * nulls being equal, and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull DstOfMplsLabelCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper makes the comparison below false before the getters on other
        // are called.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice.DstOfMplsLabelCase other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice.DstOfMplsLabelCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getOfMplsLabel(), other.getOfMplsLabel())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Writes the simple name, then the ofMplsLabel value, then the augmentations.
     */
    static String bindingToString(final @NonNull DstOfMplsLabelCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("DstOfMplsLabelCase");
        CodeHelpers.appendValue(helper, "ofMplsLabel", obj.getOfMplsLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
