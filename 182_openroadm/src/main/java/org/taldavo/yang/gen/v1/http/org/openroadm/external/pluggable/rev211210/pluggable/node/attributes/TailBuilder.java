/*
 * Collects a Tail's three string leaves and its augmentations in mutable fields, then build()
 * freezes them into the private immutable TailImpl. A builder starts empty or from an existing
 * Tail, whose values and augmentations it copies, and each setter returns the builder so calls
 * chain. Built objects hand equality, hashing and toString to the static helpers on Tail.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev211210.pluggable.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Tail} instances.
 *
 * @see Tail
 */
public class TailBuilder {

    private String _clfi;
    private String _clientEquipment;
    private String _clientEquipmentId;

    /**
     * Holds the empty immutable Map.of() until the first augmentation is added or copied in; from
     * then on it is a HashMap the builder can change.
     */
    Map<Class<? extends Augmentation<Tail>>, Augmentation<Tail>> augmentation = Map.of();

    public TailBuilder() {

    }

    public TailBuilder(Tail base) {
        // A non-empty base map is copied into a new HashMap, so later add and remove calls change
        // the builder's map and not the base's.
        Map<Class<? extends Augmentation<Tail>>, Augmentation<Tail>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clfi = base.getClfi();
        this._clientEquipment = base.getClientEquipment();
        this._clientEquipmentId = base.getClientEquipmentId();
    }

    public String getClfi() {
        return _clfi;
    }

    public String getClientEquipment() {
        return _clientEquipment;
    }

    public String getClientEquipmentId() {
        return _clientEquipmentId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Tail>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added gives null; the
        // unchecked cast holds because addAugmentation keys each entry by its own implemented
        // interface.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TailBuilder setClfi(final String value) {
        this._clfi = value;
        return this;
    }

    public TailBuilder setClientEquipment(final String value) {
        this._clientEquipment = value;
        return this;
    }

    public TailBuilder setClientEquipmentId(final String value) {
        this._clientEquipmentId = value;
        return this;
    }

    public TailBuilder addAugmentation(Augmentation<Tail> augmentation) {
        // Keying by implemented interface means a second augmentation of the same interface
        // replaces the first.
        Class<? extends Augmentation<Tail>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first addition swaps it for a new HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else  {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public TailBuilder removeAugmentation(Class<? extends Augmentation<Tail>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Tail build() {
        return new TailImpl(this);
    }

    private static final class TailImpl
            extends AbstractAugmentable<Tail>
            implements Tail {

        private final String _clfi;
        private final String _clientEquipment;
        private final String _clientEquipmentId;

        /**
         * Values are read once here, so setter calls made on the builder after build() leave this
         * instance unchanged.
         */
        TailImpl(TailBuilder base) {
            super(base.augmentation);
            this._clfi = base.getClfi();
            this._clientEquipment = base.getClientEquipment();
            this._clientEquipmentId = base.getClientEquipmentId();
        }

        @Override
        public String getClfi() {
            return _clfi;
        }

        @Override
        public String getClientEquipment() {
            return _clientEquipment;
        }

        @Override
        public String getClientEquipmentId() {
            return _clientEquipmentId;
        }

        /**
         * hash is stored before the volatile hashValid is set, so any thread that reads hashValid
         * as true also sees the stored hash; two threads racing on the first call just compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tail.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Tail.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tail.bindingToString(this);
        }
    }

}
