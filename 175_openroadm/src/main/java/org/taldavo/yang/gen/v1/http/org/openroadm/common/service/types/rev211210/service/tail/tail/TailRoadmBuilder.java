/*
 * Collects a node ID and augmentations in mutable fields, then turns them into an immutable
 * TailRoadm through build. A builder starts empty, from any DeviceId (node ID only), or from an
 * existing TailRoadm (node ID and augmentations). Callers adjust it with the chained setters and
 * the add and remove methods, then call build. The private implementation reads the builder's
 * fields at that moment and routes equals, hashCode and toString to the static helpers on
 * TailRoadm.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.tail.tail;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.DeviceId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TailRoadmBuilder {

    private NodeIdType _nodeId;

    /**
     * Starts as the empty immutable Map.of(). It becomes a HashMap only when the copy constructor
     * finds augmentations or addAugmentation first runs, and it is keyed by each augmentation's
     * implemented interface.
     */
    Map<Class<? extends Augmentation<TailRoadm>>, Augmentation<TailRoadm>> augmentation = Map.of();

    public TailRoadmBuilder() {
    }
    public TailRoadmBuilder(DeviceId source) {
        this._nodeId = source.getNodeId();
    }
    @SuppressWarnings("unchecked")
    public TailRoadmBuilder(TailRoadm base) {
        Map<Class<? extends Augmentation<TailRoadm>>, Augmentation<TailRoadm>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeId = base.getNodeId();
    }

    /**
     * Copies the node ID only when the source is a DeviceId. In every case it passes the outcome
     * and the expected type list to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof DeviceId) {
            this._nodeId = ((DeviceId)source).getNodeId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[DeviceId]");
    }


    public NodeIdType getNodeId() {
        return _nodeId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TailRoadm>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public TailRoadmBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }


    public TailRoadmBuilder addAugmentation(Augmentation<TailRoadm> augmentation) {
        // Swaps the empty immutable default for a HashMap before the first put. Within this class
        // a non-HashMap value is only that empty default, so no entries are dropped. A second
        // augmentation with the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TailRoadmBuilder removeAugmentation(Class<? extends Augmentation<TailRoadm >> augmentationType) {
        // Skips the immutable default, whose remove would throw UnsupportedOperationException and
        // which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull TailRoadm build() {
        return new TailRoadmImpl(this);
    }

    private static final class TailRoadmImpl extends AbstractAugmentable<TailRoadm> implements TailRoadm {

        private final NodeIdType _nodeId;


        TailRoadmImpl(TailRoadmBuilder base) {
            super(base.augmentation);
            this._nodeId = base.getNodeId();
        }

        @Override
        public NodeIdType getNodeId() {
            return _nodeId;
        }

        private int hash = 0;
        /**
         * Written after hash and volatile, so a thread that reads it as true also sees the stored
         * hash. Racing first calls each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TailRoadm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TailRoadm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TailRoadm.bindingToString(this);
        }
    }
}
