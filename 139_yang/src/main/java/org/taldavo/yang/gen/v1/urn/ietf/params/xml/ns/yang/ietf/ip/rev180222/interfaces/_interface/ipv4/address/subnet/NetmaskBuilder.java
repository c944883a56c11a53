/*
 * Collects a netmask and augmentations in mutable fields, then freezes them into an immutable
 * private Netmask implementation through build. The builder can start empty or from an existing
 * Netmask, whose value and augmentations it copies. Each build reads the builder's current state,
 * so later setter calls do not change objects already built.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.address.subnet;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class NetmaskBuilder {
    @SuppressWarnings("hiding") private DottedQuad _netmask;
    /**
     * Starts as the immutable Map.of(). It becomes a HashMap only when augmentations are copied in
     * or added, so builders without augmentations never allocate a map.
     */
    Map<Class<? extends Augmentation<Netmask>>, Augmentation<Netmask>> augmentation = Map.of();

    

    public NetmaskBuilder() {
    }
    
    /**
     * Copies the base's augmentations into a fresh HashMap only when some exist; an empty base
     * keeps the shared immutable empty map.
     */
    public NetmaskBuilder(final Netmask base) {
        final Map<Class<? extends Augmentation<Netmask>>, Augmentation<Netmask>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._netmask = base.getNetmask();
    }

    public DottedQuad getNetmask() {
        return _netmask;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Netmask>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetmaskBuilder setNetmask(final DottedQuad value) {
        this._netmask = value;
        return this;
    }

    public NetmaskBuilder addAugmentation(final Augmentation<Netmask> augmentation) {
        // The initial Map.of() rejects put, so it is swapped for a HashMap before the first
        // insert. Entries are keyed by implementedInterface, so adding a second augmentation of
        // the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetmaskBuilder removeAugmentation(final Class<? extends Augmentation<Netmask>> augmentationType) {
        // A map that is not a HashMap is still the empty initial one, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Netmask build() {
        return new NetmaskImpl(this);
    }

    private static final class NetmaskImpl
        extends
            AbstractAugmentable<Netmask>
        implements Netmask {
        
        private final DottedQuad _netmask;

        NetmaskImpl(final NetmaskBuilder base) {
            super(base.augmentation);
            this._netmask = base.getNetmask();
        }

        @Override
        public DottedQuad getNetmask() {
            return _netmask;
        }

        /**
         * The hash is computed lazily on first use. hash is written before the volatile hashValid
         * flag, so a thread that sees the flag also sees the value. A race only recomputes the
         * same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Netmask.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Netmask.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Netmask.bindingToString(this);
        }
    }
}
