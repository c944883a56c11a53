/*
 * Builds immutable EthOnDemandSingleEndedMeasurementJob values that carry one control-source child
 * plus a map of augmentations keyed by their interface. Callers fill a builder through a
 * constructor, fieldsFrom or the setter and add or remove augmentations, then call build(), which
 * copies the current field into a private Impl and hands the augmentation map to
 * AbstractAugmentable. The Impl passes equality, hashing and string output to the interface's
 * static binding helpers and caches the hash after the first call. empty() lazily builds one
 * shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.single.ended.measurement.job.EthOnDemandMeasurementJobControlSource;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.single.ended.measurement.job.EthOnDemandMeasurementJobControlSourceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthOnDemandSingleEndedMeasurementJob} instances.
 *
 * @see EthOnDemandSingleEndedMeasurementJob
 */
@SuppressWarnings("exports")
public class EthOnDemandSingleEndedMeasurementJobBuilder {

    /**
     * This is the only payload field. It stays null until set or copied, and a null passes to the
     * built object unchanged.
     */
    private EthOnDemandMeasurementJobControlSource _ethOnDemandMeasurementJobControlSource;

    /**
     * This starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before its first put, and removeAugmentation
     * acts only on a HashMap, because the immutable map rejects changes. The field is
     * package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<EthOnDemandSingleEndedMeasurementJob>>, Augmentation<EthOnDemandSingleEndedMeasurementJob>> augmentation = Map.of();

    public EthOnDemandSingleEndedMeasurementJobBuilder() {
    }

    /**
     * This copies from the module-level type of the same name. Only the control source is taken,
     * so the augmentation map stays at its empty default.
     */
    public EthOnDemandSingleEndedMeasurementJobBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob arg) {
        this._ethOnDemandMeasurementJobControlSource = arg.getEthOnDemandMeasurementJobControlSource();
    }

    /**
     * The augmentations are copied into a new HashMap, so later add and remove calls on this
     * builder leave base untouched. When base has no augmentations, the field keeps the immutable
     * default.
     */
    public EthOnDemandSingleEndedMeasurementJobBuilder(final EthOnDemandSingleEndedMeasurementJob base) {
        Map<Class<? extends Augmentation<EthOnDemandSingleEndedMeasurementJob>>, Augmentation<EthOnDemandSingleEndedMeasurementJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethOnDemandMeasurementJobControlSource = base.getEthOnDemandMeasurementJobControlSource();
    }

    /**
     * Utility migration helper intended to allow code which deals with legacy types to be source-compatible across
     * {@link DataObject} inheritance changes. Do not use in fully-migrated code.
     *
     * @param dataObject DataObject to copy data from
     * @throws IllegalArgumentException if the object type is not supported
     */
    public void fieldsFrom(final DataObject dataObject) {
        // A null or other-typed argument fails the instanceof test and leaves the field unchanged.
        // It then reaches validValue with false, which the @throws above documents as an
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (dataObject instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob casted) {
            this._ethOnDemandMeasurementJobControlSource = casted.getEthOnDemandMeasurementJobControlSource();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob]");
    }

    /**
     * The JVM initializes this holder, and so builds INSTANCE, only on the first empty() call. It
     * does this exactly once, even under concurrent callers.
     */
    private static final class LazyEmpty {

        static final @NonNull EthOnDemandSingleEndedMeasurementJob INSTANCE = new EthOnDemandSingleEndedMeasurementJobBuilder().build();
    }

    /**
     * Returns an instance with all fields initialized to their default values.
     *
     * This is equivalent to invoking {@link #build()} without making any changes.
     *
     * @return A default instance of {@link EthOnDemandSingleEndedMeasurementJob}
     */
    public static @NonNull EthOnDemandSingleEndedMeasurementJob empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthOnDemandMeasurementJobControlSource getEthOnDemandMeasurementJobControlSource() {
        return _ethOnDemandMeasurementJobControlSource;
    }

    /**
     * Return the implementation of specified augmentation to this builder.
     *
     * @param <E> Augmentation Type
     * @param augmentationType class of the requested augmentation
     * @return An instance of {@code augmentationType} or null if it is not present.
     */
    public <E extends Augmentation<EthOnDemandSingleEndedMeasurementJob>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast holds because
        // addAugmentation stores each entry under its own implementedInterface(). An absent type
        // returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemandSingleEndedMeasurementJobBuilder setEthOnDemandMeasurementJobControlSource(final EthOnDemandMeasurementJobControlSource value) {
        this._ethOnDemandMeasurementJobControlSource = value;
        return this;
    }

    public EthOnDemandSingleEndedMeasurementJobBuilder addAugmentation(final Augmentation<EthOnDemandSingleEndedMeasurementJob> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOnDemandSingleEndedMeasurementJobBuilder removeAugmentation(final Class<? extends Augmentation<EthOnDemandSingleEndedMeasurementJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOnDemandSingleEndedMeasurementJob build() {
        // Each call creates a new object from the builder's current state, so later setter calls
        // do not alter objects already built.
        return new EthOnDemandSingleEndedMeasurementJobImpl(this);
    }

    private static final class EthOnDemandSingleEndedMeasurementJobImpl extends AbstractAugmentable<EthOnDemandSingleEndedMeasurementJob> implements EthOnDemandSingleEndedMeasurementJob {

        private final EthOnDemandMeasurementJobControlSource _ethOnDemandMeasurementJobControlSource;

        EthOnDemandSingleEndedMeasurementJobImpl(final EthOnDemandSingleEndedMeasurementJobBuilder base) {
            super(base.augmentation);
            this._ethOnDemandMeasurementJobControlSource = base.getEthOnDemandMeasurementJobControlSource();
        }

        @Override
        public EthOnDemandMeasurementJobControlSource getEthOnDemandMeasurementJobControlSource() {
            return _ethOnDemandMeasurementJobControlSource;
        }

        @Override
        public EthOnDemandMeasurementJobControlSource nonnullEthOnDemandMeasurementJobControlSource() {
            // When the stored value is null, this returns the shared empty control source from its
            // builder instead. The getter still returns null.
            return Objects.requireNonNullElse(getEthOnDemandMeasurementJobControlSource(), EthOnDemandMeasurementJobControlSourceBuilder.empty());
        }

        /**
         * hashValid tells a computed hash of 0 apart from no hash yet. The flag is volatile and
         * written after hash, so a thread that reads true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute here before either one sets the flag. Both store the
            // same result, so the race only repeats work.
            final int result = EthOnDemandSingleEndedMeasurementJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthOnDemandSingleEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOnDemandSingleEndedMeasurementJob.bindingToString(this);
        }
    }
}
