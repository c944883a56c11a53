/*
 * Builds immutable EthProActiveSingleEndedMeasurementJob values from one source control container
 * plus augmentations keyed by interface class. It can be seeded from an existing job, which copies
 * both the source and the augmentations, or from the grouping type, which copies only the source.
 * The builder is mutable and its setters return it for chaining; build() passes it to the private
 * Impl, which reads the current state into final fields. The Impl caches its hash and uses the
 * interface's static helpers for hashing, equality and text.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job;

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
 * Builder for {@link EthProActiveSingleEndedMeasurementJob} instances.
 *
 * @see EthProActiveSingleEndedMeasurementJob
 */
public class EthProActiveSingleEndedMeasurementJobBuilder {

    private EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

    /**
     * Begins as the immutable Map.of(); add and remove use the HashMap check to decide whether a
     * mutable map has been created, and the Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>>, Augmentation<EthProActiveSingleEndedMeasurementJob>> augmentation = Map.of();

    public EthProActiveSingleEndedMeasurementJobBuilder() {
    }

    public EthProActiveSingleEndedMeasurementJobBuilder(EthProActiveSingleEndedMeasurementJob base) {
        // Copying only a non-empty map leaves the shared empty map in place for bases without
        // augmentations, and the HashMap copy keeps later edits here apart from the base.
        Map<Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>>, Augmentation<EthProActiveSingleEndedMeasurementJob>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
    }

    /**
     * The grouping interface carries no augmentations, so only the source is taken.
     */
    public EthProActiveSingleEndedMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob source) {
        this._ethProActiveMeasurementJobControlSource = source.getEthProActiveMeasurementJobControlSource();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // False unless the argument is the grouping type; validValue then receives the outcome,
        // and a null argument ends up there the same way as an unmatched one. Existing
        // augmentations are not touched.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob) {
            this._ethProActiveMeasurementJobControlSource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob)arg).getEthProActiveMeasurementJobControlSource();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob]");
    }

    /**
     * The shared empty job is built once, on first access through empty(), by the
     * class-initialisation rules for this nested holder.
     */
    private static final class LazyEmpty {

        static final @NonNull EthProActiveSingleEndedMeasurementJob INSTANCE = new EthProActiveSingleEndedMeasurementJobBuilder().build();
    }

    public static @NonNull EthProActiveSingleEndedMeasurementJob empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource() {
        return _ethProActiveMeasurementJobControlSource;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthProActiveSingleEndedMeasurementJob>> E augmentation(Class<E> augmentationType) {
        // Returns null for an absent type and throws NullPointerException for a null type; the
        // cast holds because values are stored under their implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActiveSingleEndedMeasurementJobBuilder setEthProActiveMeasurementJobControlSource(final EthProActiveMeasurementJobControlSource value) {
        this._ethProActiveMeasurementJobControlSource = value;
        return this;
    }

    public EthProActiveSingleEndedMeasurementJobBuilder addAugmentation(Augmentation<EthProActiveSingleEndedMeasurementJob> augmentation) {
        // Replacing Map.of() is needed because it throws on put; it is empty, so no entries are
        // dropped. Adding a second augmentation with the same interface overwrites the earlier
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthProActiveSingleEndedMeasurementJobBuilder removeAugmentation(Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>> augmentationType) {
        // While the map is still Map.of() it is empty, and remove on it would throw, so the call
        // simply returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthProActiveSingleEndedMeasurementJob build() {
        // Creates a fresh instance on every call, so later changes to the builder do not reach
        // jobs already built.
        return new EthProActiveSingleEndedMeasurementJobImpl(this);
    }

    private static final class EthProActiveSingleEndedMeasurementJobImpl extends AbstractAugmentable<EthProActiveSingleEndedMeasurementJob> implements EthProActiveSingleEndedMeasurementJob {

        private final EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

        EthProActiveSingleEndedMeasurementJobImpl(EthProActiveSingleEndedMeasurementJobBuilder base) {
            super(base.augmentation);
            this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
        }

        @Override
        public EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource() {
            return _ethProActiveMeasurementJobControlSource;
        }

        @Override
        public EthProActiveMeasurementJobControlSource nonnullEthProActiveMeasurementJobControlSource() {
            // When no source was set, returns the shared empty source from its builder instead of
            // null.
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSource(), EthProActiveMeasurementJobControlSourceBuilder.empty());
        }

        /**
         * Cache guarded by the volatile flag, which is set after hash is stored; a first-call race
         * only means the value is computed more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The combination itself is done by the interface's bindingHashCode, over the source
            // and the augmentations.
            final int result = EthProActiveSingleEndedMeasurementJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthProActiveSingleEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveSingleEndedMeasurementJob.bindingToString(this);
        }
    }

}
