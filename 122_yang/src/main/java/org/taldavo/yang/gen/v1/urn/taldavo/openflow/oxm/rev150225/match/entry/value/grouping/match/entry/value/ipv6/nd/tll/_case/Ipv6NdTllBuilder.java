/*
 * Collects a MAC address and augmentations in mutable fields, then build() passes the builder to a
 * private immutable implementation that reads those fields once, so the builder can be changed or
 * reused afterwards. The copy constructor seeds the fields from an existing Ipv6NdTll, and empty()
 * returns one shared instance with nothing set. The implementation sends equality, hashing and
 * toString to the static helpers on Ipv6NdTll.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.nd.tll._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv6NdTll} instances.
 *
 * @see Ipv6NdTll
 */
public class Ipv6NdTllBuilder {
    private MacAddress _macAddress;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or copied in, so builders that never use augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<Ipv6NdTll>>, Augmentation<Ipv6NdTll>> augmentation = Map.of();

    public Ipv6NdTllBuilder() {
    }

    @SuppressWarnings("unchecked")
    public Ipv6NdTllBuilder(final Ipv6NdTll base) {
        Map<Class<? extends Augmentation<Ipv6NdTll>>, Augmentation<Ipv6NdTll>> aug = base.augmentations();
        // An empty source map is not copied; the field keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._macAddress = base.getMacAddress();
    }


    /**
     * Holder class: INSTANCE is built on the first empty() call, and every call returns that same
     * object, with a null MAC address and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv6NdTll INSTANCE = new Ipv6NdTllBuilder().build();
    }

    public static @NonNull Ipv6NdTll empty() {
        return LazyEmpty.INSTANCE;
    }

    public MacAddress getMacAddress() {
        return _macAddress;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv6NdTll>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6NdTllBuilder setMacAddress(final MacAddress value) {
        this._macAddress = value;
        return this;
    }

    public Ipv6NdTllBuilder addAugmentation(Augmentation<Ipv6NdTll> augmentation) {
        // Map.of() rejects put, so a mutable map is created first; the map being replaced is
        // always empty here, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6NdTllBuilder removeAugmentation(Class<? extends Augmentation<Ipv6NdTll>> augmentationType) {
        // While the map is still Map.of() it holds nothing, and calling remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6NdTll build() {
        return new Ipv6NdTllImpl(this);
    }

    private static final class Ipv6NdTllImpl extends AbstractAugmentable<Ipv6NdTll> implements Ipv6NdTll {

        private final MacAddress _macAddress;

        Ipv6NdTllImpl(final Ipv6NdTllBuilder base) {
            // Values are read from the builder now, so later setter calls on that builder do not
            // change this instance.
            super(base.augmentation);
            this._macAddress = base.getMacAddress();
        }

        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash; racing threads may both compute it but get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6NdTll.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv6NdTll.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6NdTll.bindingToString(this);
        }
    }
}
