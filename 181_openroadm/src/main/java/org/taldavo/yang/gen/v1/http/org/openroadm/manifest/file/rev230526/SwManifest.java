package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest.InstructionSet;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest.InstructionSetKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Software manifest data.
 *
 * <p>To create instances of this class use {@link SwManifestBuilder}.
 * @see SwManifestBuilder
 *
 */
public interface SwManifest
    extends
    ChildOf<OrgOpenroadmManifestFileData>,
    Augmentable<SwManifest>,
    BaseManifest
{



    /**
     * Name of this node within the module, as resolved by $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-manifest");

    @Override
    default Class<SwManifest> implementedInterface() {
        return SwManifest.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwManifest obj) {
        // Standard 31-multiplier fold over the fields in alphabetical order; a null field
        // contributes 0. Changing the order changes every hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdditionalModels());
        result = prime * result + Objects.hashCode(obj.getGlobalAsyncTimeout());
        result = prime * result + Objects.hashCode(obj.getGlobalSyncTimeout());
        result = prime * result + Objects.hashCode(obj.getInstructionSet());
        result = prime * result + Objects.hashCode(obj.getModel());
        result = prime * result + Objects.hashCode(obj.getNodeType());
        result = prime * result + Objects.hashCode(obj.getOpenroadmVersion());
        result = prime * result + Objects.hashCode(obj.getSwVersion());
        result = prime * result + Objects.hashCode(obj.getVendor());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this instance
     * @param obj    reference object with which to compare. This parameter can be null.
     * @return {@code true} if the given object is the same as this object or that object is an instance of
     *         {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.SwManifest} interface
     *         and has the same values as this first object on all aspects defined by this interface.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SwManifest thisObj, final Object obj) {
        // The same reference returns true at once and skips all field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not a SwManifest, and that null makes the
        // whole conjunction false.
        final var other = CodeHelpers.<SwManifest>checkCast(SwManifest.class, obj);
        // Fields are compared in an order different from the hash; this affects only short-circuit
        // cost, not the result.
        return other != null
                && Objects.equals(thisObj.getGlobalAsyncTimeout(), other.getGlobalAsyncTimeout())
                && Objects.equals(thisObj.getGlobalSyncTimeout(), other.getGlobalSyncTimeout())
                && Objects.equals(thisObj.getModel(), other.getModel())
                && Objects.equals(thisObj.getSwVersion(), other.getSwVersion())
                && Objects.equals(thisObj.getVendor(), other.getVendor())
                && Objects.equals(thisObj.getAdditionalModels(), other.getAdditionalModels())
                && Objects.equals(thisObj.getInstructionSet(), other.getInstructionSet())
                && Objects.equals(thisObj.getNodeType(), other.getNodeType())
                && Objects.equals(thisObj.getOpenroadmVersion(), other.getOpenroadmVersion())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SwManifest obj) {
        // Fields are appended alphabetically, with augmentations last.
        final var helper = MoreObjects.toStringHelper("SwManifest");
        CodeHelpers.appendValue(helper, "additionalModels", obj.getAdditionalModels());
        CodeHelpers.appendValue(helper, "globalAsyncTimeout", obj.getGlobalAsyncTimeout());
        CodeHelpers.appendValue(helper, "globalSyncTimeout", obj.getGlobalSyncTimeout());
        CodeHelpers.appendValue(helper, "instructionSet", obj.getInstructionSet());
        CodeHelpers.appendValue(helper, "model", obj.getModel());
        CodeHelpers.appendValue(helper, "nodeType", obj.getNodeType());
        CodeHelpers.appendValue(helper, "openroadmVersion", obj.getOpenroadmVersion());
        CodeHelpers.appendValue(helper, "swVersion", obj.getSwVersion());
        CodeHelpers.appendValue(helper, "vendor", obj.getVendor());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return instructionSet, or {@code null} if it is not present.
     *
     * @return {@link Map}
     */
    @Nullable Map<InstructionSetKey, InstructionSet> getInstructionSet();

    /**
     * Return instructionSet, or an empty instance if it is not present.
     *
     * @return A non-null {@link Map}, or an empty map
     */
    default @NonNull Map<InstructionSetKey, InstructionSet> nonnullInstructionSet() {
        // An absent map becomes an empty map, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getInstructionSet());
    }

}
