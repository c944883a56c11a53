/*
 * Collects the local and remote IPv6 addresses and any augmentations of an Ipv6Adjacency case in
 * mutable fields; build() passes the builder to Ipv6AdjacencyImpl, which copies the addresses into
 * final fields and delegates equals, hashCode and toString to the static helpers on Ipv6Adjacency.
 * A builder starts empty or from an existing Ipv6Adjacency, and fields and augmentations may then
 * be edited in any order before build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.srv6.subobject.srv6.nai;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv6Adjacency} instances. Overall design of the class is that of a builder with
 * factory methods for the instantiation.
 *
 * @see Ipv6Adjacency
 *
 */
@SuppressWarnings("unused")
public class Ipv6AdjacencyBuilder  {

    private Ipv6AddressNoZone _ipv6LocalAddress;
    private Ipv6AddressNoZone _ipv6RemoteAddress;


    /**
     * The Map.of() default means an unaugmented builder allocates no map; the add and remove
     * methods test for HashMap because Map.of() throws UnsupportedOperationException on put and
     * remove.
     */
    Map<Class<? extends Augmentation<Ipv6Adjacency>>, Augmentation<Ipv6Adjacency>> augmentation = Map.of();

    public Ipv6AdjacencyBuilder() {
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so that edits on this builder
     * leave the base map as it was.
     */
    public Ipv6AdjacencyBuilder(final Ipv6Adjacency base) {
        final Map<Class<? extends Augmentation<Ipv6Adjacency>>, Augmentation<Ipv6Adjacency>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6LocalAddress = base.getIpv6LocalAddress();
        this._ipv6RemoteAddress = base.getIpv6RemoteAddress();
    }

    public Ipv6AddressNoZone getIpv6LocalAddress() {
        return _ipv6LocalAddress;
    }

    public Ipv6AddressNoZone getIpv6RemoteAddress() {
        return _ipv6RemoteAddress;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv6Adjacency>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Addresses are stored as given with no check, so null clears a value; each setter returns
     * this for chaining.
     */
    public Ipv6AdjacencyBuilder setIpv6LocalAddress(final Ipv6AddressNoZone value) {
        this._ipv6LocalAddress = value;
        return this;
    }

    public Ipv6AdjacencyBuilder setIpv6RemoteAddress(final Ipv6AddressNoZone value) {
        this._ipv6RemoteAddress = value;
        return this;
    }

    public Ipv6AdjacencyBuilder addAugmentation(Augmentation<Ipv6Adjacency> augmentation) {
        // Entries are keyed by implementedInterface(), so a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<Ipv6Adjacency>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv6AdjacencyBuilder removeAugmentation(Class<? extends Augmentation<Ipv6Adjacency>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6Adjacency build() {
        return new Ipv6AdjacencyImpl(this);
    }

    private static final class Ipv6AdjacencyImpl extends AbstractAugmentable<Ipv6Adjacency> implements Ipv6Adjacency {

        private final Ipv6AddressNoZone _ipv6LocalAddress;
        private final Ipv6AddressNoZone _ipv6RemoteAddress;

        Ipv6AdjacencyImpl(final Ipv6AdjacencyBuilder base) {
            super(base.augmentation);
            this._ipv6LocalAddress = base.getIpv6LocalAddress();
            this._ipv6RemoteAddress = base.getIpv6RemoteAddress();
        }

        @Override
        public Ipv6AddressNoZone getIpv6LocalAddress() {
            return _ipv6LocalAddress;
        }

        @Override
        public Ipv6AddressNoZone getIpv6RemoteAddress() {
            return _ipv6RemoteAddress;
        }

        /**
         * The hash is cached lazily; the volatile hashValid is written after hash, so a reader
         * that sees true also sees the stored value. With both addresses null and no
         * augmentations, bindingHashCode gives 31 * (31 * 1 + 0) + 0 = 961.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = Ipv6Adjacency.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv6Adjacency.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6Adjacency.bindingToString(this);
        }
    }
}
