/*
 * Collects augmentations for a RockTheHouseOutput, keyed by each one's implemented interface, and
 * build wraps the builder's current map in a private implementation. The map starts as the empty
 * Map.of(). It becomes a HashMap on the first add, or when copied from a non-empty base. Add and
 * remove therefore check its kind before writing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.rpcservice.rev140701;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class RockTheHouseOutputBuilder {
    /**
     * The nested implementation reads this in its constructor. It holds at most one augmentation
     * per interface class.
     */
    Map<Class<? extends Augmentation<RockTheHouseOutput>>, Augmentation<RockTheHouseOutput>> augmentation = Map.of();

    public RockTheHouseOutputBuilder() {
    }

    public RockTheHouseOutputBuilder(final RockTheHouseOutput base) {
        final var aug = base.augmentations();
        // An empty base keeps the immutable empty map. Otherwise the entries are copied, so later
        // adds never write into the base's own map.
        this.augmentation = aug.isEmpty() ? Map.of() : new HashMap<>(aug);
    }

    public <E$$ extends Augmentation<RockTheHouseOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The cast is
        // unchecked and relies on each key being its value's interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RockTheHouseOutputBuilder addAugmentation(Augmentation<RockTheHouseOutput> augmentation) {
        // Map.of() rejects writes, so the first add swaps in a fresh HashMap. Nothing is lost,
        // because a non-HashMap here is always the empty starting map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RockTheHouseOutputBuilder removeAugmentation(Class<? extends Augmentation<RockTheHouseOutput>>
        augmentationType) {
        // A non-HashMap is the empty Map.of(), which holds nothing to remove and throws on any
        // remove call.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull RockTheHouseOutput build() {
        return new RockTheHouseOutputImpl(this);
    }

    private static final class RockTheHouseOutputImpl extends
            AbstractAugmentable<RockTheHouseOutput>
            implements RockTheHouseOutput {
        RockTheHouseOutputImpl(final RockTheHouseOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees hashValid true also
         * sees the stored hash. Until then, concurrent callers may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RockTheHouseOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RockTheHouseOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RockTheHouseOutput.bindingToString(this);
        }
    }
}
