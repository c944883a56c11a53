/*
 * Gathers the topology id, the segment id and a list of node names for an add-nodes-to-segment RPC
 * input, plus optional augmentations, and build() turns the current values into an object with
 * final fields. A builder starts empty or as a copy of an existing input, and each setter returns
 * the builder for chaining. Augmentations live in the shared empty map until the first add or a
 * non-empty copy creates a HashMap. The built object caches its hash and equals any DataObject
 * that reports AddNodesToSegmentInput with equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link AddNodesToSegmentInput} instances.
 * @see AddNodesToSegmentInputBuilder
 * @see org.taldavo.yangtools.yang.binding.AugmentationHolder#augmentations
 */
@SuppressWarnings("all")
public class AddNodesToSegmentInputBuilder
        implements Builder<AddNodesToSegmentInput> {


    /**
     * Keeps the caller's list reference: neither the setter nor build copies it, so the built
     * input shares the same list.
     */
    private List<String> _detnetNodes;

    private Uint16 _segmentId;

    private String _topologyId;

    /**
     * Package-private so the implementation constructor can read it; it stays the shared empty map
     * until an augmentation is stored.
     */
    Map<Class<? extends Augmentation<AddNodesToSegmentInput>>, Augmentation<AddNodesToSegmentInput>> augmentation = Collections.emptyMap();

    public AddNodesToSegmentInputBuilder() {
    }

    public AddNodesToSegmentInputBuilder(AddNodesToSegmentInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<AddNodesToSegmentInput>>, Augmentation<AddNodesToSegmentInput>> aug =
                ((AugmentationHolder) base).augmentations();
            // Skips the copy for an empty source, so no HashMap is allocated.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        // Field values, including the node list reference, are taken over as they are, without
        // copying.
        this._detnetNodes = base.getDetnetNodes();
        this._segmentId = base.getSegmentId();
        this._topologyId = base.getTopologyId();
    }


    public List<String> getDetnetNodes() {
        return _detnetNodes;
    }

    public Uint16 getSegmentId() {
        return _segmentId;
    }

    public String getTopologyId() {
        return _topologyId;
    }

    public <E$$ extends Augmentation<AddNodesToSegmentInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null if no augmentation of the given class is stored; the class is checked with
        // CodeHelpers.nonNullValue first.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }



    public AddNodesToSegmentInputBuilder setDetnetNodes(final List<String> values) {
        this._detnetNodes = values;
        return this;
    }

    public AddNodesToSegmentInputBuilder setSegmentId(final Uint16 value) {
        this._segmentId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public AddNodesToSegmentInputBuilder setSegmentId(final Integer value) {
        return setSegmentId(CodeHelpers.compatUint(value));
    }

    public AddNodesToSegmentInputBuilder setTopologyId(final String value) {
        this._topologyId = value;
        return this;
    }
    public AddNodesToSegmentInputBuilder addAugmentation(Class<? extends Augmentation<AddNodesToSegmentInput>> augmentationType,
            Augmentation<AddNodesToSegmentInput> augmentationValue) {
        // Passing null removes any augmentation of that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field only ever holds the empty map or a HashMap, so this swap happens on the first
        // insert and loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AddNodesToSegmentInputBuilder removeAugmentation(Class<? extends Augmentation<AddNodesToSegmentInput>> augmentationType) {
        // Before a HashMap exists nothing has been added, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AddNodesToSegmentInput build() {
        // Reads the builder's fields at this moment. Later setter calls replace builder fields
        // only and do not change objects already built.
        return new AddNodesToSegmentInputImpl(this);
    }

    private static final class AddNodesToSegmentInputImpl extends AbstractAugmentable<AddNodesToSegmentInput> implements AddNodesToSegmentInput {

        private final List<String> _detnetNodes;
        private final Uint16 _segmentId;
        private final String _topologyId;

        AddNodesToSegmentInputImpl(AddNodesToSegmentInputBuilder base) {
            super(base.augmentation);
            this._detnetNodes = base.getDetnetNodes();
            this._segmentId = base.getSegmentId();
            this._topologyId = base.getTopologyId();
        }

        @Override
        public List<String> getDetnetNodes() {
            return _detnetNodes;
        }

        @Override
        public Uint16 getSegmentId() {
            return _segmentId;
        }

        @Override
        public String getTopologyId() {
            return _topologyId;
        }

        private int hash = 0;
        /**
         * Set after hash is written, and because it is volatile, a reader that sees true also sees
         * that hash. A race only computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_detnetNodes);
            result = prime * result + Objects.hashCode(_segmentId);
            result = prime * result + Objects.hashCode(_topologyId);
            // Example: three null fields and an augmentation map whose hash is 0 give 1, 31, 961,
            // 29791, then 923521.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports AddNodesToSegmentInput as its interface can match, not
            // only this class.
            if (!AddNodesToSegmentInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AddNodesToSegmentInput other = (AddNodesToSegmentInput)obj;
            // The node lists are compared with List.equals, so both order and duplicates matter.
            if (!Objects.equals(_detnetNodes, other.getDetnetNodes())) {
                return false;
            }
            if (!Objects.equals(_segmentId, other.getSegmentId())) {
                return false;
            }
            if (!Objects.equals(_topologyId, other.getTopologyId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddNodesToSegmentInputImpl otherImpl = (AddNodesToSegmentInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddNodesToSegmentInput>>, Augmentation<AddNodesToSegmentInput>> e : augmentations().entrySet()) {
                    // Every augmentation held here must be present, and equal, under the same key
                    // in the other object.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddNodesToSegmentInput");
            CodeHelpers.appendValue(helper, "_detnetNodes", _detnetNodes);
            CodeHelpers.appendValue(helper, "_segmentId", _segmentId);
            CodeHelpers.appendValue(helper, "_topologyId", _topologyId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
