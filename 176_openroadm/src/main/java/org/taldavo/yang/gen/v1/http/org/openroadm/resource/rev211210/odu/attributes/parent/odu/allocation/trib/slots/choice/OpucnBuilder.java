/*
 * Collects an Opucn's slot set and augmentations in mutable fields. The builder can start empty or
 * from an existing Opucn, and its setters return the builder for chaining. Each build call wraps
 * the current state in a new private OpucnImpl with final fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.odu.attributes.parent.odu.allocation.trib.slots.choice;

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
     * Starts as the empty immutable Map.of(). The add and remove methods check for a HashMap to
     * tell whether a mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<Opucn>>, Augmentation<Opucn>> augmentation = Map.of();

    public OpucnBuilder() {
    }

    public OpucnBuilder(Opucn base) {
        Map<Class<? extends Augmentation<Opucn>>, Augmentation<Opucn>> aug = base.augmentations();
        // Only a non-empty map is copied, so an Opucn without augmentations leaves the builder on
        // the empty immutable map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._opucnTribSlots = base.getOpucnTribSlots();
    }


    public Set<OpucnTribSlotDef> getOpucnTribSlots() {
        return _opucnTribSlots;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Opucn>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added. A null type fails at
        // requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OpucnBuilder setOpucnTribSlots(final Set<OpucnTribSlotDef> values) {
        this._opucnTribSlots = values;
        return this;
    }

    public OpucnBuilder addAugmentation(Augmentation<Opucn> augmentation) {
        Class<? extends Augmentation<Opucn>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable empty map for a HashMap, because putting into Map.of()
        // would throw. Entries are keyed by implemented interface, so a second augmentation of the
        // same type replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public OpucnBuilder removeAugmentation(Class<? extends Augmentation<Opucn>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (augmentation instanceof HashMap) {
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

        OpucnImpl(OpucnBuilder base) {
            super(base.augmentation);
            this._opucnTribSlots = base.getOpucnTribSlots();
        }

        @Override
        public Set<OpucnTribSlotDef> getOpucnTribSlots() {
            return _opucnTribSlots;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored hash. A race between threads only recomputes the same value.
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
        public boolean equals(java.lang.Object obj) {
            return Opucn.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Opucn.bindingToString(this);
        }
    }

}
