package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.sw.manifest;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.SwManifest;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.sw.manifest.instruction.set.SwManifestCommands;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * <p>This class represents the instruction-set list defined in module <b>manifest-file</b>, keyed by index.
 *
 * <p>To create instances of this interface use {@link InstructionSetBuilder}.
 * @see InstructionSetBuilder
 * @see InstructionSetKey
 *
 */
public interface InstructionSet extends
        ChildOf<SwManifest>,
        Augmentable<InstructionSet>,
        Identifiable<InstructionSetKey> {
    /**
     * Qualified name of the instruction-set list entry within the manifest-file module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("instruction-set");

    @Override
    default Class<InstructionSet> implementedInterface() {
        return InstructionSet.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations (if present).
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InstructionSet obj) {
        final int prime = 31;
        int result = 1;
        // The fields are folded in alphabetical order as 31 * result + fieldHash, starting from 1;
        // null fields add 0.
        result = prime * result + Objects.hashCode(obj.getCancelValidationTimerAsyncTimeout());
        result = prime * result + Objects.hashCode(obj.getCancelValidationTimerSyncTimeout());
        result = prime * result + Objects.hashCode(obj.getFromSwVersion());
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getIsCommitSwActivateAsync());
        result = prime * result + Objects.hashCode(obj.getSwManifestCommands());
        // Augmentation hashes are summed, so the result is the same whatever order the map
        // iterates in.
        for (Augmentation<InstructionSet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation. It can be, but is not required to be an
     *            instance of the common generated {@code Object} implemented by this interface.
     * @param obj Object acting as argument to equals invocation.
     * @return True if thisObj and obj are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull InstructionSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null obj or any object that is not an InstructionSet, and
        // that is reported as not equal.
        final InstructionSet other = CodeHelpers.checkCast(InstructionSet.class, obj);
        if (other == null) {
            return false;
        }
        // Field comparisons use Objects.equals so absent values match each other; the order
        // differs from the hash but covers the same six fields, so equal objects keep equal
        // hashes.
        if (!Objects.equals(thisObj.getCancelValidationTimerAsyncTimeout(),
                other.getCancelValidationTimerAsyncTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCancelValidationTimerSyncTimeout(),
                other.getCancelValidationTimerSyncTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsCommitSwActivateAsync(), other.getIsCommitSwActivateAsync())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFromSwVersion(), other.getFromSwVersion())) {
            return false;
        }
        // The commands container is compared with its own equals, so the comparison reaches into
        // its contents as far as that equals does.
        if (!Objects.equals(thisObj.getSwManifestCommands(), other.getSwManifestCommands())) {
            return false;
        }
        // Augmentations must match as whole maps: same augmentation types, equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InstructionSet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InstructionSet");
        CodeHelpers.appendValue(helper, "cancelValidationTimerAsyncTimeout", obj.getCancelValidationTimerAsyncTimeout());
        CodeHelpers.appendValue(helper, "cancelValidationTimerSyncTimeout", obj.getCancelValidationTimerSyncTimeout());
        CodeHelpers.appendValue(helper, "fromSwVersion", obj.getFromSwVersion());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "isCommitSwActivateAsync", obj.getIsCommitSwActivateAsync());
        CodeHelpers.appendValue(helper, "swManifestCommands", obj.getSwManifestCommands());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key wraps the index, the list's key leaf; built instances take the index from this key.
     */
    @Override
    InstructionSetKey key();

    /**
     * Return index, a {@link Uint8} value.
     *
     * @return index
     */
    Uint8 getIndex();

    /**
     * Return {@code index}, a {@link Uint8} value.
     * @throws IllegalStateException if the value is not present
     */
    default @NonNull Uint8 requireIndex() {
        // Throws IllegalStateException when index is absent, instead of returning null.
        return CodeHelpers.require(getIndex(), "index");
    }

    /**
     * Return fromSwVersion, a {@link Set} value.
     *
     * @return fromSwVersion
     */
    @Nullable Set<String> getFromSwVersion();

    /**
     * Return {@code fromSwVersion}, a {@link Set} value.
     * @throws IllegalStateException if the value is not present
     */
    default @NonNull Set<String> requireFromSwVersion() {
        // fromSwVersion may be null; this accessor turns absence into IllegalStateException.
        return CodeHelpers.require(getFromSwVersion(), "fromswversion");
    }

    /**
     * Return isCommitSwActivateAsync, a {@link Boolean} value.
     *
     * @return isCommitSwActivateAsync
     */
    Boolean getIsCommitSwActivateAsync();

    /**
     * Return {@code isCommitSwActivateAsync}, a {@link Boolean} value.
     * @throws IllegalStateException if the value is not present
     */
    default @NonNull Boolean requireIsCommitSwActivateAsync() {
        return CodeHelpers.require(getIsCommitSwActivateAsync(), "iscommitswactivateasync");
    }

    /**
     * Return cancelValidationTimerAsyncTimeout, a {@link Uint16} value.
     *
     * @return cancelValidationTimerAsyncTimeout
     */
    Uint16 getCancelValidationTimerAsyncTimeout();

    /**
     * Return {@code cancelValidationTimerAsyncTimeout}, a {@link Uint16} value.
     * @throws IllegalStateException if the value is not present
     */
    default @NonNull Uint16 requireCancelValidationTimerAsyncTimeout() {
        return CodeHelpers.require(getCancelValidationTimerAsyncTimeout(), "cancelvalidationtimerasynctimeout");
    }

    /**
     * Return cancelValidationTimerSyncTimeout, a {@link Uint16} value.
     *
     * @return cancelValidationTimerSyncTimeout
     */
    Uint16 getCancelValidationTimerSyncTimeout();

    /**
     * Return {@code cancelValidationTimerSyncTimeout}, a {@link Uint16} value.
     * @throws IllegalStateException if the value is not present
     */
    default @NonNull Uint16 requireCancelValidationTimerSyncTimeout() {
        return CodeHelpers.require(getCancelValidationTimerSyncTimeout(), "cancelvalidationtimersynctimeout");
    }

    /**
     * Return sw-manifest-commands, a {@link SwManifestCommands} value.
     *
     * @return sw-manifest-commands
     */
    SwManifestCommands getSwManifestCommands();
}
