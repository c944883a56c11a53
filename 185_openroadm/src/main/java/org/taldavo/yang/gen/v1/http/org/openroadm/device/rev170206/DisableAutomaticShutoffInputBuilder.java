/*
 * Builds immutable DisableAutomaticShutoffInput values: callers set properties through chained
 * setters, may add augmentations keyed by their implemented interface, then call build, which
 * copies the current state into a private Impl. The copy constructor seeds a builder from an
 * existing input. Only setSupportTimer validates, enforcing 1 to 600, while the Impl hands
 * hashCode, equals and toString to the interface's static binding methods and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class DisableAutomaticShutoffInputBuilder {
    private String _amp;
    private Uint16 _degreeNumber;
    private Uint16 _supportTimer;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put, since putting into Map.of() throws UnsupportedOperationException. Package-visible so
     * the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<DisableAutomaticShutoffInput>>, Augmentation<DisableAutomaticShutoffInput>> augmentation = Map.of();

    public DisableAutomaticShutoffInputBuilder() {
    }

    public DisableAutomaticShutoffInputBuilder(final DisableAutomaticShutoffInput base) {
        // Augmentations are copied into a new HashMap only when present, so add or remove calls on
        // this builder leave base's map untouched; an empty base keeps Map.of().
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._amp = base.getAmp();
        this._degreeNumber = base.getDegreeNumber();
        this._supportTimer = base.getSupportTimer();
    }

    public String getAmp() {
        return _amp;
    }

    public Uint16 getDegreeNumber() {
        return _degreeNumber;
    }

    public Uint16 getSupportTimer() {
        return _supportTimer;
    }

    /**
     * Looks up by exact interface class: a null class throws NullPointerException from
     * Objects.requireNonNull, an absent entry returns null. The cast is unchecked and relies on
     * addAugmentation keying each entry by its own implementedInterface.
     */
    public <E$$ extends Augmentation<DisableAutomaticShutoffInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DisableAutomaticShutoffInputBuilder setAmp(final String value) {
        this._amp = value;
        return this;
    }

    public DisableAutomaticShutoffInputBuilder setDegreeNumber(final Uint16 value) {
        this._degreeNumber = value;
        return this;
    }

    /**
     * Bounds are inclusive: 1 and 600 pass, while 0 or 601 go to CodeHelpers.throwInvalidRange
     * with the range text.
     */
    private static void checkSupportTimerRange(final int value) {
        if (value >= 1 && value <= 600) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..600]]", value);
    }

    public DisableAutomaticShutoffInputBuilder setSupportTimer(final Uint16 value) {
        // A null value skips the range check and clears the property.
        if (value != null) {
            checkSupportTimerRange(value.intValue());
        }

        this._supportTimer = value;
        return this;
    }

    public DisableAutomaticShutoffInputBuilder addAugmentation(final Augmentation<DisableAutomaticShutoffInput> augmentation) {
        // The map is keyed by interface type, so adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<DisableAutomaticShutoffInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DisableAutomaticShutoffInputBuilder removeAugmentation(final Class<? extends Augmentation<DisableAutomaticShutoffInput>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping the removal loses nothing and
        // avoids touching the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state; setter calls after build
     * reassign only the builder's own fields.
     */
    public @NonNull DisableAutomaticShutoffInput build() {
        return new DisableAutomaticShutoffInputImpl(this);
    }

    private static final class DisableAutomaticShutoffInputImpl extends AbstractAugmentable<DisableAutomaticShutoffInput> implements DisableAutomaticShutoffInput {
        private final String _amp;
        private final Uint16 _degreeNumber;
        private final Uint16 _supportTimer;

        DisableAutomaticShutoffInputImpl(final DisableAutomaticShutoffInputBuilder base) {
            super(base.augmentation);
            this._amp = base.getAmp();
            this._degreeNumber = base.getDegreeNumber();
            this._supportTimer = base.getSupportTimer();
        }

        @Override
        public String getAmp() {
            return _amp;
        }

        @Override
        public Uint16 getDegreeNumber() {
            return _degreeNumber;
        }

        @Override
        public Uint16 getSupportTimer() {
            return _supportTimer;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; racing threads may each compute it, getting the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DisableAutomaticShutoffInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DisableAutomaticShutoffInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DisableAutomaticShutoffInput.bindingToString(this);
        }
    }
}
