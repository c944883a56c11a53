/*
 * Builds immutable K8sNodesInfo values. A builder collects an id, a list of K8sNodes and
 * augmentations keyed by augmentation class, either from scratch or copied from an existing
 * K8sNodesInfo. build() hands the builder to the private K8sNodesInfoImpl, which reads each value
 * once into final fields. One builder can be changed and built again, and each build() makes a new
 * instance. Built values hash and compare by id, node list and augmentations, and can be compared
 * with other K8sNodesInfo implementations, not only this class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.node.rev170829;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.node.rev170829.k8s.nodes.info.K8sNodes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link K8sNodesInfo} instances.
 * @see K8sNodesInfo
 *
 */
public class K8sNodesInfoBuilder
    implements
    Builder<K8sNodesInfo>
{

    private String _id;
    private List<K8sNodes> _k8sNodes;

    /**
     * Starts as the immutable empty map, which rejects put. Within this class it becomes a HashMap
     * only when a copied base has augmentations or addAugmentation runs. It is package-private so
     * K8sNodesInfoImpl's constructor can read it.
     */
    Map<Class<? extends Augmentation<K8sNodesInfo>>, Augmentation<K8sNodesInfo>> augmentation = Collections.emptyMap();


    public K8sNodesInfoBuilder() {
    }

    @SuppressWarnings("unchecked")
    public K8sNodesInfoBuilder(K8sNodesInfo base) {
        // Augmentations are carried over only from bases that are AugmentationHolders. An empty
        // set leaves the field on the empty map, so no HashMap is made.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<K8sNodesInfo>>, Augmentation<K8sNodesInfo>> aug = ((AugmentationHolder<K8sNodesInfo>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._id = base.getId();
        // The list reference is stored as it is, so later changes to that list show up in this
        // builder and in instances built from it.
        this._k8sNodes = base.getK8sNodes();
    }

    public String getId() {
        return _id;
    }

    public List<K8sNodes> getK8sNodes() {
        return _k8sNodes;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<K8sNodesInfo>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that class is held. The unchecked cast relies on
        // each value having been stored under its own class.
        return (E) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public K8sNodesInfoBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public K8sNodesInfoBuilder setK8sNodes(final List<K8sNodes> values) {
        this._k8sNodes = values;
        return this;
    }

    public K8sNodesInfoBuilder addAugmentation(Class<? extends Augmentation<K8sNodesInfo>> augmentationType, Augmentation<K8sNodesInfo> augmentationValue) {
        // A null value removes that type instead, so addAugmentation(type, null) acts like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map rejects put, so it is swapped for a fresh HashMap first. Within this class
        // the map can only be empty at this point, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public K8sNodesInfoBuilder removeAugmentation(Class<? extends Augmentation<K8sNodesInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public K8sNodesInfo build() {
        return new K8sNodesInfoImpl(this);
    }

    private static final class K8sNodesInfoImpl
        extends AbstractAugmentable<K8sNodesInfo>
        implements
            K8sNodesInfo
    {

        private final String _id;
        private final List<K8sNodes> _k8sNodes;

        K8sNodesInfoImpl(K8sNodesInfoBuilder base) {
            super(base.augmentation);
            this._id = base.getId();
            this._k8sNodes = base.getK8sNodes();
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public List<K8sNodes> getK8sNodes() {
            return _k8sNodes;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed lazily and cached. hash is written before the volatile
            // hashValid, so a thread that sees hashValid true also sees the stored hash. For
            // example, with a null id, a null list and an empty augmentation map, result goes 31,
            // 961, 29791.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_k8sNodes);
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
            // Matching is by implementedInterface rather than by class, so any DataObject
            // reporting K8sNodesInfo can be equal to this instance.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!K8sNodesInfo.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            K8sNodesInfo other = (K8sNodesInfo)obj;
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_k8sNodes, other.getK8sNodes())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                K8sNodesInfoImpl otherImpl = (K8sNodesInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<K8sNodesInfo>>, Augmentation<K8sNodesInfo>> e : augmentations().entrySet()) {
                    // If the other side lacks an augmentation, the lookup returns null, and equals
                    // against null is false under the Object contract.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("K8sNodesInfo");
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_k8sNodes", _k8sNodes);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
