/*
 * Builds immutable NodeRestriction values from a mutable builder holding a NodeKey-to-Node map, a
 * scope set and augmentations. build() hands the builder to a private implementation that stores
 * the map through CodeHelpers.emptyToNull and the scope set as given. Equality, hashing and
 * printing all go through the static NodeRestriction helpers. The copy constructor reads an
 * existing instance back so it can be edited and rebuilt.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RestrictionScope;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.node.restriction.Node;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.node.restriction.NodeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class NodeRestrictionBuilder {

    private Map<NodeKey, Node> _node;
    private Set<RestrictionScope> _restrictionScopes;

    /**
     * Immutable empty Map.of() until an augmentation is added or copied in; from then on it is a
     * HashMap. The add and remove methods test for that type before writing.
     */
    Map<Class<? extends Augmentation<NodeRestriction>>, Augmentation<NodeRestriction>> augmentation = Map.of();

    public NodeRestrictionBuilder() {
    }
    /**
     * Takes a private HashMap copy of the base's augmentations only when there are any. The node
     * map and scope set are shared references, not copies.
     */
    public NodeRestrictionBuilder(NodeRestriction base) {
        Map<Class<? extends Augmentation<NodeRestriction>>, Augmentation<NodeRestriction>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._node = base.getNode();
        this._restrictionScopes = base.getRestrictionScopes();
    }

    public Map<NodeKey, Node> getNode() {
        return _node;
    }
    
    public Set<RestrictionScope> getRestrictionScopes() {
        return _restrictionScopes;
    }

    /**
     * Returns the augmentation stored under the given interface class, or null if none. A null
     * class throws NullPointerException. The cast matches because entries are keyed by their own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<NodeRestriction>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the map reference as given; it is only passed through emptyToNull later, in build().
     */
    public NodeRestrictionBuilder setNode(final Map<NodeKey, Node> values) {
        this._node = values;
        return this;
    }
    
    public NodeRestrictionBuilder setRestrictionScopes(final Set<RestrictionScope> values) {
        this._restrictionScopes = values;
        return this;
    }

    /**
     * Converts the empty immutable default into a HashMap before the first put. An augmentation
     * whose interface is already present replaces the earlier one.
     */
    public NodeRestrictionBuilder addAugmentation(Augmentation<NodeRestriction> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<NodeRestriction>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is the empty default, which would throw
     * UnsupportedOperationException on remove.
     */
    public NodeRestrictionBuilder removeAugmentation(Class<? extends Augmentation<NodeRestriction>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a fresh instance from whatever the builder holds at that moment.
     */
    public @NonNull NodeRestriction build() {
        return new NodeRestrictionImpl(this);
    }

    private static final class NodeRestrictionImpl
        extends AbstractAugmentable<NodeRestriction>
        implements NodeRestriction {

        private final Map<NodeKey, Node> _node;
        private final Set<RestrictionScope> _restrictionScopes;

        NodeRestrictionImpl(NodeRestrictionBuilder base) {
            super(base.augmentation);
            // Only the keyed map goes through CodeHelpers.emptyToNull; the scope set is stored as
            // the builder holds it.
            this._node = CodeHelpers.emptyToNull(base.getNode());
            this._restrictionScopes = base.getRestrictionScopes();
        }

        @Override
        public Map<NodeKey, Node> getNode() {
            return _node;
        }
        
        @Override
        public Set<RestrictionScope> getRestrictionScopes() {
            return _restrictionScopes;
        }

        /**
         * Cache for hashCode. The volatile flag is written after hash, so a reader that sees the
         * flag true also sees the value stored before it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed from the node map, the scopes and the augmentations via the interface
            // helper, then published by setting the flag last.
            final int result = NodeRestriction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NodeRestriction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeRestriction.bindingToString(this);
        }
    }
}
