/*
 * Identifies a ClusterIdSet entry by its set name alone. Equality, hash and text are all derived
 * from that single string, which the main constructor passes through CodeHelpers.requireKeyProp.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.cluster.id.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class ClusterIdSetKey
    implements Key<ClusterIdSet>
{

    private static final long serialVersionUID = 6699938183676753214L;
    private final String _clusterIdSetName;

    public ClusterIdSetKey(@NonNull String _clusterIdSetName) {

        this._clusterIdSetName = CodeHelpers.requireKeyProp(_clusterIdSetName, "clusterIdSetName");
    }

    /**
     * Copies the name straight from another key without re-checking it, since both constructors
     * set it through a checked key; source itself must not be null.
     */
    public ClusterIdSetKey(ClusterIdSetKey source) {
        this._clusterIdSetName = source._clusterIdSetName;
    }

    public @NonNull String getClusterIdSetName() {
        return _clusterIdSetName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_clusterIdSetName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, and matches only other ClusterIdSetKey instances with equal names, so two keys
        // built from "a" are equal while a key built from "b" is not.
        return this == obj || obj instanceof ClusterIdSetKey && Objects.equals(_clusterIdSetName, ((ClusterIdSetKey) obj)._clusterIdSetName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ClusterIdSetKey.class);
        CodeHelpers.appendValue(helper, "clusterIdSetName", _clusterIdSetName);
        return helper.toString();
    }
}
