/*
 * Collects a topology UUID, an optional key and augmentations, then build() freezes them into an
 * immutable Topology. Setters return the builder for chaining, and build() may be called
 * repeatedly, each call making a new object from the current state. The key wins over the UUID:
 * the built object takes its UUID from the key, which is made from the builder's UUID only when no
 * key was set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TopologyBuilder  {

    private Uuid _topologyUuid;
    private TopologyKey key;

    /**
     * Starts as the shared empty Map.of(), which cannot be modified; addAugmentation swaps in a
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();


    public TopologyBuilder() {
    }

    public TopologyBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    public TopologyBuilder(Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._topologyUuid = base.getTopologyUuid();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        // isValidArg stays false when arg is no TopologyRef, and that outcome goes to validValue
        // with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[TopologyRef]");
    }

    public TopologyKey key() {
        return key;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    public <E$$ extends Augmentation<Topology>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TopologyBuilder withKey(final TopologyKey key) {
        this.key = key;
        return this;
    }

    public TopologyBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        // The map key is the augmentation's own interface, so adding a second augmentation of the
        // same interface replaces the first.
        Class<? extends Augmentation<Topology>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        // In this class the non-HashMap case is the empty immutable default, whose remove would
        // throw and which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Topology build() {
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl
        extends AbstractAugmentable<Topology>
        implements Topology {

        private final Uuid _topologyUuid;
        private final TopologyKey key;

        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TopologyKey(base.getTopologyUuid());
            }
            // The UUID always comes from the key, so withKey(new TopologyKey(A)) followed by
            // setTopologyUuid(B) builds an object whose UUID is A.
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public TopologyKey key() {
            return key;
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees the flag true also
         * sees the hash; racing first calls just compute the same value twice, and the separate
         * flag lets a hash of 0 be cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Topology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Topology.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Topology.bindingToString(this);
        }

    }

}
