/*
 * Gathers a port and augmentations in mutable state, then build() hands them to a private
 * immutable UdpSrc implementation. That implementation caches its hash and delegates equality and
 * text to UdpSrc's static helpers. The copy constructor seeds the builder from an existing UdpSrc,
 * and setters return this for chaining.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.udp.src._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class UdpSrcBuilder {

    private PortNumber _port;

    /**
     * Initially the immutable empty Map.of(). addAugmentation replaces it with a HashMap before
     * writing, because Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<UdpSrc>>, Augmentation<UdpSrc>> augmentation = Map.of();

    public UdpSrcBuilder() {
    }

    public UdpSrcBuilder(final UdpSrc base) {
        Map<Class<? extends Augmentation<UdpSrc>>, Augmentation<UdpSrc>> aug = base.augmentations();
        // Only a non-empty source gets its own HashMap copy; otherwise the immutable empty map
        // stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._port = base.getPort();
    }

    /**
     * Holder idiom: class initialization runs once, on the first empty() call, building the shared
     * instance with no port and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull UdpSrc INSTANCE = new UdpSrcBuilder().build();
    }

    public static @NonNull UdpSrc empty() {
        return LazyEmpty.INSTANCE;
    }

    public PortNumber getPort() {
        return _port;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UdpSrc>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails immediately in requireNonNull; an unknown type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UdpSrcBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }

    public UdpSrcBuilder addAugmentation(Augmentation<UdpSrc> augmentation) {
        // Map.of() is the only non-HashMap value assigned in this code and it is empty, so nothing
        // is dropped by the replacement.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UdpSrcBuilder removeAugmentation(Class<? extends Augmentation<UdpSrc>> augmentationType) {
        // Skipped while the map is still the immutable empty one, which has no entries and rejects
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UdpSrc build() {
        return new UdpSrcImpl(this);
    }

    private static final class UdpSrcImpl extends AbstractAugmentable<UdpSrc> implements UdpSrc {

        private final PortNumber _port;

        UdpSrcImpl(final UdpSrcBuilder base) {
            super(base.augmentation);
            this._port = base.getPort();
        }

        @Override
        public PortNumber getPort() {
            return _port;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile write to hashValid follows the write to hash, so a reader that sees the
            // flag set also sees the hash. Concurrent first calls may each compute it.
            if (hashValid) {
                return hash;
            }

            final int result = UdpSrc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UdpSrc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UdpSrc.bindingToString(this);
        }
    }
}
