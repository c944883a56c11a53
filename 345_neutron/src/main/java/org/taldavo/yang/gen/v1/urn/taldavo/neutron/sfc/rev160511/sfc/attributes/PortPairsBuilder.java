/*
 * Collects a keyed map of port pairs and a set of augmentations, then turns them into an immutable
 * PortPairs value through build(). The builder can start empty or be seeded from an existing
 * PortPairs, and its setters return this so calls can be chained. build() hands the builder itself
 * to the private PortPairsImpl constructor, which reads the builder's current map and augmentation
 * map. Equality, hashing and the text form of the built value are all delegated to the static
 * helpers on PortPairs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.pairs.PortPair;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.pairs.PortPairKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class PortPairsBuilder
    implements Builder<PortPairs>
{
    private java.util.Map<PortPairKey, PortPair> _portPair;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only acts once that swap has happened.
     */
    Map<Class<? extends Augmentation<PortPairs>>, Augmentation<PortPairs>> augmentation = Collections.emptyMap();

    public PortPairsBuilder() { }

    /**
     * Augmentations are copied into a new HashMap only when base has some, so an empty source
     * keeps the immutable default and later add or remove calls never write into base's own map.
     * The port pair map is kept as the same reference base returns, not copied.
     */
    public PortPairsBuilder(PortPairs base)
    {
        java.util.Map<Class<? extends Augmentation<PortPairs>>, Augmentation<PortPairs>> aug = base.augmentations();
        if (!aug.isEmpty())
        {
            this.augmentation = new HashMap(aug);
        }
        this._portPair = base.getPortPair();
    }

    public java.util.Map<PortPairKey, PortPair> getPortPair()
    {
        return _portPair;
    }

    /**
     * Objects.requireNonNull makes a null type fail with NullPointerException, and a type that was
     * never added returns null. The cast is unchecked, so the caller's type argument must match
     * the class the entry is stored under.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortPairs>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PortPairsBuilder setPortPair(final java.util.Map<PortPairKey, PortPair> values)
    {
        this._portPair = values;
        return this;
    }


    /**
     * Converts the list through CodeHelpers.compatMap and forwards the result to the map setter,
     * so both overloads end up storing into _portPair.
     */
    @Deprecated(forRemoval = true)
    public PortPairsBuilder setPortPair(final List<PortPair> values)
    {
        return setPortPair(org.taldavo.yangtools.yang.binding.CodeHelpers.compatMap(values));
    }


    /**
     * The map key is the augmentation's implementedInterface(), so adding a second augmentation of
     * the same interface replaces the first one.
     */
    public PortPairsBuilder addAugmentation(Augmentation<PortPairs> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<PortPairs>> augmentationType = (Class<? extends Augmentation<PortPairs>>) augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default there is nothing to remove, so the builder is
     * returned unchanged.
     */
    public PortPairsBuilder removeAugmentation(Class<? extends Augmentation<PortPairs>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PortPairs build()
    {
        return new PortPairsImpl(this);
    }

    private static final class PortPairsImpl extends AbstractAugmentable<PortPairs> implements PortPairs
    {

        private final java.util.Map<PortPairKey, PortPair> _portPair;


        PortPairsImpl(PortPairsBuilder base)
        {
            super(base.augmentation);
            this._portPair = CodeHelpers.emptyToNull(base.getPortPair());

        }

        @Override
        public java.util.Map<PortPairKey, PortPair> getPortPair()
        {
            return _portPair;
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored value, and threads that race here each compute
         * and store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int result = PortPairs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj)
        {
            return PortPairs.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PortPairs.bindingToString(this);
        }

    }

}
