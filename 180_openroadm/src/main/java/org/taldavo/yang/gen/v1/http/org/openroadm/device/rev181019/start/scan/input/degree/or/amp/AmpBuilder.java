/*
 * Collects an amp number and augmentations in a mutable builder, then freezes them into an
 * immutable AmpImpl on build(). The setter checks the 1 to 128 range before storing a value. The
 * copy constructor seeds the builder from an existing Amp. Augmentations stay in the empty
 * Map.of() until the first add, or a non-empty copy, swaps in a HashMap.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.start.scan.input.degree.or.amp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Amp} instances, using method chaining on its setters.
 */
public class AmpBuilder {

    private Uint8 _ampNumber;

    Map<Class<? extends Augmentation<Amp>>, Augmentation<Amp>> augmentation = Map.of();


    public AmpBuilder() {
    }

    /**
     * Create a new builder pre-filled with contents exposed from struct {@link Amp}.
     *
     * @param base pre-filled contents
     */
    public AmpBuilder(Amp base) {
        final Map<Class<? extends Augmentation<Amp>>, Augmentation<Amp>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._ampNumber = base.getAmpNumber();
    }

    public Uint8 getAmpNumber() {
        return _ampNumber;
    }

    public <E$$ extends Augmentation<Amp>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked and relies on each value being stored under its own
        // implementedInterface(). A type that is absent gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Checks the value widened from Uint8, which can be 0 to 255. For example, 128 passes, while 0
     * or 129 reach throwInvalidRange.
     */
    private static void checkAmpNumberRange(final short value) {
            if (value >= 1 && value <= 128) {
                return;
            }
        CodeHelpers.throwInvalidRange("[[1..128]]", value);
    }

    /**
     * Set the {@code ampnumber} value for building, with sanity checking enforced.
     *
     * @param value desired value
     * @return this builder
     * @throws IllegalArgumentException if {@code value} does not fall into any allowed
     *                                  match of restriction
     */
    public AmpBuilder setAmpNumber(final Uint8 value) {
        // A null value skips the range check, so passing null clears the amp number.
        if (value != null) {
            checkAmpNumberRange(value.shortValue());
        }
        this._ampNumber = value;
        return this;
    }

    public AmpBuilder addAugmentation(Augmentation<Amp> augmentation) {
        // In this class a non-HashMap map is the immutable empty initial map, so swapping in a
        // fresh HashMap loses nothing and allows put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AmpBuilder removeAugmentation(Class<? extends Augmentation<Amp>> augmentationType) {
        // Without a HashMap there is nothing to remove, and the immutable empty map would reject
        // the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Amp build() {
        return new AmpImpl(this);
    }

    private static final class AmpImpl extends AbstractAugmentable<Amp> implements Amp {

        private final Uint8 _ampNumber;

        /**
         * The number is read once here, so later setter calls on the builder leave an already
         * built Amp unchanged.
         */
        AmpImpl(AmpBuilder base) {
            super(base.augmentation);
            this._ampNumber = base.getAmpNumber();
        }

        @Override
        public Uint8 getAmpNumber() {
            return _ampNumber;
        }

        /**
         * The hash is stored before the volatile flag is set, so a thread that sees hashValid as
         * true also sees the stored hash. Racing first calls may compute it twice, but they get
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Amp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Amp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Amp.bindingToString(this);
        }
    }
}
