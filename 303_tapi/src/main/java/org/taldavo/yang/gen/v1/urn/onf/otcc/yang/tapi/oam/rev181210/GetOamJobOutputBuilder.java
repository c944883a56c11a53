/*
 * Accumulates an OamJob and augmentations, then build() wraps them in the private immutable
 * GetOamJobOutputImpl. Its equals, hashCode and toString use the static helpers on
 * GetOamJobOutput. The copy constructor reads both values from any GetOamJobOutput. Setters and
 * augmentation methods return the builder so calls chain.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetOamJobOutput} instances.
 *
 * @see GetOamJobOutput
 *
 */
public class GetOamJobOutputBuilder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.job.output.OamJob _oamJob;

    /**
     * Starts as the shared empty Map.of(). It becomes a HashMap on the first add or on copying a
     * non-empty source, and add and remove test for that type.
     */
    Map<Class<? extends Augmentation<GetOamJobOutput>>, Augmentation<GetOamJobOutput>> augmentation = Map.of();

    public GetOamJobOutputBuilder() {
    }

    public GetOamJobOutputBuilder(GetOamJobOutput base) {
        Map<Class<? extends Augmentation<GetOamJobOutput>>, Augmentation<GetOamJobOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy keeps later edits from touching the source object's augmentation map.
            this.augmentation = new HashMap<>(aug);
        }
        this._oamJob = base.getOamJob();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.job.output.OamJob getOamJob() {
        return _oamJob;
    }

    public <E$$ extends Augmentation<GetOamJobOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null when no augmentation of that type is stored. A null argument throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetOamJobOutputBuilder setOamJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.job.output.OamJob value) {
        this._oamJob = value;
        return this;
    }

    public GetOamJobOutputBuilder addAugmentation(Augmentation<GetOamJobOutput> augmentation) {
        // A non-HashMap here can only be the empty Map.of(), so replacing it discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding another augmentation of the same
        // type replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetOamJobOutputBuilder removeAugmentation(Class<? extends Augmentation<GetOamJobOutput>> augmentationType) {
        // Removing from Map.of() would throw, and it is empty anyway, so nothing happens until a
        // HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetOamJobOutput build() {
        return new GetOamJobOutputImpl(this);
    }

    private static final class GetOamJobOutputImpl extends AbstractAugmentable<GetOamJobOutput> implements GetOamJobOutput {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.job.output.OamJob _oamJob;

        GetOamJobOutputImpl(GetOamJobOutputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, and oamJob is taken
            // through the getter.
            super(base.augmentation);
            this._oamJob = base.getOamJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.job.output.OamJob getOamJob() {
            return _oamJob;
        }

        private int hash = 0;
        /**
         * Volatile so that the true written after hash publishes the stored hash. Racing first
         * calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = GetOamJobOutput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetOamJobOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetOamJobOutput.bindingToString(this);
        }
    }

}
