/*
 * Collects the four values and the augmentation map of a PortUpdated, filled through constructors,
 * fieldsFrom or chained setters. build() snapshots the current values into a private
 * implementation with final fields. That implementation delegates equals, hashCode and toString to
 * the static helpers on PortUpdated.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107.port.update.OriginalPort;
import org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107.port.update.UpdatedPort;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PortUpdatedBuilder implements Builder<PortUpdated> {

    private NodeRef _node;
    private OriginalPort _originalPort;
    private TransactionId _transactionId;
    private UpdatedPort _updatedPort;

    /**
     * This starts as the shared empty map and becomes a HashMap only on the first add, or when
     * copying a base that has augmentations. The instanceof HashMap checks in add and remove
     * depend on this.
     */
    Map<Class<? extends Augmentation<PortUpdated>>, Augmentation<PortUpdated>> augmentation = Collections.emptyMap();

    public PortUpdatedBuilder() {
    }

    /**
     * Copies only the ports and node that the PortUpdate grouping offers, leaving the transaction
     * id null.
     */
    public PortUpdatedBuilder(PortUpdate arg) {
        this._originalPort = arg.getOriginalPort();
        this._updatedPort = arg.getUpdatedPort();
        this._node = arg.getNode();
    }
    /**
     * Only the node is taken; both ports and the transaction id stay null.
     */
    public PortUpdatedBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }
    public PortUpdatedBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so an empty base keeps the
     * shared empty map.
     */
    public PortUpdatedBuilder(PortUpdated base) {
        Map<Class<? extends Augmentation<PortUpdated>>, Augmentation<PortUpdated>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._node = base.getNode();
        this._originalPort = base.getOriginalPort();
        this._transactionId = base.getTransactionId();
        this._updatedPort = base.getUpdatedPort();
    }

    /**
     * Each grouping is tested separately, so an argument implementing several of them fills every
     * matching field set. Fields not covered keep their current values. If none match, isValidArg
     * stays false and validValue is given the list of expected types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TransactionAware) {
            this._transactionId = ((TransactionAware)arg).getTransactionId();
            isValidArg = true;
        }

        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)arg).getNode();
            isValidArg = true;
        }

        if (arg instanceof PortUpdate) {
            this._originalPort = ((PortUpdate)arg).getOriginalPort();
            this._updatedPort = ((PortUpdate)arg).getUpdatedPort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TransactionAware, NodeContextRef, PortUpdate]");
    }

    public NodeRef getNode() {
        return _node;
    }
    
    public OriginalPort getOriginalPort() {
        return _originalPort;
    }
    
    public TransactionId getTransactionId() {
        return _transactionId;
    }
    
    public UpdatedPort getUpdatedPort() {
        return _updatedPort;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PortUpdated>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public PortUpdatedBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }
    
    public PortUpdatedBuilder setOriginalPort(final OriginalPort value) {
        this._originalPort = value;
        return this;
    }
    
    public PortUpdatedBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }
    
    public PortUpdatedBuilder setUpdatedPort(final UpdatedPort value) {
        this._updatedPort = value;
        return this;
    }
    /**
     * The key is the augmentation's own implementedInterface, so adding a second augmentation of
     * the same type replaces the first one. A null argument fails on that call.
     */
    public PortUpdatedBuilder addAugmentation(Augmentation<PortUpdated> augmentation) {
        Class<? extends Augmentation<PortUpdated>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            // The shared empty map is immutable, so switch to a mutable one first.
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PortUpdatedBuilder removeAugmentation(Class<? extends Augmentation<PortUpdated>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PortUpdated build() {
        // Each call makes a new instance from the builder's state at that moment, so later setter
        // calls do not alter objects already built.
        return new PortUpdatedImpl(this);
    }

    @Deprecated
    private static final class PortUpdatedImpl extends AbstractAugmentable<PortUpdated> implements PortUpdated {

        private final NodeRef _node;
        private final OriginalPort _originalPort;
        private final TransactionId _transactionId;
        private final UpdatedPort _updatedPort;

        PortUpdatedImpl(PortUpdatedBuilder base) {
            // The builder's map is handed to AbstractAugmentable, which serves augmentations() for
            // the helpers.
            super(base.augmentation);
            this._node = base.getNode();
            this._originalPort = base.getOriginalPort();
            this._transactionId = base.getTransactionId();
            this._updatedPort = base.getUpdatedPort();
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }
        
        @Override
        public OriginalPort getOriginalPort() {
            return _originalPort;
        }
        
        @Override
        public TransactionId getTransactionId() {
            return _transactionId;
        }
        
        @Override
        public UpdatedPort getUpdatedPort() {
            return _updatedPort;
        }

        /**
         * The hash is cached after the first computation. Because hashValid is volatile and
         * written after hash, a thread that reads true also sees the stored hash. Concurrent first
         * calls may each compute and store the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = PortUpdated.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // This uses the same fields and augmentation map as hashCode, so equal instances hash
            // alike.
            return PortUpdated.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return PortUpdated.bindingToString(this);
        }
    }

}
