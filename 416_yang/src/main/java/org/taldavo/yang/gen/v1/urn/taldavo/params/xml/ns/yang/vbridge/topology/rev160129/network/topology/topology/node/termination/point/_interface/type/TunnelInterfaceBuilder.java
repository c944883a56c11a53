/*
 * Gathers a tunnel interface reference and augmentations in mutable fields, and build() passes the
 * builder to a private immutable TunnelInterface implementation. The augmentation map begins as
 * the shared empty map and becomes a private HashMap on the first add, or when a non-empty base is
 * copied. For that reason add and remove check for HashMap first. The built object caches its hash
 * and delegates equals, hashCode and toString to the helpers on TunnelInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.termination.point._interface.type;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.external.reference.rev160129.ExternalReference;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link TunnelInterface} instances.
 *
 * @see TunnelInterface
 */
@SuppressWarnings("all")
public class TunnelInterfaceBuilder implements Builder<TunnelInterface> {
    
    private ExternalReference _tunnelInterface;
    /**
     * Package-visible so TunnelInterfaceImpl can hand it to AbstractAugmentable. Its initial empty
     * map throws on put, so only addAugmentation may write to it, after switching it to a HashMap.
     */
    Map<Class<? extends Augmentation<TunnelInterface>>, Augmentation<TunnelInterface>> augmentation = Collections.emptyMap();
    
    public TunnelInterfaceBuilder() {
    }
    
    public TunnelInterfaceBuilder(final TunnelInterface base) {
        final Map<Class<? extends Augmentation<TunnelInterface>>, Augmentation<TunnelInterface>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap copy means edits made through this builder never alter the base
            // object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._tunnelInterface = base.getTunnelInterface();
    }
    
    public ExternalReference getTunnelInterface() {
        return _tunnelInterface;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TunnelInterface>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an unknown type returns null. The cast is
        // sound because addAugmentation keys each value by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TunnelInterfaceBuilder setTunnelInterface(final ExternalReference value) {
        this._tunnelInterface = value;
        return this;
    }
    
    public TunnelInterfaceBuilder addAugmentation(final Augmentation<TunnelInterface> augmentation) {
        Class<? extends Augmentation<TunnelInterface>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding another augmentation of the same type overwrites the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TunnelInterfaceBuilder removeAugmentation(final Class<? extends Augmentation<TunnelInterface>> augmentationType) {
        // A non-HashMap map is still the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TunnelInterface build() {
        return new TunnelInterfaceImpl(this);
    }        
    
    private static final class TunnelInterfaceImpl extends AbstractAugmentable<TunnelInterface> implements TunnelInterface {
        
        private final ExternalReference _tunnelInterface;
        
        TunnelInterfaceImpl(final TunnelInterfaceBuilder base) {
            super(base.augmentation);
            this._tunnelInterface = base.getTunnelInterface();
        }
        
        @Override
        public ExternalReference getTunnelInterface() {
            return _tunnelInterface;
        }
        
        private int hash = 0;
        /**
         * Written after hash and declared volatile, so a reader that sees true also sees the
         * finished hash. Concurrent first calls may each compute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = TunnelInterface.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TunnelInterface.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TunnelInterface.bindingToString(this);
        }
    }
    
}
