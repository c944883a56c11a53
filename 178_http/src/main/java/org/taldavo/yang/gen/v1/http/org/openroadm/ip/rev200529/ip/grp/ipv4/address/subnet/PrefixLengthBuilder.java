package org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv4.address.subnet;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link PrefixLength} instances using method chaining.
 *
 * <p>
 * A builder can be created empty or initialized from an existing {@link PrefixLength}, in which case all properties
 * and augmentations are copied from that instance.
 *
 * @see PrefixLength
 *
 */
public class PrefixLengthBuilder {

    private Uint8 _prefixLength;

    /**
     * The immutable empty default is swapped for a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<PrefixLength>>, Augmentation<PrefixLength>> augmentation = Map.of();

    public PrefixLengthBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Instance from which this builder should be initialized
     */
    public PrefixLengthBuilder(PrefixLength base) {
        // The map is copied only when non-empty. The base value is taken without checking its
        // range again.
        Map<Class<? extends Augmentation<PrefixLength>>, Augmentation<PrefixLength>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._prefixLength = base.getPrefixLength();
    }

    /**
     * Return {@code prefixLength} property value.
     *
     * @return property value
     */
    public Uint8 getPrefixLength() {
        return _prefixLength;
    }

    /**
     * Return the augmentation of this builder of specified type.
     *
     * @param augmentationType augmentation type
     * @return augmentation of specified type, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PrefixLength>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws; a missing type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Uint8 values are never negative, so only the upper bound needs a check. For example, 24
     * passes and 33 throws.
     */
    private static void checkPrefixLengthRange(final short value) {
        if (value <= 32) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..32]]", value);
    }

    /**
     * Set {@code prefixLength} for {@link PrefixLength#getPrefixLength()}.
     *
     * @param value @param value for {@link PrefixLength#getPrefixLength()}, can be null
     * @return A reference to this builder
     */
    public PrefixLengthBuilder setPrefixLength(final Uint8 value) {
        // A null value skips the range check and clears the field. Only non-null values are
        // limited to 0..32.
        if (value != null) {
            checkPrefixLengthRange(value.shortValue());
        }
        this._prefixLength = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to the {@link PrefixLength}.
     * @param augmentation to be added
     * @return A reference to this builder
     */
    public PrefixLengthBuilder addAugmentation(Augmentation<PrefixLength> augmentation) {
        // Makes sure the map is mutable before putting into it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from the {@link PrefixLength}.
     * @param augmentationType class extending Augmentation
     * @return A reference to this builder
     */
    public PrefixLengthBuilder removeAugmentation(Class<? extends Augmentation<PrefixLength>> augmentationType) {
        // Removal is skipped while the map is still the immutable empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link PrefixLength} as configured by this builder
     *
     * @return a configured {@link PrefixLength} object
     */
    public @NonNull PrefixLength build() {
        // No field is required, so an unset prefix length gives an instance whose getPrefixLength
        // returns null.
        return new PrefixLengthImpl(this);
    }

    private static final class PrefixLengthImpl
            extends
            AbstractAugmentable<PrefixLength>
            implements
            PrefixLength {

        private final Uint8 _prefixLength;

        PrefixLengthImpl(PrefixLengthBuilder base) {
            super(base.augmentation);

            this._prefixLength = base.getPrefixLength();
        }

        /**
         * Return {@code prefixLength} property value.
         *
         * @return {@code prefixLength} property value
         */
        @Override
        public Uint8 getPrefixLength() {
            return _prefixLength;
        }

        /**
         * The volatile flag is set after hash, so a thread that sees the flag set also sees the
         * cached value.
         */
        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PrefixLength.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PrefixLength.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrefixLength.bindingToString(this);
        }

    }

}
