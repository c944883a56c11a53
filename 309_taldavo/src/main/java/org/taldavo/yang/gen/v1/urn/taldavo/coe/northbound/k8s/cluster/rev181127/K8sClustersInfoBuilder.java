/*
 * Collects a cluster list and a map of augmentations keyed by augmentation class, then freezes
 * them into a value object through build(). The copy constructor seeds both from an existing
 * K8sClustersInfo, and takes the augmentation map only when the source exposes one through
 * AugmentationHolder. build passes the builder itself to the private implementation, which reads
 * the list through getK8sClusters and hands the augmentation map to its AbstractAugmentable
 * superclass. The implementation hashes and compares by the cluster list plus augmentations, and
 * it accepts any DataObject that reports K8sClustersInfo as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.cluster.rev181127;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.cluster.rev181127.k8s.clusters.info.K8sClusters;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link K8sClustersInfo} instances.
 *
 * @see K8sClustersInfo
 *
 */
public class K8sClustersInfoBuilder implements Builder<K8sClustersInfo> {

    /**
     * Holds the list reference as given: neither the setter nor the copy constructor copies it, so
     * a later change to the caller's list shows here and in objects already built from it.
     */
    private List<K8sClusters> _k8sClusters;


    /**
     * Starts as the shared immutable empty map, and every mutating method first swaps in a
     * HashMap; the instanceof HashMap checks below tell the two states apart.
     */
    Map<Class<? extends Augmentation<K8sClustersInfo>>, Augmentation<K8sClustersInfo>> augmentation = Collections.emptyMap();

    public K8sClustersInfoBuilder() {
    }
    /**
     * base must be non-null, since getK8sClusters is called on it unconditionally.
     */
    public K8sClustersInfoBuilder(K8sClustersInfo base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<K8sClustersInfo>>, Augmentation<K8sClustersInfo>> aug =
                (Map<Class<? extends Augmentation<K8sClustersInfo>>, Augmentation<K8sClustersInfo>>) ((AugmentationHolder<?>) base).augmentations();
            // An empty source map leaves the field on the shared empty map, so no HashMap is
            // allocated until an augmentation is actually added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._k8sClusters = base.getK8sClusters();
    }


    /**
     * Container of k8s clusters
     * <p>
     * Container to store k8s clusters details
     *
     * @return {@code java.util.List} {@code org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.cluster.rev181127.k8s.clusters.info.K8sClusters}
     */
    public List<K8sClusters> getK8sClusters() {
        return _k8sClusters;
    }



    @SuppressWarnings("unchecked")
    public <E extends Augmentation<K8sClustersInfo>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue before the lookup, and an absent
        // type yields null; the cast holds only while each stored value is an instance of its key
        // class.
        return (E) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public K8sClustersInfoBuilder setK8sClusters(final List<K8sClusters> values) {
        this._k8sClusters = values;
        return this;
    }
    public K8sClustersInfoBuilder addAugmentation(Class<? extends Augmentation<K8sClustersInfo>> augmentationType, Augmentation<K8sClustersInfo> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) clears any earlier entry for
        // that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map before the first put; a map copied in by the copy
        // constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public K8sClustersInfoBuilder removeAugmentation(Class<? extends Augmentation<K8sClustersInfo>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public K8sClustersInfo build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several objects.
        return new K8sClustersInfoImpl(this);
    }

    /**
     * Value object returned by build(); its list field is final and set once from the builder.
     */
    private static final class K8sClustersInfoImpl
        extends AbstractAugmentable<K8sClustersInfo>
        implements K8sClustersInfo {

        private final List<K8sClusters> _k8sClusters;

        K8sClustersInfoImpl(K8sClustersInfoBuilder base) {
            super(base.augmentation);
            this._k8sClusters = base.getK8sClusters();
        }

        @Override
        public List<K8sClusters> getK8sClusters() {
            return _k8sClusters;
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
            result = prime * result + Objects.hashCode(_k8sClusters);
            // Augmentations are hashed as well, matching equals, which also compares them.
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
            // Any DataObject is accepted here, not only this class; implementedInterface decides
            // the type, so other K8sClustersInfo implementations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!K8sClustersInfo.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            K8sClustersInfo other = (K8sClustersInfo)obj;
            // Objects.equals makes two null lists match, and List.equals makes element order
            // count.
            if (!Objects.equals(_k8sClusters, other.getK8sClusters())) {
                return false;
            }
            // Same implementation class, so the two augmentation maps can be compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                K8sClustersInfoImpl otherImpl = (K8sClustersInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<K8sClustersInfo>>, Augmentation<K8sClustersInfo>> e : augmentations().entrySet()) {
                    // Otherwise each of this object's augmentations must be returned by the other
                    // object's lookup under the same type; the reverse call below covers entries
                    // that only the other side has.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("K8sClustersInfo");
            CodeHelpers.appendValue(helper, "_k8sClusters", _k8sClusters);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
