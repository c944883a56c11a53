/*
 * Builds immutable OriginalBatchedMeter values: build() hands the builder to a private
 * implementation class whose constructor copies the six field references and passes on the
 * augmentation map, and empty() returns one shared instance made from a fresh builder. The
 * implementation answers equals, hashCode and toString through the interface's static binding
 * helpers and caches the hash after its first computation. Because the copied fields are final,
 * reassigning builder state later does not reach an instance already built.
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
 * Class that builds {@link OriginalBatchedMeter} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see OriginalBatchedMeter
 */
public class OriginalBatchedMeterBuilder {

    private Boolean _barrier;
    private String _containerName;
    private MeterFlags _flags;
    private MeterBandHeaders _meterBandHeaders;
    private MeterId _meterId;
    private String _meterName;


    /**
     * Starts as the empty immutable Map.of(), so a builder with no augmentations still passes a
     * non-null map to the built instance; the field is package-visible, so code in this package
     * can replace it.
     */
    Map<Class<? extends Augmentation<OriginalBatchedMeter>>, Augmentation<OriginalBatchedMeter>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public OriginalBatchedMeterBuilder() {
    }

    /**
     * Return a shared empty instance of {@link OriginalBatchedMeter}.
     *
     * @return An empty {@link OriginalBatchedMeter} instance
     */
    public static @NonNull OriginalBatchedMeter empty() {
        // The LazyEmpty holder class is initialized on the first call here, and class
        // initialization runs once, so every call returns the same instance.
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
     * A new {@link OriginalBatchedMeter} instance.
     *
     * @return A new {@link OriginalBatchedMeter} instance.
     */
    public @NonNull OriginalBatchedMeter build() {
        // Each call creates a new object; two builds from the same builder state compare equal
        // through bindingEquals but are not the same reference.
        return new OriginalBatchedMeterImpl(this);
    }

    private static final class OriginalBatchedMeterImpl
            extends AbstractAugmentable<OriginalBatchedMeter>
            implements OriginalBatchedMeter {

        private final Boolean _barrier;
        private final String _containerName;
        private final MeterFlags _flags;
        private final MeterBandHeaders _meterBandHeaders;
        private final MeterId _meterId;
        private final String _meterName;

        /**
         * Reads the builder through its getters at construction time, so the instance keeps these
         * references even if the builder is reused afterwards.
         */
        OriginalBatchedMeterImpl(final OriginalBatchedMeterBuilder base) {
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
            // Falls back to the shared MeterBandHeadersBuilder.empty() instance when no headers
            // were set, so for a meter built without headers this returns that empty value while
            // getMeterBandHeaders still returns null.
            return Objects.requireNonNullElse(getMeterBandHeaders(), MeterBandHeadersBuilder.empty());
        }

        /**
         * Holds the result of bindingHashCode; the separate hashValid flag tells a cached zero
         * apart from a hash not yet computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that reads it as true also
            // sees the stored hash; two threads racing past this check both compute and store the
            // same value.
            if (hashValid) {
                return hash;
            }

            final int result = OriginalBatchedMeter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality covers the six meter fields and the augmentation map, and is false when the
            // cast check yields null for the other object.
            return OriginalBatchedMeter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OriginalBatchedMeter.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Built from a fresh builder, so all six fields are null and the augmentation map is
         * empty.
         */
        static final @NonNull OriginalBatchedMeter INSTANCE = new OriginalBatchedMeterBuilder().build();

        /**
         * Keeps the holder from being instantiated; only its static field is used.
         */
        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
