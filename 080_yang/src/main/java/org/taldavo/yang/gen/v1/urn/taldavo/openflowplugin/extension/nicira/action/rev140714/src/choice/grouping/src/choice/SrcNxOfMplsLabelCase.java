/*
 * Models the source-choice case holding an MPLS label, read through getOfMplsLabel, together with
 * its augmentations. QNAME identifies the case by schema name. The static helpers implement
 * hashing, equality and string output over exactly the label and the augmentation map. Because
 * hashing and equality use the same parts in the same way, equal instances share a hash, which
 * keeps them usable as keys in hash-based collections.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.OxmOfMplsLabelGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcNxOfMplsLabelCase extends SrcChoice, DataObject, Augmentable<SrcNxOfMplsLabelCase>, OxmOfMplsLabelGrouping {

    /**
     * Qualified name of {@code src-nx-of-mpls-label-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-nx-of-mpls-label-case");

    /**
     * Reports this case interface as the object's type, not a parent interface.
     */
    @Override
    default Class<SrcNxOfMplsLabelCase> implementedInterface() {
        return SrcNxOfMplsLabelCase.class;
    }

    public static int bindingHashCode(final @NonNull SrcNxOfMplsLabelCase obj) {
        final int prime = 31;
        int result = 1;
        // Prime-31 step applied once; a null label gives 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getOfMplsLabel());
        for (Augmentation<SrcNxOfMplsLabelCase> augmentation : obj.augmentations().values()) {
            // Adding each augmentation hash makes the total independent of the iteration order of
            // the map.
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull SrcNxOfMplsLabelCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means the objects cannot be equal.
        final SrcNxOfMplsLabelCase other = CodeHelpers.checkCast(SrcNxOfMplsLabelCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets a null label match only another null label.
        if (!Objects.equals(thisObj.getOfMplsLabel(), other.getOfMplsLabel())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull SrcNxOfMplsLabelCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcNxOfMplsLabelCase");
        CodeHelpers.appendValue(helper, "ofMplsLabel", obj.getOfMplsLabel());
        // Augmentations are appended under the label augmentation after the field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
