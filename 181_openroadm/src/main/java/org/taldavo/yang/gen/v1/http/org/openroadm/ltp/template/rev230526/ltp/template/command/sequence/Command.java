/*
 * Defines the read-only view of one command inside a command sequence. Each command is keyed by
 * its command index and carries a NETCONF operation and a sync timeout. As with CommandSequence,
 * the static binding helpers hold the hashing, equality and printing rules that CommandBuilder's
 * implementation delegates to. The require defaults wrap each getter for callers that need the
 * value present.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template.command.sequence;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template.CommandSequence;
import org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template.command.sequence.command.NetconfOperation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

public interface Command
        extends
        ChildOf<CommandSequence>,
        Augmentable<Command>,
        KeyAware<CommandKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("command");

    @Override
    default Class<Command> implementedInterface() {
        return Command.class;
    }

    /**
     * Combines index, operation and timeout in that order with the 31 multiplier, then adds
     * augmentation hashes so their order does not matter; if only the index hash h is non-null,
     * the base part is 961 × (31 + h).
     */
    static int bindingHashCode(final @NonNull Command obj) {
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getCommandIndex());
        result = 31 * result + Objects.hashCode(obj.getNetconfOperation());
        result = 31 * result + Objects.hashCode(obj.getSyncTimeout());
        for (Augmentation<Command> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same three values as bindingHashCode plus the augmentation map, though in a
     * different order (index, timeout, operation); a new leaf must go into both methods to keep
     * equal objects on equal hashes.
     */
    static boolean bindingEquals(final @NonNull Command thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast turns the result to false through the other != null guard.
        final Command other = CodeHelpers.checkCast(Command.class, obj);
        return other != null && Objects.equals(thisObj.getCommandIndex(), other.getCommandIndex())
                && Objects.equals(thisObj.getSyncTimeout(), other.getSyncTimeout())
                && Objects.equals(thisObj.getNetconfOperation(), other.getNetconfOperation())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Command obj) {
        final var helper = MoreObjects.toStringHelper("Command");
        CodeHelpers.appendValue(helper, "commandIndex", obj.getCommandIndex());
        CodeHelpers.appendValue(helper, "netconfOperation", obj.getNetconfOperation());
        CodeHelpers.appendValue(helper, "syncTimeout", obj.getSyncTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    CommandKey key();

    Uint8 getCommandIndex();

    /**
     * Passes the key value through CodeHelpers.require for callers that must not receive null.
     */
    default @NonNull Uint8 requireCommandIndex() {
        return CodeHelpers.require(getCommandIndex(), "commandindex");
    }

    NetconfOperation getNetconfOperation();

    default @NonNull NetconfOperation requireNetconfOperation() {
        return CodeHelpers.require(getNetconfOperation(), "netconfoperation");
    }

    /**
     * Unsigned 16-bit value, so it spans 0 to 65535.
     */
    Uint16 getSyncTimeout();

    default @NonNull Uint16 requireSyncTimeout() {
        return CodeHelpers.require(getSyncTimeout(), "synctimeout");
    }

}
