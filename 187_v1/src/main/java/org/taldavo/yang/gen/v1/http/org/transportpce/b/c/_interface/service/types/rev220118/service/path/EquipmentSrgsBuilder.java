/*
 * Collects an SRG number, an optional key and augmentations in mutable fields, then build()
 * freezes them into the private EquipmentSrgsImpl. The built entry's key is the builder's key when
 * one was set, otherwise a new EquipmentSrgsKey made from the number, and its number is always
 * read back from that key. A builder can start empty, from any SrgNumber grouping, or from an
 * existing EquipmentSrgs, and only the last form also copies the key and augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.SrgNumber;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link EquipmentSrgs} instances.
 *
 * @see EquipmentSrgs
 */
public class EquipmentSrgsBuilder {


    private Uint16 _srgNumber;

    private EquipmentSrgsKey key;

    /**
     * Starts as the shared immutable Map.of() and becomes a HashMap only when augmentations are
     * copied in or first added, so while it is not a HashMap it is always empty.
     */
    Map<Class<? extends Augmentation<EquipmentSrgs>>, Augmentation<EquipmentSrgs>> augmentation = Map.of();

    public EquipmentSrgsBuilder() {
    }

    /**
     * Copies only the number, so build() derives the key from it.
     */
    public EquipmentSrgsBuilder(final SrgNumber arg) {
        this._srgNumber = arg.getSrgNumber();
    }

    public EquipmentSrgsBuilder(final EquipmentSrgs base) {
        final Map<Class<? extends Augmentation<EquipmentSrgs>>, Augmentation<EquipmentSrgs>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is copied, a later setSrgNumber alone does not change the built number,
        // since the impl constructor prefers a set key.
        this.key = base.key();
        this._srgNumber = base.getSrgNumber();
    }

    /**
     * Takes the number from any SrgNumber data object and leaves the key and augmentations
     * untouched; any other argument, null included, leaves isValidArg false and is handed to
     * CodeHelpers.validValue with the expected-type text "[SrgNumber]".
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SrgNumber) {
            this._srgNumber = ((SrgNumber)arg).getSrgNumber();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SrgNumber]");
    }

    public EquipmentSrgsKey key() {
        return key;
    }

    /**
     * This must be unique
     *
     * @return {@link Uint16} srgNumber.
     */
    public Uint16 getSrgNumber() {
        return _srgNumber;
    }

    /**
     * Return the augmentation of type 'augmentationType' from this builder, or
     * null if not present.
     *
     * @param augmentationType Augmentation class which is supported by the
     *                         concrete EquipmentSrgs type
     *
     * @return Current augmentation state, or null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EquipmentSrgs>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EquipmentSrgsBuilder withKey(final EquipmentSrgsKey key) {
        this.key = key;
        return this;
    }

    public EquipmentSrgsBuilder setSrgNumber(final Uint16 value) {
        this._srgNumber = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public EquipmentSrgsBuilder addAugmentation(Augmentation<EquipmentSrgs> augmentation) {
        // Putting into Map.of() would throw UnsupportedOperationException, so a fresh HashMap
        // replaces it first; nothing is lost because that map is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public EquipmentSrgsBuilder removeAugmentation(Class<? extends Augmentation<EquipmentSrgs>> augmentationType) {
        // The empty immutable map has nothing to remove and would reject the call, so it is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create {@link EquipmentSrgs} instance.
     *
     */
    public @NonNull EquipmentSrgs build() {
        return new EquipmentSrgsImpl(this);
    }

    private static final class EquipmentSrgsImpl
        extends AbstractAugmentable<EquipmentSrgs>
        implements EquipmentSrgs {
        
        private final Uint16 _srgNumber;
        private final EquipmentSrgsKey key;

        EquipmentSrgsImpl(EquipmentSrgsBuilder base) {
            super(base.augmentation);
            // The key wins over the number: after withKey(new EquipmentSrgsKey(Uint16.valueOf(3)))
            // and setSrgNumber(Uint16.valueOf(5)), the built entry reports 3. With neither set, a
            // null number reaches the key constructor, whose parameter is marked @NonNull.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EquipmentSrgsKey(base.getSrgNumber());
            }
            this._srgNumber = key.getSrgNumber();
        }

        @Override
        public EquipmentSrgsKey key() {
            return key;
        }

        @Override
        public Uint16 getSrgNumber() {
            return _srgNumber;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caches EquipmentSrgs.bindingHashCode; hash is written before the volatile hashValid
         * flag, so a thread that sees the flag also sees the value, and a race only makes two
         * threads compute the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = EquipmentSrgs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EquipmentSrgs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EquipmentSrgs.bindingToString(this);
        }
    }
}
