/*
 * Holds the single Uint32 id that identifies a path element in its list, and gives it equality,
 * hashing and a string form based on that id alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.primary.path;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

public class PathElementKey
    implements Identifier<PathElement> {
    private static final long serialVersionUID = -868933406406850486L;

    private final Uint32 _pathElementId;


    /**
     * The id goes through CodeHelpers.requireKeyProp under the name pathElementId; PathElementImpl
     * calls this with whatever id the builder holds when no key was set.
     */
    public PathElementKey(@NonNull Uint32 _pathElementId) {
        this._pathElementId = CodeHelpers.requireKeyProp(_pathElementId, "pathElementId");
    }

    /**
     * Takes the source's stored id as is, without the requireKeyProp step.
     */
    public PathElementKey(PathElementKey source) {
        this._pathElementId = source._pathElementId;
    }


    public @NonNull Uint32 getPathElementId() {
        return _pathElementId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_pathElementId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PathElementKey)) {
            return false;
        }
        PathElementKey other = (PathElementKey)obj;
        if (!Objects.equals(_pathElementId, other._pathElementId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathElementKey.class);
        CodeHelpers.appendValue(helper, "pathElementId", _pathElementId);
        return helper.toString();
    }
}
