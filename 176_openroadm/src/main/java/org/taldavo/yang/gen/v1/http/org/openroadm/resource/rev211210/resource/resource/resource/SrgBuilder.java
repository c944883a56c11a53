/*
 * Gathers an SRG number and any augmentations, then turns them into an immutable Srg with build().
 * The builder can be filled from an SrgNumber, copied from an existing Srg, or set field by field.
 * SrgImpl takes the builder's current values in its constructor, and it gets its hashing, equality
 * and toString output from the static binding helpers declared on Srg.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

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
 * Class that builds {@link Srg} instances.
 *
 * @see Srg
 *
 */
public class SrgBuilder {

    private Uint16 _srgNumber;

    Map<Class<? extends Augmentation<Srg>>, Augmentation<Srg>> augmentation = Map.of();

    public SrgBuilder() {
    }
    /**
     * Only the number is taken from the source; the augmentation map stays the empty Map.of().
     * Passing null throws NullPointerException on the getter call.
     */
    public SrgBuilder(SrgNumber source) {
        this._srgNumber = source.getSrgNumber();
    }

    public SrgBuilder(Srg base) {
        Map<Class<? extends Augmentation<Srg>>, Augmentation<Srg>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._srgNumber = base.getSrgNumber();
    }

    /**
     * isValidArg stays false for any source that is not an SrgNumber. That flag, the source and
     * the list of expected types are then passed to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof SrgNumber) {
            this._srgNumber = ((SrgNumber)source).getSrgNumber();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[SrgNumber]");
    }


    public Uint16 getSrgNumber() {
        return _srgNumber;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is stored. The cast is unchecked, so it relies on each entry being stored under its own
     * implementedInterface().
     */
    public <E$$ extends Augmentation<Srg>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SrgBuilder setSrgNumber(final Uint16 value) {
        this._srgNumber = value;
        return this;
    }
    public SrgBuilder addAugmentation(Augmentation<Srg> augmentation) {
        Class<? extends Augmentation<Srg>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SrgBuilder removeAugmentation(Class<? extends Augmentation<Srg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new SrgImpl from the values current at that moment, so the builder can be
     * changed and built again.
     */
    public @NonNull Srg build() {
        return new SrgImpl(this);
    }

    private static final class SrgImpl
        extends AbstractAugmentable<Srg>
        implements Srg {

        private final Uint16 _srgNumber;

        SrgImpl(SrgBuilder base) {
            super(base.augmentation);
            this._srgNumber = base.getSrgNumber();
        }

        @Override
        public Uint16 getSrgNumber() {
            return _srgNumber;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is worked out once and then reused. The hash field is written before the
            // volatile flag is set, so a reader that sees the flag as true also sees the finished
            // value.
            if (hashValid) {
                return hash;
            }

            final int result = Srg.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Srg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srg.bindingToString(this);
        }

    }

}
