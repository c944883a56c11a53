/*
 * Collects the BER pass flag and the target and measured pre-FEC BER values, plus an augmentation
 * map, and turns them into an immutable ZEndBerMeasurement through build(). The private Impl
 * copies each field through the builder's getters, so an instance keeps the values present when
 * build() ran. Hashing, equality and text form of built objects are delegated to the static
 * binding methods of ZEndBerMeasurement.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container.ber.test.result.details.supporting.service.details;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link ZEndBerMeasurement} instances.
 */
public class ZEndBerMeasurementBuilder {

    private Boolean _berPassed;
    private Decimal64 _targetPrefecBer;
    private Decimal64 _measuredPrefecBer;

    /**
     * Starts as the empty immutable Map.of(), so a builder that never receives augmentations hands
     * an empty map to the AbstractAugmentable base.
     */
    Map<Class<? extends Augmentation<ZEndBerMeasurement>>, Augmentation<ZEndBerMeasurement>> augmentation = Map.of();

    public ZEndBerMeasurementBuilder() {
    }

    /**
     * Holder idiom: INSTANCE is built only when empty() first touches LazyEmpty, and JVM class
     * initialization runs once, so every caller gets the same instance with all three fields null.
     */
    private static final class LazyEmpty {
        static final @NonNull ZEndBerMeasurement INSTANCE = new ZEndBerMeasurementBuilder().build();
    }

    public static @NonNull ZEndBerMeasurement empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getBerPassed() {
        return _berPassed;
    }

    public Decimal64 getTargetPrefecBer() {
        return _targetPrefecBer;
    }

    public Decimal64 getMeasuredPrefecBer() {
        return _measuredPrefecBer;
    }

    public @NonNull ZEndBerMeasurement build() {
        return new ZEndBerMeasurementImpl(this);
    }

    private static final class ZEndBerMeasurementImpl extends AbstractAugmentable<ZEndBerMeasurement> implements ZEndBerMeasurement {

        private final Boolean _berPassed;
        private final Decimal64 _targetPrefecBer;
        private final Decimal64 _measuredPrefecBer;

        /**
         * super(...) must come first, so the augmentation map reaches the base before the three
         * fields are read through the getters into final fields; reassigning a builder field
         * afterwards does not reach this instance.
         */
        ZEndBerMeasurementImpl(ZEndBerMeasurementBuilder base) {
            super(base.augmentation);
            this._berPassed = base.getBerPassed();
            this._targetPrefecBer = base.getTargetPrefecBer();
            this._measuredPrefecBer = base.getMeasuredPrefecBer();
        }

        @Override
        public Boolean getBerPassed() {
            return _berPassed;
        }

        @Override
        public Decimal64 getTargetPrefecBer() {
            return _targetPrefecBer;
        }

        @Override
        public Decimal64 getMeasuredPrefecBer() {
            return _measuredPrefecBer;
        }

        @Override
        public int hashCode() {
            return ZEndBerMeasurement.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return ZEndBerMeasurement.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ZEndBerMeasurement.bindingToString(this);
        }
    }
}
