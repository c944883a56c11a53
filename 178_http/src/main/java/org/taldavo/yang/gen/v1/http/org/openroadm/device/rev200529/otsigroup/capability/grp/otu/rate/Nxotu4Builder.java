/*
 * Collects a count and augmentations in mutable fields; build() then hands them to a private
 * immutable Nxotu4 implementation. The augmentation map starts as the immutable empty Map.of(). It
 * becomes a HashMap only on the first add or when copying a non-empty base.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.otsigroup.capability.grp.otu.rate;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;

public class Nxotu4Builder
{
    private Uint16 _supportedNOtu4;
    /**
     * Keyed by each augmentation's implemented interface, so it holds at most one augmentation per
     * type.
     */
    Map<Class<? extends Augmentation<Nxotu4>>, Augmentation<Nxotu4>> augmentation = Map.of();

    public Nxotu4Builder()
    {
    }

    public Nxotu4Builder(final Nxotu4 base)
    {
        // Copying into a fresh HashMap keeps this builder's later add and remove calls out of the
        // base object's map.
        final Map<Class<? extends Augmentation<Nxotu4>>, Augmentation<Nxotu4>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._supportedNOtu4 = base.getSupportedNOtu4();
    }

    public Uint16 getSupportedNOtu4()
    {
        return _supportedNOtu4;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Nxotu4>> E augmentation(final Class<E> augmentationType)
    {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Nxotu4Builder setSupportedNOtu4(final Uint16 value)
    {
        this._supportedNOtu4 = value;
        return this;
    }

    public Nxotu4Builder addAugmentation(Augmentation<Nxotu4> augmentation)
    {
        // Map.of() rejects put, so the first add swaps in a HashMap and later adds reuse it.
        // Adding a second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Nxotu4Builder removeAugmentation(Class<? extends Augmentation<Nxotu4>> augmentationType)
    {
        // Anything other than a HashMap is still the empty Map.of(), which has nothing to remove
        // and would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Nxotu4 build()
    {
        return new Nxotu4Impl(this);
    }

    private static final class Nxotu4Impl
            extends
            AbstractAugmentable<Nxotu4>
            implements
            Nxotu4
    {
        private final Uint16 _supportedNOtu4;

        Nxotu4Impl(final Nxotu4Builder base)
        {
            super(base.augmentation);
            this._supportedNOtu4 = base.getSupportedNOtu4();
        }

        @Override
        public Uint16 getSupportedNOtu4()
        {
            return _supportedNOtu4;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash. Racing threads may each compute the value before the flag is set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid) {
                return hash;
            }

            final int result = Nxotu4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj)
        {
            return Nxotu4.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return Nxotu4.bindingToString(this);
        }

    }

}
