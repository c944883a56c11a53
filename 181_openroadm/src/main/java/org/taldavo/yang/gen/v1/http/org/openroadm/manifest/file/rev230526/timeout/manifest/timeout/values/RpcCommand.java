package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest.timeout.values;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest.TimeoutValues;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the rpc-command list under timeout values, keyed by its command name. The timeout
 * comes from TimeoutCommand and isAsync from IsAsyncCommand. The static helpers below keep
 * equality, hashing and the text form the same across implementations.
 */
public interface RpcCommand
        extends
        ChildOf<TimeoutValues>,
        Augmentable<RpcCommand>,
        TimeoutCommand,
        IsAsyncCommand,
        KeyAware<RpcCommandKey> {

    /**
     * Qualified name of rpc-command within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rpc-command");

    @Override
    default Class<RpcCommand> implementedInterface() {
        // Always the interface, never an implementation class.
        return RpcCommand.class;
    }

    /*
     * Calculates a hash code from commandName, isAsync, timeout and all augmentations.
     */
    static int bindingHashCode(final @NonNull RpcCommand obj) {
        final int prime = 31;
        // With all three fields null and no augmentations: 31 * (31 * (31 * 1 + 0) + 0) + 0 =
        // 29791.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommandName());
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        // Augmentation hashes are summed, so map iteration order does not change the result.
        for (Augmentation<RpcCommand> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Returns true if the given object is an RpcCommand whose attributes and augmentations are all equal.
     */
    static boolean bindingEquals(final @NonNull RpcCommand thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RpcCommand other = CodeHelpers.checkCast(RpcCommand.class, obj);
        // A null from checkCast ends the comparison as unequal.
        if (other == null) {
            return false;
        }
        // Uses the same three fields as bindingHashCode. Keep both helpers in step, or equal
        // objects may hash differently.
        if (!Objects.equals(thisObj.getIsAsync(), other.getIsAsync())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommandName(), other.getCommandName())) {
            return false;
        }
        // Augmentation maps compare by content, keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Returns a string listing the attributes and augmentations of this object.
     */
    static String bindingToString(final @NonNull RpcCommand obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RpcCommand");
        CodeHelpers.appendValue(helper, "commandName", obj.getCommandName());
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RpcCommandKey key();

    /**
     * Returns Value for command-name.
     *
     * @return Value for command-name or {@code null} if value is not present.
     */
    String getCommandName();

    /**
     * Returns non-null Value for command-name.
     *
     * @return Non-null value for command-name.
     * @throws NullPointerException if value isn't set.
     */
    default @NonNull String requireCommandName() {
        return CodeHelpers.require(getCommandName(), "commandname");
    }

}
