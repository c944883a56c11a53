/*
 * Mutable builder that gathers an entry's fields, key and augmentations, then freezes them into an
 * immutable WavelengthsImpl through build(). The two decimal setters check non-null input against
 * closed ranges fixed in the static block and report out-of-range values through
 * CodeHelpers.throwInvalidRange; the number setter checks nothing. Augmentations live in one map
 * that starts as the empty Map.of() and becomes a HashMap on the first add or when copied from a
 * base that has any. At build time an explicit key takes precedence over the number field.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.wavelength.map.rev161014.wavelength.map.g;

import com.google.common.collect.Range;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint32;

public class WavelengthsBuilder {

    /**
     * One array of allowed ranges per checked leaf; each array holds a single closed range, and a
     * value passes if any range in its array contains it.
     */
    private static final Range<Decimal64>[] CHECKCENTERFREQUENCYRANGE_RANGES;
    private static final Range<Decimal64>[] CHECKWAVELENGTHRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<Decimal64>[] centerFrequencyRanges = new Range[1];
        centerFrequencyRanges[0] = Range.closed(Decimal64.of(2, 19135), Decimal64.of(1, 1961));
        CHECKCENTERFREQUENCYRANGE_RANGES = centerFrequencyRanges;
        @SuppressWarnings("unchecked")
        final Range<Decimal64>[] wavelengthRanges = new Range[1];
        wavelengthRanges[0] = Range.closed(Decimal64.of(2, 152877), Decimal64.of(2, 156672));
        CHECKWAVELENGTHRANGE_RANGES = wavelengthRanges;
    }
    private Decimal64 _centerFrequency;
    private Decimal64 _wavelength;
    private Uint32 _wavelengthNumber;

    private WavelengthsKey key;

    /**
     * Keyed by each augmentation's implementedInterface, so at most one augmentation per interface
     * is held.
     */
    Map<Class<? extends Augmentation<Wavelengths>>, Augmentation<Wavelengths>> augmentation = Map.of();

    public WavelengthsBuilder() {
    }

    /**
     * Copies the key and all three fields from base; the augmentation map is copied into a new
     * HashMap only when non-empty, so an empty base leaves the initial Map.of() in place.
     */
    public WavelengthsBuilder(Wavelengths base) {
        Map<Class<? extends Augmentation<Wavelengths>>, Augmentation<Wavelengths>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._wavelengthNumber = base.getWavelengthNumber();
        this._centerFrequency = base.getCenterFrequency();
        this._wavelength = base.getWavelength();
    }


    public WavelengthsKey key() {
        return this.key;
    }

    public Decimal64 getCenterFrequency() {
        return _centerFrequency;
    }

    public Decimal64 getWavelength() {
        return _wavelength;
    }

    public Uint32 getWavelengthNumber() { return _wavelengthNumber; }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Wavelengths>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public WavelengthsBuilder withKey(final WavelengthsKey key) {
        this.key = key;
        return this;
    }

    /**
     * The range is closed, so both endpoints are accepted; leaving the loop means no range
     * matched, and the value is reported as invalid.
     */
    private static void checkCenterFrequencyRange(final Decimal64 value) {
        for (Range<Decimal64> r : CHECKCENTERFREQUENCYRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKCENTERFREQUENCYRANGE_RANGES, value);
    }

    public WavelengthsBuilder setCenterFrequency(final Decimal64 value) {
        // Null skips the range check, so passing null clears the field.
        if (value != null) {
            checkCenterFrequencyRange(value);
        }
        this._centerFrequency = value;
        return this;
    }
    private static void checkWavelengthRange(final Decimal64 value) {
        for (Range<Decimal64> r : CHECKWAVELENGTHRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKWAVELENGTHRANGE_RANGES, value);
    }

    public WavelengthsBuilder setWavelength(final Decimal64 value) {
        if (value != null) {
            checkWavelengthRange(value);
        }
        this._wavelength = value;
        return this;
    }

    public WavelengthsBuilder setWavelengthNumber(final Uint32 value) {
        this._wavelengthNumber = value;
        return this;
    }

    public WavelengthsBuilder addAugmentation(Augmentation<Wavelengths> augmentation) {
        // Map.of() cannot take puts, so the first add swaps in a mutable HashMap; later adds reuse
        // it, and a second augmentation of the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public WavelengthsBuilder removeAugmentation(Class<? extends Augmentation<Wavelengths>> augmentationType) {
        // Entries can only have been added to a HashMap; with the initial empty map there is
        // nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Wavelengths build() {
        return new WavelengthsImpl(this);
    }

    private static final class WavelengthsImpl
            extends AbstractAugmentable<Wavelengths>
            implements Wavelengths {

        private final Decimal64 _centerFrequency;
        private final Decimal64 _wavelength;
        private final Uint32 _wavelengthNumber;
        private final WavelengthsKey key;

        WavelengthsImpl(WavelengthsBuilder base) {
            super(base.augmentation);
            // With a key set, the number is taken from the key and any separately set number is
            // ignored; for example, withKey of a key holding 5 plus setWavelengthNumber(7) builds
            // an entry whose number is 5. Without a key, one is made from the number field, which
            // the key constructor passes to CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new WavelengthsKey(base.getWavelengthNumber());
            }
            this._wavelengthNumber = this.key.getWavelengthNumber();
            this._centerFrequency = base.getCenterFrequency();
            this._wavelength = base.getWavelength();
        }

        @Override
        public WavelengthsKey key() {
            return key;
        }

        @Override
        public Decimal64 getCenterFrequency() {
            return _centerFrequency;
        }

        @Override
        public Decimal64 getWavelength() {
            return _wavelength;
        }

        @Override
        public Uint32 getWavelengthNumber() { return _wavelengthNumber; }

        /**
         * hashCode is computed once and cached; hash is written before the volatile hashValid flag
         * is set, so a thread that reads the flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Wavelengths.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Wavelengths.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Wavelengths.bindingToString(this);
        }
    }
}
