/*
 * Builds K8sClusters list entries from a cluster id, an optional explicit key and a map of
 * augmentations keyed by augmentation class. The copy constructor takes the key, the id and, when
 * exposed through AugmentationHolder, the augmentations of an existing entry. build hands the
 * builder to the private implementation, which settles the key first and then reads the id back
 * from it, so the built object's id always matches its key. The implementation hashes and compares
 * by id and augmentations rather than by the key object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.cluster.rev181127.k8s.clusters.info;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link K8sClusters} instances.
 *
 * @see K8sClusters
 *
 */
public class K8sClustersBuilder implements Builder<K8sClusters> {

    /**
     * Used at build time only when no key has been set.
     */
    private Uuid _clusterId;

    /**
     * When non-null at build time, this key decides both the built key and the built id.
     */
    private K8sClustersKey key;

    Map<Class<? extends Augmentation<K8sClusters>>, Augmentation<K8sClusters>> augmentation = Collections.emptyMap();

    public K8sClustersBuilder() {
    }
    /**
     * base must be non-null; key and id are both copied, and if they disagree the key wins when
     * built.
     */
    public K8sClustersBuilder(K8sClusters base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<K8sClusters>>, Augmentation<K8sClusters>> aug =
                (Map<Class<? extends Augmentation<K8sClusters>>, Augmentation<K8sClusters>>) ((AugmentationHolder<?>) base).augmentations();
            // An empty source map keeps the shared empty map, so nothing is allocated until an
            // augmentation is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._clusterId = base.getClusterId();
    }

    public K8sClustersKey key() {
        return key;
    }

    /**
     * Unique Id for a Kubernetes Cluster
     * <p>
     * Unique Id for a Kubernetes Cluster
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid}
     */
    public Uuid getClusterId() {
        return _clusterId;
    }



    @SuppressWarnings("unchecked")
    public <E extends Augmentation<K8sClusters>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue, and an unknown type yields null.
        return (E) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here overrides whatever setClusterId supplies for the built object.
     */
    public K8sClustersBuilder withKey(final K8sClustersKey key) {
        this.key = key;
        return this;
    }
    /**
     * Has no effect on the built id while a non-null key is set; withKey(null) lets this value be
     * used.
     */
    public K8sClustersBuilder setClusterId(final Uuid value) {
        this._clusterId = value;
        return this;
    }
    public K8sClustersBuilder addAugmentation(Class<? extends Augmentation<K8sClusters>> augmentationType, Augmentation<K8sClusters> augmentationValue) {
        // A null value means removal rather than storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map before the first put; a map copied from a base is
        // already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public K8sClustersBuilder removeAugmentation(Class<? extends Augmentation<K8sClusters>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public K8sClusters build() {
        // Each call makes a new instance from the builder's current state.
        return new K8sClustersImpl(this);
    }

    private static final class K8sClustersImpl
        extends AbstractAugmentable<K8sClusters>
        implements K8sClusters {

        private final Uuid _clusterId;
        private final K8sClustersKey key;

        K8sClustersImpl(K8sClustersBuilder base) {
            super(base.augmentation);
            // Worked case: withKey(new K8sClustersKey(a)) with setClusterId(b) builds an entry
            // whose key and id are both a; with no key, b is wrapped in a new key; with neither
            // set, the key holds a null id.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new K8sClustersKey(base.getClusterId());
            }
            // Reading the id back from the key keeps the two in step whichever branch ran.
            this._clusterId = key.getClusterId();
        }

        @Override
        public K8sClustersKey key() {
            return key;
        }
        
        @Override
        public Uuid getClusterId() {
            return _clusterId;
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The id stands in for the key, which carries the same value, and augmentations are
            // hashed too.
            result = prime * result + Objects.hashCode(_clusterId);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting K8sClusters as its implemented interface can compare equal,
            // not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!K8sClusters.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            K8sClusters other = (K8sClusters)obj;
            // Comparing ids is enough to cover the key, since each key here mirrors its id.
            if (!Objects.equals(_clusterId, other.getClusterId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                K8sClustersImpl otherImpl = (K8sClustersImpl) obj;
                // Same implementation class, so the augmentation maps can be compared directly.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<K8sClusters>>, Augmentation<K8sClusters>> e : augmentations().entrySet()) {
                    // Otherwise each of our augmentations must be found under the same type on the
                    // other object; the reverse call below covers entries that only the other side
                    // has.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("K8sClusters");
            CodeHelpers.appendValue(helper, "_clusterId", _clusterId);
            // Only augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
