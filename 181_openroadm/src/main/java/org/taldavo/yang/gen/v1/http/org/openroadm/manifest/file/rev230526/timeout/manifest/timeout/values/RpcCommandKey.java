/*
 * Key of an RpcCommand list entry, made up of the command name only. RpcCommandBuilder derives or
 * copies it, and hashCode, equals and toString all use just this name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest.timeout.values;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class RpcCommandKey implements Key<RpcCommand> {

    private static final long serialVersionUID = 7493014833891966473L;
    private final String _commandName;

    public RpcCommandKey(@NonNull String _commandName) {
        // The argument is routed through CodeHelpers.requireKeyProp before it is assigned.
        this._commandName = CodeHelpers.requireKeyProp(_commandName, "commandName");
    }

    public RpcCommandKey(RpcCommandKey source) {
        // The copy constructor reads the field straight from the source and bypasses
        // requireKeyProp.
        this._commandName = source._commandName;
    }

    public @NonNull String getCommandName() {
        return _commandName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_commandName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Because equals is final, subclasses keep this comparison. Any RpcCommandKey with the
        // same name is equal.
        return this == obj || obj instanceof RpcCommandKey other && Objects.equals(_commandName, other._commandName);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RpcCommandKey.class);
        CodeHelpers.appendValue(helper, "commandName", _commandName);
        return helper.toString();
    }

}
