package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.summary;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Uint24;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Topology} instances.
 *
 * @see Topology
 */
public class TopologyBuilder {

    /**
     * Builder fields are mutable and may stay null until build(); nothing here checks them.
     */
    private Uint24 _metric;
    private Uint8 _mtId;
    private TopologyKey key;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when there is
     * something to store, so an unused builder allocates nothing.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }

    public TopologyBuilder(Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base.augmentations();
        // An empty source map is not copied, which keeps the immutable empty default.
        if (!aug.isEmpty()) {
            // Copied so later add or remove calls on this builder never change the source object's
            // augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._mtId = base.getMtId();
        this._metric = base.getMetric();
    }


    /**
     * Returns the {@code Key} of the item being built.
     *
     * @return The {@code Key} of the item being built
     */
    public TopologyKey key() {
        return key;
    }

    /**
     * Returns {@code metric,} which is the distance as advertised in router
     * and summary link state advertisements for a given topology.
     * ospfExtInProgress
     *
     * @return metric, which is the distance as advertised in router and summary
     *     link state advertisements for a given topology.
     */
    public Uint24 getMetric() {
        return _metric;
    }

    /**
     * Returns {@code mtId,} which is an identifier used to identify individual
     * topologies. This identifier is present in the most significant nine bits
     * of the options field of selected link state advertisements and is
     * interpreted as an unsigned integer.
     *
     * @return mtId, which is an identifier used to identify individual
     *     topologies.
     */
    public Uint8 getMtId() {
        return _mtId;
    }

    /**
     * Return the augmentation of this type.
     *
     * @param augmentationType Ask augmentation, type key
     * @return Augmentation instance of given type or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Topology>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected at once; an unknown type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key} to given parameter.
     *
     * @param key to be set in the builder
     * @return this builder with {@code key} set
     */
    public TopologyBuilder withKey(final TopologyKey key) {
        // A key set here overrides mtId at build time: the built object takes its mtId from the
        // key, not from setMtId.
        this.key = key;
        return this;
    }

    /**
     * Set {@code metric} to given parameter.
     *
     * @param value to be set in the builder
     * @return this builder with {@code metric} is set
     */
    public TopologyBuilder setMetric(final Uint24 value) {
        _metric = value;
        return this;
    }

    /**
     * Set {@code mtId} to given parameter.
     *
     * @param value to be set in the builder
     * @return this builder with {@code mtId} is set
     */
    public TopologyBuilder setMtId(final Uint8 value) {
        _mtId = value;
        return this;
    }

    /**
     * Add a mix-in of type {@code Augmentation<Topology>}.
     *
     * @param augmentation Mix-in to be added
     * @return This builder
     */
    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        // The default Map.of() cannot be written to, so the first addition swaps in a fresh
        // HashMap. This is safe because nothing has been stored yet.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's own interface, so adding a second one of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a mix-in of type {@code Augmentation<Topology>}.
     *
     * @param augmentationType type of mix-in to be removed
     * @return This builder
     */
    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        // With the immutable empty default there is nothing to remove, and calling remove on it
        // could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Topology} using the parameters supplied
     * with this builder.
     *
     * @return An instance of {@code Topology}
     */
    public @NonNull Topology build() {
        // Each call makes a new immutable snapshot; the builder can be changed and reused
        // afterwards.
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl
            extends AbstractAugmentable<Topology>
            implements Topology {

        private final Uint24 _metric;
        private final Uint8 _mtId;
        private final TopologyKey key;

        TopologyImpl(TopologyBuilder base) {
            // The superclass receives the builder's map as given.
            super(base.augmentation);
            // An explicit key takes priority. Otherwise one is made from mtId, and TopologyKey
            // rejects a null mtId, so build() fails when neither a key nor an mtId was set.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TopologyKey(base.getMtId());
            }
            // mtId is read back from the key so the leaf and the key can never disagree.
            this._mtId = key.getMtId();
            this._metric = base.getMetric();
        }

        @Override
        public TopologyKey key() {
            return key;
        }
        @Override
        public Uint24 getMetric() {
            return _metric;
        }

        @Override
        public Uint8 getMtId() {
            return _mtId;
        }

        /**
         * The hash is cached lazily because the instance is immutable. hash is written before the
         * volatile flag so a thread that sees the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute it at the same moment; that is harmless because the
            // result is deterministic.
            final int result = Topology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Topology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Topology.bindingToString(this);
        }
    }
}
