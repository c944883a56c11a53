/*
 * Gathers an IPv4 address, a mask byte array and augmentations keyed by their interface, then
 * build() copies them into a private ArpTpaImpl with final fields. Setters chain and may run in
 * any order before build(), and the copy constructor seeds a builder from an existing ArpTpa. The
 * built object routes equality, hashing and text to the static helpers on ArpTpa and caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.tpa._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ArpTpaBuilder {

    private Ipv4Address _ipv4Address;
    private byte[] _mask;

    /**
     * Stays the immutable empty Map.of() until an augmentation is added or copied in, when a
     * HashMap replaces it.
     */
    Map<Class<? extends Augmentation<ArpTpa>>, Augmentation<ArpTpa>> augmentation = Map.of();

    public ArpTpaBuilder() {
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later add or remove calls here
     * leave the base's map untouched.
     */
    public ArpTpaBuilder(ArpTpa base) {
        Map<Class<? extends Augmentation<ArpTpa>>, Augmentation<ArpTpa>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv4Address = base.getIpv4Address();
        this._mask = base.getMask();
    }

    /**
     * The JVM initializes this holder on the first empty() call, so the instance with nothing set
     * and no augmentations is built once.
     */
    private static final class LazyEmpty {
        static final @NonNull ArpTpa INSTANCE = new ArpTpaBuilder().build();
    }

    public static @NonNull ArpTpa empty() {
        return LazyEmpty.INSTANCE;
    }

    public Ipv4Address getIpv4Address() {
        return _ipv4Address;
    }

    public byte[] getMask() {
        return _mask == null ? null : _mask.clone();
    }

    public <E$$ extends Augmentation<ArpTpa>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ArpTpaBuilder setIpv4Address(Ipv4Address value) {
        this._ipv4Address = value;
        return this;
    }

    public ArpTpaBuilder setMask(byte[] value) {
        this._mask = value;
        return this;
    }

    /**
     * Map.of() rejects put, so the first addition swaps in a HashMap; a second augmentation with
     * the same interface overwrites the first.
     */
    public ArpTpaBuilder addAugmentation(Augmentation<ArpTpa> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is still Map.of(), which holds nothing and would reject remove.
     */
    public ArpTpaBuilder removeAugmentation(Class<? extends Augmentation<ArpTpa>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ArpTpa build() {
        return new ArpTpaImpl(this);
    }

    private static final class ArpTpaImpl
        extends AbstractAugmentable<ArpTpa>
        implements ArpTpa {

        private final Ipv4Address _ipv4Address;
        private final byte[] _mask;

        /**
         * getMask() hands back a clone, so the built object keeps its own array apart from the one
         * set on the builder.
         */
        ArpTpaImpl(ArpTpaBuilder base) {
            super(base.augmentation);
            this._ipv4Address = base.getIpv4Address();
            this._mask = base.getMask();
        }

        @Override
        public Ipv4Address getIpv4Address() {
            return _ipv4Address;
        }

        @Override
        public byte[] getMask() {
            return _mask == null ? null : _mask.clone();
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees true
         * also sees the hash; racing threads just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no address, no mask and no augmentations this gives 31*(31*1+0)+0 = 961.
            final int result = ArpTpa.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ArpTpa.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpTpa.bindingToString(this);
        }
    }

}
