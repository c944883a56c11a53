/*
 * Describes an instruction-set entry under SwManifest: eight values read through getters, an
 * InstructionSetKey built from the Uint8 index, and a map of augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString methods keep the value semantics in one
 * place. InstructionSetBuilder's implementation forwards its hashCode, equals and toString to
 * them. Most optional values have a require variant that hands the getter's result and a field
 * name to CodeHelpers.require. The commands container has a nonnull variant instead.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.ResyncAfterCommitCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.SwManifest;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest.instruction.set.SwManifestCommands;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

public interface InstructionSet
        extends
        ChildOf<SwManifest>,
        Augmentable<InstructionSet>,
        ResyncAfterCommitCommand,
        KeyAware<InstructionSetKey> {
    /**
     * QName of the "instruction-set" node, resolved through the module info class of this
     * package's module rather than built by hand.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("instruction-set");

    @Override
    default Class<InstructionSet> implementedInterface() {
        return InstructionSet.class;
    }

    /**
     * Chains every getter's value through the usual multiply-by-31 step, with Objects.hashCode
     * turning a null field into 0. For example, starting from 1, a null first field gives 31 * 1 +
     * 0 = 31 before the next field is folded in.
     */
    static int bindingHashCode(final @NonNull InstructionSet obj) {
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
        // Augmentation hashes are added rather than chained through the prime, so the result does
        // not depend on the order in which augmentations().values() is iterated.
        for (Augmentation<InstructionSet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true only when the CodeHelpers.checkCast result is non-null and every field matches
     * under Objects.equals, so two nulls count as equal. The augmentation maps are then compared
     * with Map.equals, which ignores insertion order.
     */
    static boolean bindingEquals(final @NonNull InstructionSet thisObj, final Object obj) {
        // The identity check skips every getter call when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        final InstructionSet other = CodeHelpers.checkCast(InstructionSet.class, obj);
        return other != null
                && Objects.equals(thisObj.getCancelValidationTimerAsyncTimeout(),
                        other.getCancelValidationTimerAsyncTimeout())
                && Objects.equals(thisObj.getCancelValidationTimerSyncTimeout(),
                        other.getCancelValidationTimerSyncTimeout())
                && Objects.equals(thisObj.getIndex(), other.getIndex())
                && Objects.equals(thisObj.getIsCommitSwActivateAsync(), other.getIsCommitSwActivateAsync())
                && Objects.equals(thisObj.getNsaFirmwareDelay(), other.getNsaFirmwareDelay())
                && Objects.equals(thisObj.getResyncAfterCommit(), other.getResyncAfterCommit())
                && Objects.equals(thisObj.getFromSwVersion(), other.getFromSwVersion())
                && Objects.equals(thisObj.getSwManifestCommands(), other.getSwManifestCommands())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds Guava's "InstructionSet{...}" text: appendValue adds one name and value pair per
     * field, and appendAugmentations adds the object's augmentations under the name
     * "augmentation".
     */
    static String bindingToString(final @NonNull InstructionSet obj) {
        final var helper = MoreObjects.toStringHelper("InstructionSet");
        CodeHelpers.appendValue(helper, "cancelValidationTimerAsyncTimeout", obj.getCancelValidationTimerAsyncTimeout());
        CodeHelpers.appendValue(helper, "cancelValidationTimerSyncTimeout", obj.getCancelValidationTimerSyncTimeout());
        CodeHelpers.appendValue(helper, "fromSwVersion", obj.getFromSwVersion());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "isCommitSwActivateAsync", obj.getIsCommitSwActivateAsync());
        CodeHelpers.appendValue(helper, "nsaFirmwareDelay", obj.getNsaFirmwareDelay());
        CodeHelpers.appendValue(helper, "resyncAfterCommit", obj.getResyncAfterCommit());
        CodeHelpers.appendValue(helper, "swManifestCommands", obj.getSwManifestCommands());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Key of this list entry. In the builder's implementation it is the key given to withKey, or
     * else one made from getIndex(), and the index is then read back from that key.
     */
    @Override
    InstructionSetKey key();

    Uint8 getIndex();

    default @NonNull Uint8 requireIndex() {
        return CodeHelpers.require(getIndex(), "index");
    }

    @Nullable Set<String> getFromSwVersion();

    default @NonNull Set<String> requireFromSwVersion() {
        return CodeHelpers.require(getFromSwVersion(), "fromswversion");
    }

    Boolean getIsCommitSwActivateAsync();

    default @NonNull Boolean requireIsCommitSwActivateAsync() {
        return CodeHelpers.require(getIsCommitSwActivateAsync(), "iscommitswactivateasync");
    }

    Uint16 getCancelValidationTimerAsyncTimeout();

    default @NonNull Uint16 requireCancelValidationTimerAsyncTimeout() {
        return CodeHelpers.require(getCancelValidationTimerAsyncTimeout(), "cancelvalidationtimerasynctimeout");
    }

    Uint16 getCancelValidationTimerSyncTimeout();

    default @NonNull Uint16 requireCancelValidationTimerSyncTimeout() {
        return CodeHelpers.require(getCancelValidationTimerSyncTimeout(), "cancelvalidationtimersynctimeout");
    }

    Uint16 getNsaFirmwareDelay();

    default @NonNull Uint16 requireNsaFirmwareDelay() {
        return CodeHelpers.require(getNsaFirmwareDelay(), "nsafirmwaredelay");
    }

    SwManifestCommands getSwManifestCommands();

    @NonNull SwManifestCommands nonnullSwManifestCommands();
}
