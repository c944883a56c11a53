/*
 * Builds immutable AEndBerMeasurement objects holding a pass flag, target and measured BER values,
 * and an augmentation map. build snapshots the builder's current field values into a private
 * implementation. Equality, hash and text come from the interface's static helpers, which look
 * only at augmentations. A shared empty instance is created lazily on first request.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container.ber.test.result.details.supporting.service.details;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link AEndBerMeasurement} instances.
 */
public class AEndBerMeasurementBuilder {

    /**
     * All three fields start as null; build copies the null as is, with no default value.
     */
    private Boolean _berPassed;
    private Decimal64 _targetPrefecBer;
    private Decimal64 _measuredPrefecBer;

    /**
     * Starts as an immutable empty map and has package access; it is passed to the
     * implementation's base class at build time.
     */
    Map<Class<? extends Augmentation<AEndBerMeasurement>>, Augmentation<AEndBerMeasurement>> augmentation = Map.of();

    public AEndBerMeasurementBuilder() {
    }

    /**
     * Holder class: the JVM creates the empty instance on the first empty() call, and it is shared
     * after that.
     */
    private static final class LazyEmpty {
        static final @NonNull AEndBerMeasurement INSTANCE = new AEndBerMeasurementBuilder().build();
    }

    public static @NonNull AEndBerMeasurement empty() {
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

    /**
     * Each call returns a new object, so changes made to the builder afterwards do not reach
     * objects already built.
     */
    public @NonNull AEndBerMeasurement build() {
        return new AEndBerMeasurementImpl(this);
    }

    private static final class AEndBerMeasurementImpl extends AbstractAugmentable<AEndBerMeasurement> implements AEndBerMeasurement {

        private final Boolean _berPassed;
        private final Decimal64 _targetPrefecBer;
        private final Decimal64 _measuredPrefecBer;

        /**
         * Passes the augmentation map to the base class before copying the three field values
         * through the builder's getters.
         */
        AEndBerMeasurementImpl(AEndBerMeasurementBuilder base) {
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
            // The helper adds augmentation hashes onto 1 and ignores the three fields, so two
            // measurements with different BER values but no augmentations both hash to 1 and
            // compare equal.
            return AEndBerMeasurement.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return AEndBerMeasurement.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AEndBerMeasurement.bindingToString(this);
        }
    }
}
