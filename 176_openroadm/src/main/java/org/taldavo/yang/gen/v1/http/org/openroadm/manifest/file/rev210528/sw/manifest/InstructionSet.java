package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.ResyncAfterCommitCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.SwManifest;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest.instruction.set.SwManifestCommands;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Keyed child of SwManifest whose identity is InstructionSetKey; it also carries the
 * resync-after-commit leaf from ResyncAfterCommitCommand, which is why the binding helpers below
 * also read getResyncAfterCommit().
 */
public interface InstructionSet
        extends
        ChildOf<SwManifest>,
        Augmentable<InstructionSet>,
        ResyncAfterCommitCommand,
        Identifiable<InstructionSetKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("instruction-set");

    @Override
    default Class<InstructionSet> implementedInterface() {
        return InstructionSet.class;
    }

    /**
     * Returns Key of the path identifying this instance.
     *
     * @return InstructionSet Key of the instance.
     */
    @Override
    InstructionSetKey key();

    // getIndex() for key() member
    Uint8 getIndex();

    /**
     * {@return index, if non-null, otherwise throws IllegalStateException}
     * @throws IllegalStateException if index is null
     * @see #getIndex()
     */
    default @NonNull Uint8 requireIndex() {
        // A Uint8 index holds 0 to 255; this throws IllegalStateException rather than returning
        // null, so call it only where index must be present.
        return CodeHelpers.require(getIndex(), "index");
    }

    /**
     * The value may be null, which means not set, and null is kept distinct from an empty set: the
     * two give different hash codes and never compare equal.
     */
    @Nullable Set<String> getFromSwVersion();

    /**
     * {@return fromSwVersion, if non-null, otherwise throws IllegalStateException}
     * @throws IllegalStateException if fromSwVersion is null
     * @see #getFromSwVersion()
     */
    default @NonNull Set<String> requireFromSwVersion() {
        // An empty set passes; only a null value throws.
        return CodeHelpers.require(getFromSwVersion(), "fromswversion");
    }

    Boolean getIsCommitSwActivateAsync();

    /**
     * {@return isCommitSwActivateAsync, if non-null, otherwise throws IllegalStateException}
     * @throws IllegalStateException if isCommitSwActivateAsync is null
     * @see #getIsCommitSwActivateAsync()
     */
    default @NonNull Boolean requireIsCommitSwActivateAsync() {
        return CodeHelpers.require(getIsCommitSwActivateAsync(), "iscommitswactivateasync");
    }

    /**
     * The Uint16 timers and delay hold 0 to 65535, and null means the leaf is absent.
     */
    Uint16 getCancelValidationTimerAsyncTimeout();

    /**
     * {@return cancelValidationTimerAsyncTimeout, if non-null, otherwise throws IllegalStateException}
     * @throws IllegalStateException if cancelValidationTimerAsyncTimeout is null
     * @see #getCancelValidationTimerAsyncTimeout()
     */
    default @NonNull Uint16 requireCancelValidationTimerAsyncTimeout() {
        return CodeHelpers.require(getCancelValidationTimerAsyncTimeout(), "cancelvalidationtimerasynctimeout");
    }

    Uint16 getCancelValidationTimerSyncTimeout();

    /**
     * {@return cancelValidationTimerSyncTimeout, if non-null, otherwise throws IllegalStateException}
     * @throws IllegalStateException if cancelValidationTimerSyncTimeout is null
     * @see #getCancelValidationTimerSyncTimeout()
     */
    default @NonNull Uint16 requireCancelValidationTimerSyncTimeout() {
        return CodeHelpers.require(getCancelValidationTimerSyncTimeout(), "cancelvalidationtimersynctimeout");
    }

    Uint16 getNsaFirmwareDelay();

    /**
     * {@return nsaFirmwareDelay, if non-null, otherwise throws IllegalStateException}
     * @throws IllegalStateException if nsaFirmwareDelay is null
     * @see #getNsaFirmwareDelay()
     */
    default @NonNull Uint16 requireNsaFirmwareDelay() {
        return CodeHelpers.require(getNsaFirmwareDelay(), "nsafirmwaredelay");
    }

    SwManifestCommands getSwManifestCommands();

    /**
     * Compute {@code obj}'s hash code (its {@link #hashCode()}) according to the behavior specified by {@link
     * InstructionSet}. This can be used by implementations to delegate their {@link #hashCode()} implementation to achieve
     * consistency.
     *
     * @param obj Object whose hash code should be computed
     * @return A content-sensitive hash code
     */
    static int bindingHashCode(final @NonNull InstructionSet obj) {
        // Same 31-multiplier scheme as List.hashCode, so field order matters here. Any field added
        // to bindingEquals must also be added here, or equal objects could hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCancelValidationTimerAsyncTimeout());
        result = prime * result + Objects.hashCode(obj.getCancelValidationTimerSyncTimeout());
        result = prime * result + Objects.hashCode(obj.getFromSwVersion());
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getIsCommitSwActivateAsync());
        result = prime * result + Objects.hashCode(obj.getNsaFirmwareDelay());
        result = prime * result + Objects.hashCode(obj.getResyncAfterCommit());
        result = prime * result + Objects.hashCode(obj.getSwManifestCommands());
        // Augmentations are summed rather than chained through the prime, so the result does not
        // depend on map iteration order. For example, two augmentations with hash codes 5 and 7
        // add 12 in either order.
        for (Augmentation<InstructionSet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Test if {@code obj} is {@link Object#equals(Object) equal to} {@code thisObj} by comparing all properties
     * and augmentations. This method is exposed for implementations to delegate to achieve consistency.
     *
     * @param thisObj InstructionSet instance
     * @param obj Object to compare with
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     */
    static boolean bindingEquals(final @NonNull InstructionSet thisObj, final Object obj) {
        // Identity shortcut; it also makes an object equal to itself even when fields hold values
        // whose equals is not reflexive.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null obj or one of another type, so both cases return false
        // below instead of throwing.
        final InstructionSet other = CodeHelpers.checkCast(InstructionSet.class, obj);
        if (other == null) {
            return false;
        }
        // The check order differs from the hash order, which is harmless; only the set of fields
        // compared must match bindingHashCode.
        if (!Objects.equals(thisObj.getCancelValidationTimerAsyncTimeout(), other.getCancelValidationTimerAsyncTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCancelValidationTimerSyncTimeout(), other.getCancelValidationTimerSyncTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsCommitSwActivateAsync(), other.getIsCommitSwActivateAsync())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNsaFirmwareDelay(), other.getNsaFirmwareDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResyncAfterCommit(), other.getResyncAfterCommit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFromSwVersion(), other.getFromSwVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwManifestCommands(), other.getSwManifestCommands())) {
            return false;
        }
        // Augmentations are compared last as a map keyed by implemented interface, so map order
        // never affects equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of {@code obj}. This method is used to produce consistent
     * {@link #toString()} representation across multiple object instances.
     *
     * @param obj InstructionSet instance
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull InstructionSet obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InstructionSet");
        CodeHelpers.appendValue(helper, "cancelValidationTimerAsyncTimeout", obj.getCancelValidationTimerAsyncTimeout());
        CodeHelpers.appendValue(helper, "cancelValidationTimerSyncTimeout", obj.getCancelValidationTimerSyncTimeout());
        CodeHelpers.appendValue(helper, "fromSwVersion", obj.getFromSwVersion());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "isCommitSwActivateAsync", obj.getIsCommitSwActivateAsync());
        CodeHelpers.appendValue(helper, "nsaFirmwareDelay", obj.getNsaFirmwareDelay());
        CodeHelpers.appendValue(helper, "resyncAfterCommit", obj.getResyncAfterCommit());
        CodeHelpers.appendValue(helper, "swManifestCommands", obj.getSwManifestCommands());
        // Augmentations print after all leaves so that output for the same content stays stable.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
