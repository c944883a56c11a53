package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.dec.nsh.ttl.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxActionDecNshTtl} instances.
 *
 * @see NxActionDecNshTtl
 */
public class NxActionDecNshTtlBuilder {
    private ExperimenterId _experimenterId;

    /**
     * The shared immutable empty map stands in until the first add; writes always happen on a
     * private HashMap.
     */
    Map<Class<? extends Augmentation<NxActionDecNshTtl>>, Augmentation<NxActionDecNshTtl>> augmentation =
        Map.of();

    public NxActionDecNshTtlBuilder() {
    }

    public NxActionDecNshTtlBuilder(final NxActionDecNshTtl base) {
        final Map<Class<? extends Augmentation<NxActionDecNshTtl>>, Augmentation<NxActionDecNshTtl>> aug =
                base.augmentations();
        // Only a non-empty source map is copied, so an empty base leaves the cheap immutable
        // default in place.
        if (!aug.isEmpty()) {
            // A defensive copy so later changes to this builder do not reach the base instance.
            this.augmentation = new HashMap<>(aug);
        }
        this._experimenterId = base.getExperimenterId();
    }

    private static final class LazyEmpty {
        /**
         * The holder class delays building until empty() is first called; the JVM's class
         * initialization makes it a single shared instance.
         */
        static final @NonNull NxActionDecNshTtl INSTANCE = new NxActionDecNshTtlBuilder().build();
    }

    public static @NonNull NxActionDecNshTtl empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return current value associated with {@code experimenter-id}.
     *
     * @return {@link ExperimenterId} property
     */
    public ExperimenterId getExperimenterId() {
        return _experimenterId;
    }

    /**
     * Return a specific {@link NxActionDecNshTtl} augmentation.
     *
     * @param augmentationType the augmentation class
     * @return the augmentation, if present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<NxActionDecNshTtl>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // The unchecked cast is sound because entries are keyed by implementedInterface() of the
        // stored value.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code experimenter-id} for the instance under construction.
     *
     * @param value A value to be set into {@link NxActionDecNshTtl#getExperimenterId()}
     * @return this
     */
    public NxActionDecNshTtlBuilder setExperimenterId(final ExperimenterId value) {
        this._experimenterId = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to the instance being built, replacing any augmentation of the same type.
     *
     * @param augmentation augmentation to add
     * @return this
     */
    public NxActionDecNshTtlBuilder addAugmentation(Augmentation<NxActionDecNshTtl> augmentation) {
        // Switches from the immutable default to a writable map just once; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The same type overwrites an earlier entry; passing null throws before any put.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove the {@link Augmentation} of the given type from the instance being built.
     *
     * @param augmentationType The augmentation type
     * @return this
     */
    public NxActionDecNshTtlBuilder removeAugmentation(
            Class<? extends Augmentation<NxActionDecNshTtl>> augmentationType) {
        // Skips removal on the immutable default, which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build {@link NxActionDecNshTtl} instance.
     *
     * @return An immutable NxActionDecNshTtl object
     */
    public @NonNull NxActionDecNshTtl build() {
        return new NxActionDecNshTtlImpl(this);
    }

    private static final class NxActionDecNshTtlImpl
            extends
            AbstractAugmentable<NxActionDecNshTtl>
            implements
            NxActionDecNshTtl {
        private final ExperimenterId _experimenterId;

        NxActionDecNshTtlImpl(final NxActionDecNshTtlBuilder base) {
            // Gives the builder's current map to the superclass; what it does with it is up to
            // AbstractAugmentable.
            super(base.augmentation);
            this._experimenterId = base.getExperimenterId();
        }

        @Override
        public ExperimenterId getExperimenterId() {
            return _experimenterId;
        }

        /**
         * Safe to cache because all fields are final; the hash field is written before the
         * volatile flag is set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionDecNshTtl.bindingHashCode(this);
            // Racing threads compute the same value, so a duplicate write does no harm.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionDecNshTtl.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecNshTtl.bindingToString(this);
        }
    }
}
