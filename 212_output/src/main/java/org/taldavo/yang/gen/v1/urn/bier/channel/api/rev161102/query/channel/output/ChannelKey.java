/*
 * Immutable key that names a Channel entry. The name is passed through a key-property check when
 * the key is built, and equality and hashing rest on the name alone.
 */
package org.taldavo.yang.gen.v1.urn.bier.channel.api.rev161102.query.channel.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Channel} in its keyed list by name.
 */
public class ChannelKey implements Identifier<Channel> {
    private static final long serialVersionUID = 1L;
    private final String _name;

    public ChannelKey(@NonNull String _name) {
        // Checked through requireKeyProp under the label name, the same label that toString
        // prints.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Pattern-matching instanceof binds other only when obj is a ChannelKey, so a null obj
        // yields false.
        return this == obj || obj instanceof ChannelKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ChannelKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
