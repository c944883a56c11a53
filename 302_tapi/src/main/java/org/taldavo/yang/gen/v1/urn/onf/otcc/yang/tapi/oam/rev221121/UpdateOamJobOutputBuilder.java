/*
 * Builds update-oam-job output values. The builder holds the job and an augmentation map, and
 * build passes the builder to a private immutable implementation that copies the job into a final
 * field. The augmentation map starts as the immutable Map.of() and becomes a HashMap on the first
 * add, or when a non-empty source is copied.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.OamJobBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class UpdateOamJobOutputBuilder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.OamJob _oamJob;

    Map<Class<? extends Augmentation<UpdateOamJobOutput>>, Augmentation<UpdateOamJobOutput>> augmentation = Map.of();

    public UpdateOamJobOutputBuilder() {
    }

    public UpdateOamJobOutputBuilder(UpdateOamJobOutput base) {
        Map<Class<? extends Augmentation<UpdateOamJobOutput>>, Augmentation<UpdateOamJobOutput>> aug =  base.augmentations();
        // An empty source keeps the immutable default. Otherwise a HashMap copy lets later edits
        // leave the source alone.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._oamJob = base.getOamJob();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.OamJob getOamJob() {
        return _oamJob;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UpdateOamJobOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The cast
        // relies on addAugmentation keying each value by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public UpdateOamJobOutputBuilder setOamJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.OamJob value) {
        this._oamJob = value;
        return this;
    }

    public UpdateOamJobOutputBuilder addAugmentation(Augmentation<UpdateOamJobOutput> augmentation) {
        // Map.of() rejects put, so the first add swaps in a HashMap. Adding another augmentation
        // with the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UpdateOamJobOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateOamJobOutput>> augmentationType) {
        // Skips the immutable empty map, whose remove would throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateOamJobOutput build() {
        return new UpdateOamJobOutputImpl(this);
    }

    private static final class UpdateOamJobOutputImpl
        extends
            AbstractAugmentable<UpdateOamJobOutput>
        implements
            UpdateOamJobOutput
    {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.OamJob _oamJob;

        UpdateOamJobOutputImpl(UpdateOamJobOutputBuilder base) {
            super(base.augmentation);
            this._oamJob = base.getOamJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.OamJob getOamJob() {
            return _oamJob;
        }

        @Override
        public  org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output.@NonNull OamJob nonnullOamJob() {
            // A missing job yields OamJobBuilder.empty(), while getOamJob still returns null in
            // that case.
            return Objects.requireNonNullElse(getOamJob(), OamJobBuilder.empty());
        }
        
        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, so readers that see it true get the
         * stored value. A race before that point only repeats the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = UpdateOamJobOutput.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdateOamJobOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamJobOutput.bindingToString(this);
        }

    }
}
