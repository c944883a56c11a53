/*
 * Identifies a path computation service entry by its uuid alone and cannot be changed once
 * constructed. It is created either from a Uuid that CodeHelpers.requireKeyProp checks under the
 * name "uuid", or by copying another key. Equality and hashing depend only on that uuid, and
 * toString uses Guava's MoreObjects helper to print the class name with the uuid value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

@SuppressWarnings("unused")
public class PathCompServiceKey implements Key<PathCompService> {
    private static final long serialVersionUID = 5098632791407675442L;
    private final Uuid _uuid;

    public PathCompServiceKey(final @NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PathCompServiceKey(final PathCompServiceKey source) {
        // Reads source._uuid directly, so a null source throws NullPointerException. The copy
        // refers to the same Uuid object as the source.
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the uuid, which matches equals, so equal keys find the same map
        // entry.
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Being final, equals cannot be changed in subclasses. Two keys are equal when they are
        // the same object, or when obj is a PathCompServiceKey whose uuid satisfies
        // Objects.equals.
        return this == obj
                || obj instanceof PathCompServiceKey other
                        && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathCompServiceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
