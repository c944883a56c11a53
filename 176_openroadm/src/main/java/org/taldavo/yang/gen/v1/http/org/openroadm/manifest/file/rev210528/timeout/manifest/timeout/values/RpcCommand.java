package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.timeout.values;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.TimeoutValues;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains the RPC commands with their associated timeout values
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>manifest-file</b>
 * <pre>
 * list rpc-command {
 *   key "command-name";
 *   leaf command-name {
 * type string;
 *   }
 *   leaf is-async {
 * type boolean;
 *   }
 *   uses timeout-command;
 * }
 * </pre>
 *
 * <p>This class is a POJO Data object class for the YANG list node in the above YANG module schema.
 * It provides APIs to access YANG definitions, as well as binding independent
 * instances.
 */
public interface RpcCommand extends
    ChildOf<TimeoutValues>,
    Augmentable<RpcCommand>,
    TimeoutCommand,
    IsAsyncCommand,
    Identifiable<RpcCommandKey>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rpc-command");

    /**
     * Reports RpcCommand as the binding contract used to identify instances.
     */
    @Override
    default Class<RpcCommand> implementedInterface() {
        return RpcCommand.class;
    }

    /**
     * Return {@code hashCode} of supplied {@code obj} {@code RpcCommand} instance, as defined
     * in HashCode specification for this class. This method is a targeted method and is used typically by
     * infrastructure classes. The more generic routine {@code hashCode(Object)} can be used as an alternative.
     *
     * @param obj {@code RpcCommand} instance whose {@code hashCode} is to be computed
     * @return hashCode value of supplied {@code obj} {@code RpcCommand} instance
     * @throws NullPointerException if the object is null
     * @see Object#hashCode()
     */
    static int bindingHashCode(final @NonNull RpcCommand obj) {
        // Three leaves are mixed in a fixed order: command name, then isAsync, then timeout. With
        // all of them null the result is 31 * 31 * 31 = 29791, before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommandName());
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        // Augmentation hashes are summed so the result does not depend on map iteration order,
        // which keeps it consistent with map equality.
        for (Augmentation<RpcCommand> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} status of supplied {@code obj} {@code RpcCommand} instance, as defined
     * in HashCode specification for this class. This method is a targeted method and is used typically by
     * infrastructure classes. The more generic routine {@code equals(Object)} can be used as an alternative.
     *
     * @param thisObj {@code RpcCommand} instance which is compared to {@code obj}
     * @param obj the reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull RpcCommand thisObj, final Object obj) {
        // Identity is checked first. checkCast yields null for null or a non-RpcCommand, which
        // makes the result false.
        if (thisObj == obj) {
            return true;
        }
        final RpcCommand other = CodeHelpers.checkCast(RpcCommand.class, obj);
        if (other == null) {
            return false;
        }
        // Every leaf must match. The order only decides which mismatch returns first.
        if (!Objects.equals(thisObj.getIsAsync(), other.getIsAsync())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommandName(), other.getCommandName())) {
            return false;
        }
        // The whole augmentation maps are compared, so differing augmentation sets make the
        // entries unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of supplied {@code obj} {@code RpcCommand} instance, as defined
     * in HashCode specification for this class. This method is a targeted method and is used typically by
     * infrastructure classes. The more generic routine {@code toString(Object)} can be used as an alternative.
     *
     * <p>Implementation returns a String representation created by appending {@code RpcCommand} identifier types,
     * and its values to {@code ToStringHelper}.
     *
     * @param obj {@code RpcCommand} instance whose String representation is to be created
     * @return String representation of the properties as a block of comma separated property = value's
     *         wrapped in {@code RpcCommand} brackets
     * @throws NullPointerException if the object is null
     * @see Object#toString()
     */
    static String bindingToString(final @NonNull RpcCommand obj) {
        // The interface name is used as the label, independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RpcCommand");
        CodeHelpers.appendValue(helper, "commandName", obj.getCommandName());
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to RpcCommandKey.
     */
    @Override
    RpcCommandKey key();

    /**
     * Name of the command
     *
     * @return {@link String} {@code commandName}, or {@code null} if it is not present.
     */
    String getCommandName();

    /**
     * Return {@code commandName}, guaranteed to be non-null.
     *
     * @return {@link String} {@code commandName}
     * @throws java.util.NoSuchElementException if {@code commandName} is not present
     */
    default @NonNull String requireCommandName() {
        // Throws instead of returning null when commandName is absent.
        return CodeHelpers.require(getCommandName(), "commandname");
    }

}
