/*
 * Holds the name that identifies one stream list entry, as an immutable value whose equality,
 * hashing and text depend only on that name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.streams;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of a {@link Stream} list entry.
 */
public class StreamKey implements Key<Stream> {
    private static final long serialVersionUID = 5656376975017904788L;
    private final @NonNull String _name;

    /**
     * The name passes through CodeHelpers.requireKeyProp under the label "name" before it is
     * stored.
     */
    public StreamKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Copies the name directly without repeating that check; these two constructors are the only
     * places the field is set, so the source's value has already passed it.
     */
    public StreamKey(StreamKey source) {
        this._name = source._name;
    }


    /**
     * Event stream name.
     *
     * @return String value
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    /**
     * Final, and matches StreamKey instances only, so two keys are equal exactly when their name
     * strings are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof StreamKey other
                        && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(StreamKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
