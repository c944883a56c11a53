/*
 * Collects a BerResults container's line rate, BER options, A-end and Z-end measurements and
 * augmentations keyed by interface, then freezes them into the private immutable BerResultsImpl on
 * build. Values come from a copy of an existing BerResults, from any BerTestOptionsContainer, or
 * from chained setters that return this. The implementation sends equals, hashCode and toString to
 * the static binding helpers on BerResults. Equality therefore depends only on getter values and
 * augmentations, not on the class, and the hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.result.details.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.result.details.container.ber.results.AEndBerMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.result.details.container.ber.results.ZEndBerMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.BerTestOptionsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ber.test.options.container.BerOptions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link BerResults} instances.
 *
 * @see BerResults
 */
public class BerResultsBuilder {

    private AEndBerMeasurement _aEndBerMeasurement;
    private BerOptions _berOptions;
    private Uint64 _lineRate;
    private ZEndBerMeasurement _zEndBerMeasurement;


    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or added, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<BerResults>>, Augmentation<BerResults>> augmentation = Map.of();

    public BerResultsBuilder() {
    }

    /**
     * Only the BER options are shared with BerResults, so line rate and both end measurements stay
     * null.
     */
    public BerResultsBuilder(BerTestOptionsContainer arg) {
        this._berOptions = arg.getBerOptions();
    }

    public BerResultsBuilder(BerResults base) {
        Map<Class<? extends Augmentation<BerResults>>, Augmentation<BerResults>> aug =
                base.augmentations();
        // An empty source map is not copied, which leaves the shared empty Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aEndBerMeasurement = base.getAEndBerMeasurement();
        this._berOptions = base.getBerOptions();
        this._lineRate = base.getLineRate();
        this._zEndBerMeasurement = base.getZEndBerMeasurement();
    }

    /**
     * Only a BerTestOptionsContainer supplies a value, the BER options. For any other object
     * isValidArg stays false, and that result is passed to CodeHelpers.validValue with the
     * expected type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BerTestOptionsContainer) {
            this._berOptions = ((BerTestOptionsContainer)arg).getBerOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BerTestOptionsContainer]");
    }
    public AEndBerMeasurement getAEndBerMeasurement() {
        return _aEndBerMeasurement;
    }

    public BerOptions getBerOptions() {
        return _berOptions;
    }

    public Uint64 getLineRate() {
        return _lineRate;
    }

    public ZEndBerMeasurement getZEndBerMeasurement() {
        return _zEndBerMeasurement;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<BerResults>> E augmentation(Class<E> augmentationType) {
        // A null type fails in requireNonNull, and an absent augmentation yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public BerResultsBuilder setAEndBerMeasurement(final AEndBerMeasurement value) {
        this._aEndBerMeasurement = value;
        return this;
    }

    public BerResultsBuilder setBerOptions(final BerOptions value) {
        this._berOptions = value;
        return this;
    }

    public BerResultsBuilder setLineRate(final Uint64 value) {
        this._lineRate = value;
        return this;
    }

    public BerResultsBuilder setZEndBerMeasurement(final ZEndBerMeasurement value) {
        this._zEndBerMeasurement = value;
        return this;
    }

    public BerResultsBuilder addAugmentation(Augmentation<BerResults> augmentation) {
        Class<? extends Augmentation<BerResults>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add swaps it for a fresh HashMap; nothing is
        // lost, since the only non-HashMap value here is the empty Map.of(). Adding a second
        // augmentation with the same implemented interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BerResultsBuilder removeAugmentation(Class<? extends Augmentation<BerResults>> augmentationType) {
        // The empty Map.of() would reject remove and holds nothing, so it is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link BerResults} using values of this builder.
     *
     * @return a new instance of BerResultsImpl
     */
    public @NonNull BerResults build() {
        return new BerResultsImpl(this);
    }

    private static final class BerResultsImpl extends AbstractAugmentable<BerResults> implements BerResults {




        private final AEndBerMeasurement _aEndBerMeasurement;
        private final BerOptions _berOptions;
        private final Uint64 _lineRate;
        private final ZEndBerMeasurement _zEndBerMeasurement;

        BerResultsImpl(BerResultsBuilder base) {
            super(base.augmentation);


            this._aEndBerMeasurement = base.getAEndBerMeasurement();
            this._berOptions = base.getBerOptions();
            this._lineRate = base.getLineRate();
            this._zEndBerMeasurement = base.getZEndBerMeasurement();
        }

        @Override
        public AEndBerMeasurement getAEndBerMeasurement() {
            return _aEndBerMeasurement;
        }

        @Override
        public BerOptions getBerOptions() {
            return _berOptions;
        }

        @Override
        public Uint64 getLineRate() {
            return _lineRate;
        }

        @Override
        public ZEndBerMeasurement getZEndBerMeasurement() {
            return _zEndBerMeasurement;
        }

        private int hash = 0;
        /**
         * The cached value is marked by this flag rather than by a zero check, so a real hash of 0
         * is still cached. hash is written before the volatile flag, so a thread that sees the
         * flag true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all four fields null and no augmentations, the 31-multiplier chain gives 1, 31,
            // 961, 29791, then 923521. Concurrent first calls may each compute it from the same
            // final fields.
            final int result = BerResults.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BerResults.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BerResults.bindingToString(this);
        }
    }

}
