/*
 * Gathers the node id, logical connection point and augmentations of a create-ots-oms input in
 * mutable fields, starting empty or copied from an existing input. build() turns the current
 * values into an immutable nested implementation, which hands hashing, equality and text form to
 * the static binding methods of CreateOtsOmsInput, so it compares by values and augmentations with
 * any other implementation of that interface.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class CreateOtsOmsInputBuilder {

    private String _logicalConnectionPoint;
    private String _nodeId;

    /**
     * Starts as the empty immutable Map.of() and becomes a private HashMap only on the first
     * addAugmentation or when a non-empty base is copied; add and remove test instanceof HashMap
     * for that reason.
     */
    Map<Class<? extends Augmentation<CreateOtsOmsInput>>, Augmentation<CreateOtsOmsInput>> augmentation = Map.of();

    public CreateOtsOmsInputBuilder() {
    }

    public CreateOtsOmsInputBuilder(CreateOtsOmsInput base) {
        Map<Class<? extends Augmentation<CreateOtsOmsInput>>, Augmentation<CreateOtsOmsInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._logicalConnectionPoint = base.getLogicalConnectionPoint();
        this._nodeId = base.getNodeId();
    }


    public String getLogicalConnectionPoint() {
        return _logicalConnectionPoint;
    }

    public String getNodeId() {
        return _nodeId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateOtsOmsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails requireNonNull and a missing entry gives null; the cast relies on
        // entries being keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CreateOtsOmsInputBuilder setLogicalConnectionPoint(final String value) {
        this._logicalConnectionPoint = value;
        return this;
    }

    public CreateOtsOmsInputBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    /**
     * An augmentation whose implementedInterface() is already a key replaces the old entry.
     */
    public CreateOtsOmsInputBuilder addAugmentation(Augmentation<CreateOtsOmsInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CreateOtsOmsInputBuilder removeAugmentation(Class<? extends Augmentation<CreateOtsOmsInput>> augmentationType) {
        // Map.of() would throw UnsupportedOperationException on remove, and it holds nothing, so
        // the call does nothing in that state.
        if (this.augmentation instanceof HashMap) {
           this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CreateOtsOmsInput build() {
        return new CreateOtsOmsInputImpl(this);
    }

    private static final class CreateOtsOmsInputImpl extends AbstractAugmentable<CreateOtsOmsInput> implements CreateOtsOmsInput {

        private final String _logicalConnectionPoint;
        private final String _nodeId;

        CreateOtsOmsInputImpl(CreateOtsOmsInputBuilder base) {
            super(base.augmentation);
            this._logicalConnectionPoint = base.getLogicalConnectionPoint();
            this._nodeId = base.getNodeId();
        }

        @Override
        public String getLogicalConnectionPoint() {
            return _logicalConnectionPoint;
        }

        @Override
        public String getNodeId() {
            return _nodeId;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; racing threads at worst compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both strings null and no augmentations, the result is 31 * (31 * 1 + 0) + 0 =
            // 961.
            final int result = CreateOtsOmsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CreateOtsOmsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOtsOmsInput.bindingToString(this);
        }
    }

}
