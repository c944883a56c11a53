/*
 * Holds the single name leaf that identifies a StreamFilter entry, as an immutable value object.
 * The main constructor checks the name through requireKeyProp. Equality and hashing depend only on
 * that name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.filters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class StreamFilterKey implements Key<StreamFilter> {
    private static final long serialVersionUID = -5431953510054579446L;

    private final String _name;

    public StreamFilterKey(@NonNull String _name) {
        // Checks the name, tagged "name", before storing it, so a key built here never holds an
        // unchecked name.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public StreamFilterKey(StreamFilterKey source) {
        // Copies the already checked name from the other key without checking it again.
        this._name = source._name;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@code String} name.
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The pattern match accepts only another StreamFilterKey, and the names are compared with
        // Objects.equals.
        return this == obj || obj instanceof StreamFilterKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(StreamFilterKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }

}
