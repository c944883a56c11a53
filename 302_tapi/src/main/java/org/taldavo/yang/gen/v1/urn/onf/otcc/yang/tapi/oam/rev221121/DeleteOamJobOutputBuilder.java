/*
 * Builds immutable DeleteOamJobOutput values whose only content is a set of augmentations keyed by
 * interface. A builder starts empty or is copied from an existing output. It is then edited
 * through chained add and remove calls. build() passes the map to a private implementation whose
 * equals, hashCode and toString defer to static helpers on DeleteOamJobOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteOamJobOutput} instances.
 *
 * @see DeleteOamJobOutput
 */
public class DeleteOamJobOutputBuilder {


    /**
     * Starts as the immutable empty map and becomes a HashMap only when entries are stored.
     */
    Map<Class<? extends Augmentation<DeleteOamJobOutput>>, Augmentation<DeleteOamJobOutput>> augmentation = Map.of();

    public DeleteOamJobOutputBuilder() {
    }

    public DeleteOamJobOutputBuilder(DeleteOamJobOutput base) {
        Map<Class<? extends Augmentation<DeleteOamJobOutput>>, Augmentation<DeleteOamJobOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Copies the map so edits here cannot alter the base output.
            this.augmentation = new HashMap<>(aug);
        }
    }


    public <E$$ extends Augmentation<DeleteOamJobOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when absent; a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteOamJobOutputBuilder addAugmentation(Augmentation<DeleteOamJobOutput> augmentation) {
        // The immutable default rejects put, and since it is empty, replacing it drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    public DeleteOamJobOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteOamJobOutput>> augmentationType) {
        // Skipped for the immutable default, which holds nothing and would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteOamJobOutput build() {
        return new DeleteOamJobOutputImpl(this);
    }

    private static final class DeleteOamJobOutputImpl extends AbstractAugmentable<DeleteOamJobOutput> implements DeleteOamJobOutput {

        DeleteOamJobOutputImpl(DeleteOamJobOutputBuilder base) {
            // Passes the builder's map as the only state; there are no other fields to copy.
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and adds each augmentation's hash, so an output with no augmentations
            // hashes to 1.
            final int result = DeleteOamJobOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares identity, then type, then the augmentation maps.
            return DeleteOamJobOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteOamJobOutput.bindingToString(this);
        }
    }

}
