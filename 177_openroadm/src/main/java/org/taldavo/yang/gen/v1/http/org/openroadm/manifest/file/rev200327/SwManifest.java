/*
 * Defines the sw-manifest container as a data object that carries the base manifest properties
 * plus a keyed instruction set and optional augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString helpers let implementations share one definition of hashing,
 * equality and text form, all driven by the same six getters and the augmentation map.
 * nonnullInstructionSet wraps the nullable getter so callers can iterate without a null check.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.sw.manifest.InstructionSet;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.sw.manifest.InstructionSetKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enclosing container for the SW manifest file details.
 */
public interface SwManifest
        extends
        ChildOf<OrgOpenroadmManifestFileData>,
        Augmentable<SwManifest>,
        BaseManifest {

    /**
     * Qualified name of the sw-manifest node, resolved through the module info for this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-manifest");

    @Override
    default Class<SwManifest> implementedInterface() {
        return SwManifest.class;
    }

    /**
     * Folds the six properties in a fixed order with multiplier 31, using zero for absent values;
     * with all six null and no augmentations the result runs 1, 31, 961, 29791, 923521, 28629151
     * and ends at 887503681.
     */
    static int bindingHashCode(final @NonNull SwManifest obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGlobalAsyncTimeout());
        result = prime * result + Objects.hashCode(obj.getGlobalSyncTimeout());
        result = prime * result + Objects.hashCode(obj.getInstructionSet());
        result = prime * result + Objects.hashCode(obj.getModel());
        result = prime * result + Objects.hashCode(obj.getSwVersion());
        result = prime * result + Objects.hashCode(obj.getVendor());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SwManifest thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast makes the objects unequal, so the getters below only run on
        // another SwManifest.
        final var other = CodeHelpers.checkCast(SwManifest.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getGlobalAsyncTimeout(), other.getGlobalAsyncTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGlobalSyncTimeout(), other.getGlobalSyncTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModel(), other.getModel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwVersion(), other.getSwVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVendor(), other.getVendor())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInstructionSet(), other.getInstructionSet())) {
            return false;
        }
        // Augmentations must match as whole maps, keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SwManifest obj) {
        // Labels the output with the fixed text SwManifest and appends the properties in
        // alphabetical order by name.
        final var helper = MoreObjects.toStringHelper("SwManifest");
        CodeHelpers.appendValue(helper, "globalAsyncTimeout", obj.getGlobalAsyncTimeout());
        CodeHelpers.appendValue(helper, "globalSyncTimeout", obj.getGlobalSyncTimeout());
        CodeHelpers.appendValue(helper, "instructionSet", obj.getInstructionSet());
        CodeHelpers.appendValue(helper, "model", obj.getModel());
        CodeHelpers.appendValue(helper, "swVersion", obj.getSwVersion());
        CodeHelpers.appendValue(helper, "vendor", obj.getVendor());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The global instruction set for the SW install details.
     *
     * @return {@code Map<InstructionSetKey, InstructionSet>} instructionSet, or {@code null} if it is not present.
     *
     */
    @Nullable Map<InstructionSetKey, InstructionSet> getInstructionSet();

    /**
     * Return instructionSet, or an empty instance if it is not present.
     *
     * @return {@code Map<InstructionSetKey, InstructionSet>} instructionSet, or an empty instance if it is not present.
     * @see #getInstructionSet()
     */
    default @NonNull Map<InstructionSetKey, InstructionSet> nonnullInstructionSet() {
        // Gives an empty map instead of null when no instruction set is present.
        return CodeHelpers.nonnull(getInstructionSet());
    }
}
