/*
 * Builds immutable Topology entries of a router link: setters fill in the mtId, the metric, an
 * optional key and augmentations, and build() fixes them into a TopologyImpl. Only mtId forms the
 * key, and the metric is plain data. If withKey set a key, build() uses it and reads mtId back
 * from it; otherwise it makes a TopologyKey from the current mtId.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.router.link;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Helper (builder) class for {@link Topology} instances.
 */
public class TopologyBuilder {
    private Uint16 _metric;

    private Uint8 _mtId;
    private TopologyKey key;

    /**
     * Immutable empty default, replaced by a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }

    /**
     * Also copies the source key, so setMtId alone does not change the mtId of a later build.
     */
    public TopologyBuilder(final Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._mtId = base.getMtId();
        this._metric = base.getMetric();
    }

    /**
     * Return key Class providing key values for binding aware key access.
     * @return current key value
     */
    public TopologyKey key() {
        return key;
    }

    public Uint16 getMetric() {
        return _metric;
    }

    
    public Uint8 getMtId() {
        return _mtId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Topology>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast holds because entries are stored under their own implementedInterface(); a null
        // type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key takes priority over setMtId at build time.
     */
    public TopologyBuilder withKey(final TopologyKey key) {
        this.key = key;
        return this;
    }
    
    public TopologyBuilder setMetric(final Uint16 value) {
        this._metric = value;
        return this;
    }
    
    public TopologyBuilder setMtId(final Uint8 value) {
        this._mtId = value;
        return this;
    }

    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        Class<? extends Augmentation<Topology>> augmentationType = augmentation.implementedInterface();
        // Map.of() does not accept writes, so a HashMap is installed before the first put. A later
        // augmentation with the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        // There is nothing to remove from the empty default, so the call then does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Topology build() {
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl
            extends AbstractAugmentable<Topology> implements Topology {
        private final Uint16 _metric;
        private final Uint8 _mtId;
        private final TopologyKey key;

        TopologyImpl(final TopologyBuilder base) {
            super(base.augmentation);
            // Without an explicit key, mtId must be set, since it goes through TopologyKey's
            // requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TopologyKey(base.getMtId());
            }
            // Example: withKey(new TopologyKey(a)) followed by setMtId(b) builds an entry whose
            // getMtId() is a.
            this._mtId = key.getMtId();
            this._metric = base.getMetric();
        }

        @Override
        public TopologyKey key() {
            return key;
        }

        @Override
        public Uint16 getMetric() {
            return _metric;
        }

        @Override
        public Uint8 getMtId() {
            return _mtId;
        }

        private int hash = 0;
        /**
         * The hash is computed lazily and cached. The volatile flag is set after hash is stored,
         * so other threads read a consistent value, and a race only repeats the same computation.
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
        public boolean equals(final Object obj) {
            return Topology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Topology.bindingToString(this);
        }
    }
}
