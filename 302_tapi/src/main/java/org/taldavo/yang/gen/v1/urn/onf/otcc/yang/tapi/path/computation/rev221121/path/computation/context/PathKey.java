/*
 * Identifies a path by its uuid alone and cannot be changed once constructed. It is created either
 * from a Uuid that CodeHelpers.requireKeyProp checks under the name "uuid", or by copying another
 * PathKey. Equality and hashing depend only on the uuid, and toString prints the class name with
 * the uuid value through Guava's MoreObjects helper.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

@SuppressWarnings("unused")
public class PathKey implements Key<Path> {
    private static final long serialVersionUID = -2494478600734264138L;
    private final Uuid _uuid;

    public PathKey(final @NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PathKey(final PathKey source) {
        // Reads source._uuid directly, so a null source throws NullPointerException. The copy
        // refers to the same Uuid object as the source.
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Being final, equals cannot be changed in subclasses. It matches only PathKey instances,
        // so a PathKey is never equal to a PathCompServiceKey with the same uuid.
        return this == obj
                || obj instanceof PathKey other
                        && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        // The text names this class and adds the uuid through CodeHelpers.appendValue, so
        // different key types print differently even when their uuids are the same.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
