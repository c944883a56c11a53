/*
 * Collects a port and augmentations in mutable fields, then build() passes them to a private
 * immutable implementation whose equality, hash and text come from the static helpers on UdpDst. A
 * builder can start empty or from an existing UdpDst. Setters return the builder so calls can be
 * chained before build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.udp.dst._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class UdpDstBuilder {

    private PortNumber _port;

    /**
     * Starts as the immutable empty Map.of(). The code here swaps in a HashMap before any put,
     * since putting into Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<UdpDst>>, Augmentation<UdpDst>> augmentation = Map.of();

    public UdpDstBuilder() {
    }

    public UdpDstBuilder(final UdpDst base) {
        Map<Class<? extends Augmentation<UdpDst>>, Augmentation<UdpDst>> aug = base.augmentations();
        // An empty source keeps the shared immutable empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._port = base.getPort();
    }

    /**
     * The JVM initializes this holder class once, on the first empty() call, so the empty instance
     * (null port, no augmentations) is created lazily without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull UdpDst INSTANCE = new UdpDstBuilder().build();
    }

    public static @NonNull UdpDst empty() {
        return LazyEmpty.INSTANCE;
    }

    public PortNumber getPort() {
        return _port;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UdpDst>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type up front; a type with no stored augmentation yields
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UdpDstBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }

    public UdpDstBuilder addAugmentation(Augmentation<UdpDst> augmentation) {
        // In this code the only non-HashMap value ever assigned is the empty Map.of(), so
        // replacing it with a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UdpDstBuilder removeAugmentation(Class<? extends Augmentation<UdpDst>> augmentationType) {
        // The immutable empty map holds nothing to remove and would reject remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UdpDst build() {
        return new UdpDstImpl(this);
    }

    private static final class UdpDstImpl extends AbstractAugmentable<UdpDst> implements UdpDst {

        private final PortNumber _port;

        UdpDstImpl(final UdpDstBuilder base) {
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
            // hash is written before the volatile hashValid flag is set, so a thread that reads
            // hashValid as true also sees the stored hash. Threads that race past the check each
            // compute the value themselves.
            if (hashValid) {
                return hash;
            }

            final int result = UdpDst.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UdpDst.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UdpDst.bindingToString(this);
        }
    }
}
