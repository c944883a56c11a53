/*
 * Holds the degree-or-amp choice, the support timer and augmentations for the
 * disable-automatic-shutoff RPC input, and turns them into an immutable object with build(). The
 * timer setter is the only place a value is range-checked: a non-null timer must lie between 1 and
 * 600. Augmentations sit in a map that stays Map.of() until the first add or a copy from a
 * non-empty base, and then becomes a HashMap. Built instances delegate equality, hashing and
 * toString to the static helpers on DisableAutomaticShutoffInput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.disable.automatic.shutoff.input.DegreeOrAmp;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link DisableAutomaticShutoffInput} instances. Overall design
 * of the class is that of a fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a method chaining pattern:
 * <pre>
 *     DisableAutomaticShutoffInput disableAutomaticShutoffInput = new DisableAutomaticShutoffInputBuilder()
 *             .setDegreeOrAmp(value)
 *             .setSupportTimer(value)
 *             .build();
 * </pre>
 *
 * <p>
 * Instances of this class are not thread-safe and uncontrolled modification from multiple
 * threads needs to be protected against using external synchronization.
 */
public class DisableAutomaticShutoffInputBuilder {

    private DegreeOrAmp _degreeOrAmp;
    private Uint16 _supportTimer;

    Map<Class<? extends Augmentation<DisableAutomaticShutoffInput>>, Augmentation<DisableAutomaticShutoffInput>> augmentation = Map.of();


    public DisableAutomaticShutoffInputBuilder() {
    }

    /**
     * Copies the base's timer as is, without passing it through checkSupportTimerRange.
     */
    public DisableAutomaticShutoffInputBuilder(DisableAutomaticShutoffInput base) {
        Map<Class<? extends Augmentation<DisableAutomaticShutoffInput>>, Augmentation<DisableAutomaticShutoffInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._degreeOrAmp = base.getDegreeOrAmp();
        this._supportTimer = base.getSupportTimer();
    }

    public DegreeOrAmp getDegreeOrAmp() {
        return _degreeOrAmp;
    }

    public Uint16 getSupportTimer() {
        return _supportTimer;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DisableAutomaticShutoffInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DisableAutomaticShutoffInputBuilder setDegreeOrAmp(final DegreeOrAmp value) {
        this._degreeOrAmp = value;
        return this;
    }

    /**
     * Works on the int value of the Uint16 (0 to 65535). For example, 1 and 600 return at once,
     * while 0 or 601 fall through to CodeHelpers.throwInvalidRange with the allowed range text.
     */
    private static void checkSupportTimerRange(final int value) {
        if (value >= 1 && value <= 600) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..600]]", value);
    }

    public DisableAutomaticShutoffInputBuilder setSupportTimer(final Uint16 value) {
        // A null timer skips the range check and clears the field, leaving the timer unset.
        if (value != null) {
            checkSupportTimerRange(value.intValue());
        }

        // Assigned only after the check, so a rejected value leaves the previously stored timer
        // unchanged.
        this._supportTimer = value;
        return this;
    }

    public DisableAutomaticShutoffInputBuilder addAugmentation(final Augmentation<DisableAutomaticShutoffInput> augmentation) {
        // A non-HashMap here is the empty Map.of(), so swapping in a new HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DisableAutomaticShutoffInputBuilder removeAugmentation(final Class<? extends Augmentation<DisableAutomaticShutoffInput>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DisableAutomaticShutoffInput build() {
        // No value is required here: a builder with neither field set still builds, and both
        // getters of the result then return null.
        return new DisableAutomaticShutoffInputImpl(this);
    }

    private static final class DisableAutomaticShutoffInputImpl extends AbstractAugmentable<DisableAutomaticShutoffInput> implements DisableAutomaticShutoffInput {

        private final DegreeOrAmp _degreeOrAmp;
        private final Uint16 _supportTimer;

        DisableAutomaticShutoffInputImpl(DisableAutomaticShutoffInputBuilder base) {
            super(base.augmentation);
            this._degreeOrAmp = base.getDegreeOrAmp();
            this._supportTimer = base.getSupportTimer();
        }

        @Override
        public DegreeOrAmp getDegreeOrAmp() {
            return _degreeOrAmp;
        }

        @Override
        public Uint16 getSupportTimer() {
            return _supportTimer;
        }

        /**
         * Cache for hashCode: hash is stored before the volatile hashValid is set, so a reader
         * that sees hashValid as true also sees the cached hash; threads racing before that may
         * each compute and store it.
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
