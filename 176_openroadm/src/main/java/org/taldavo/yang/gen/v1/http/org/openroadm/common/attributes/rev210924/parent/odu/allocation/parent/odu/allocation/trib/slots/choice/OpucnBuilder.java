/*
 * Assembles Opucn values. A builder collects the slot set and the augmentations, either starting
 * empty or copied from an existing Opucn. build() passes them to the private OpucnImpl, which
 * answers its getters from its own field and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.parent.odu.allocation.parent.odu.allocation.trib.slots.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OpucnTribSlotDef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class OpucnBuilder {

    private Set<OpucnTribSlotDef> _opucnTribSlots;

    /**
     * Starts as the immutable Map.of(); the first addAugmentation swaps in a HashMap, and
     * removeAugmentation does nothing until then, since the empty map has nothing to remove.
     */
    Map<Class<? extends Augmentation<Opucn>>, Augmentation<Opucn>> augmentation = Map.of();

    public OpucnBuilder() {
    }
    public OpucnBuilder(final Opucn base) {
        // Only a non-empty map is copied into a new HashMap, so later add or remove calls never
        // touch the base object's map; an empty one leaves the default Map.of() in place.
        final Map<Class<? extends Augmentation<Opucn>>, Augmentation<Opucn>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._opucnTribSlots = base.getOpucnTribSlots();
    }

    public Set<OpucnTribSlotDef> getOpucnTribSlots() {
        return _opucnTribSlots;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Opucn>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OpucnBuilder setOpucnTribSlots(final Set<OpucnTribSlotDef> values) {
        this._opucnTribSlots = values;
        return this;
    }

    public OpucnBuilder addAugmentation(final Augmentation<Opucn> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's implementedInterface, so adding a second
        // augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OpucnBuilder removeAugmentation(final Class<? extends Augmentation<Opucn>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Opucn build() {
        return new OpucnImpl(this);
    }

    private static final class OpucnImpl
            extends AbstractAugmentable<Opucn>
            implements Opucn {

        private final Set<OpucnTribSlotDef> _opucnTribSlots;

        OpucnImpl(final OpucnBuilder base) {
            super(base.augmentation);
            this._opucnTribSlots = base.getOpucnTribSlots();
        }

        @Override
        public Set<OpucnTribSlotDef> getOpucnTribSlots() {
            return _opucnTribSlots;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash; a race between threads only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Opucn.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Opucn.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Opucn.bindingToString(this);
        }
    }

}
