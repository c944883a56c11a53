/*
 * Mutable builder that collects an ArpOp child and the augmentations keyed by their implemented
 * interface. build() hands both to a private immutable ArpOpCaseImpl. The copy constructor seeds
 * the builder from an existing ArpOpCase, so a value is changed by copying it, setting fields and
 * rebuilding. The Impl delegates hashing, equality and toString to the static methods on
 * ArpOpCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.op._case.ArpOp;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.op._case.ArpOpBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ArpOpCaseBuilder {
    private ArpOp _arpOp;

    /**
     * Starts as the empty Map.of() and becomes a HashMap only when augmentations are copied in or
     * added.
     */
    Map<Class<? extends Augmentation<ArpOpCase>>, Augmentation<ArpOpCase>> augmentation = Map.of();

    public ArpOpCaseBuilder() {
    }

    /**
     * Copies the base's augmentations into a new HashMap only when there are some; otherwise the
     * empty default stays.
     */
    public ArpOpCaseBuilder(final ArpOpCase base) {
        Map<Class<? extends Augmentation<ArpOpCase>>, Augmentation<ArpOpCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._arpOp = base.getArpOp();
    }

    public ArpOp getArpOp() {
        return _arpOp;
    }

    /**
     * A null type throws NullPointerException; a type that was never added returns null.
     */
    public <E$$ extends Augmentation<ArpOpCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ArpOpCaseBuilder setArpOp(final ArpOp value) {
        this._arpOp = value;
        return this;
    }

    public ArpOpCaseBuilder addAugmentation(Augmentation<ArpOpCase> augmentation) {
        // the initial map is immutable, switch to a mutable one before the first put
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ArpOpCaseBuilder removeAugmentation(Class<? extends Augmentation<ArpOpCase>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ArpOpCase build() {
        return new ArpOpCaseImpl(this);
    }

    private static final class ArpOpCaseImpl
            extends AbstractAugmentable<ArpOpCase>
            implements ArpOpCase {
        private final ArpOp _arpOp;

        ArpOpCaseImpl(final ArpOpCaseBuilder base) {
            super(base.augmentation);
            this._arpOp = base.getArpOp();
        }

        @Override
        public ArpOp getArpOp() {
            return _arpOp;
        }

        @Override
        public ArpOp nonnullArpOp() {
            // Falls back to ArpOpBuilder.empty() when no child was set; that argument is evaluated
            // on every call.
            return Objects.requireNonNullElse(getArpOp(), ArpOpBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads the flag as
         * true also sees the stored hash. Threads that race before then each compute it
         * themselves.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash; }
            final int result = ArpOpCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ArpOpCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpOpCase.bindingToString(this);
        }

    }
}
