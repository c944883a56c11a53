/*
 * Defines the read-only view of one command-sequence list entry under an LTP template. Each entry
 * is keyed by its sequence index and holds a set of device software version strings and a keyed
 * map of commands. The static bindingHashCode, bindingEquals and bindingToString helpers hold the
 * value rules, so any implementation that delegates to them, such as the one
 * CommandSequenceBuilder builds, hashes, compares and prints the same way. The require and nonnull
 * defaults wrap the nullable getters for callers that want a value present.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.LtpTemplate;
import org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template.command.sequence.Command;
import org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template.command.sequence.CommandKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface CommandSequence
        extends
        ChildOf<LtpTemplate>,
        Augmentable<CommandSequence>,
        KeyAware<CommandSequenceKey> {

    /**
     * Qualified YANG name of the command-sequence node, resolved through this module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("command-sequence");

    @Override
    default Class<CommandSequence> implementedInterface() {
        return CommandSequence.class;
    }

    /**
     * Folds command map, version set and index in that fixed order with the 31 multiplier, then
     * adds each augmentation hash, so augmentation order does not matter; with all three values
     * null and no augmentations the result goes 1 → 31 → 961 → 29791.
     */
    static int bindingHashCode(final @NonNull CommandSequence obj) {
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getCommand());
        result = 31 * result + Objects.hashCode(obj.getDeviceSwVersion());
        result = 31 * result + Objects.hashCode(obj.getSequenceIndex());
        for (Augmentation<CommandSequence> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same three values and the augmentation map as bindingHashCode, which keeps equal
     * objects on equal hashes; the key field, the index, is compared first.
     */
    static boolean bindingEquals(final @NonNull CommandSequence thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false through the other != null test.
        final CommandSequence other = CodeHelpers.checkCast(CommandSequence.class, obj);
        return other != null && Objects.equals(thisObj.getSequenceIndex(), other.getSequenceIndex())
                && Objects.equals(thisObj.getCommand(), other.getCommand())
                && Objects.equals(thisObj.getDeviceSwVersion(), other.getDeviceSwVersion())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CommandSequence obj) {
        final var helper = MoreObjects.toStringHelper("CommandSequence");
        CodeHelpers.appendValue(helper, "command", obj.getCommand());
        CodeHelpers.appendValue(helper, "deviceSwVersion", obj.getDeviceSwVersion());
        CodeHelpers.appendValue(helper, "sequenceIndex", obj.getSequenceIndex());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    CommandSequenceKey key();

    Uint8 getSequenceIndex();

    /**
     * Same value as getSequenceIndex, passed through CodeHelpers.require for callers that must not
     * receive null.
     */
    default @NonNull Uint8 requireSequenceIndex() {
        return CodeHelpers.require(getSequenceIndex(), "sequenceindex");
    }

    @Nullable Set<String> getDeviceSwVersion();

    default @NonNull Set<String> requireDeviceSwVersion() {
        return CodeHelpers.require(getDeviceSwVersion(), "deviceswversion");
    }

    @Nullable Map<CommandKey, Command> getCommand();

    /**
     * Returns what CodeHelpers.nonnull makes of getCommand(), for callers that iterate the
     * commands without a null check.
     */
    default @NonNull Map<CommandKey, Command> nonnullCommand() {
        return CodeHelpers.nonnull(getCommand());
    }

}
