/*
 * Collects a DottedQuad netmask and a set of augmentations, then build() hands them to the private
 * NetmaskImpl, which returns the stored netmask and passes equals, hashCode and toString to the
 * static helpers on Netmask. Each setter and augmentation method returns the builder so calls can
 * be chained. Nothing is required before build(), so a built Netmask may hold a null netmask.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv4.address.subnet;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Netmask} instances.
 *
 * @see Netmask
 */
public class NetmaskBuilder {

    private DottedQuad _netmask;

    /**
     * Starts as the shared empty Map.of(). Add and remove check for a HashMap, so the map is
     * swapped for a mutable one only when a change is first needed.
     */
    Map<Class<? extends Augmentation<Netmask>>, Augmentation<Netmask>> augmentation = Map.of();

    public NetmaskBuilder() {
    }
    /**
     * Copies the netmask from an existing Netmask, and copies its augmentations into a new HashMap
     * only when there are any. A null base throws NullPointerException.
     */
    public NetmaskBuilder(final Netmask base) {
        Map<Class<? extends Augmentation<Netmask>>, Augmentation<Netmask>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._netmask = base.getNetmask();
    }


    public DottedQuad getNetmask() {
        return _netmask;
    }

    /**
     * Looks up by exact interface class and returns null when none is stored. A null type throws
     * NullPointerException.
     */
    public <E extends Augmentation<Netmask>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetmaskBuilder setNetmask(final DottedQuad value) {
        this._netmask = value;
        return this;
    }

    public NetmaskBuilder addAugmentation(Augmentation<Netmask> augmentation) {
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<Netmask>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NetmaskBuilder removeAugmentation(Class<? extends Augmentation<Netmask>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so it is left as
        // it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Netmask build() {
        return new NetmaskImpl(this);
    }

    private static final class NetmaskImpl extends AbstractAugmentable<Netmask> implements Netmask {

        private final DottedQuad _netmask;

        NetmaskImpl(final NetmaskBuilder base) {
            super(base.augmentation);
            this._netmask = base.getNetmask();
        }

        @Override
        public DottedQuad getNetmask() {
            return _netmask;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            final int result;
            // The hash is computed once through Netmask.bindingHashCode and then reused. Because
            // hash is written before the volatile hashValid, a thread that reads hashValid as true
            // also sees the stored hash.
            if (hashValid) {
                result = hash;
            } else {
                result = Netmask.bindingHashCode(this);
                hash = result;
                hashValid = true;
            }
            return result;
        }

        @Override public boolean equals(Object obj) {
            return Netmask.bindingEquals(this, obj);
        }

        @Override public String toString() {
            return Netmask.bindingToString(this);
        }
    }
}
