package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job;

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

    /**
     * Held by reference; a builder made from an existing job shares the same control-source object
     * rather than a copy.
     */
    private EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

    /**
     * Starts as the shared immutable empty map so builders without augmentations allocate nothing;
     * addAugmentation swaps in a private HashMap before the first write.
     */
    Map<Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>>,
         Augmentation<EthProActiveSingleEndedMeasurementJob>> augmentation = Map.of();

    public EthProActiveSingleEndedMeasurementJobBuilder() {
    }

    /**
     * Copies only the grouping's field; augmentations are not carried over, because the grouping
     * type does not expose them for this container.
     */
    public EthProActiveSingleEndedMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob arg) {
        this._ethProActiveMeasurementJobControlSource = arg.getEthProActiveMeasurementJobControlSource();
    }

    public EthProActiveSingleEndedMeasurementJobBuilder(EthProActiveSingleEndedMeasurementJob base) {
        Map<Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>>, Augmentation<EthProActiveSingleEndedMeasurementJob>> aug = base.augmentations();
        // An empty source map leaves the immutable default in place; a non-empty one is copied so
        // later add or remove calls never touch the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless the argument matches the single accepted grouping type, so a null or
        // unrelated argument reaches validValue and raises IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob castArg) {
            this._ethProActiveMeasurementJobControlSource = castArg.getEthProActiveMeasurementJobControlSource();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob]");
    }

    /**
     * Holder class so the shared empty instance is built only on the first call to empty(), using
     * class initialisation for lazy, thread-safe creation.
     */
    private static final class LazyEmpty {
        static final @NonNull EthProActiveSingleEndedMeasurementJob INSTANCE = new EthProActiveSingleEndedMeasurementJobBuilder().build();
    }

    public static @NonNull EthProActiveSingleEndedMeasurementJob empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code ethProActiveMeasurementJobControlSource} property.
     *
     * @return {@code ethProActiveMeasurementJobControlSource} property.
     */
    public EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource() {
        return _ethProActiveMeasurementJobControlSource;
    }

    /**
     * Return a {@code Augmentation} of type {@code E$$} associated with {@code EthProActiveSingleEndedMeasurementJob}.
     *
     * @param augmentationType Class reference corresponding to type of requested augmentation
     * @param <E$$> Type of augmentation to be returned
     * @return A {@code Augmentation} of type {@code E$$} associated with {@code EthProActiveSingleEndedMeasurementJob},
     *     or {@code null} if it is not present.
     */
    public <E$$ extends Augmentation<EthProActiveSingleEndedMeasurementJob>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; an absent type returns null. The
        // unchecked cast relies on addAugmentation keying each entry by its own
        // implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set ethProActiveMeasurementJobControlSource's value.
     *
     * @param value ethProActiveMeasurementJobControlSource value
     * @return A reference to this builder instance
     */
    public EthProActiveSingleEndedMeasurementJobBuilder setEthProActiveMeasurementJobControlSource(final EthProActiveMeasurementJobControlSource value) {
        this._ethProActiveMeasurementJobControlSource = value;
        return this;
    }

    /**
     * Add an augmentation for {@link EthProActiveSingleEndedMeasurementJob} instances.
     *
     * @param augmentation Augmentation instance to be added
     * @return A reference to this builder instance
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public EthProActiveSingleEndedMeasurementJobBuilder addAugmentation(final Augmentation<EthProActiveSingleEndedMeasurementJob> augmentation) {
        // Replaces the immutable default on first use; a map copied from a base object is already
        // a HashMap and is kept, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first; a null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from {@link EthProActiveSingleEndedMeasurementJob} instances.
     *
     * @param augmentationType Augmentation type to be removed
     * @return A reference to this builder instance
     */
    @SuppressWarnings("unchecked")
    public EthProActiveSingleEndedMeasurementJobBuilder removeAugmentation(final Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so removal is skipped
        // rather than calling remove on an immutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link EthProActiveSingleEndedMeasurementJob} from the current state of this builder.
     *
     * @return A immutable EthProActiveSingleEndedMeasurementJob instance backed by this builder
     */
    public @NonNull EthProActiveSingleEndedMeasurementJob build() {
        // Each call creates a new instance from the builder's current state, so the builder can be
        // changed and reused after build().
        return new EthProActiveSingleEndedMeasurementJobImpl(this);
    }

    private static final class EthProActiveSingleEndedMeasurementJobImpl extends AbstractAugmentable<EthProActiveSingleEndedMeasurementJob> implements EthProActiveSingleEndedMeasurementJob {

        private final EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

        EthProActiveSingleEndedMeasurementJobImpl(EthProActiveSingleEndedMeasurementJobBuilder base) {
            // The builder's map is handed to the base class as is; keeping the built object
            // independent of later builder changes depends on how AbstractAugmentable stores it.
            super(base.augmentation);
            this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
        }

        @Override
        public EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource() {
            return _ethProActiveMeasurementJobControlSource;
        }

        @Override
        public EthProActiveMeasurementJobControlSource nonnullEthProActiveMeasurementJobControlSource() {
            // Gives callers an empty control source in place of null; the getter still returns
            // null when the field is unset.
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSource(), EthProActiveMeasurementJobControlSourceBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is written after hash, and only the flag is volatile, so a thread that sees
         * true also sees the stored hash. A race only recomputes the same value.
         */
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
