/*
 * Collects TransmitPacketOutput augmentations keyed by their implemented interface, then build()
 * passes that map to a private implementation whose equals, hashCode and toString delegate to the
 * interface's static binding helpers. The map starts as the unmodifiable Map.of() and is replaced
 * by a HashMap before any write.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class TransmitPacketOutputBuilder {

    Map<Class<? extends Augmentation<TransmitPacketOutput>>, Augmentation<TransmitPacketOutput>> augmentation = Map.of();

    public TransmitPacketOutputBuilder() {
    }

    public TransmitPacketOutputBuilder(final TransmitPacketOutput base) {
        final Map<Class<? extends Augmentation<TransmitPacketOutput>>, Augmentation<TransmitPacketOutput>> aug = base.augmentations();
        // An empty base keeps the shared empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<TransmitPacketOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TransmitPacketOutputBuilder addAugmentation(final Augmentation<TransmitPacketOutput> augmentation) {
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<TransmitPacketOutput>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value here is the empty Map.of(), so swapping in a new HashMap
        // loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TransmitPacketOutputBuilder removeAugmentation(final Class<? extends Augmentation<TransmitPacketOutput>> augmentationType) {
        // A non-HashMap map is still the empty start, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TransmitPacketOutput build() {
        return new TransmitPacketOutputImpl(this);
    }

    private static final class TransmitPacketOutputImpl extends AbstractAugmentable<TransmitPacketOutput> implements TransmitPacketOutput {

        TransmitPacketOutputImpl(final TransmitPacketOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees true also sees
         * the finished hash; racing threads may each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TransmitPacketOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TransmitPacketOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TransmitPacketOutput.bindingToString(this);
        }
    }
}
