/*
 * Defines the contract for one keyed PM value entry whose parent is a CurrentTcaGroup. Its leaf
 * getters come from CurrentTcaPmValGroup and its key accessor from KeyAware with PmEntryKey. The
 * static helpers give every implementation one shared rule for hashing, equality and text form.
 * Each helper reads the six leaves through their getters and then the augmentation map. Two
 * entries that match on every leaf but differ in augmentations are therefore not equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.current.tca.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.CurrentTcaGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.CurrentTcaPmValGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface PmEntry
        extends
        ChildOf<CurrentTcaGroup>,
        Augmentable<PmEntry>,
        CurrentTcaPmValGroup,
        KeyAware<PmEntryKey> {

    /**
     * Qualified name of the "pm-entry" list node in this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-entry");

    @Override
    PmEntryKey key();

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.current.tca.group.PmEntry>
            implementedInterface() {
        return PmEntry.class;
    }

    /**
     * Folds the six leaves in alphabetical order of their names with a multiplier of 31, and a
     * null leaf counts as 0. With every leaf null the fold gives 31^6 before augmentations.
     */
    static int bindingHashCode(final @NonNull PmEntry obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getExtension());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getMeasurement());
        result = prime * result + Objects.hashCode(obj.getMeasurementType());
        result = prime * result + Objects.hashCode(obj.getType());
        // Adds each augmentation's hash instead of folding it, so the total does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference. It returns false when checkCast yields null for a null
     * or non-PmEntry argument. Otherwise all six leaves and the augmentation maps must match.
     * Comparing extension first only changes how early a mismatch stops the check, not the result.
     */
    static boolean bindingEquals(final @NonNull PmEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<PmEntry>checkCast(PmEntry.class, obj);
        return other != null
                && Objects.equals(thisObj.getExtension(), other.getExtension())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getLocation(), other.getLocation())
                && Objects.equals(thisObj.getMeasurement(), other.getMeasurement())
                && Objects.equals(thisObj.getMeasurementType(), other.getMeasurementType())
                && Objects.equals(thisObj.getType(), other.getType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "PmEntry" and appends the six leaves in the same order as the hash and
     * then the augmentations. Each value's formatting, null included, is left to CodeHelpers.
     */
    static String bindingToString(final @NonNull PmEntry obj) {
        final var help = MoreObjects.toStringHelper("PmEntry");
        CodeHelpers.appendValue(help, "direction", obj.getDirection());
        CodeHelpers.appendValue(help, "extension", obj.getExtension());
        CodeHelpers.appendValue(help, "location", obj.getLocation());
        CodeHelpers.appendValue(help, "measurement", obj.getMeasurement());
        CodeHelpers.appendValue(help, "measurementType", obj.getMeasurementType());
        CodeHelpers.appendValue(help, "type", obj.getType());
        CodeHelpers.appendAugmentations(help, "augmentation", obj);
        return help.toString();
    }
}
