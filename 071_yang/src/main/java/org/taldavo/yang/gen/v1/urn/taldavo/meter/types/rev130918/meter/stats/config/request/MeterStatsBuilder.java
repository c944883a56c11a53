/*
 * Collects a meter id, an optional key and augmentations in mutable fields, then build() turns
 * them into an immutable MeterStatsImpl whose equals, hashCode and toString use the static helpers
 * on MeterStats. The key takes priority: if withKey was called, the built object's meter id comes
 * from that key and any setMeterId value is ignored. Without a key, one is made from the meter id
 * at build time.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.stats.config.request;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link MeterStats} instances. Overall design of the class is that of a
 * Builder with properties from the particular context.
 *
 * @see MeterStats
 *
 */
public class MeterStatsBuilder {
    private MeterId _meterId;
    private MeterStatsKey key;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use,
     * and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<MeterStats>>, Augmentation<MeterStats>> augmentation = Map.of();

    public MeterStatsBuilder() {
    }

    @SuppressWarnings("unchecked")
    public MeterStatsBuilder(final MeterStats base) {
        final Map<Class<? extends Augmentation<MeterStats>>, Augmentation<MeterStats>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared empty map until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._meterId = base.getMeterId();
    }


    public MeterStatsKey key() {
        return key;
    }

    public MeterId getMeterId() {
        return _meterId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MeterStats>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation files each entry under its own
        // implementedInterface(); a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MeterStatsBuilder withKey(final MeterStatsKey key) {
        this.key = key;
        return this;
    }

    public MeterStatsBuilder setMeterId(final MeterId value) {
        this._meterId = value;
        return this;
    }

    public MeterStatsBuilder addAugmentation(final Augmentation<MeterStats> augmentation) {
        Class<? extends Augmentation<MeterStats>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MeterStatsBuilder removeAugmentation(final Class<? extends Augmentation<MeterStats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MeterStats build() {
        return new MeterStatsImpl(this);
    }

    private static final class MeterStatsImpl
            extends AbstractEntryObject<MeterStats, MeterStatsKey> implements MeterStats {
        private final MeterId _meterId;

        MeterStatsImpl(final MeterStatsBuilder base) {
            super(base.augmentation, extractKey(base));
            // Reading the id back from the key means withKey(k) plus setMeterId(m) yields an
            // object reporting k's id, not m.
            this._meterId = key().getMeterId();
        }

        private static @NonNull MeterStatsKey extractKey(final MeterStatsBuilder base) {
            final MeterStatsKey key = base.key();
            // With neither a key nor a meter id set, this passes null into the key constructor's
            // check, so build() fails here.
            return key != null ? key : new MeterStatsKey(base.getMeterId());
        }

        @Override
        public MeterId getMeterId() {
            return _meterId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Writing hash before the volatile flag lets a thread that sees hashValid true also
            // see the hash; concurrent first calls may each compute the same value.
            final int result = MeterStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MeterStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeterStats.bindingToString(this);
        }
    }
}
