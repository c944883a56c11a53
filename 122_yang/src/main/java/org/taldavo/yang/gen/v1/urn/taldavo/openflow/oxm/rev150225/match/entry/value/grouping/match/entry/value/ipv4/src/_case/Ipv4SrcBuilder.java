/*
 * Collects an IPv4 address, a mask byte array and a map of augmentations keyed by their
 * implemented interface, then freezes them into an immutable Ipv4Src through build(). The builder
 * starts empty or is seeded from an existing Ipv4Src, and its setters chain. Each build() makes a
 * new snapshot without resetting the builder. The built value hands equality, hashing and text to
 * the static helpers on Ipv4Src.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv4.src._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Ipv4SrcBuilder {

    private Ipv4Address _ipv4Address;
    private byte[] _mask;

    /**
     * Starts as the immutable empty map, and writes happen only after it is swapped for a HashMap,
     * so the shared empty map is never changed.
     */
    Map<Class<? extends Augmentation<Ipv4Src>>, Augmentation<Ipv4Src>> augmentation = Map.of();

    public Ipv4SrcBuilder() {
    }

    public Ipv4SrcBuilder(final Ipv4Src base) {
        Map<Class<? extends Augmentation<Ipv4Src>>, Augmentation<Ipv4Src>> aug = base.augmentations();
        // An empty source keeps the immutable empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv4Address = base.getIpv4Address();
        this._mask = base.getMask();
    }

    /**
     * Holder class, so the shared empty instance is built only when empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv4Src INSTANCE = new Ipv4SrcBuilder().build();
    }

    /**
     * Returns an empty instance.
     * This is equivalent to, but fully interchangeable with:
     * <code>
     * <pre>
     * new Ipv4SrcBuilder().build()
     * </pre>
     * </code>
     *
     * @return An empty instance.
     */
    public static @NonNull Ipv4Src empty() {
        return LazyEmpty.INSTANCE;
    }

    public Ipv4Address getIpv4Address() {
        return _ipv4Address;
    }

    public byte[] getMask() {
        // Returns a fresh copy each call so callers cannot alter the stored bytes; null stays
        // null.
        return _mask == null ? null : _mask.clone();
    }

    public <E$$ extends Augmentation<Ipv4Src>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv4SrcBuilder setIpv4Address(final Ipv4Address value) {
        this._ipv4Address = value;
        return this;
    }

    /**
     * Stores the caller's array as is; the copy is taken when build() reads it through getMask().
     */
    public Ipv4SrcBuilder setMask(final byte[] value) {
        this._mask = value;
        return this;
    }

    public Ipv4SrcBuilder addAugmentation(Augmentation<Ipv4Src> augmentation) {
        Class<? extends Augmentation<Ipv4Src>> augmentationType = augmentation.implementedInterface();
        // Any non-HashMap map, including the initial empty one, is replaced before the put; a
        // second augmentation with the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv4SrcBuilder removeAugmentation(Class<? extends Augmentation<Ipv4Src>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so nothing
        // happens.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv4Src build() {
        return new Ipv4SrcImpl(this);
    }

    private static final class Ipv4SrcImpl
        extends AbstractAugmentable<Ipv4Src>
        implements Ipv4Src {

        private final Ipv4Address _ipv4Address;
        private final byte[] _mask;

        Ipv4SrcImpl(final Ipv4SrcBuilder base) {
            super(base.augmentation);
            this._ipv4Address = base.getIpv4Address();
            // Reading through getMask() gives the built value its own copy, so later edits to the
            // caller's array do not reach it.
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv4Src.bindingHashCode(this);
            // hash is stored before the volatile flag is set, so a thread that sees the flag also
            // sees the hash; racing first calls just compute the same value. With both fields null
            // and no augmentations this gives 31*(31*1+0)+0 = 961.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv4Src.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4Src.bindingToString(this);
        }
    }
}
