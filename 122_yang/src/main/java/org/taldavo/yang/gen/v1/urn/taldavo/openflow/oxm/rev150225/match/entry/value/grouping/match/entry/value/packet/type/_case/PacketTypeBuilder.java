/*
 * Gathers a packetType value and augmentations in mutable state, and build() copies the value into
 * a private immutable PacketType implementation that receives the augmentation map. Builders start
 * empty or copy an existing PacketType. The augmentation map starts as the empty Map.of() and is
 * swapped for a HashMap when first written.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.packet.type._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

public class PacketTypeBuilder
{

    private Uint32 _packetType;

    /**
     * Package-visible so the nested implementation can pass it to its superclass; remains the
     * unwritable Map.of() until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<PacketType>>, Augmentation<PacketType>> augmentation = Map.of();

    public PacketTypeBuilder() {
    }

    /**
     * Makes a new HashMap only for a non-empty base map, so additions to this builder never reach
     * the base's map.
     */
    public PacketTypeBuilder(final PacketType base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._packetType = base.getPacketType();
    }

    /**
     * Holder class: INSTANCE is created the first time empty() touches it and is then shared by
     * every call.
     */
    private static final class LazyEmpty {
        static final @NonNull PacketType INSTANCE = new PacketTypeBuilder().build();
    }

    public static @NonNull PacketType empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getPacketType() {
        return _packetType;
    }

    /**
     * Looks up by exact interface key: requireNonNull rejects a null type and an absent key
     * returns null. Values added through addAugmentation sit under their own
     * implementedInterface(), which is what the unchecked cast relies on.
     */
    @SuppressWarnings({"checkstyle:methodTypeParameterName", "unchecked"})
    public <E$$ extends Augmentation<PacketType>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PacketTypeBuilder setPacketType(final Uint32 value) {
        this._packetType = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding another augmentation of the same interface
     * overwrites the earlier one; null throws NullPointerException.
     */
    public PacketTypeBuilder addAugmentation(final Augmentation<PacketType> augmentation) {
        // Map.of() cannot be written, so a HashMap takes its place before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PacketTypeBuilder removeAugmentation(final Class<? extends Augmentation<PacketType>> augmentationType) {
        // A map still equal to Map.of() is empty, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PacketType build() {
        return new PacketTypeImpl(this);
    }

    private static final class PacketTypeImpl
            extends
            AbstractAugmentable<PacketType>
            implements
            PacketType
    {

        private final Uint32 _packetType;

        /**
         * packetType goes into a final field, so later setPacketType calls on the builder leave
         * this object unchanged.
         */
        PacketTypeImpl(final PacketTypeBuilder base) {
            super(base.augmentation);
            this._packetType = base.getPacketType();
        }

        @Override
        public Uint32 getPacketType() {
            return _packetType;
        }


        private int hash = 0;
        /**
         * The volatile flag is set after hash, so a reader that sees true also sees the stored
         * value; concurrent callers may both compute it. A hash of 0 is cached as well, because
         * the flag, not the value, marks validity.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = PacketType.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return PacketType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PacketType.bindingToString(this);
        }
    }

}
