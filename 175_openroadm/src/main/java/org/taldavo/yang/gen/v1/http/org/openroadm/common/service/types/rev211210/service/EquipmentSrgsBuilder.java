package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service;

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

    Map<Class<? extends Augmentation<EquipmentSrgs>>, Augmentation<EquipmentSrgs>> augmentation = Map.of();

    public EquipmentSrgsBuilder() {
    }

    /**
     * Only the SRG number is copied. The key stays null until build derives it or withKey sets it.
     */
    public EquipmentSrgsBuilder(final SrgNumber arg) {
        this._srgNumber = arg.getSrgNumber();
    }

    /**
     * Builder constructor copying data from supplied {@link EquipmentSrgs} instance.
     */
    public EquipmentSrgsBuilder(final EquipmentSrgs base) {
        final Map<Class<? extends Augmentation<EquipmentSrgs>>, Augmentation<EquipmentSrgs>> augmentations;
        augmentations = base.augmentations();
        if (!augmentations.isEmpty()) {
            augmentation = new HashMap<>(augmentations);
        }
        // The key is copied along with the number. If setSrgNumber is called later, the stale key
        // still wins at build.
        this.key = base.key();
        this._srgNumber = base.getSrgNumber();
    }


    /**
     * This accepts only an SrgNumber grouping. Any other DataObject makes validValue throw after
     * nothing has been copied.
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
     * Return {@code srgNumber} field.
     *
     * @return {@link Uint16} {@code srgNumber}, or {@code null} if it is not present.
     */
    public Uint16 getSrgNumber() {
        return _srgNumber;
    }

    /**
     * Return a {@link Augmentation} from EquipmentSrgs with specified type.
     *
     * @param augmentationType Augmentation type. Must not be null.
     * @param <E> Type of the Augmentation.
     * @return An instance of {@link Augmentation} or {@code null} if not present.
     */
    public <E extends Augmentation<EquipmentSrgs>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set fields from given key object {@code arg}.
     *
     * @param arg equipment-srgs.
     * @return this builder
     */
    public EquipmentSrgsBuilder withKey(final EquipmentSrgsKey arg) {
        this.key = arg;
        return this;
    }

    /**
     * Set {@code srgNumber} field to specified value.
     *
     * @param value srg-number.
     * @return this builder
     */
    public EquipmentSrgsBuilder setSrgNumber(final Uint16 value) {
        this._srgNumber = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public EquipmentSrgsBuilder addAugmentation(final Augmentation<EquipmentSrgs> augmentation) {
        Class<? extends Augmentation<EquipmentSrgs>> augmentationType = augmentation.implementedInterface();
        // The immutable default becomes a HashMap on the first add. A duplicate augmentation type
        // overwrites the earlier entry.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType class reference of the augmentation to be removed
     * @return this builder
     */
    public EquipmentSrgsBuilder removeAugmentation(
            final Class<? extends Augmentation<EquipmentSrgs>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EquipmentSrgs as configured by this builder's properties.
     *
     * @return built immutable {@code EquipmentSrgs} instance
     */
    public @NonNull EquipmentSrgs build() {
        return new EquipmentSrgsImpl(this);
    }

    private static final class EquipmentSrgsImpl extends AbstractAugmentable<EquipmentSrgs>
            implements EquipmentSrgs {

        private final Uint16 _srgNumber;
        private final EquipmentSrgsKey key;

        EquipmentSrgsImpl(final EquipmentSrgsBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence over the number set on the builder. Without a key,
            // one is built from the number, and EquipmentSrgsKey rejects a null number.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EquipmentSrgsKey(base.getSrgNumber());
            }
            // The number is read back from the key, so the instance's number and key always agree,
            // even if the builder's own number differed.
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

        /**
         * The hash is cached lazily. hash is written before the volatile flag, so a concurrent
         * reader either recomputes or sees a complete value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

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
