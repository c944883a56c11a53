package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.packet.type._case.PacketType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.packet.type._case.PacketTypeBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of {@link PacketTypeCase} instances.
 *
 * @see PacketTypeCase
 */
public class PacketTypeCaseBuilder {

    private PacketType _packetType;

    /**
     * Immutable empty map until an augmentation is added; the builder must not put into it
     * directly.
     */
    Map<Class<? extends Augmentation<PacketTypeCase>>, Augmentation<PacketTypeCase>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public PacketTypeCaseBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Source object from which to copy properties.
     * @throws NullPointerException if {@code base} is null
     */
    public PacketTypeCaseBuilder(final PacketTypeCase base) {
        final Map<Class<? extends Augmentation<PacketTypeCase>>, Augmentation<PacketTypeCase>> aug
            = base.augmentations();
        // An empty source keeps the shared default and no map is allocated.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._packetType = base.getPacketType();
    }


    /**
     * Return {@code packet-type} of type {@link PacketType}.
     *
     * @return {@code packet-type} of type {@link PacketType}.
     */
    public PacketType getPacketType() {
        return _packetType;
    }

    /**
     * Return the augmentation of type E$$.
     *
     * @param augmentationType Augmentation type to be returned.
     * @throws NullPointerException if {@code augmentationType} is null
     * @return The augmentation
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PacketTypeCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code packet-type} of type {@link PacketType}.
     *
     * @param value {@code packet-type} of type {@link PacketType}.
     * @return A reference to this builder instance.
     */
    public PacketTypeCaseBuilder setPacketType(final PacketType value) {
        this._packetType = value;
        return this;
    }


    /**
     * Add Java representation of an augmentation.
     *
     * @param augmentation Augmentatino object to be added
     * @return A reference to this builder instance.
     */
    public PacketTypeCaseBuilder addAugmentation(final Augmentation<PacketTypeCase> augmentation) {
        // Swaps out the immutable default before the first put; later adds reuse the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a duplicate augmentation type replaces the previous
        // one. A null augmentation throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove Java representation of an augmentation.
     *
     * @param augmentationType augmentatio to be removed
     * @return A reference to this builder instance.
     */
    public PacketTypeCaseBuilder removeAugmentation(final Class<? extends Augmentation<PacketTypeCase>>
            augmentationType) {
        // The guard avoids calling remove on the immutable empty default.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link PacketTypeCase} from this builder. The returned instance
     * is an immutable snapshot.
     *
     * @return A new {@link PacketTypeCase} instance
     */
    public @NonNull PacketTypeCase build() {
        return new PacketTypeCaseImpl(this);
    }

    private static final class PacketTypeCaseImpl extends AbstractAugmentable<PacketTypeCase>
            implements PacketTypeCase {

        private final PacketType _packetType;

        PacketTypeCaseImpl(final PacketTypeCaseBuilder base) {
            // The builder's augmentations are handed to AbstractAugmentable, which is expected to
            // snapshot them so later builder changes do not reach this instance.
            super(base.augmentation);
            this._packetType = base.getPacketType();
        }

        @Override
        public PacketType getPacketType() {
            return _packetType;
        }

        @Override
        public PacketType nonnullPacketType() {
            // An unset packet type yields the shared empty PacketType rather than null.
            return Objects.requireNonNullElse(getPacketType(), PacketTypeBuilder.empty());
        }

        /**
         * Cached hash guarded by a volatile flag that is written after the value, so a true flag
         * implies a published hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may compute this twice and get the same result, since the fields are
            // final.
            final int result = PacketTypeCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PacketTypeCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PacketTypeCase.bindingToString(this);
        }
    }
}
