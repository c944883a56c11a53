/*
 * Gathers the five optional per-node Counter32 statistics and any augmentations. build() then
 * turns them into a NodeImpl whose counter fields are final and fixed at that moment. The copy
 * constructor seeds a builder from any Node, so a changed node is made by copying, setting and
 * building. NodeImpl hands equals, hashCode and toString to Node's static helpers, so it compares
 * by value with any other Node.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.statistics.per.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Node} instances.
 */
public class NodeBuilder {

    private Counter32 _disables;
    private Counter32 _enables;
    private Counter32 _maintenanceClears;
    private Counter32 _maintenanceSets;
    private Counter32 _modifies;
    /**
     * Package-private so NodeImpl's constructor can pass it to AbstractAugmentable. It stays the
     * immutable Map.of() until the first addAugmentation or a non-empty copy.
     */
    Map<Class<? extends Augmentation<Node>>,
        Augmentation<Node>> augmentation = Map.of();

    public NodeBuilder() {
    }

    public NodeBuilder(Node base) {
        Map<Class<? extends Augmentation<Node>>,
            Augmentation<Node>> aug = base.augmentations();
        // Only a non-empty map is copied into a HashMap, which keeps this builder's later edits
        // away from base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._disables = base.getDisables();
        this._enables = base.getEnables();
        this._maintenanceClears = base.getMaintenanceClears();
        this._maintenanceSets = base.getMaintenanceSets();
        this._modifies = base.getModifies();
    }


    public Counter32 getDisables() {
        return _disables;
    }

    public Counter32 getEnables() {
        return _enables;
    }

    public Counter32 getMaintenanceClears() {
        return _maintenanceClears;
    }

    public Counter32 getMaintenanceSets() {
        return _maintenanceSets;
    }

    public Counter32 getModifies() {
        return _modifies;
    }

    /**
     * Keys are the augmentations' interface classes, so the lookup matches only that exact class
     * and returns null otherwise.
     */
    public <E extends Augmentation<Node>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, and return this so calls can be chained
     * before build().
     */
    public NodeBuilder setDisables(final Counter32 value) {
        this._disables = value;
        return this;
    }

    public NodeBuilder setEnables(final Counter32 value) {
        this._enables = value;
        return this;
    }

    public NodeBuilder setMaintenanceClears(final Counter32 value) {
        this._maintenanceClears = value;
        return this;
    }

    public NodeBuilder setMaintenanceSets(final Counter32 value) {
        this._maintenanceSets = value;
        return this;
    }

    public NodeBuilder setModifies(final Counter32 value) {
        this._modifies = value;
        return this;
    }

    public NodeBuilder addAugmentation(Augmentation<Node> augmentation) {
        // Map.of() throws UnsupportedOperationException on put, so the first add replaces it with
        // a writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NodeBuilder removeAugmentation(
            Class<? extends Augmentation<Node>> augmentationType) {
        // Removal is attempted only on a HashMap; on Map.of(), remove throws even when the key is
        // absent.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Node build() {
        // Each call creates a new NodeImpl, so one builder can produce several Nodes that differ
        // only in what was set between calls.
        return new NodeImpl(this);
    }

    private static final class NodeImpl
            extends
        AbstractAugmentable<Node>
            implements
            Node {

        private final Counter32 _disables;
        private final Counter32 _enables;
        private final Counter32 _maintenanceClears;
        private final Counter32 _maintenanceSets;
        private final Counter32 _modifies;

        /**
         * The counters are read through the getters now; setting them on the builder afterwards
         * does not change this node.
         */
        NodeImpl(NodeBuilder base) {
            super(base.augmentation);
            this._disables = base.getDisables();
            this._enables = base.getEnables();
            this._maintenanceClears = base.getMaintenanceClears();
            this._maintenanceSets = base.getMaintenanceSets();
            this._modifies = base.getModifies();
        }

        @Override
        public Counter32 getDisables() {
            return _disables;
        }

        @Override
        public Counter32 getEnables() {
            return _enables;
        }

        @Override
        public Counter32 getMaintenanceClears() {
            return _maintenanceClears;
        }

        @Override
        public Counter32 getMaintenanceSets() {
            return _maintenanceSets;
        }

        @Override
        public Counter32 getModifies() {
            return _modifies;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caches the result of Node.bindingHashCode. Writing the volatile hashValid after hash
         * makes the cached value visible to any thread that sees the flag set. At worst, two
         * threads compute it twice.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Node.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Node.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Node.bindingToString(this);
        }
    }

}
