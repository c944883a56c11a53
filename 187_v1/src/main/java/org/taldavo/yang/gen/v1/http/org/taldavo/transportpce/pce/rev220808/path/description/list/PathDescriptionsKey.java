/*
 * Immutable identifier for a PathDescriptions list entry, holding only the path name. The name is
 * checked through CodeHelpers.requireKeyProp when the key is constructed, and equality and hashing
 * depend on that single string alone.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.description.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PathDescriptionsKey implements Identifier<PathDescriptions> {
    /**
     * Fixed serial version, so serialized keys stay compatible across builds of this class.
     */
    private static final long serialVersionUID = -371235108236443026L;

    private final String _pathName;

    public PathDescriptionsKey(final @NonNull String _pathName) {
        // The value passes through requireKeyProp, which validates it under the property name
        // "pathName".
        this._pathName =CodeHelpers.requireKeyProp(_pathName, "pathName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PathDescriptionsKey(final PathDescriptionsKey source) {
        // Reads the source's field directly, so a null source fails with a NullPointerException.
        this._pathName = source._pathName;
    }

    public @NonNull String getPathName() {
        return _pathName;
    }

    @Override
    public int hashCode() {
        // The hash is derived solely from the path name.
        return CodeHelpers.wrapperHashCode(_pathName);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The final equals and the pattern-matching instanceof limit equality to
        // PathDescriptionsKey instances that have an equal path name.
        if (!(obj instanceof PathDescriptionsKey other)) {
            return false;
        }
        if (!Objects.equals(_pathName, other._pathName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(PathDescriptionsKey.class);
        CodeHelpers.appendValue(helper, "pathName", _pathName);
        return helper.toString();
    }
}
