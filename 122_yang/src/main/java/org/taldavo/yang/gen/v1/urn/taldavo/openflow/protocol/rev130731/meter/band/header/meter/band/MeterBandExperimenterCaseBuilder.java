package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.experimenter._case.MeterBandExperimenter;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.experimenter._case.MeterBandExperimenterBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MeterBandExperimenterCase} instances.
 *
 * @see MeterBandExperimenterCase
 */
@SuppressWarnings("all")
public class MeterBandExperimenterCaseBuilder {

    private MeterBandExperimenter _meterBandExperimenter;

    /**
     * Starts as the shared immutable empty map from Map.of(); addAugmentation swaps in a HashMap
     * before the first write, so no put ever reaches the immutable one.
     */
    Map<Class<? extends Augmentation<MeterBandExperimenterCase>>, Augmentation<MeterBandExperimenterCase>> augmentation = Map.of();

    public MeterBandExperimenterCaseBuilder() {
    }

    /**
     * Copies every field and augmentation of an existing case so it can be changed and rebuilt;
     * the source object itself is never modified.
     */
    public MeterBandExperimenterCaseBuilder(final MeterBandExperimenterCase base) {
        Map<Class<? extends Augmentation<MeterBandExperimenterCase>>, Augmentation<MeterBandExperimenterCase>> aug = base.augmentations();
        // An empty source map keeps the immutable default, so copying a case without augmentations
        // allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._meterBandExperimenter = base.getMeterBandExperimenter();
    }


    /**
     * Returns the value for meter-band-experimenter, or null if it is not present.
     *
     * @return {@code MeterBandExperimenter} meterBandExperimenter, or {@code null} if it is not present.
     */
    public MeterBandExperimenter getMeterBandExperimenter() {
        return _meterBandExperimenter;
    }

    /**
     * Return the instance of type {@code augmentationType}, or {@code null} if
     * the augmentation is not present.
     *
     * @param <E$$> augmentation type
     * @return An instance of {@code augmentationType}, or {@code null} if the
     *         augmentation is not present.
     */
    public <E$$ extends Augmentation<MeterBandExperimenterCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException rather than as a map lookup miss;
        // the unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the meter-band-experimenter value.
     *
     * @param value for meterBandExperimenter
     * @return a reference to this Builder
     */
    public MeterBandExperimenterCaseBuilder setMeterBandExperimenter(final MeterBandExperimenter value) {
        this._meterBandExperimenter = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder of this class, to allow method invocation chaining.
     */
    public MeterBandExperimenterCaseBuilder addAugmentation(Augmentation<MeterBandExperimenterCase> augmentation) {
        // Any map that is not a HashMap, the Map.of() default included, is replaced by a new empty
        // one before the put, because the default map rejects writes.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<MeterBandExperimenterCase>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of the augmentation to be
     * removed
     * @return A builder of this class, to allow method invocation chaining.
     */
    public MeterBandExperimenterCaseBuilder removeAugmentation(Class<? extends Augmentation<MeterBandExperimenterCase>> augmentationType) {
        // Only a HashMap can hold entries added here; the default empty map has nothing to remove
        // and would throw on remove, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of MeterBandExperimenterCase.
     *
     * @return An instance of MeterBandExperimenterCase.
     */
    public @NonNull MeterBandExperimenterCase build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several independent cases.
        return new MeterBandExperimenterCaseImpl(this);
    }

    private static final class MeterBandExperimenterCaseImpl extends AbstractAugmentable<MeterBandExperimenterCase>
            implements MeterBandExperimenterCase {

        private final MeterBandExperimenter _meterBandExperimenter;

        MeterBandExperimenterCaseImpl(final MeterBandExperimenterCaseBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which owns the
            // product's augmentations from here on.
            super(base.augmentation);
            this._meterBandExperimenter = base.getMeterBandExperimenter();
        }

        @Override
        public MeterBandExperimenter getMeterBandExperimenter() {
            return _meterBandExperimenter;
        }

        @Override
        public MeterBandExperimenter nonnullMeterBandExperimenter() {
            // Never returns null: an absent child is replaced by the shared empty
            // MeterBandExperimenter from its builder.
            return Objects.requireNonNullElse(getMeterBandExperimenter(), MeterBandExperimenterBuilder.empty());
        }

        /**
         * Hash cache: hash is written before the volatile hashValid flag, so a thread that sees
         * the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A race at worst computes the same value twice; the fields are final, so the result
            // cannot change.
            if (hashValid) {
                return hash;
            }

            final int result = MeterBandExperimenterCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MeterBandExperimenterCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeterBandExperimenterCase.bindingToString(this);
        }
    }
}
