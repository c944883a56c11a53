/*
 * Assembles EmptyNextHopCase values: a caller sets the value and augmentations on a mutable
 * builder, or seeds both from an existing instance, then calls build. build hands the builder to a
 * private immutable implementation that copies the value reference, passes the augmentation map to
 * AbstractAugmentable, and routes hashCode, equals and toString to the static routines on
 * EmptyNextHopCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.c.next.hop;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link EmptyNextHopCase} instances.
 *
 * @see EmptyNextHopCase
 */
public class EmptyNextHopCaseBuilder {

    private Empty _emptyNextHop;
    /**
     * Within this class it holds either the empty immutable Map.of() or a HashMap; the mutators
     * test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<EmptyNextHopCase>>, Augmentation<EmptyNextHopCase>> augmentation = Map.of();

    public EmptyNextHopCaseBuilder() {
    }

    public EmptyNextHopCaseBuilder(final EmptyNextHopCase base) {
        Map<Class<? extends Augmentation<EmptyNextHopCase>>, Augmentation<EmptyNextHopCase>> aug =
                base.augmentations();
        // An empty source leaves the shared empty map in place instead of allocating a copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._emptyNextHop = base.getEmptyNextHop();
    }

    /**
     * Return {@code emptyNextHop} property value.
     *
     * @return the {@code emptyNextHop} property value.
     */
    public Empty getEmptyNextHop() {
        return _emptyNextHop;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EmptyNextHopCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type gives null; the unchecked
        // cast holds because each entry is keyed by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EmptyNextHopCaseBuilder setEmptyNextHop(final Empty value) {
        this._emptyNextHop = value;
        return this;
    }

    public EmptyNextHopCaseBuilder addAugmentation(Augmentation<EmptyNextHopCase> augmentation) {
        // Any non-empty map here is already a HashMap, so swapping out the empty immutable map
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EmptyNextHopCaseBuilder removeAugmentation(
            Class<? extends Augmentation<EmptyNextHopCase>> augmentationType) {
        // The immutable empty map would throw on remove and has nothing to drop, so removal only
        // touches a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EmptyNextHopCase.
     *
     * @return A new EmptyNextHopCase instance
     */
    public @NonNull EmptyNextHopCase build() {
        return new EmptyNextHopCaseImpl(this);
    }

    private static final class EmptyNextHopCaseImpl extends AbstractAugmentable<EmptyNextHopCase>
            implements EmptyNextHopCase {
        private final Empty _emptyNextHop;

        EmptyNextHopCaseImpl(final EmptyNextHopCaseBuilder base) {
            super(base.augmentation);
            this._emptyNextHop = base.getEmptyNextHop();
        }

        @Override
        public Empty getEmptyNextHop() {
            return _emptyNextHop;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash; concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EmptyNextHopCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EmptyNextHopCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EmptyNextHopCase.bindingToString(this);
        }
    }

}
