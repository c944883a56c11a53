/*
 * Assembles immutable NodeCase values holding one NodeDescriptors plus optional augmentations:
 * callers fill a NodeCaseBuilder directly or from an existing NodeCase, then call build(), which
 * hands the builder to the nested NodeCaseImpl. That constructor reads the descriptor and the
 * package-visible augmentation map once. Equality and hashing combine the descriptor with the
 * augmentations and accept any DataObject reporting NodeCase as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.object.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.object.type.node._case.NodeDescriptors;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NodeCaseBuilder implements Builder<NodeCase> {

    private NodeDescriptors _nodeDescriptors;

    /**
     * Kept as the immutable empty map until the first addAugmentation, which swaps in a HashMap;
     * add and remove check instanceof HashMap so they never write into the empty map.
     */
    Map<Class<? extends Augmentation<NodeCase>>, Augmentation<NodeCase>> augmentation = Collections.emptyMap();

    public NodeCaseBuilder() {
    }

    /**
     * Only a non-empty augmentation set from an AugmentationHolder is copied, into a new HashMap
     * so later changes here do not reach base's map.
     */
    public NodeCaseBuilder(NodeCase base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<NodeCase>>, Augmentation<NodeCase>> aug =((AugmentationHolder<NodeCase>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<NodeCase>>, Augmentation<NodeCase>>(aug);
            }
        }
        this._nodeDescriptors = base.getNodeDescriptors();
    }


    public NodeDescriptors getNodeDescriptors() {
        return _nodeDescriptors;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NodeCase>> E augmentation(Class<E> augmentationType) {
        // Returns null when the type has no stored augmentation.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public NodeCaseBuilder setNodeDescriptors(final NodeDescriptors value) {
        this._nodeDescriptors = value;
        return this;
    }

    public NodeCaseBuilder addAugmentation(Class<? extends Augmentation<NodeCase>> augmentationType, Augmentation<NodeCase> augmentation) {
        // Passing null removes any existing entry for that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Putting into the immutable empty map would throw, so the first addition replaces it with
        // a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<NodeCase>>, Augmentation<NodeCase>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NodeCaseBuilder removeAugmentation(Class<? extends Augmentation<NodeCase>> augmentationType) {
        // Before any addition there is nothing to remove, so the empty default is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NodeCase build() {
        return new NodeCaseImpl(this);
    }

    private static final class NodeCaseImpl extends AbstractAugmentable<NodeCase> implements NodeCase {

        private final NodeDescriptors _nodeDescriptors;

        NodeCaseImpl(NodeCaseBuilder base) {
            super(base.augmentation);
            this._nodeDescriptors = base.getNodeDescriptors();
        }

        @Override
        public NodeDescriptors getNodeDescriptors() {
            return _nodeDescriptors;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * also sees the matching hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no descriptor and no augmentations both terms are 0, giving 31 * 31 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nodeDescriptors);
            result = prime * result + Objects.hashCode(augmentations());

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
            // Comparing implementedInterface() lets any NodeCase implementation, not just
            // NodeCaseImpl, be equal to this one.
            if (!NodeCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            NodeCase other = (NodeCase)obj;
            if (!Objects.equals(_nodeDescriptors, other.getNodeDescriptors())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NodeCaseImpl otherImpl = (NodeCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NodeCase>>, Augmentation<NodeCase>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side comes back as null and fails
                    // equals; the reverse obj.equals(this) then checks entries only the other
                    // object has.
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
            // Uses NodeCase as the label and prints augmentation values without their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeCase");
            CodeHelpers.appendValue(helper, "_nodeDescriptors", _nodeDescriptors);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
