/*
 * Builds ProcTime objects that carry only augmentations. build() passes the builder's augmentation
 * map to a private implementation whose estimated flag, five processing-time values and rule bits
 * all return null, and empty() returns one shared instance built from a fresh builder. Hashing,
 * equality and text form come from the static helpers on the ProcTime interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.proc.time.object;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ProcTime} instances.
 *
 * @see ProcTime
 */
public class ProcTimeBuilder {
    /**
     * Starts as the empty Map.of(), so objects built from an untouched builder carry no
     * augmentations.
     */
    Map<Class<? extends Augmentation<ProcTime>>, Augmentation<ProcTime>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public ProcTimeBuilder() {
    }

    /**
     * Holder class: the JVM initializes it once, on the first call to empty(), so the shared
     * instance is created lazily and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull ProcTime INSTANCE = new ProcTimeBuilder().build();
    }

    /**
     * Get empty instance of {@link ProcTime}.
     *
     * @return An empty {@link ProcTime}
     */
    public static @NonNull ProcTime empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link ProcTime} instance.
     *
     * @return A new {@link ProcTime} instance.
     */
    public @NonNull ProcTime build() {
        return new ProcTimeImpl(this);
    }

    private static final class ProcTimeImpl extends AbstractAugmentable<ProcTime> implements ProcTime {
        ProcTimeImpl(final ProcTimeBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Boolean getEstimated() {
            // A Boolean null, not false, so code unboxing it into a boolean would throw a
            // NullPointerException.
            return null;
        }

        @Override
        public Uint32 getCurrentProcTime() {
            // Null rather than a Uint32 zero, so code computing with the times must check for null
            // first; the same applies to the min, max, average and variance getters.
            return null;
        }

        @Override
        public Uint32 getMinProcTime() {
            return null;
        }

        @Override
        public Uint32 getMaxProcTime() {
            return null;
        }

        @Override
        public Uint32 getAverageProcTime() {
            return null;
        }

        @Override
        public Uint32 getVarianceProcTime() {
            return null;
        }

        @Override
        public Boolean getProcessingRule() {
            return null;
        }

        @Override
        public Boolean getIgnore() {
            return null;
        }

        @Override
        public int hashCode() {
            // Delegating keeps this object's hash, equality and text in line with other ProcTime
            // objects using the same helpers.
            return ProcTime.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return ProcTime.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProcTime.bindingToString(this);
        }
    }
}
