/*
 * Describes a software-image manifest as a YANG-bound data object that carries the shared
 * BaseManifest fields, a keyed map of instruction sets and any augmentations. Besides the getters,
 * it supplies three static helpers, bindingHashCode, bindingEquals and bindingToString, which
 * implementing classes delegate to. As a result, every such implementation hashes, compares and
 * prints the same eight values and the augmentation map. The hash and equality helpers must cover
 * the same fields, or equal objects could hash differently. nonnullInstructionSet turns an absent
 * instruction-set map into an empty one for callers that iterate it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest.InstructionSet;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest.InstructionSetKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container will have all of the information about a specific software
 * image manifest. This will contain the sw version, global timeout values,
 * instruction set, etc.
 */
public interface SwManifest
        extends
        ChildOf<OrgOpenroadmManifestFileData>,
        Augmentable<SwManifest>,
        BaseManifest {
    /**
     * Identifier of this binding class within the YANG model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-manifest");

    /**
     * Returns the interface itself rather than the runtime class, so each implementation reports
     * SwManifest as its binding type.
     */
    @Override
    default Class<SwManifest> implementedInterface() {
        return SwManifest.class;
    }

    /**
     * Folds the eight values in alphabetical field order as result = 31 * result + hash, with null
     * counting as 0. With all values null, the first two steps give 31 and then 961.
     */
    static int bindingHashCode(final @NonNull SwManifest obj) {
        int prime = 31;
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getAdditionalModels());
        result = 31 * result + Objects.hashCode(obj.getGlobalAsyncTimeout());
        result = 31 * result + Objects.hashCode(obj.getGlobalSyncTimeout());
        result = 31 * result + Objects.hashCode(obj.getInstructionSet());
        result = 31 * result + Objects.hashCode(obj.getModel());
        result = 31 * result + Objects.hashCode(obj.getNodeType());
        result = 31 * result + Objects.hashCode(obj.getSwVersion());
        result = 31 * result + Objects.hashCode(obj.getVendor());
        // Augmentation hashes are added rather than folded in with 31, so the result does not
        // depend on the order in which the augmentation map iterates.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true only when obj is also a SwManifest and all eight values plus the augmentation
     * maps match; a null result from checkCast ends the comparison with false. The field order
     * here differs from bindingHashCode, but the set of fields is the same, which keeps equal
     * objects hashing alike.
     */
    static boolean bindingEquals(final @NonNull SwManifest thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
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
        if (!Objects.equals(thisObj.getAdditionalModels(), other.getAdditionalModels())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInstructionSet(), other.getInstructionSet())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeType(), other.getNodeType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the same eight values as the hash, labelled by their field names, followed by the
     * augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull SwManifest obj) {
        final var helper = MoreObjects.toStringHelper("SwManifest");
        CodeHelpers.appendValue(helper, "additionalModels", obj.getAdditionalModels());
        CodeHelpers.appendValue(helper, "globalAsyncTimeout", obj.getGlobalAsyncTimeout());
        CodeHelpers.appendValue(helper, "globalSyncTimeout", obj.getGlobalSyncTimeout());
        CodeHelpers.appendValue(helper, "instructionSet", obj.getInstructionSet());
        CodeHelpers.appendValue(helper, "model", obj.getModel());
        CodeHelpers.appendValue(helper, "nodeType", obj.getNodeType());
        CodeHelpers.appendValue(helper, "swVersion", obj.getSwVersion());
        CodeHelpers.appendValue(helper, "vendor", obj.getVendor());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Instruction Set text.
     *
     * @return value for instruction-set
     */
    @Nullable Map<InstructionSetKey, InstructionSet> getInstructionSet();

    /**
     * Return value of {@link #getInstructionSet()}, or an empty map if no value is present.
     * @return Either actual value, or an empty map.
     */
    default @NonNull Map<InstructionSetKey, InstructionSet> nonnullInstructionSet() {
        // Useful for iteration because a SwManifest built by SwManifestBuilder holds null rather
        // than an empty map when no instruction sets are present.
        return CodeHelpers.nonnull(getInstructionSet());
    }
}
