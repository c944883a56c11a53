/*
 * Identifies one PathElement list entry by its single Uint32 path element id. Equality and the
 * hash code depend on that id alone. A copy constructor produces an equal key.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.backup.path;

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


    public PathElementKey(@NonNull Uint32 _pathElementId) {
        this._pathElementId = CodeHelpers.requireKeyProp(_pathElementId, "pathElementId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PathElementKey(final PathElementKey source) {
        // The copy shares the source's Uint32 reference, so it equals the source.
        this._pathElementId = source._pathElementId;
    }


    public @NonNull Uint32 getPathElementId() {
        return _pathElementId;
    }

    @Override
    public int hashCode() {
        // Derived from the id alone, through CodeHelpers.wrapperHashCode.
        return CodeHelpers.wrapperHashCode(_pathElementId);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PathElementKey)) {
            return false;
        }
        final PathElementKey other = (PathElementKey)obj;
        if (!Objects.equals(_pathElementId, other._pathElementId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Output is labelled with the class and shows only pathElementId.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathElementKey.class);
        CodeHelpers.appendValue(helper, "pathElementId", _pathElementId);
        return helper.toString();
    }
}
