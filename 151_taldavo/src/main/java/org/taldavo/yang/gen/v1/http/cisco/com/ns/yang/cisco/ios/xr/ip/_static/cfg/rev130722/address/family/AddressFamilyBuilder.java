/*
 * Collects Vrfipv4, Vrfipv6 and augmentations for an AddressFamily through setters or the copy
 * constructor, then build() snapshots them into an immutable AddressFamilyImpl. There is no
 * fieldsFrom or grouping constructor, so existing data enters only through the copy constructor or
 * the setters. The augmentation map stays the shared empty map until the first add, or until a
 * copy from a base that has augmentations.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.address.family;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.address.family.address.family.Vrfipv4;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.address.family.address.family.Vrfipv6;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class AddressFamilyBuilder implements Builder<AddressFamily>
{

    private Vrfipv4 _vrfipv4;
    private Vrfipv6 _vrfipv6;

    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * its first put, and removeAugmentation ignores it while it is still empty.
     */
    Map<Class<? extends Augmentation<AddressFamily>>, Augmentation<AddressFamily>> augmentation = Collections.emptyMap();

    public AddressFamilyBuilder()
    {
    }


    public AddressFamilyBuilder(AddressFamily base)
    {
        Map<Class<? extends Augmentation<AddressFamily>>, Augmentation<AddressFamily>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap keeps later adds and removes on this builder away from the base's
            // map.
            this.augmentation = new HashMap<>(aug);
        }
        this._vrfipv4 = base.getVrfipv4();
        this._vrfipv6 = base.getVrfipv6();
    }


    public Vrfipv4 getVrfipv4()
    {
        return _vrfipv4;
    }

    public Vrfipv6 getVrfipv6()
    {
        return _vrfipv6;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddressFamily>> E$$ augmentation(Class<E$$> augmentationType)
    {
        // Yields null for a type that is not stored, and throws NullPointerException for a null
        // type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddressFamilyBuilder setVrfipv4(final Vrfipv4 value)
    {
        this._vrfipv4 = value;
        return this;
    }

    public AddressFamilyBuilder setVrfipv6(final Vrfipv6 value)
    {
        this._vrfipv6 = value;
        return this;
    }

    public AddressFamilyBuilder addAugmentation(Augmentation<AddressFamily> augmentation)
    {
        // Keyed by the augmentation's own interface, so a later augmentation of the same type
        // replaces the earlier one.
        Class<? extends Augmentation<AddressFamily>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddressFamilyBuilder removeAugmentation(Class<? extends Augmentation<AddressFamily>> augmentationType)
    {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AddressFamily build()
    {
        return new AddressFamilyImpl(this);
    }

    private static final class AddressFamilyImpl extends AbstractAugmentable<AddressFamily> implements AddressFamily
    {

        private final Vrfipv4 _vrfipv4;
        private final Vrfipv6 _vrfipv6;

        AddressFamilyImpl(AddressFamilyBuilder base)
        {
            super(base.augmentation);
            // The containers are read once here, so setter calls on the builder after build()
            // leave this object unchanged.
            this._vrfipv4 = base.getVrfipv4();
            this._vrfipv6 = base.getVrfipv6();
        }

        @Override
        public Vrfipv4 getVrfipv4()
        {
            return _vrfipv4;
        }

        @Override
        public Vrfipv6 getVrfipv6()
        {
            return _vrfipv6;
        }

        private int hash = 0;
        /**
         * The volatile flag, written after hash, publishes the cached value to other threads; a
         * race only recomputes the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid) {
                return hash;
            }

            final int result = AddressFamily.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj)
        {
            return AddressFamily.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return AddressFamily.bindingToString(this);
        }
    }

}
