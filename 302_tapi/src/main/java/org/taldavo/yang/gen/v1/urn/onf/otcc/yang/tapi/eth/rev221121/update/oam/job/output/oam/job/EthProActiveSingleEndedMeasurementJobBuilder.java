/*
 * Holds one control-source value and a map of augmentations, then turns them into an immutable
 * private implementation of the measurement-job interface when build() is called. A builder can
 * start empty, from the grouping type, or from an existing job, which also brings its
 * augmentations. It can also be filled through fieldsFrom. Setters and the augmentation add and
 * remove calls change the builder until build() reads its current state. The built object gets
 * equality, hash and text from the interface's static binding helpers and caches its hash after
 * the first use. empty() returns one shared instance built with no values set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job;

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
 */
public class EthProActiveSingleEndedMeasurementJobBuilder {

    /**
     * The only data property; it stays null until a constructor, fieldsFrom or the setter assigns
     * it.
     */
    private EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

    /**
     * Starts as the immutable empty Map.of(), so builders with no augmentations allocate nothing.
     * It is package-private so the implementation constructor can read it directly.
     */
    Map<Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>>, Augmentation<EthProActiveSingleEndedMeasurementJob>> augmentation = Map.of();

    public EthProActiveSingleEndedMeasurementJobBuilder() {
    }

    /**
     * Copies only the control source, because the grouping type carries no augmentations here, so
     * the map stays empty.
     */
    public EthProActiveSingleEndedMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob arg) {
        _ethProActiveMeasurementJobControlSource = arg.getEthProActiveMeasurementJobControlSource();
    }

    public EthProActiveSingleEndedMeasurementJobBuilder(EthProActiveSingleEndedMeasurementJob base) {
        Map<Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>>, Augmentation<EthProActiveSingleEndedMeasurementJob>> aug = base.augmentations();
        // Copying only a non-empty map keeps the shared empty map otherwise. The HashMap copy
        // means this builder's later add and remove calls leave base's map untouched.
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
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Any other type, null included, leaves isValidArg false, so the check below rejects the
        // argument without any field having been changed.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob castArg) {
            this._ethProActiveMeasurementJobControlSource = castArg.getEthProActiveMeasurementJobControlSource();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob]");
    }

    /**
     * Holder idiom: the JVM initializes this nested class on the first call to empty(), so the
     * shared empty job is built lazily and only once.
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
     * @return {@code EthProActiveMeasurementJobControlSource} ethProActiveMeasurementJobControlSource
     */
    public EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource() {
        return _ethProActiveMeasurementJobControlSource;
    }

    /**
     * Return augmentation of type {@code E$$} if it is present, null otherwise.
     *
     * @param E$$
     *            Extension of Augmentation&lt;EthProActiveSingleEndedMeasurementJob&gt;
     * @return {@code E$$} augmentation, or {@code null} if it is not present.
     */
    @SuppressWarnings({"unchecked"})
    public <E$$ extends Augmentation<EthProActiveSingleEndedMeasurementJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by the augmentation's
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set ethProActiveMeasurementJobControlSource property.
     *
     * @param value EthProActiveMeasurementJobControlSource
     * @return this builder
     */
    public EthProActiveSingleEndedMeasurementJobBuilder setEthProActiveMeasurementJobControlSource(final EthProActiveMeasurementJobControlSource value) {
        this._ethProActiveMeasurementJobControlSource = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public EthProActiveSingleEndedMeasurementJobBuilder addAugmentation(Augmentation<EthProActiveSingleEndedMeasurementJob> augmentation) {
        // A HashMap, whether copied in a constructor or made here, is reused. The immutable
        // Map.of() is replaced first, because put on it would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface replaces the first, so the map
        // holds at most one per type.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthProActiveSingleEndedMeasurementJobBuilder removeAugmentation(Class<? extends Augmentation<EthProActiveSingleEndedMeasurementJob>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and remove on
        // it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link EthProActiveSingleEndedMeasurementJob} from this builder. The returned instance
     * is safe for publication.
     *
     * @return new EthProActiveSingleEndedMeasurementJob instance
     */
    public @NonNull EthProActiveSingleEndedMeasurementJob build() {
        // Each call creates a new instance from the builder's current values, so the builder can
        // be changed and built again.
        return new EthProActiveSingleEndedMeasurementJobImpl(this);
    }

    private static final class EthProActiveSingleEndedMeasurementJobImpl extends AbstractAugmentable<EthProActiveSingleEndedMeasurementJob> implements EthProActiveSingleEndedMeasurementJob {

        private final EthProActiveMeasurementJobControlSource _ethProActiveMeasurementJobControlSource;

        EthProActiveSingleEndedMeasurementJobImpl(EthProActiveSingleEndedMeasurementJobBuilder base) {
            super(base.augmentation);
            this._ethProActiveMeasurementJobControlSource = base.getEthProActiveMeasurementJobControlSource();
        }

        /**
         * Return {@code ethProActiveMeasurementJobControlSource} property.
         *
         * @return {@code EthProActiveMeasurementJobControlSource} ethProActiveMeasurementJobControlSource
         */
        @Override
        public EthProActiveMeasurementJobControlSource getEthProActiveMeasurementJobControlSource() {
            return _ethProActiveMeasurementJobControlSource;
        }

        @Override
        public EthProActiveMeasurementJobControlSource nonnullEthProActiveMeasurementJobControlSource() {
            // Falls back to the shared empty control-source instance when the property is unset.
            // Callers get an object here, while the getter still returns null.
            return Objects.requireNonNullElse(getEthProActiveMeasurementJobControlSource(), EthProActiveMeasurementJobControlSourceBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * hashValid as true also sees the stored hash. Threads that race before that point just
         * compute the same value again.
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
        public boolean equals(Object obj) {
            // Equality goes through getters in the interface helper, so it can match any
            // implementation of the interface, not only this class.
            return EthProActiveSingleEndedMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActiveSingleEndedMeasurementJob.bindingToString(this);
        }
    }

}
