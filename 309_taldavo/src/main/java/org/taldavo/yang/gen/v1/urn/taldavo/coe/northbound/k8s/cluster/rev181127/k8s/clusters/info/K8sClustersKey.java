/*
 * Wraps a single cluster id as the identifier of a K8sClusters entry, with a final field,
 * value-based equality and hashing, and a copy constructor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.cluster.rev181127.k8s.clusters.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class defining keys for{@link K8sClusters}
 *
 * @see K8sClusters
 *
 */
public class K8sClustersKey implements Identifier<K8sClusters> {
    private static final long serialVersionUID = -3591418936555374576L;
    private final Uuid _clusterId;

    /**
     * A null id is accepted; equals then treats two null ids as equal.
     */
    public K8sClustersKey(Uuid _clusterId) {
        this._clusterId = _clusterId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public K8sClustersKey(K8sClustersKey source) {
        // source must be non-null; it reads the private field directly rather than through the
        // getter.
        this._clusterId = source._clusterId;
    }


    public Uuid getClusterId() {
        return _clusterId;
    }

    @Override
    public int hashCode() {
        // Depends only on _clusterId, the single field that equals compares.
        return CodeHelpers.wrapperHashCode(_clusterId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so a subclass instance never equals a plain
        // K8sClustersKey even with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        K8sClustersKey other = (K8sClustersKey) obj;
        if (!Objects.equals(_clusterId, other._clusterId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(K8sClustersKey.class);
        CodeHelpers.appendValue(helper, "_clusterId", _clusterId);
        return helper.toString();
    }
}
