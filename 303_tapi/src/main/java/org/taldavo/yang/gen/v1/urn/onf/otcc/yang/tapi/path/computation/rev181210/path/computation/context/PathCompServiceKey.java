/*
 * Identifies one PathCompService entry by its non-null uuid, serving as the map key and as the
 * value returned by key(). Equality, hashing and text depend only on that uuid. Two services with
 * the same uuid but different other fields therefore have equal keys. The builder creates one from
 * the uuid when no explicit key is set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PathCompServiceKey
        implements
        Identifier<PathCompService> {

    private static final long serialVersionUID = -1968044478309953769L;
    private final Uuid _uuid;

    /**
     * Creates a new key instance for {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.context.PathCompService} typed list item.
     *
     * @throws NullPointerException if any argument is {@code null}
     */
    public PathCompServiceKey(@NonNull Uuid _uuid) {
        // A null uuid throws NullPointerException, as documented, so every key built this way
        // holds a uuid.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PathCompServiceKey(PathCompServiceKey source) {
        // Takes the source's uuid without re-checking it; a null source throws
        // NullPointerException on the field access.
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathCompServiceKey)) {
            return false;
        }
        PathCompServiceKey other = (PathCompServiceKey)obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text uses the class's simple name followed by the uuid value.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathCompServiceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }

}
