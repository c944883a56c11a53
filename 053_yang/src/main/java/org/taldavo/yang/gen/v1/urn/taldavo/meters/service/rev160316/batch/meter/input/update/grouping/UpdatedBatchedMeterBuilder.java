/*
 * Builds immutable UpdatedBatchedMeter values: build() passes the builder to a private
 * implementation class whose constructor copies the six field references and hands on the
 * augmentation map, while empty() returns one shared instance created from a fresh builder. The
 * implementation delegates equals, hashCode and toString to the interface's static binding helpers
 * and caches the hash once computed. Since the copied fields are final, later changes to builder
 * state do not affect an instance already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.batch.meter.input.update.grouping;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.MeterBandHeaders;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.MeterBandHeadersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link UpdatedBatchedMeter} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see UpdatedBatchedMeter
 */
public class UpdatedBatchedMeterBuilder {

    private Boolean _barrier;
    private String _containerName;
    private MeterFlags _flags;
    private MeterBandHeaders _meterBandHeaders;
    private MeterId _meterId;
    private String _meterName;


    /**
     * Defaults to the empty immutable Map.of(), so building without augmentations still gives the
     * instance a non-null map; being package-visible, it can be replaced by code in this package.
     */
    Map<Class<? extends Augmentation<UpdatedBatchedMeter>>, Augmentation<UpdatedBatchedMeter>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public UpdatedBatchedMeterBuilder() {
    }

    /**
     * Return a shared empty instance of {@link UpdatedBatchedMeter}.
     *
     * @return An empty {@link UpdatedBatchedMeter} instance
     */
    public static @NonNull UpdatedBatchedMeter empty() {
        // The LazyEmpty holder is initialized on the first call here, and class initialization
        // happens once, so all calls return the same instance.
        return LazyEmpty.INSTANCE;
    }

    public Boolean getBarrier() {
        return _barrier;
    }

    public String getContainerName() {
        return _containerName;
    }

    public MeterFlags getFlags() {
        return _flags;
    }

    public MeterBandHeaders getMeterBandHeaders() {
        return _meterBandHeaders;
    }

    public MeterId getMeterId() {
        return _meterId;
    }

    public String getMeterName() {
        return _meterName;
    }

    /**
     * A new {@link UpdatedBatchedMeter} instance.
     *
     * @return A new {@link UpdatedBatchedMeter} instance.
     */
    public @NonNull UpdatedBatchedMeter build() {
        // Creates a new object on each call; builds from identical builder state are equal under
        // bindingEquals yet distinct references.
        return new UpdatedBatchedMeterImpl(this);
    }

    private static final class UpdatedBatchedMeterImpl
            extends AbstractAugmentable<UpdatedBatchedMeter>
            implements UpdatedBatchedMeter {

        private final Boolean _barrier;
        private final String _containerName;
        private final MeterFlags _flags;
        private final MeterBandHeaders _meterBandHeaders;
        private final MeterId _meterId;
        private final String _meterName;

        /**
         * Takes the builder's values through its getters at construction, so reusing the builder
         * afterwards leaves this instance unchanged.
         */
        UpdatedBatchedMeterImpl(final UpdatedBatchedMeterBuilder base) {
            super(base.augmentation);
            this._barrier = base.getBarrier();
            this._containerName = base.getContainerName();
            this._flags = base.getFlags();
            this._meterBandHeaders = base.getMeterBandHeaders();
            this._meterId = base.getMeterId();
            this._meterName = base.getMeterName();
        }

        @Override
        public Boolean getBarrier() {
            return _barrier;
        }

        @Override
        public String getContainerName() {
            return _containerName;
        }

        @Override
        public MeterFlags getFlags() {
            return _flags;
        }

        @Override
        public MeterBandHeaders getMeterBandHeaders() {
            return _meterBandHeaders;
        }

        @Override
        public MeterId getMeterId() {
            return _meterId;
        }

        @Override
        public String getMeterName() {
            return _meterName;
        }

        @Override
        public MeterBandHeaders nonnullMeterBandHeaders() {
            // Returns the shared MeterBandHeadersBuilder.empty() instance when headers were never
            // set, so a meter built without headers gets that empty value here while
            // getMeterBandHeaders still returns null.
            return Objects.requireNonNullElse(getMeterBandHeaders(), MeterBandHeadersBuilder.empty());
        }

        /**
         * Stores the bindingHashCode result; hashValid separates a cached hash of zero from one
         * that has not been computed yet.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Because hashValid is volatile and set after hash, a thread seeing it true also sees
            // the stored hash; concurrent first calls each compute and store the same value.
            if (hashValid) {
                return hash;
            }

            final int result = UpdatedBatchedMeter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares the six meter fields and the augmentation map, returning false when the
            // cast check yields null for the other object.
            return UpdatedBatchedMeter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdatedBatchedMeter.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Created from a fresh builder, so all six fields are null and the augmentation map is
         * empty.
         */
        static final @NonNull UpdatedBatchedMeter INSTANCE = new UpdatedBatchedMeterBuilder().build();

        /**
         * Prevents instances of the holder; only its static field is used.
         */
        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
