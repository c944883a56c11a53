/*
 * Gathers augmentations for a send-map-register output and builds a private implementation whose
 * hash, equality and text come from the static helpers on SendMapRegisterOutput. The builder's map
 * starts as the shared empty map. It is replaced by its own HashMap on the first add, or when
 * copying a non-empty source, and build passes that map to the new object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SendMapRegisterOutputBuilder {

    /**
     * Starts as the immutable empty Map.of(); holding a HashMap here means the builder has its own
     * mutable map.
     */
    Map<Class<? extends Augmentation<SendMapRegisterOutput>>, Augmentation<SendMapRegisterOutput>> augmentation = Map.of();

    public SendMapRegisterOutputBuilder() {
    }

    public SendMapRegisterOutputBuilder(final SendMapRegisterOutput base) {
        Map<Class<? extends Augmentation<SendMapRegisterOutput>>, Augmentation<SendMapRegisterOutput>> aug = base.augmentations();
        // An empty source keeps the shared empty map, so nothing is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SendMapRegisterOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is held.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SendMapRegisterOutputBuilder addAugmentation(Augmentation<SendMapRegisterOutput> augmentation) {
        // Map.of() rejects put, so the first add swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SendMapRegisterOutputBuilder removeAugmentation(
            Class<? extends Augmentation<SendMapRegisterOutput> > augmentationType
    ) {
        // Skipped unless a HashMap is held, because the immutable empty map would reject remove
        // and holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SendMapRegisterOutput build() {
        return new SendMapRegisterOutputImpl(this);
    }

    private static final class SendMapRegisterOutputImpl
            extends AbstractAugmentable<SendMapRegisterOutput>
            implements SendMapRegisterOutput {


        SendMapRegisterOutputImpl(final SendMapRegisterOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so a thread that sees the flag true
         * also sees the stored hash; threads racing here compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SendMapRegisterOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SendMapRegisterOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SendMapRegisterOutput.bindingToString(this);
        }

    }

}
