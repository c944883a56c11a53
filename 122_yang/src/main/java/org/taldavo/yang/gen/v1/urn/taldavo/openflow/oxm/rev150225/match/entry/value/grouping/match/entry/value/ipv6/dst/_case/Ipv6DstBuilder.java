/*
 * Gathers an IPv6 address, a mask byte array and augmentations keyed by implemented interface, and
 * build() turns them into an immutable Ipv6Dst. A builder can be blank or copied from an existing
 * Ipv6Dst. It is changed through chained setters and may be built repeatedly, each time giving an
 * independent value. Equality, hashing and toString of the result come from the static binding
 * helpers on Ipv6Dst.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.dst._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Ipv6DstBuilder {

    private Ipv6Address _ipv6Address;
    private byte[] _mask;

    /**
     * Holds the immutable empty map until the first addAugmentation, which switches it to a
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<Ipv6Dst>>, Augmentation<Ipv6Dst>> augmentation = Map.of();

    public Ipv6DstBuilder() {
    }

    public Ipv6DstBuilder(final Ipv6Dst base) {
        Map<Class<? extends Augmentation<Ipv6Dst>>, Augmentation<Ipv6Dst>> aug = base.augmentations();
        // Copies a non-empty source map so later add or remove calls do not touch the source's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6Address = base.getIpv6Address();
        this._mask = base.getMask();
    }

    /**
     * The JVM initializes this nested class, and so builds the empty instance, on the first
     * empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv6Dst INSTANCE = new Ipv6DstBuilder().build();
    }

    /**
     * Returns an empty instance.
     * This is equivalent to, but fully interchangeable with:
     * <code>
     * <pre>
     * new Ipv6DstBuilder().build()
     * </pre>
     * </code>
     *
     * @return An empty instance.
     */
    public static @NonNull Ipv6Dst empty() {
        return LazyEmpty.INSTANCE;
    }

    public Ipv6Address getIpv6Address() {
        return _ipv6Address;
    }

    public byte[] getMask() {
        // Clones on every read, so the stored mask cannot be altered through the returned array.
        return _mask == null ? null : _mask.clone();
    }

    public <E$$ extends Augmentation<Ipv6Dst>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null if no augmentation of that
        // type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6DstBuilder setIpv6Address(final Ipv6Address value) {
        this._ipv6Address = value;
        return this;
    }

    public Ipv6DstBuilder setMask(final byte[] value) {
        // No copy is made here; build() copies through getMask().
        this._mask = value;
        return this;
    }

    public Ipv6DstBuilder addAugmentation(Augmentation<Ipv6Dst> augmentation) {
        Class<? extends Augmentation<Ipv6Dst>> augmentationType = augmentation.implementedInterface();
        // The initial empty map cannot accept puts, so it is replaced first; an augmentation with
        // an already present interface overwrites the older entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv6DstBuilder removeAugmentation(Class<? extends Augmentation<Ipv6Dst>> augmentationType) {
        // Removing from the still-empty immutable map would have no effect, so that case is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6Dst build() {
        return new Ipv6DstImpl(this);
    }

    private static final class Ipv6DstImpl
        extends AbstractAugmentable<Ipv6Dst>
        implements Ipv6Dst {

        private final Ipv6Address _ipv6Address;
        private final byte[] _mask;

        Ipv6DstImpl(final Ipv6DstBuilder base) {
            super(base.augmentation);
            this._ipv6Address = base.getIpv6Address();
            // getMask() hands back a clone, so this instance owns its mask.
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6Dst.bindingHashCode(this);
            // The order matters: hash is written before the volatile hashValid, so a reader that
            // sees true also sees the hash. Two threads racing here both store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv6Dst.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6Dst.bindingToString(this);
        }
    }
}
