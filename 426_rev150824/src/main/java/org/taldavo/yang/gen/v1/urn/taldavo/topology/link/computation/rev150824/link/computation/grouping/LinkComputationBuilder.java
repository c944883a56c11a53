/*
 * Assembles immutable LinkComputation containers that hold an output model class, node
 * information, a list of link entries and a map of augmentations keyed by augmentation class.
 * Values come in through the copy constructor or the fluent setters. build() passes the builder to
 * the private implementation, which copies the augmentation map so that later builder changes do
 * not reach it. Hashing and equality in the implementation cover all four parts. For equality
 * against a different implementation, augmentations are checked by lookup in both directions.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824.link.computation.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.correlation.rev150121.Model;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824.link.computation.grouping.link.computation.LinkInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824.link.computation.grouping.link.computation.NodeInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LinkComputationBuilder implements Builder <LinkComputation>{

    private List<LinkInfo> _linkInfo;
    private NodeInfo _nodeInfo;
    private Class<? extends Model> _outputModel;
    

    /**
     * Starts as the immutable empty map. addAugmentation replaces it with a HashMap on first use,
     * and removeAugmentation has no effect until that replacement has happened.
     */
    Map<Class<? extends Augmentation<LinkComputation>>, Augmentation<LinkComputation>> augmentation = Collections.emptyMap();

    public LinkComputationBuilder() {
    }

    /**
     * Copies the three fields as references. Augmentations are taken from this file's
     * implementation or from any AugmentationHolder. An empty source leaves the empty map in
     * place, so a HashMap is allocated only when there is something to copy.
     */
    public LinkComputationBuilder(LinkComputation base) {
        this._linkInfo = base.getLinkInfo();
        this._nodeInfo = base.getNodeInfo();
        this._outputModel = base.getOutputModel();
        if (base instanceof LinkComputationImpl) {
            LinkComputationImpl impl = (LinkComputationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LinkComputation> casted =(AugmentationHolder<LinkComputation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<LinkInfo> getLinkInfo() {
        return _linkInfo;
    }
    
    public NodeInfo getNodeInfo() {
        return _nodeInfo;
    }
    
    public Class<? extends Model> getOutputModel() {
        return _outputModel;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LinkComputation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LinkComputationBuilder setLinkInfo(final List<LinkInfo> value) {
        this._linkInfo = value;
        return this;
    }
    
    public LinkComputationBuilder setNodeInfo(final NodeInfo value) {
        this._nodeInfo = value;
        return this;
    }
    
    public LinkComputationBuilder setOutputModel(final Class<? extends Model> value) {
        this._outputModel = value;
        return this;
    }

    /**
     * A null value removes the entry for that type instead of storing null, so this method does
     * not put null values into the map.
     */
    public LinkComputationBuilder addAugmentation(Class<? extends Augmentation<LinkComputation>> augmentationType, Augmentation<LinkComputation> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map before the first put, which would otherwise throw
        // UnsupportedOperationException. Later calls reuse the same HashMap.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LinkComputationBuilder removeAugmentation(Class<? extends Augmentation<LinkComputation>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public LinkComputation build() {
        return new LinkComputationImpl(this);
    }

    private static final class LinkComputationImpl implements LinkComputation {

        public Class<LinkComputation> getImplementedInterface() {
            return LinkComputation.class;
        }

        private final List<LinkInfo> _linkInfo;
        private final NodeInfo _nodeInfo;
        private final Class<? extends Model> _outputModel;
        

        private Map<Class<? extends Augmentation<LinkComputation>>, Augmentation<LinkComputation>> augmentation = Collections.emptyMap();

        /**
         * Fields are taken exactly as the builder holds them, so the link list is the same list
         * object that was passed to setLinkInfo.
         */
        private LinkComputationImpl(LinkComputationBuilder base) {
            this._linkInfo = base.getLinkInfo();
            this._nodeInfo = base.getNodeInfo();
            this._outputModel = base.getOutputModel();
            // The copy depends on the count. With none, the shared empty map is used. With one, a
            // singleton map is built from that entry. With two or more, a new HashMap is made. In
            // every case the built object stops sharing the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LinkComputation>>, Augmentation<LinkComputation>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LinkComputation>>, Augmentation<LinkComputation>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        public List<LinkInfo> getLinkInfo() {
            return _linkInfo;
        }
        
        public NodeInfo getNodeInfo() {
            return _nodeInfo;
        }
        
        public Class<? extends Model> getOutputModel() {
            return _outputModel;
        }

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<LinkComputation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With every field null and no augmentations, each term adds 0, and the result goes 1
            // → 31 → 961 → 29791 → 923521.
            result = prime * result + Objects.hashCode(_linkInfo);
            result = prime * result + Objects.hashCode(_nodeInfo);
            result = prime * result + Objects.hashCode(_outputModel);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by reported interface, so this can be equal to a LinkComputation built by
            // another implementation.
            if (!LinkComputation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LinkComputation other = (LinkComputation)obj;
            if (!Objects.equals(_linkInfo, other.getLinkInfo())) {
                return false;
            }
            if (!Objects.equals(_nodeInfo, other.getNodeInfo())) {
                return false;
            }
            if (!Objects.equals(_outputModel, other.getOutputModel())) {
                return false;
            }
            // When both objects are this implementation, Map.equals compares the augmentation maps
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing is based on same implementation
                LinkComputationImpl otherImpl = (LinkComputationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LinkComputation>>, Augmentation<LinkComputation>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            String name = "LinkComputation [";
            StringBuilder builder = new StringBuilder(name);
                if (_linkInfo != null) {
                builder.append("_linkInfo=");
                builder.append(_linkInfo);
                builder.append(", ");
                 }
                if (_nodeInfo != null) {
                builder.append("_nodeInfo=");
                builder.append(_nodeInfo);
                builder.append(", ");
                 }
                if (_outputModel != null) {
                builder.append("_outputModel=");
                builder.append(_outputModel);
                 }
            // Decides whether a separator is still needed before augmentation=. If only the output
            // model is set, the text does not end in ", " and one is added. If nothing is set, the
            // added length is 0, giving LinkComputation [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
