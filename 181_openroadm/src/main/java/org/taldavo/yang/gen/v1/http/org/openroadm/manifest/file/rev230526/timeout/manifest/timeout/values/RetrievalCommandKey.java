/*
 * Identifies a RetrievalCommand entry by its command name alone. The builder takes its key from
 * here, and equality and hashing look only at that name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.timeout.manifest.timeout.values;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class RetrievalCommandKey implements Key<RetrievalCommand> {

    private static final long serialVersionUID = 2628142423295501935L;
    private final String _commandName;

    public RetrievalCommandKey(@NonNull String _commandName) {
        // The name goes through CodeHelpers.requireKeyProp before it is stored.
        this._commandName = CodeHelpers.requireKeyProp(_commandName, "commandName");
    }

    public RetrievalCommandKey(RetrievalCommandKey source) {
        // Copies the field directly and skips the requireKeyProp call.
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
        // equals is final, so subclasses cannot change it. Any RetrievalCommandKey with an equal
        // name matches.
        return this == obj || obj instanceof RetrievalCommandKey other
                && Objects.equals(_commandName, other._commandName);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RetrievalCommandKey.class);
        CodeHelpers.appendValue(helper, "commandName", _commandName);
        return helper.toString();
    }

}
