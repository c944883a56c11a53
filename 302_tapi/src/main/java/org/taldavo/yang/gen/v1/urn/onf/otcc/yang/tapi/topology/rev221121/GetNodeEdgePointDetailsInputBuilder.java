/*
 * Collects three Uuid values and any augmentations for a GetNodeEdgePointDetailsInput, then fixes
 * them into a new object with final fields when build() is called. Setters return the builder so
 * calls can be chained, and the copy constructor fills every field from an existing input. Each
 * built object is a private implementation whose equality, hash and text form are handed to static
 * helpers on the GetNodeEdgePointDetailsInput interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetNodeEdgePointDetailsInputBuilder {

    private Uuid _nodeEdgePointId;
    private Uuid _nodeId;
    private Uuid _topologyId;


    /**
     * Starts as the empty Map.of(), which cannot be written to; this class replaces it with a
     * HashMap only when a copy or addAugmentation has entries to store.
     */
    Map<Class<? extends Augmentation<GetNodeEdgePointDetailsInput>>, Augmentation<GetNodeEdgePointDetailsInput>> augmentation = Map.of();


    public GetNodeEdgePointDetailsInputBuilder() {
    }

    public GetNodeEdgePointDetailsInputBuilder(GetNodeEdgePointDetailsInput base) {
        Map<Class<? extends Augmentation<GetNodeEdgePointDetailsInput>>, Augmentation<GetNodeEdgePointDetailsInput>> aug = base.augmentations();
        // An empty source map leaves the empty default in place, so no HashMap is allocated; a
        // non-empty one is copied, so later add or remove calls change this builder's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeEdgePointId = base.getNodeEdgePointId();
        this._nodeId = base.getNodeId();
        this._topologyId = base.getTopologyId();
    }


    public Uuid getNodeEdgePointId() {
        return _nodeEdgePointId;
    }

    public Uuid getNodeId() {
        return _nodeId;
    }

    public Uuid getTopologyId() {
        return _topologyId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetNodeEdgePointDetailsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class throws NullPointerException, and a class with no stored entry returns null;
        // the unchecked cast holds because addAugmentation keys each entry by its own implemented
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetNodeEdgePointDetailsInputBuilder setNodeEdgePointId(final Uuid value) {
        this._nodeEdgePointId = value;
        return this;
    }



    public GetNodeEdgePointDetailsInputBuilder setNodeId(final Uuid value) {
        this._nodeId = value;
        return this;
    }



    public GetNodeEdgePointDetailsInputBuilder setTopologyId(final Uuid value) {
        this._topologyId = value;
        return this;
    }

    public GetNodeEdgePointDetailsInputBuilder addAugmentation(Augmentation<GetNodeEdgePointDetailsInput> augmentation) {
        // Keying by implementedInterface() means a second augmentation of the same type replaces
        // the first; in this class a field that is not a HashMap is only ever the empty default,
        // so swapping in a fresh HashMap loses nothing.
        Class<? extends Augmentation<GetNodeEdgePointDetailsInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetNodeEdgePointDetailsInputBuilder removeAugmentation(Class<? extends Augmentation<GetNodeEdgePointDetailsInput>> augmentationType) {
        // Calling remove on the immutable default map would throw UnsupportedOperationException,
        // and that map has nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetNodeEdgePointDetailsInput build() {
        // Each call makes a new instance from the builder's current values, so the builder can be
        // changed and built again.
        return new GetNodeEdgePointDetailsInputImpl(this);
    }


    private static final class GetNodeEdgePointDetailsInputImpl extends AbstractAugmentable<GetNodeEdgePointDetailsInput> implements GetNodeEdgePointDetailsInput {

        private final Uuid _nodeEdgePointId;
        private final Uuid _nodeId;
        private final Uuid _topologyId;


        GetNodeEdgePointDetailsInputImpl(GetNodeEdgePointDetailsInputBuilder base) {
            super(base.augmentation);
            this._nodeEdgePointId = base.getNodeEdgePointId();
            this._nodeId = base.getNodeId();
            this._topologyId = base.getTopologyId();
        }



        @Override
        public Uuid getNodeEdgePointId() {
            return _nodeEdgePointId;
        }


        @Override
        public Uuid getNodeId() {
            return _nodeId;
        }


        @Override
        public Uuid getTopologyId() {
            return _topologyId;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash; threads racing on the first call may each compute it, and they get
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetNodeEdgePointDetailsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetNodeEdgePointDetailsInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetNodeEdgePointDetailsInput.bindingToString(this);
        }

    }
}
