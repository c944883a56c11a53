/*
 * Identifies a Paths list entry by its PathId alone, with equality and hashing based only on that
 * value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.PathId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class PathsKey implements Key<Paths> {

    private static final long serialVersionUID = -1246493316542325375L;
    private final PathId _pathId;

    public PathsKey(@NonNull PathId _pathId) {
        // Passes the path id through CodeHelpers.requireKeyProp under the name pathId before
        // storing it.
        this._pathId = CodeHelpers.requireKeyProp(_pathId, "pathId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PathsKey(PathsKey source) {
        // Shares the same PathId reference as source and does not repeat the required-property
        // check, since source was built through this class's constructors.
        this._pathId = source._pathId;
    }

    public @NonNull PathId getPathId() {
        return _pathId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_pathId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two keys are equal exactly when their path ids are equal by Objects.equals, which
        // matches the hash computed from that same single value.
        return this == obj || obj instanceof PathsKey other && Objects.equals(_pathId, other._pathId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathsKey.class);
        CodeHelpers.appendValue(helper, "pathId", _pathId);
        return helper.toString();
    }
}
