package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.sha._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ArpSha} instances.
 *
 * @see ArpSha
 *
 */
public class ArpShaBuilder {

    private MacAddress _macAddress;
    /**
     * Stored as given by setMask, so the caller's array is not copied on set.
     */
    private byte[] _mask;


    Map<Class<? extends Augmentation<ArpSha>>, Augmentation<ArpSha>> augmentation = Map.of();


    public ArpShaBuilder() {
    }

    public ArpShaBuilder(final ArpSha base) {
        final Map<Class<? extends Augmentation<ArpSha>>, Augmentation<ArpSha>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies only a non-empty map, so later builder edits do not reach the base object's
            // augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this._macAddress = base.getMacAddress();
        this._mask = base.getMask();
    }

    private static final class LazyEmpty {
        static final @NonNull ArpSha INSTANCE = new ArpShaBuilder().build();
    }

    /**
     * Return a {@link ArpSha} with all default values set.
     *
     * @return A {@link ArpSha} with all default values set.
     */
    public static @NonNull ArpSha empty() {
        return LazyEmpty.INSTANCE;
    }




    public MacAddress getMacAddress() {
        return _macAddress;
    }

    public byte[] getMask() {
        // Returns a copy, so callers cannot change the stored mask through the result.
        return _mask == null ? null : _mask.clone();
    }

    public <E$$ extends Augmentation<ArpSha>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ArpShaBuilder setMacAddress(final MacAddress value) {
        this._macAddress = value;
        return this;
    }
    /**
     * Keeps a reference to the caller's array; changing it before build() changes the built mask.
     */
    public ArpShaBuilder setMask(final byte[] value) {
        this._mask = value;
        return this;
    }

    public ArpShaBuilder addAugmentation(final Augmentation<ArpSha> augmentation) {
        // Keyed by the augmentation's implemented interface, so adding a second one of the same
        // type replaces the first.
        Class<? extends Augmentation<ArpSha>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation.isEmpty()) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ArpShaBuilder removeAugmentation(final Class<? extends Augmentation<ArpSha>> augmentationType) {
        // Only a HashMap can hold entries; the initial immutable empty map has nothing to remove
        // and would reject removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ArpSha} from this builder. The returned instance
     * is an immutable snapshot of current builder state, and it is safe against subsequent updates
     * through this builder -- though the data objects held by the snapshot are likely shared
     * across the instances.
     *
     * @return An immutable ArpSha instance as configured by this builder
     */
    public @NonNull ArpSha build() {
        return new ArpShaImpl(this);
    }

    private static final class ArpShaImpl
            extends
                AbstractAugmentable<ArpSha>
            implements
                ArpSha {
        private final MacAddress _macAddress;
        private final byte[] _mask;

        ArpShaImpl(final ArpShaBuilder base) {
            super(base.augmentation);
            this._macAddress = base.getMacAddress();
            // getMask() on the builder returns a clone, so the built object owns a private array
            // that later caller changes cannot reach.
            this._mask = base.getMask();
        }

        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }

        @Override
        public byte[] getMask() {
            // Hands out a copy each call, so the immutable snapshot's mask can never be changed
            // from outside.
            return _mask == null ? null : _mask.clone();
        }

        private int hash = 0;
        /**
         * Cached hash; hashValid is volatile and written after hash, so a reader that sees it true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int local = ArpSha.bindingHashCode(this);
            hash = local;
            hashValid = true;
            return local;
        }

        @Override
        public boolean equals(final Object obj) {
            return ArpSha.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpSha.bindingToString(this);
        }
    }
}
