package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output.OamJobBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetOamJobOutput} instances.
 *
 * @see GetOamJobOutput
 */
@SuppressWarnings("all")
public class GetOamJobOutputBuilder {

    /**
     * Null until set; build() passes it on unchanged, with no substitution of an empty job.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output.OamJob _oamJob;

    Map<Class<? extends Augmentation<GetOamJobOutput>>, Augmentation<GetOamJobOutput>> augmentation = Map.of();

    public GetOamJobOutputBuilder() {
    }

    public GetOamJobOutputBuilder(GetOamJobOutput base) {
        // Copied only when base has augmentations, so later add and remove calls do not change
        // base.
        Map<Class<? extends Augmentation<GetOamJobOutput>>, Augmentation<GetOamJobOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Takes base's job reference; the job is not copied.
        this._oamJob = base.getOamJob();
    }

    /**
     * Returns value of oamJob.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output.OamJob} oamJob
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output.OamJob getOamJob() {
        return _oamJob;
    }

    /**
     * Returns Augmentation node for specified Augmentation Type.
     *
     * @param <E$$> Augmentation Type that is subtype of {@code Augmentation<GetOamJobOutput> }
     * @param augmentationType Class reference of the Augmentation Type
     * @return null if Augmentation of specific Type is not available, instance of requested Augmentation otherwise.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetOamJobOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for oamJob.
     *
     * @param value oamJob to set
     *
     * @return this builder
     */
    public GetOamJobOutputBuilder setOamJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output.OamJob value) {
        // Null is accepted and means the job is absent.
        this._oamJob = value;
        return this;
    }

    /**
     * Add Augmentation.
     *
     * @param augmentation Instance of augmentation to be added.
     * @return A reference of this builder.
     */
    public GetOamJobOutputBuilder addAugmentation(Augmentation<GetOamJobOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // The initial immutable map cannot take puts, so it is swapped for a HashMap once.
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface; a same-type augmentation overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove Augmentation.
     *
     * @param augmentationType Class reference of the Augmentation Type
     * @return A reference of this builder
     */
    public GetOamJobOutputBuilder removeAugmentation(Class<? extends Augmentation<GetOamJobOutput>> augmentationType) {
        // Nothing to remove from the immutable starting map, and calling remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code GetOamJobOutput}.
     *
     * @return new instance of the YANG-modeled Java class
     */
    public @NonNull GetOamJobOutput build() {
        return new GetOamJobOutputImpl(this);
    }

    private static final class GetOamJobOutputImpl extends AbstractAugmentable<GetOamJobOutput> implements GetOamJobOutput {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output.OamJob _oamJob;

        GetOamJobOutputImpl(GetOamJobOutputBuilder base) {
            super(base.augmentation);
            // Unlike the list output, nothing is normalised here; a null job stays null.
            this._oamJob = base.getOamJob();
        }

        @Override
        public  org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output.OamJob getOamJob() {
            return _oamJob;
        }

        @Override
        public  org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output.@NonNull OamJob nonnullOamJob() {
            // The interface declares nonnullOamJob() abstract, so each implementation must supply
            // it. Here an absent job is replaced by OamJobBuilder.empty() on each call, and the
            // field stays null.
            return Objects.requireNonNullElse(getOamJob(), OamJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Hash is written before this volatile flag, so readers that see true also see the hash.
         * Concurrent first calls compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetOamJobOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetOamJobOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetOamJobOutput.bindingToString(this);
        }
    }

}
