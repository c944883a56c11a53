/*
 * Collects augmentations and builds a Protocols instance whose hash, equality and text come from
 * the Protocols static routines. The map starts as the empty Map.of() and becomes a private
 * HashMap once a non-empty map is copied in or an augmentation is added; build passes that map to
 * the AbstractAugmentable superclass.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ProtocolsBuilder
{

    Map<Class<? extends Augmentation<Protocols>>,Augmentation<Protocols>> augmentation = Map.of();

    public ProtocolsBuilder() {
    }

    public ProtocolsBuilder(final Protocols base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Protocols>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ProtocolsBuilder addAugmentation(final Augmentation<Protocols> augmentation) {
        // Only Map.of() or a HashMap is ever stored in this field, so a non-HashMap here is the
        // empty map and replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ProtocolsBuilder removeAugmentation(final Class<? extends Augmentation<Protocols>> augmentationType) {
        // Map.of() does not support removal and is empty anyway, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Protocols build() {
        return new ProtocolsImpl(this);
    }

    private static final class ProtocolsImpl
            extends
            AbstractAugmentable<Protocols>
            implements
            Protocols {

        ProtocolsImpl(final ProtocolsBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile flag is set, so a thread that sees hashValid true
            // also sees the stored value; concurrent first calls just compute the same number.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = Protocols.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Protocols.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Protocols.bindingToString(this);
        }
    }
}
