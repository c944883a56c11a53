/*
 * Mutable builder for SpecificOperationalModes: it collects the keyed map of
 * SpecificOperationalMode entries and the augmentations, and build() hands both to a private
 * immutable implementation. The augmentation map starts as the immutable Map.of() and becomes a
 * HashMap on the first add or when copying a base that has augmentations. When built, the entry
 * map passes through CodeHelpers.emptyToNull, and the cached hash and the equality rules come from
 * the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input.operational.mode.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input.operational.mode.info.specific.operational.modes.SpecificOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input.operational.mode.info.specific.operational.modes.SpecificOperationalModeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class SpecificOperationalModesBuilder {

    /**
     * Holds the caller's map by reference; the setter and the copy constructor store it without
     * copying it.
     */
    private Map<SpecificOperationalModeKey, SpecificOperationalMode> _specificOperationalMode;

    /**
     * Package-private for the nested implementation; it stays the immutable Map.of() until an add
     * or a copy replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<SpecificOperationalModes>>, Augmentation<SpecificOperationalModes>> augmentation = Map.of();

    public SpecificOperationalModesBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the base has some; the entry map is
     * shared with the base by reference.
     */
    public SpecificOperationalModesBuilder(SpecificOperationalModes base) {
        Map<Class<? extends Augmentation<SpecificOperationalModes>>, Augmentation<SpecificOperationalModes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<SpecificOperationalModes>>, Augmentation<SpecificOperationalModes>>(aug);
        }
        this._specificOperationalMode = base.getSpecificOperationalMode();
    }

    public Map<SpecificOperationalModeKey, SpecificOperationalMode> getSpecificOperationalMode() {
        return _specificOperationalMode;
    }

    public <E$$ extends Augmentation<SpecificOperationalModes>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type throws NullPointerException; an absent type yields null from Map.get. The
        // unchecked cast relies on each entry's key being that entry's own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given reference as is, so changes the caller makes to the map afterwards are
     * visible through this builder.
     */
    public SpecificOperationalModesBuilder setSpecificOperationalMode(final Map<SpecificOperationalModeKey, SpecificOperationalMode> values) {
        this._specificOperationalMode = values;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface, so a later augmentation of the same type replaces
     * an earlier one; a null argument throws NullPointerException at that call.
     */
    public SpecificOperationalModesBuilder addAugmentation(Augmentation<SpecificOperationalModes> augmentation) {
        Class<? extends Augmentation<SpecificOperationalModes>> augmentationType = augmentation.implementedInterface();
        // Map.of() throws UnsupportedOperationException on put, so a HashMap must replace it
        // before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SpecificOperationalModesBuilder removeAugmentation(Class<? extends Augmentation<SpecificOperationalModes>> augmentationType) {
        // An unreplaced Map.of() is always empty, so skipping the removal changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SpecificOperationalModes build() {
        return new SpecificOperationalModesImpl(this);
    }

    private static final class SpecificOperationalModesImpl
            extends AbstractAugmentable<SpecificOperationalModes>
            implements SpecificOperationalModes {

        private final Map<SpecificOperationalModeKey, SpecificOperationalMode> _specificOperationalMode;

        /**
         * Passes the entry map through CodeHelpers.emptyToNull before storing it; equality in the
         * interface tells a null map apart from an empty one, so this step decides how an empty
         * list compares.
         */
        SpecificOperationalModesImpl(SpecificOperationalModesBuilder base) {
            super(base.augmentation);
            this._specificOperationalMode = CodeHelpers.emptyToNull(base.getSpecificOperationalMode());
        }

        @Override
        public Map<SpecificOperationalModeKey, SpecificOperationalMode> getSpecificOperationalMode() {
            return _specificOperationalMode;
        }

        /**
         * Lazily cached hash: hash is written before the volatile flag, so a thread that reads the
         * flag as true also reads the stored hash, and a real value of 0 is still cached. Racing
         * first calls compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SpecificOperationalModes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SpecificOperationalModes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SpecificOperationalModes.bindingToString(this);
        }
    }

}
