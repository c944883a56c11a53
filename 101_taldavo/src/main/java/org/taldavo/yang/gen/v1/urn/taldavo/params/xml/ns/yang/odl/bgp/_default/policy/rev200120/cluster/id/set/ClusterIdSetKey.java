/*
 * An immutable key for a cluster-id-set list entry that wraps one name string. Equality, hashing
 * and the text form all depend only on that name, so two keys with equal names are interchangeable
 * in maps and lookups.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.cluster.id.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class ClusterIdSetKey
        implements
        Key<ClusterIdSet>
{

    private static final long serialVersionUID = 6699938183676753214L;
    private final String _clusterIdSetName;

    public ClusterIdSetKey(@NonNull String _clusterIdSetName) {
        // The name is passed through requireKeyProp before it is stored, so the main constructor
        // is the only place where it is checked.
        this._clusterIdSetName = CodeHelpers.requireKeyProp(_clusterIdSetName, "clusterIdSetName");
    }

    public ClusterIdSetKey(ClusterIdSetKey source) {
        // Copies the field directly without checking it again. A null source throws
        // NullPointerException when its field is read.
        this._clusterIdSetName = source._clusterIdSetName;
    }


    /**
     * The name of the cluster id set.
     *
     * @return {@code String} clusterIdSetName
     */
    public @NonNull String getClusterIdSetName() {
        return _clusterIdSetName;
    }

    @Override
    public int hashCode() {
        // The hash is derived from the single name, which keeps it consistent with equals below.
        return CodeHelpers.wrapperHashCode(_clusterIdSetName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares names with Objects.equals after a pattern-matching type check. Any object that
        // is not a ClusterIdSetKey, including null, is unequal.
        return this == obj
            || obj instanceof ClusterIdSetKey other
                && Objects.equals(_clusterIdSetName, other._clusterIdSetName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ClusterIdSetKey.class);
        CodeHelpers.appendValue(helper, "clusterIdSetName", _clusterIdSetName);
        return helper.toString();
    }
}
