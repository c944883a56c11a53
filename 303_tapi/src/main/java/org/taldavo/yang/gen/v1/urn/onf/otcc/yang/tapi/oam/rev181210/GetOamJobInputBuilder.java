/*
 * Collects a job id and augmentations, then build() passes both to the private immutable
 * GetOamJobInputImpl. That class delegates equals, hashCode and toString to GetOamJobInput's
 * static helpers. The copy constructor seeds the builder from an existing GetOamJobInput, and
 * every setter returns the builder for chaining.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetOamJobInput} instances.
 *
 * @see GetOamJobInput
 *
 */
public class GetOamJobInputBuilder {

    private String _jobId;

    /**
     * Holds the immutable empty Map.of() until a non-empty copy or addAugmentation replaces it
     * with a HashMap. The add and remove methods key off that type.
     */
    Map<Class<? extends Augmentation<GetOamJobInput>>, Augmentation<GetOamJobInput>> augmentation = Map.of();

    public GetOamJobInputBuilder() {
    }

    public GetOamJobInputBuilder(GetOamJobInput base) {
        Map<Class<? extends Augmentation<GetOamJobInput>>, Augmentation<GetOamJobInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Left as Map.of() when the source has no augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this._jobId = base.getJobId();
    }


    public String getJobId() {
        return _jobId;
    }

    public <E$$ extends Augmentation<GetOamJobInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing type returns null. The cast to
        // E$$ is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetOamJobInputBuilder setJobId(final String value) {
        this._jobId = value;
        return this;
    }

    public GetOamJobInputBuilder addAugmentation(Augmentation<GetOamJobInput> augmentation) {
        // Only the initial empty Map.of() fails this test, so the new HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetOamJobInputBuilder removeAugmentation(Class<? extends Augmentation<GetOamJobInput>> augmentationType) {
        // Map.of() would reject remove and holds nothing, so the call is skipped for it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetOamJobInput build() {
        return new GetOamJobInputImpl(this);
    }

    private static final class GetOamJobInputImpl extends AbstractAugmentable<GetOamJobInput> implements GetOamJobInput {

        private final String _jobId;

        GetOamJobInputImpl(GetOamJobInputBuilder base) {
            super(base.augmentation);
            this._jobId = base.getJobId();
        }

        @Override
        public String getJobId() {
            return _jobId;
        }

        private int hash = 0;
        /**
         * Flipped to true only after hash is written, so readers that see true also see the stored
         * value, even when it is 0.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = GetOamJobInput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetOamJobInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetOamJobInput.bindingToString(this);
        }
    }

}
