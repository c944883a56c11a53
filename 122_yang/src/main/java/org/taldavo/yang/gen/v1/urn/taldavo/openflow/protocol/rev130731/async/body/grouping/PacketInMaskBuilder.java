package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.async.body.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PacketInReason;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PacketInMask} instances.
 *
 * @see PacketInMask
 */
public class PacketInMaskBuilder {

    /**
     * Holds the caller's set by reference; nothing here copies it.
     */
    private Set<PacketInReason> _mask;

    /**
     * The immutable empty map stays in place until an augmentation is added.
     */
    Map<Class<? extends Augmentation<PacketInMask>>, Augmentation<PacketInMask>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public PacketInMaskBuilder() {
    }


    /**
     * Copy constructor.
     * @param base Base abstract data type
     */
    public PacketInMaskBuilder(final PacketInMask base) {
        Map<Class<? extends Augmentation<PacketInMask>>, Augmentation<PacketInMask>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The augmentations are copied into a HashMap only when present, so the builder never
            // writes into the source's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._mask = base.getMask();
    }




    /**
     * Return the {@code mask} property.
     *
     * @return Set.of(PacketInReason)
     */
    public Set<PacketInReason> getMask() {
        return _mask;
    }

    /**
     * Return the native augmentation for specified {@code augmentationType}.
     * @param <E> type the augmentation type
     * @param augmentationType type of augmentation
     * @return instance of augmentation or null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PacketInMask>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * Set the {@code mask} property.
     * @param values Set { uniquely identifed by of(PacketInReason) }
     * @return this builder
     */
    public PacketInMaskBuilder setMask(final Set<PacketInReason> values) {
        // A null set makes the mask absent; the given set is stored without a copy.
        this._mask = values;
        return this;
    }


    /**
     * Add an Augmentation to PacketInMask.
     * @param augmentation Single Augmentation
     * @return this builder
     */
    public PacketInMaskBuilder addAugmentation(Augmentation<PacketInMask> augmentation) {
        // The first add swaps in a HashMap, since the initial empty map cannot be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The augmentation's implemented interface is the key, so a later augmentation of the same
        // type overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from PacketInMask.
     * @param augmentation Augmentation type
     * @return this builder
     */
    public PacketInMaskBuilder removeAugmentation(Class<? extends Augmentation<PacketInMask>> augmentation) {
        // Only a HashMap can hold entries added through this builder, so any other map is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an instance of PacketInMask.
     * @return An immutable instance of PacketInMask
     */
    public @NonNull PacketInMask build() {
        return new PacketInMaskImpl(this);
    }

    private static final class PacketInMaskImpl
            extends AbstractAugmentable<PacketInMask>
            implements PacketInMask {

        private final Set<PacketInReason> _mask;

        PacketInMaskImpl(final PacketInMaskBuilder base) {
            super(base.augmentation);
            // The set reference is shared with the builder, not copied.
            this._mask = base.getMask();
        }

        @Override
        public Set<PacketInReason> getMask() {
            return _mask;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so readers that see it true get the hash;
         * concurrent first calls just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PacketInMask.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PacketInMask.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PacketInMask.bindingToString(this);
        }
    }
}
