/*
 * Gathers a topology Uuid, an optional explicit key and augmentations, then build() fixes them
 * into a private IncludeTopologyImpl. The builder can start empty, from any TopologyRef, or from
 * an existing IncludeTopology, copying that object's key, Uuid and augmentations. When the object
 * is built, an explicit key takes priority and supplies the topology Uuid. Without a key, one is
 * made from the Uuid held here. The built object caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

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

/**
 * Class that builds {@link IncludeTopology} instances. Overall design of the class is that of a <a
 * href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining
 * is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of IncludeTopology, as instances can be easily passed around without the
 * fear of being modified in-place.
 *
 * @see IncludeTopology
 */
public class IncludeTopologyBuilder {

    private Uuid _topologyUuid;
    private IncludeTopologyKey key;

    /**
     * Starts as the empty Map.of(), which rejects writes. It becomes a HashMap on the first
     * addAugmentation or when the builder copies a base with augmentations.
     */
    Map<Class<? extends Augmentation<IncludeTopology>>, Augmentation<IncludeTopology>> augmentation = Map.of();

    public IncludeTopologyBuilder() {
    }

    public IncludeTopologyBuilder(final TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copies the base's augmentations into a new HashMap so that changes to this builder never
     * reach the base. If the base has none, the empty default stays.
     */
    public IncludeTopologyBuilder(final IncludeTopology base) {
        Map<Class<? extends Augmentation<IncludeTopology>>, Augmentation<IncludeTopology>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Only a TopologyRef is accepted, and only its topology Uuid is copied. For any other
     * DataObject, isValidArg stays false, and CodeHelpers.validValue receives that result along
     * with the accepted type list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TopologyRef]");
    }

    public IncludeTopologyKey key() {
        return key;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    /**
     * Fetches by exact type from the map. The unchecked cast holds because addAugmentation stores
     * each entry under its own implementedInterface.
     */
    public <E$$ extends Augmentation<IncludeTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IncludeTopologyBuilder withKey(final IncludeTopologyKey key) {
        this.key = key;
        return this;
    }

    public IncludeTopologyBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public IncludeTopologyBuilder addAugmentation(Augmentation<IncludeTopology> augmentation) {
        Class<? extends Augmentation<IncludeTopology>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so a HashMap is swapped in first. In the flows shown here, the map
        // it replaces is the empty default, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's interface, so a later augmentation of the same
        // type overwrites the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IncludeTopologyBuilder removeAugmentation(Class<? extends Augmentation<IncludeTopology>> augmentationType) {
        // If the map is not a HashMap, it is the empty default and has no entry to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IncludeTopology build() {
        return new IncludeTopologyImpl(this);
    }

    private static final class IncludeTopologyImpl
        extends AbstractAugmentable<IncludeTopology>
        implements IncludeTopology {

        private final Uuid _topologyUuid;
        private final IncludeTopologyKey key;

        /**
         * Picks the key first and then always reads the topology Uuid from it. For example,
         * withKey(new IncludeTopologyKey(a)).setTopologyUuid(b).build() gives getTopologyUuid() ==
         * a, and the Uuid set on the builder is ignored.
         */
        IncludeTopologyImpl(final IncludeTopologyBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new IncludeTopologyKey(base.getTopologyUuid());
            }
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public IncludeTopologyKey key() {
            return key;
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        private int hash = 0;
        /**
         * The volatile hashValid is set after hash is written, so a reader that sees it as true
         * also sees the stored hash. Concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IncludeTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IncludeTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IncludeTopology.bindingToString(this);
        }
    }

}
