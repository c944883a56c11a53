package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.single.ended.measurement.job.EthProActiveMeasurementJobControlSource;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.single.ended.measurement.job.EthProActiveMeasurementJobControlSourceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthProActiveSingleEndedMeasurementJob} instances.
 *
 * @see EthProActiveSingleEndedMeasurementJob
 */
public class EthProActiveSingleEndedMeasurementJobBuilder {

    private EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap only on the
     * first add or on copying a non-empty base, so builders that never touch augmentations
     * allocate nothing.
     */
    Map<Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>>, Augmentation<EthProActiveSingleEndedMeasurementJob>> augmentation = Map.of();

    public EthProActiveSingleEndedMeasurementJobBuilder() {
    }

    /**
     * Copies only the grouping's field; augmentations are not part of the grouping and stay empty.
     */
    public EthProActiveSingleEndedMeasurementJobBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob source) {
        this._ethProActiveMeasurementJobControlSource = source.getEthProActiveMeasurementJobControlSource();
    }

    /**
     * Copies both the field and any augmentations of an existing job, so a built object can be
     * round-tripped into a modifiable builder.
     */
    public EthProActiveSingleEndedMeasurementJobBuilder(EthProActiveSingleEndedMeasurementJob base) {
        Map<Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>>, Augmentation<EthProActiveSingleEndedMeasurementJob>> aug =
                base.augmentations();
        // An empty source keeps the shared immutable map instead of allocating a HashMap nobody
        // writes to.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Throws IllegalArgumentException through CodeHelpers.validValue when arg is not the
        // grouping type; a null arg also fails the instanceof test and is rejected the same way.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob) {
            this._ethProActiveMeasurementJobControlSource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob) arg).getEthProActiveMeasurementJobControlSource();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob]");
    }

    /**
     * Holder class defers building the shared empty instance until empty() is first called,
     * relying on class initialization for one-time, thread-safe creation.
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActiveSingleEndedMeasurementJob INSTANCE = new EthProActiveSingleEndedMeasurementJobBuilder()
                .build();
    }

    /**
     * Return a pre-instantiated empty {@link EthProActiveSingleEndedMeasurementJob} object. The returned object has default value for all
     * all of its properties.
     *
     * @return A pre-instantiated empty {@link EthProActiveSingleEndedMeasurementJob} object.
     */
    public static @NonNull EthProActiveSingleEndedMeasurementJob empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource() {
        return _ethProActiveMeasurementJobControlSource;
    }

    /**
     * Return a {@link Augmentation} of type {@code E} associated with this builder. Type {@code E} uniquely identifies the
     * augmentation itself as well as the target, {@link EthProActiveSingleEndedMeasurementJob}, of the augmentation.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation's type token
     * @return An Augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthProActiveSingleEndedMeasurementJob>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // The cast is unchecked but holds because addAugmentation keys each entry by the
        // augmentation's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActiveSingleEndedMeasurementJobBuilder setEthProActiveMeasurementJobControlSource(
            final EthProActiveMeasurementJobControlSource value) {
        this._ethProActiveMeasurementJobControlSource = value;
        return this;
    }

    public EthProActiveSingleEndedMeasurementJobBuilder addAugmentation(Augmentation<EthProActiveSingleEndedMeasurementJob> augmentation) {
        Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>> augmentationType = augmentation.implementedInterface();
        // The field is a HashMap only when this builder owns it; anything else is the shared
        // immutable map, which must be swapped out before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implemented interface replaces the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthProActiveSingleEndedMeasurementJobBuilder removeAugmentation(
            Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link EthProActiveSingleEndedMeasurementJob} from this builder. The returned instance is an immutable snapshot
     * of current builder state and can be safely retained.
     *
     * @return A fully-instantiated {@link EthProActiveSingleEndedMeasurementJob} data object
     */
    public @NonNull EthProActiveSingleEndedMeasurementJob build() {
        // Each call yields a new object; later builder changes do not alter objects already built.
        return new EthProActiveSingleEndedMeasurementJobImpl(this);
    }

    private static final class EthProActiveSingleEndedMeasurementJobImpl
            extends
            AbstractAugmentable<EthProActiveSingleEndedMeasurementJob>
            implements
            EthProActiveSingleEndedMeasurementJob {

        private final EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

        EthProActiveSingleEndedMeasurementJobImpl(EthProActiveSingleEndedMeasurementJobBuilder base) {
            // The superclass receives the builder's map; the resulting instance is documented as
            // an immutable snapshot independent of later builder changes.
            super(base.augmentation);
            this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
        }

        @Override
        public EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource() {
            return _ethProActiveMeasurementJobControlSource;
        }

        @Override
        public EthProActiveMeasurementJobControlSource nonnullEthProActiveMeasurementJobControlSource() {
            // Substitutes the shared empty container for an unset child so callers can navigate
            // without null checks; the stored field itself stays null.
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSource(),
                    EthProActiveMeasurementJobControlSourceBuilder.empty());
        }

        /**
         * Hash is cached lazily; hashValid is volatile and written after hash, so a thread that
         * sees it true also sees the stored hash. Concurrent first calls may both compute, which
         * is harmless because the result is deterministic.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthProActiveSingleEndedMeasurementJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthProActiveSingleEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveSingleEndedMeasurementJob.bindingToString(this);
        }
    }

}
