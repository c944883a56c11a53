/*
 * Immutable key for one retrieval-command list entry, identified only by its command name string.
 * The main constructor passes the name through CodeHelpers.requireKeyProp, and equals, hashCode
 * and toString all read that one field. When RetrievalCommandBuilder builds without an explicit
 * key, it creates a key from the builder's command name, and the built object then reads its
 * command name back from that key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.timeout.manifest.timeout.values;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link RetrievalCommand} list entry, made of its {@code command-name} leaf.
 */
public class RetrievalCommandKey implements Identifier<RetrievalCommand> {
    private static final long serialVersionUID = 4150261545673008524L;

    private final String _commandName;


    public RetrievalCommandKey(@NonNull String _commandName) {
        this._commandName = CodeHelpers.requireKeyProp(_commandName, "commandName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RetrievalCommandKey(RetrievalCommandKey source) {
        // Copies the name straight from the source's field without repeating the requireKeyProp
        // check; a null source throws NullPointerException here.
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
        // Uses only the command name, the same single field equals compares, so equal keys get
        // equal hash codes.
        return CodeHelpers.wrapperHashCode(_commandName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetrievalCommandKey)) {
            return false;
        }
        RetrievalCommandKey other = (RetrievalCommandKey) obj;
        if (!Objects.equals(_commandName, other._commandName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RetrievalCommandKey.class);
        CodeHelpers.appendValue(helper, "commandName", _commandName);
        return helper.toString();
    }
}
