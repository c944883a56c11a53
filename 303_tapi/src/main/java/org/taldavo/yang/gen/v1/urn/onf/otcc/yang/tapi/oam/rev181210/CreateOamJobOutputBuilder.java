/*
 * Builds CreateOamJobOutput values. Callers fill the builder through the setters or the copy
 * constructor, then build() hands the builder to the private Impl, which takes the oamJob value
 * and the augmentation map at that moment. The augmentation map starts as the empty Map.of() and
 * becomes a HashMap only when a non-empty base is copied or an augmentation is added. The Impl
 * passes equality, hashing and string output to the static helpers on CreateOamJobOutput and
 * caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CreateOamJobOutput} instances.
 *
 * @see CreateOamJobOutput
 *
 */
public class CreateOamJobOutputBuilder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.output.OamJob _oamJob;


    /**
     * Package-private so that the Impl constructor can hand it to AbstractAugmentable. Within this
     * class it is a non-HashMap only while it is still the empty Map.of().
     */
    Map<Class<? extends Augmentation<CreateOamJobOutput>>, Augmentation<CreateOamJobOutput>> augmentation = Map.of();

    public CreateOamJobOutputBuilder() {
    }

    public CreateOamJobOutputBuilder(CreateOamJobOutput base) {
        Map<Class<? extends Augmentation<CreateOamJobOutput>>, Augmentation<CreateOamJobOutput>> aug = base.augmentations();
        // An empty base keeps the shared empty Map.of(). A non-empty base is copied into a new
        // HashMap, so later adds and removes on this builder do not write into the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oamJob = base.getOamJob();
    }

    /**
     * Returns value of oamJob
     *
     * @return value of oamJob
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.output.OamJob getOamJob(){
        return _oamJob;
    }

    /**
     * Returns the augmentation of the given type, if one has been added to this builder.
     *
     * @return the augmentation of the given type, or null if there is none
     * @throws NullPointerException if argument is null
     */
    public <E$$ extends Augmentation<CreateOamJobOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked. A null type throws NullPointerException before the lookup, and a
        // type that was never added gives null.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set oamJob
     *
     * @param value the value for oamJob
     * @return a reference to this Builder
     */
    public CreateOamJobOutputBuilder setOamJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.output.OamJob value) {
        this._oamJob = value;
        return this;
    }

    public CreateOamJobOutputBuilder addAugmentation(Augmentation<CreateOamJobOutput> augmentation) {
        // The first add swaps out the read-only empty map. Nothing is lost, because in this class
        // the map is only a non-HashMap while it is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's own implementedInterface(), so adding a second
        // augmentation of the same type replaces the first. A null argument fails here with
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CreateOamJobOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateOamJobOutput>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on that
        // read-only map could throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build {@link CreateOamJobOutput} instances.
     *
     */
    public @NonNull CreateOamJobOutput build() {
        return new CreateOamJobOutputImpl(this);
    }

    private static final class CreateOamJobOutputImpl
        extends AbstractAugmentable<CreateOamJobOutput>
        implements CreateOamJobOutput {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.output.OamJob _oamJob;

        CreateOamJobOutputImpl(CreateOamJobOutputBuilder base) {
            super(base.augmentation);
            this._oamJob = base.getOamJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.output.OamJob getOamJob() {
            return _oamJob;
        }

        private int hash = 0;
        /**
         * The flag is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Threads that race before then each compute the same value from the
         * final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = CreateOamJobOutput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CreateOamJobOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOamJobOutput.bindingToString(this);
        }
    }

}
