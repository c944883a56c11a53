/*
 * List key that identifies a Stream entry by its name string. Keys compare and hash by name alone,
 * so two keys built from the same name select the same entry.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.streams;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class StreamKey implements Key<Stream> {
    private static final long serialVersionUID = -4353250402158239774L;
    private final String _name;


    public StreamKey(@NonNull String _name) {
        // The name goes through requireKeyProp under the leaf label "name" before it is stored.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public StreamKey(final StreamKey source) {
        // The copy constructor reuses the source's stored name and does not run requireKeyProp
        // again.
        this._name = source._name;
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The pattern match checks the type and binds other in one step. Objects.equals then
        // compares the names.
        return this == obj || obj instanceof StreamKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(StreamKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
