package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.disable.automatic.shutoff.input.degree.or.amp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Amp} instances.
 *
 * @see Amp
 */
public class AmpBuilder {

    private Uint8 _ampNumber;

    /**
     * Begins as the immutable empty map. A HashMap replaces it on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<Amp>>, Augmentation<Amp>> augmentation = Map.of();

    public AmpBuilder() {
    }

    public AmpBuilder(Amp base) {
        Map<Class<? extends Augmentation<Amp>>, Augmentation<Amp>> aug = base.augmentations();
        // The base's augmentations are copied only when present, so this builder never shares a
        // map with the base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ampNumber = base.getAmpNumber();
    }

    /**
     * Return ampNumber, or {@code null} if it is not present.
     *
     * @return A {@link Uint8} ampNumber, or {@code null} if it is not present.
     */
    public Uint8 getAmpNumber() {
        return _ampNumber;
    }

    /**
     * Lookup a possibly-present augmentation class specified by {@code augmentationType}.
     *
     * @param <E$$> Augmentation return type
     * @param augmentationType Augmentation Class reference
     * @return Current augmentation instance, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<Amp>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast, correct because entries are keyed by their implementedInterface(). A
        // null type is rejected.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    private static void checkAmpNumberRange(final short value) {
        // Allowed values are 1..128 inclusive. 0 and 129..255 fit in Uint8 but are rejected.
        if (value >= 1 && value <= 128) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..128]]", value);
    }

    /**
     * Set the optical amplifier number.
     *
     * @param value
     *     Desired value for the optical amplifier number.
     *
     * range: "1..128"
     *     {@code null} value is permitted.
     * @return A reference to this builder instance.
     */
    public AmpBuilder setAmpNumber(final Uint8 value) {
        if (value != null) {
            // shortValue holds the full 0..255 Uint8 value without sign loss, so a value like 200
            // is checked as 200.
            checkAmpNumberRange(value.shortValue());

        }
        this._ampNumber = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return This builder
     */
    public AmpBuilder addAugmentation(Augmentation<Amp> augmentation) {
        // Switches to a writable map on the first add. Entries copied from a base map are dropped
        // when that happens.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation Type to be removed
     * @return This builder
     */
    public AmpBuilder removeAugmentation(Class<? extends Augmentation<Amp>> augmentationType) {
        if (augmentation instanceof HashMap) {
            // Removal from the immutable initial map is skipped, since that map has no entries.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Amp as defined by this builder.
     *
     * @return An instance of Amp as configured by this builder
     */
    public @NonNull Amp build() {
        return new AmpImpl(this);
    }

    private static final class AmpImpl extends AbstractAugmentable<Amp> implements Amp {
        private final Uint8 _ampNumber;

        AmpImpl(AmpBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable.
            super(base.augmentation);
            this._ampNumber = base.getAmpNumber();
        }

        @Override
        public Uint8 getAmpNumber() {
            return _ampNumber;
        }

        /**
         * Cached hash. The volatile flag is set after hash is written, so a reader that sees true
         * also sees the stored value.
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
