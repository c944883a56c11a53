/*
 * Holds the single name that identifies a SampleList entry. equals and hashCode both depend only
 * on that name, so keys with the same name are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class SampleListKey implements Key<SampleList> {

    private static final long serialVersionUID = 70864353176487163L;
    private final String _name;

    public SampleListKey(@NonNull String _name) {
        // The name passes through CodeHelpers.requireKeyProp before it is stored, so a key is not
        // built around an unchecked value.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public SampleListKey(SampleListKey source) {
        // Copies the field as it is without checking it again, and throws NullPointerException if
        // source is null.
        this._name = source._name;
    }

    /**
     * Return name, the value of the {@code name} {@code leaf}.
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another SampleListKey with an equal name counts as equal, which matches hashCode
        // being derived from that same field.
        return this == obj || (obj instanceof SampleListKey other && (Objects.equals(_name, other._name)));
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SampleListKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
