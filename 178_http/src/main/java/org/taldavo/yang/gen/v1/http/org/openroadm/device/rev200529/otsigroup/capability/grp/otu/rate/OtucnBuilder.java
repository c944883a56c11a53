/*
 * Gathers a rate and augmentations in mutable fields, then build() passes them to a private
 * immutable Otucn implementation. The augmentation field begins as the immutable empty Map.of().
 * It is swapped for a HashMap on the first add or when copying a base that has augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.otsigroup.capability.grp.otu.rate;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;

public class OtucnBuilder
{
    private Uint16 _otucnNRate;
    /**
     * Maps each augmentation's implemented interface to that augmentation, so each type appears at
     * most once.
     */
    Map<Class<? extends Augmentation<Otucn>>, Augmentation<Otucn>> augmentation = Map.of();

    public OtucnBuilder()
    {
    }

    public OtucnBuilder(final Otucn base)
    {
        final Map<Class<? extends Augmentation<Otucn>>, Augmentation<Otucn>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap lets this builder add and remove entries without touching the base
            // object's map.
            augmentation = new HashMap<>(aug);
        }
        this._otucnNRate = base.getOtucnNRate();
    }

    public Uint16 getOtucnNRate()
    {
        return _otucnNRate;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Otucn>> E augmentation(final Class<E> augmentationType)
    {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtucnBuilder setOtucnNRate(final Uint16 value)
    {
        this._otucnNRate = value;
        return this;
    }

    public OtucnBuilder addAugmentation(Augmentation<Otucn> augmentation)
    {
        // Map.of() cannot take put, so the first add replaces it with a HashMap. Re-adding an
        // augmentation of an existing type overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtucnBuilder removeAugmentation(Class<? extends Augmentation<Otucn>> augmentationType)
    {
        // A non-HashMap here can only be the empty Map.of(): removal has nothing to do, and
        // calling it would fail.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Otucn build()
    {
        return new OtucnImpl(this);
    }

    private static final class OtucnImpl
            extends
            AbstractAugmentable<Otucn>
            implements
            Otucn
    {
        private final Uint16 _otucnNRate;

        OtucnImpl(final OtucnBuilder base)
        {
            super(base.augmentation);
            this._otucnNRate = base.getOtucnNRate();
        }

        @Override
        public Uint16 getOtucnNRate()
        {
            return _otucnNRate;
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile flag lets any thread that sees hashValid as true also
         * see the hash. Concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid) {
                return hash;
            }

            final int result = Otucn.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj)
        {
            return Otucn.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return Otucn.bindingToString(this);
        }

    }

}
