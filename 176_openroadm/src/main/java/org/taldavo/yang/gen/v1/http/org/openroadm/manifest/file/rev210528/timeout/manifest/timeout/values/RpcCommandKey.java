/*
 * Immutable key for one rpc-command list entry, made of the command name alone.
 * RpcCommandBuilder's product takes its command name from this key, whether the key was set with
 * withKey or created from the builder's name. Two keys are equal exactly when their names are
 * equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.timeout.values;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link RpcCommand} list entry, made of its {@code command-name} leaf.
 */
public class RpcCommandKey implements Identifier<RpcCommand> {
    private static final long serialVersionUID = 2786829780321652879L;

    private final String _commandName;


    public RpcCommandKey(@NonNull String _commandName) {
        this._commandName = CodeHelpers.requireKeyProp(_commandName, "commandName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RpcCommandKey(RpcCommandKey source) {
        // Skips the requireKeyProp call and reads the private field of the source directly.
        this._commandName = source._commandName;
    }


    /**
     * Name of the command
     *
     * @return {@link String} {@code commandName}
     */
    public @NonNull String getCommandName() {
        return _commandName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_commandName);
    }

    /**
     * Declared final so a subclass cannot change the comparison, though the instanceof test still
     * accepts subclass instances.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RpcCommandKey)) {
            return false;
        }
        RpcCommandKey other = (RpcCommandKey) obj;
        if (!Objects.equals(_commandName, other._commandName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RpcCommandKey.class);
        CodeHelpers.appendValue(helper, "commandName", _commandName);
        return helper.toString();
    }
}
