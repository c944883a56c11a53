/*
 * Builds immutable DeleteConnectivityServiceOutput values whose only state is a map of
 * augmentations keyed by implemented interface. A builder starts empty or from an existing output
 * and is changed through the add and remove methods. build passes the current map to a private
 * implementation, which gives equality, hashing and string form to the interface's static helpers
 * and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteConnectivityServiceOutput} instances.
 *
 * @see DeleteConnectivityServiceOutput
 */
public class DeleteConnectivityServiceOutputBuilder {

    /**
     * Stays the immutable empty Map.of() until an add, or a copy from a non-empty base, installs a
     * HashMap. The HashMap checks below tell the two states apart.
     */
    Map<Class<? extends Augmentation<DeleteConnectivityServiceOutput>>, Augmentation<DeleteConnectivityServiceOutput>> augmentation = Map.of();

    public DeleteConnectivityServiceOutputBuilder() {
    }

    public DeleteConnectivityServiceOutputBuilder(DeleteConnectivityServiceOutput base) {
        Map<Class<? extends Augmentation<DeleteConnectivityServiceOutput>>, Augmentation<DeleteConnectivityServiceOutput>> aug = base.augmentations();
        // Copying an output with no augmentations keeps the immutable default instead of
        // allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E extends Augmentation<DeleteConnectivityServiceOutput>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored
        // under it. The cast matches because entries are keyed by their own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteConnectivityServiceOutputBuilder addAugmentation(Augmentation<DeleteConnectivityServiceOutput> augmentation) {
        // Map.of() does not accept put, hence the switch to a HashMap. A second add for the same
        // interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeleteConnectivityServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteConnectivityServiceOutput>> augmentationType) {
        // The immutable default holds nothing to remove, and remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code DeleteConnectivityServiceOutput} instance.
     *
     * @return An immutable DeleteConnectivityServiceOutput
     */
    public @NonNull DeleteConnectivityServiceOutput build() {
        return new DeleteConnectivityServiceOutputImpl(this);
    }

    private static final class DeleteConnectivityServiceOutputImpl extends AbstractAugmentable<DeleteConnectivityServiceOutput> implements DeleteConnectivityServiceOutput {


        DeleteConnectivityServiceOutputImpl(DeleteConnectivityServiceOutputBuilder base) {
            super(base.augmentation);
        }



        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // bindingHashCode starts at 1 and adds each augmentation's hash, so an output with no
            // augmentations hashes to 1. The result is stored before the volatile flag is set and
            // is reused afterwards, including a result of 0.
            if (hashValid) {
                return hash;
            }

            final int result = DeleteConnectivityServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DeleteConnectivityServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteConnectivityServiceOutput.bindingToString(this);
        }
    }
}
