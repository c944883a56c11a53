/*
 * Builds a SendBarrierOutput, which holds nothing but augmentations keyed by their implemented
 * interface. build() hands the collected map to a private AbstractAugmentable subclass whose
 * equals, hashCode and toString delegate to SendBarrierOutput's static binding methods. The map
 * starts as the immutable Map.of() and becomes a HashMap on the first add or on copying a
 * non-empty base.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SendBarrierOutputBuilder {

    /**
     * Read directly by the implementation's constructor. It is the immutable empty Map.of() until
     * something is added or copied.
     */
    Map<Class<? extends Augmentation<SendBarrierOutput>>, Augmentation<SendBarrierOutput>> augmentation = Map.of();


    public SendBarrierOutputBuilder() {
    }
    /**
     * Copies a non-empty base into its own HashMap, so edits here leave base unchanged. An empty
     * base keeps Map.of().
     */
    public SendBarrierOutputBuilder(SendBarrierOutput base) {
        Map<Class<? extends Augmentation<SendBarrierOutput>>, Augmentation<SendBarrierOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SendBarrierOutput>> E augmentation(Class<E> augmentationType) {
        // A null type fails with NullPointerException, and a missing type yields null. The
        // unchecked cast holds because entries are keyed by their own interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SendBarrierOutputBuilder addAugmentation(Augmentation<SendBarrierOutput> augmentation) {
        // put on Map.of() throws UnsupportedOperationException, hence the swap. A later add with
        // the same interface overwrites.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SendBarrierOutputBuilder removeAugmentation(Class<? extends Augmentation<SendBarrierOutput>> augmentationType) {
        // Skipped for Map.of(), which is empty and whose remove would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    public @NonNull SendBarrierOutput build() {
        return new SendBarrierOutputImpl(this);
    }

    private static final class SendBarrierOutputImpl extends AbstractAugmentable<SendBarrierOutput> implements SendBarrierOutput {

        SendBarrierOutputImpl(SendBarrierOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * Using a volatile flag instead of a zero sentinel lets a hash of 0 stay cached.
         * Concurrent first calls compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, an output without augmentations hashes to 1. Each augmentation adds its
            // own hash code.
            final int result = SendBarrierOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality compares only the augmentation maps.
            return SendBarrierOutput.bindingEquals(this, obj);
        }

         @Override
        public String toString() {
            return SendBarrierOutput.bindingToString(this);
        }

    }

}
