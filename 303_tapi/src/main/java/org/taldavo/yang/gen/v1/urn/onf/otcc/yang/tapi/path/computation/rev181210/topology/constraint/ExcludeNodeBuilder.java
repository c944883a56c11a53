/*
 * Gathers the node UUID, topology UUID, key and augmentations of an excluded node, then build()
 * fixes them in an immutable ExcludeNodeImpl. Values come from a NodeRef, a TopologyRef, an
 * existing ExcludeNode, fieldsFrom, or the chaining setters. No method is synchronized, so a
 * single thread should fill and build each builder. Because ExcludeNodeImpl reads both UUIDs from
 * its key, a key given to withKey overrides any UUIDs set separately.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ExcludeNodeBuilder {

    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    private ExcludeNodeKey key;
    /**
     * Defaults to the immutable empty Map.of() so that no HashMap is allocated until it is needed.
     * addAugmentation replaces it with a HashMap before putting, and removeAugmentation skips it,
     * because Map.of() throws UnsupportedOperationException on put and remove.
     */
    Map<Class<? extends Augmentation<ExcludeNode>>, Augmentation<ExcludeNode>> augmentation = Map.of();


    public ExcludeNodeBuilder() {
    }

    public ExcludeNodeBuilder(NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Leaves the node UUID null. Unless setNodeUuid or withKey follows, build() hands a null node
     * UUID to the ExcludeNodeKey constructor.
     */
    public ExcludeNodeBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    public ExcludeNodeBuilder(ExcludeNode base) {
        Map<Class<? extends Augmentation<ExcludeNode>>, Augmentation<ExcludeNode>> aug = base.augmentations();
        // A non-empty source map is copied into a fresh HashMap, so changes to this builder do not
        // reach the source. An empty source map keeps the Map.of() default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Both checks run, so an argument that is a NodeRef and a TopologyRef fills both UUIDs. An
        // argument that is neither changes nothing and reaches validValue with isValidArg false
        // and the accepted type names.
        if (arg instanceof NodeRef) {
            this._nodeUuid = ((NodeRef)arg).getNodeUuid();
            isValidArg = true;
        }
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef]");
    }

    public ExcludeNodeKey key() {
        return key;
    }
    
    public Uuid getNodeUuid() {
        return _nodeUuid;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ExcludeNode>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type, and an unknown type returns null. The cast depends
        // on entries being stored under their own implementedInterface(), as addAugmentation does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExcludeNodeBuilder withKey(final ExcludeNodeKey key) {
        this.key = key;
        return this;
    }

    public ExcludeNodeBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }

    public ExcludeNodeBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public ExcludeNodeBuilder addAugmentation(Augmentation<ExcludeNode> augmentation) {
        // Using implementedInterface() as the map key means a later augmentation of the same
        // interface overwrites the earlier one.
        Class<? extends Augmentation<ExcludeNode>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExcludeNodeBuilder removeAugmentation(Class<? extends Augmentation<ExcludeNode>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExcludeNode build() {
        return new ExcludeNodeImpl(this);
    }

    private static final class ExcludeNodeImpl extends AbstractAugmentable<ExcludeNode> implements ExcludeNode {

        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final ExcludeNodeKey key;

        ExcludeNodeImpl(ExcludeNodeBuilder base) {
            super(base.augmentation);
            // When the builder holds a key, that key is used as given, and the node and topology
            // UUIDs are then taken from it, so setter values that differ from it are discarded.
            // With no key, a new one is built from the builder's UUIDs.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ExcludeNodeKey(base.getNodeUuid(), base.getTopologyUuid());
            }
            this._nodeUuid = key.getNodeUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public ExcludeNodeKey key() {
            return key;
        }
        
        @Override
        public Uuid getNodeUuid() {
            return _nodeUuid;
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Writing hash before the volatile hashValid means any thread that sees hashValid as
            // true also sees the hash. Concurrent first calls each compute and store the same
            // value.
            final int result = ExcludeNode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ExcludeNode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExcludeNode.bindingToString(this);
        }
    }

}
