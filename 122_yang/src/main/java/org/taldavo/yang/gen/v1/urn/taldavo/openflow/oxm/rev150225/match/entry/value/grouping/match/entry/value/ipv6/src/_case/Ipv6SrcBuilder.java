/*
 * Gathers an IPv6 address, a byte-array mask and augmentations in mutable fields; build() hands
 * the builder to a private immutable implementation that copies them out. The mask is cloned on
 * every read, from the builder and from built instances, so each built object holds its own array
 * and no getter caller can change it. A copy constructor starts from an existing Ipv6Src, and
 * empty() returns one shared instance with nothing set. Equality, hashing and toString go to the
 * static helpers on Ipv6Src.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.src._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv6Src} instances.
 *
 * @see Ipv6Src
 */
public class Ipv6SrcBuilder {
    private Ipv6Address _ipv6Address;
    /**
     * Holds the array exactly as passed to setMask, not a copy.
     */
    private byte[] _mask;

    /**
     * Stays the immutable empty Map.of() until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<Ipv6Src>>, Augmentation<Ipv6Src>> augmentation = Map.of();

    public Ipv6SrcBuilder() {
    }

    @SuppressWarnings("unchecked")
    public Ipv6SrcBuilder(final Ipv6Src base) {
        Map<Class<? extends Augmentation<Ipv6Src>>, Augmentation<Ipv6Src>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6Address = base.getIpv6Address();
        this._mask = base.getMask();
    }


    /**
     * Holder class: INSTANCE is created on the first empty() call and shared by all later calls,
     * with both leaves null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv6Src INSTANCE = new Ipv6SrcBuilder().build();
    }

    public static @NonNull Ipv6Src empty() {
        return LazyEmpty.INSTANCE;
    }

    public Ipv6Address getIpv6Address() {
        return _ipv6Address;
    }

    public byte[] getMask() {
        // A null mask stays null; otherwise a fresh copy is returned, so a 16-byte mask gives a
        // new 16-byte array on each call.
        return _mask == null ? null : _mask.clone();
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv6Src>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6SrcBuilder setIpv6Address(final Ipv6Address value) {
        this._ipv6Address = value;
        return this;
    }

    public Ipv6SrcBuilder setMask(final byte[] value) {
        // Stored without copying, so changes the caller makes to this array before build() appear
        // in the built object.
        this._mask = value;
        return this;
    }

    public Ipv6SrcBuilder addAugmentation(Augmentation<Ipv6Src> augmentation) {
        // Map.of() rejects put; since it is always empty here, replacing it with a new HashMap
        // loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6SrcBuilder removeAugmentation(Class<? extends Augmentation<Ipv6Src>> augmentationType) {
        // Skips the empty Map.of(), whose remove would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6Src build() {
        return new Ipv6SrcImpl(this);
    }

    private static final class Ipv6SrcImpl extends AbstractAugmentable<Ipv6Src> implements Ipv6Src {

        private final Ipv6Address _ipv6Address;
        private final byte[] _mask;

        Ipv6SrcImpl(final Ipv6SrcBuilder base) {
            super(base.augmentation);
            this._ipv6Address = base.getIpv6Address();
            // getMask() clones here, so this instance keeps its own array, untouched by later
            // writes to the array given to setMask.
            this._mask = base.getMask();
        }

        @Override
        public Ipv6Address getIpv6Address() {
            return _ipv6Address;
        }

        @Override
        public byte[] getMask() {
            return _mask == null ? null : _mask.clone();
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, so a thread that reads it as true also
         * sees the cached value; concurrent first calls may each compute the same hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6Src.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv6Src.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6Src.bindingToString(this);
        }
    }
}
