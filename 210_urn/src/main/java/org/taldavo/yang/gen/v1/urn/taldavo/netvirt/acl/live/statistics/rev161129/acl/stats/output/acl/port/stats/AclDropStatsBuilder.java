/*
 * Collects the direction and the byte and packet counter containers of an AclDropStats, plus
 * augmentations keyed by their implemented interface, through chained setters. build() then turns
 * them into an immutable private implementation. The copy constructor seeds the builder from an
 * existing instance, taking its augmentations only when it exposes some. The built object caches
 * its hash and equals any AclDropStats implementation with the same leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.Direction;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.acl.drop.stats.Bytes;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.acl.stats.output.acl.port.stats.acl.drop.stats.Packets;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AclDropStats} instances.
 * @see AclDropStats
 *
 */
public class AclDropStatsBuilder implements Builder<AclDropStats> {

    private Bytes _bytes;
    private Direction _direction;
    private Packets _packets;

    /**
     * Stays the shared immutable empty map until an augmentation is added or copied in, and the
     * HashMap checks in the add and remove paths rely on that distinction.
     */
    Map<Class<? extends Augmentation<AclDropStats>>, Augmentation<AclDropStats>> augmentation =
        Collections.emptyMap();

    public AclDropStatsBuilder() {
    }
    @SuppressWarnings("unchecked")
    public AclDropStatsBuilder(AclDropStats base) {
        // Only objects that expose their augmentations get them copied; any other AclDropStats
        // yields a builder holding just the three leaf values.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AclDropStats>>, Augmentation<AclDropStats>> aug =
                    ((AugmentationHolder<AclDropStats>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copied into a new HashMap so that adds and removes on this builder leave the
                // source's map unchanged; an empty source keeps the shared empty map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._bytes = base.getBytes();
        this._direction = base.getDirection();
        this._packets = base.getPackets();
    }


    /**
     * Returns acl drop Byte counters.
     *
     * @return {@code Bytes} object.
     */
    public Bytes getBytes() {
        return _bytes;
    }

    /**
     * This leaf contains the direction of the acl drop stats to be collected.
     *
     * @return acl drop direction
     */
    public Direction getDirection() {
        return _direction;
    }

    /**
     * Returns acl drop packet counters.
     *
     * @return {@code Packets} object.
     */
    public Packets getPackets() {
        return _packets;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AclDropStats>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AclDropStatsBuilder setBytes(final Bytes value) {
        this._bytes = value;
        return this;
    }

    public AclDropStatsBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public AclDropStatsBuilder setPackets(final Packets value) {
        this._packets = value;
        return this;
    }

    public AclDropStatsBuilder addAugmentation(Augmentation<AclDropStats> augmentation) {
        // The key comes from the augmentation's own implementedInterface(), so a second
        // augmentation of the same interface replaces the first; a null argument fails on that
        // call.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public AclDropStatsBuilder addAugmentation(
            Class<? extends Augmentation<AclDropStats>> augmentationType,
            Augmentation<AclDropStats> augmentation) {
        // A null augmentation removes the entry for the given type rather than storing null.
        return augmentation == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentation);
    }

    public AclDropStatsBuilder removeAugmentation(
            Class<? extends Augmentation<AclDropStats>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so it is left
        // untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AclDropStatsBuilder doAddAugmentation(
            Class<? extends Augmentation<AclDropStats>> augmentationType,
            Augmentation<AclDropStats> augmentation) {
        // Swaps in a fresh HashMap before the first put, because the shared empty map does not
        // accept entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    @Override
    public AclDropStats build() {
        return new AclDropStatsImpl(this);
    }

    private static final class AclDropStatsImpl
            extends AbstractAugmentable<AclDropStats>
            implements AclDropStats {

        private final Bytes _bytes;
        private final Direction _direction;
        private final Packets _packets;

        AclDropStatsImpl(AclDropStatsBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, whose augmentations()
            // feeds hashCode, equals and toString below.
            super(base.augmentation);
            this._bytes = base.getBytes();
            this._direction = base.getDirection();
            this._packets = base.getPackets();
        }


        @Override
        public Bytes getBytes() {
            return _bytes;
        }

        @Override
        public Direction getDirection() {
            return _direction;
        }

        @Override
        public Packets getPackets() {
            return _packets;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag also sees the stored hash; threads racing on the first call just compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three leaves and then the augmentation map in with factor 31, and null
            // leaves count as 0. With all leaves null and no augmentations the result is 31^4 =
            // 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bytes);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_packets);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Comparing implementedInterface() instead of the class lets any AclDropStats
            // implementation match, while other binding types never do.
            if (!AclDropStats.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            AclDropStats other = (AclDropStats)obj;
            if (!Objects.equals(_bytes, other.getBytes())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_packets, other.getPackets())) {
                return false;
            }

            // Two instances of this class can compare their augmentation maps directly, because
            // both come from AbstractAugmentable.
            if (getClass() == obj.getClass()) {
                // Augmentation comparison on a shortcut
                AclDropStatsImpl otherImpl = (AclDropStatsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Look up each of our augmentations in the other object
                for (Map.Entry<Class<? extends Augmentation<AclDropStats>>, Augmentation<AclDropStats>> e
                        : augmentations().entrySet()) {
                    // An augmentation that the other object lacks comes back null and fails this
                    // check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // and let the other implementation compare from its side
                if (!obj.equals(this)) {
                    // The reverse call catches augmentations that exist only in the other object,
                    // which the loop over our own entries cannot find.
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AclDropStats");
            CodeHelpers.appendValue(helper, "_bytes", _bytes);
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_packets", _packets);
            // Prints only the augmentation values, without their interface keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
