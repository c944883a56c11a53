/*
 * Assembles immutable Ipv6NodeId values. A mutable builder collects an optional IPv6 address and a
 * map of augmentations keyed by their implemented interface, and build() passes both to a private
 * implementation. That implementation's equality, hash and text form all delegate to the static
 * helpers on Ipv6NodeId, so it agrees with any other implementation that does the same.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.srv6.subobject.srv6.nai;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Ipv6NodeIdBuilder {
    private Ipv6AddressNoZone _ipv6Address;
    /**
     * Starts as the shared immutable empty map. It is only replaced by a HashMap when
     * augmentations are copied in or added, which is why the mutators below check its type.
     */
    Map<Class<? extends Augmentation<Ipv6NodeId>>, Augmentation<Ipv6NodeId>> augmentation = Map.of();

    public Ipv6NodeIdBuilder() {}

    /**
     * An empty augmentation map from the base is not copied, so the builder keeps Map.of() until
     * the first addAugmentation.
     */
    public Ipv6NodeIdBuilder(final Ipv6NodeId base) {
        final Map<Class<? extends Augmentation<Ipv6NodeId>>, Augmentation<Ipv6NodeId>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6Address = base.getIpv6Address();
    }

    public Ipv6AddressNoZone getIpv6Address() {
        return _ipv6Address;
    }

    public <E$$ extends Augmentation<Ipv6NodeId>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6NodeIdBuilder setIpv6Address(final Ipv6AddressNoZone value) {
        this._ipv6Address = value;
        return this;
    }

    public Ipv6NodeIdBuilder addAugmentation(Augmentation<Ipv6NodeId> augmentation) {
        // Map.of() rejects put, so the first add swaps in a fresh HashMap keyed by each
        // augmentation's implementedInterface().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6NodeIdBuilder removeAugmentation(Class<? extends Augmentation<Ipv6NodeId>> augmentationType) {
        // This is skipped while the map is still Map.of(), because that map holds nothing to
        // remove and would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6NodeId build() {
        return new Ipv6NodeIdImpl(this);
    }

    private static final class Ipv6NodeIdImpl
        extends AbstractAugmentable<Ipv6NodeId> implements Ipv6NodeId {
        private final Ipv6AddressNoZone _ipv6Address;

        Ipv6NodeIdImpl(final Ipv6NodeIdBuilder base) {
            super(base.augmentation);
            this._ipv6Address = base.getIpv6Address();
        }

        @Override
        public Ipv6AddressNoZone getIpv6Address() {
            return _ipv6Address;
        }

        // Hash code is computed lazily on first use and cached afterwards.
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored value, and a racing thread simply recomputes the same number. A separate flag
         * lets a real hash of 0 be cached too; for example, a null address with no augmentations
         * hashes to 31*1+0 = 31.
         */
        private volatile boolean hashValid = false;

        @Override
        public final int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Ipv6NodeId.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            return Ipv6NodeId.bindingEquals(this, obj);
        }

        @Override
        public final String toString() {
            return Ipv6NodeId.bindingToString(this);
        }
    }
}
