/*
 * Collects an srg-number, an optional key and augmentations in a mutable builder, then build()
 * takes a snapshot into an immutable EquipmentSrgsImpl. The key is the source of truth: the built
 * srg-number is always read back from the key, whether set through withKey() or derived from the
 * builder's srg-number. The snapshot's hashCode is computed once and cached, while equals and
 * toString defer to the static helpers on EquipmentSrgs.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.SrgNumber;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link EquipmentSrgs} instances.
 *
 * @see EquipmentSrgs
 *
 */
public class EquipmentSrgsBuilder {

    private Uint16 _srgNumber;
    private EquipmentSrgsKey key;

    /**
     * Starts as the immutable empty Map.of(), and the add and remove methods switch to a HashMap
     * only when needed; build() hands this map to AbstractAugmentable as it stands.
     */
    Map<Class<? extends Augmentation<EquipmentSrgs>>, Augmentation<EquipmentSrgs>> augmentation = Map.of();

    public EquipmentSrgsBuilder() {
    }

    /**
     * Copies only srg-number from the grouping; key and augmentations keep their defaults, so the
     * key is derived at build time.
     */
    public EquipmentSrgsBuilder(SrgNumber arg) {
        this._srgNumber = arg.getSrgNumber();
    }

    public EquipmentSrgsBuilder(EquipmentSrgs base) {
        Map<Class<? extends Augmentation<EquipmentSrgs>>, Augmentation<EquipmentSrgs>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is carried over too, so a later setSrgNumber() has no effect on build() unless
        // withKey(null) clears it. For example, a base with key 3 and then setSrgNumber(5) still
        // builds srg-number 3.
        this.key = base.key();
        this._srgNumber = base.getSrgNumber();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.SrgNumber</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SrgNumber) {
            this._srgNumber = ((SrgNumber)arg).getSrgNumber();
            isValidArg = true;
        }
        // Any argument that is not an SrgNumber leaves isValidArg false and is reported through
        // CodeHelpers.validValue with the accepted type list.
        CodeHelpers.validValue(isValidArg, arg, "[SrgNumber]");
    }

    public EquipmentSrgsKey key() {
        return key;
    }

    public Uint16 getSrgNumber() {
        return _srgNumber;
    }

    /**
     * Return augmentation of type {@code E$$} if it is present, null otherwise.
     *
     * @param augmentationType Class reference of augmentation
     * @return An augmentation of EquipmentSrgs
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<EquipmentSrgs>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key wins over setSrgNumber() in build(), so the two can disagree in the builder
     * but never in the built object.
     */
    public EquipmentSrgsBuilder withKey(final EquipmentSrgsKey key) {
        this.key = key;
        return this;
    }

    public EquipmentSrgsBuilder setSrgNumber(final Uint16 value) {
        this._srgNumber = value;
        return this;
    }

    public EquipmentSrgsBuilder addAugmentation(Augmentation<EquipmentSrgs> augmentation) {
        Class<? extends Augmentation<EquipmentSrgs>> augmentationType = augmentation.implementedInterface();
        // Map.of() and any other non-HashMap are replaced by a fresh HashMap before the first put.
        // The entry is keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EquipmentSrgsBuilder removeAugmentation(Class<? extends Augmentation<EquipmentSrgs>> augmentationType) {
        // While the map is not yet a HashMap it is the empty Map.of(), so there is nothing to
        // remove and the immutable map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link EquipmentSrgs} from this builder. Without an explicit key, the key is
     * derived from {@code srg-number}.
     *
     * @return An instance of {@link EquipmentSrgs}
     */
    public @NonNull EquipmentSrgs build() {
        return new EquipmentSrgsImpl(this);
    }

    private static final class EquipmentSrgsImpl extends AbstractAugmentable<EquipmentSrgs> implements EquipmentSrgs {

        private final Uint16 _srgNumber;
        private final EquipmentSrgsKey key;

        EquipmentSrgsImpl(EquipmentSrgsBuilder base) {
            super(base.augmentation);
            // With no key, one is built from srg-number. A null srg-number then reaches the key
            // constructor's requireKeyProp check instead of producing an object.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EquipmentSrgsKey(base.getSrgNumber());
            }
            // Read from the key rather than the builder, so the key and srg-number of the built
            // object always match.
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
        /**
         * Written only after hash is stored in hashCode(), so a thread that sees it true also sees
         * the stored hash. Threads racing before that just compute the same value twice.
         */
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
        public boolean equals(Object obj) {
            return EquipmentSrgs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EquipmentSrgs.bindingToString(this);
        }
    }
}
