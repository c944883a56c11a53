/*
 * Identifies one command within its sequence by the command index alone. CommandImpl creates one
 * from the builder's index when no key was set, and its equality and hashing cover only that
 * value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template.command.sequence;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint8;

public class CommandKey implements Key<Command> {

    private static final long serialVersionUID = -6172942988578566230L;

    private final Uint8 _commandIndex;

    /**
     * requireKeyProp guards the single identifying field; the copy constructor below takes the
     * source's value directly.
     */
    public CommandKey(@NonNull Uint8 _commandIndex) {
        this._commandIndex = CodeHelpers.requireKeyProp(_commandIndex, "commandIndex");
    }

    public CommandKey(CommandKey source) {
        this._commandIndex = source._commandIndex;
    }

    public @NonNull Uint8 getCommandIndex() {
        return _commandIndex;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_commandIndex);
    }

    /**
     * Final so subclasses cannot change key equality; the instanceof pattern yields false for null
     * and for other types.
     */
    @Override
    public final boolean equals(final Object obj) {
        return this == obj
                || obj instanceof CommandKey other
                        && Objects.equals(_commandIndex, other._commandIndex);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(CommandKey.class);
        CodeHelpers.appendValue(helper, "commandIndex", _commandIndex);
        return helper.toString();
    }
}
