/*
 * Holds a virtual network service UUID, a key and augmentations in mutable fields, then build()
 * turns them into the private immutable DiversityExclusionImpl. The UUID can come from a whole
 * DiversityExclusion (with its key and augmentations), from any VirtualNwServiceRef through the
 * constructor or fieldsFrom, or from setVirtualNwServiceUuid. Because the UUID is also the entry's
 * key, the built object always takes its UUID from the key, whether that key was set with withKey
 * or made from the UUID. Equality, hashing and the text form go to the static helpers on
 * DiversityExclusion, and the hash is cached.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNwServiceRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DiversityExclusion} instances.
 *
 * @see DiversityExclusion
 */
public class DiversityExclusionBuilder {

    private Uuid _virtualNwServiceUuid;

    private DiversityExclusionKey key;

    /**
     * Starts as an empty immutable map. The first addAugmentation replaces it with a HashMap keyed
     * by implementedInterface(), so only one augmentation per type is kept.
     */
    Map<Class<? extends Augmentation<DiversityExclusion>>, Augmentation<DiversityExclusion>> augmentation = Map.of();

    public DiversityExclusionBuilder() {
    }

    /**
     * Takes only the UUID. The key and augmentations stay unset, so build() makes the key from
     * this UUID.
     */
    public DiversityExclusionBuilder(final VirtualNwServiceRef arg) {
        this._virtualNwServiceUuid = arg.getVirtualNwServiceUuid();
    }

    public DiversityExclusionBuilder(final DiversityExclusion base) {
        final var aug = base.augmentations();
        // A non-empty source map is copied into a HashMap owned by this builder. An empty one
        // keeps the immutable default.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._virtualNwServiceUuid = base.getVirtualNwServiceUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>VirtualNwServiceRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VirtualNwServiceRef castArg) {
            this._virtualNwServiceUuid = castArg.getVirtualNwServiceUuid();
            isValidArg = true;
        }
        // An arg that is not a VirtualNwServiceRef leaves the UUID unchanged before validValue
        // rejects it.
        CodeHelpers.validValue(isValidArg, arg, "[VirtualNwServiceRef]");
    }

    public DiversityExclusionKey key() {
        return key;
    }

    public Uuid getVirtualNwServiceUuid() {
        return _virtualNwServiceUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DiversityExclusion>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DiversityExclusionBuilder withKey(final DiversityExclusionKey key) {
        this.key = key;
        return this;
    }

    public DiversityExclusionBuilder setVirtualNwServiceUuid(final Uuid value) {
        this._virtualNwServiceUuid = value;
        return this;
    }

    public DiversityExclusionBuilder addAugmentation(Augmentation<DiversityExclusion> augmentation) {
        // Both branches end with a HashMap in place, so later adds and removes act on that map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public DiversityExclusionBuilder removeAugmentation(Class<? extends Augmentation<DiversityExclusion>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DiversityExclusion build() {
        return new DiversityExclusionImpl(this);
    }

    private static final class DiversityExclusionImpl
            extends
            AbstractAugmentable<DiversityExclusion>
            implements
            DiversityExclusion {

        private final Uuid _virtualNwServiceUuid;

        private final DiversityExclusionKey key;

        DiversityExclusionImpl(final DiversityExclusionBuilder base) {
            super(base.augmentation);
            // withKey beats setVirtualNwServiceUuid. If key K1 and UUID U2 are both set, the
            // result reports K1's UUID from both key() and getVirtualNwServiceUuid(). With neither
            // set, null reaches requireKeyProp in the key constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DiversityExclusionKey(base.getVirtualNwServiceUuid());
            }
            this._virtualNwServiceUuid = key.getVirtualNwServiceUuid();
        }

        @Override
        public DiversityExclusionKey key() {
            return key;
        }

        @Override
        public Uuid getVirtualNwServiceUuid() {
            return _virtualNwServiceUuid;
        }

        /**
         * The volatile write of hashValid comes after hash is stored, so a reader that sees the
         * flag also sees the value. Concurrent first calls may each compute the same hash.
         */
        private int hash = 0;
        private volatile boolean hashValid;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DiversityExclusion.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DiversityExclusion.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DiversityExclusion.bindingToString(this);
        }

    }

}
