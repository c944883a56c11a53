/*
 * Collects the source and destination IPv6 addresses and arbitrary bit masks of an IPv6 match,
 * plus any augmentations, and turns them into an immutable Ipv6MatchArbitraryBitMask through
 * build(). Values come in through one of the copying constructors, through fieldsFrom, or through
 * the chained setters. These can be called in any order and any number of times, and the last
 * write wins. build() hands the builder to the private Impl class, which reads each of the four
 * values once at construction, so later builder changes leave objects already built unchanged for
 * those values. Equality, hashing and text form of the result are delegated to static helpers on
 * Ipv6MatchArbitraryBitMask.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.layer._3.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.taldavo.taldavo.ipv6.arbitrary.bitmask.fields.rev160224.Ipv6ArbitraryMask;
import org.taldavo.yang.gen.v1.urn.taldavo.taldavo.ipv6.arbitrary.bitmask.fields.rev160224.Ipv6MatchArbitraryBitmaskFields;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Ipv6MatchArbitraryBitMaskBuilder {

    private Ipv6Address _ipv6DestinationAddressNoMask;
    private Ipv6ArbitraryMask _ipv6DestinationArbitraryBitmask;
    private Ipv6Address _ipv6SourceAddressNoMask;
    private Ipv6ArbitraryMask _ipv6SourceArbitraryBitmask;

    /**
     * Starts as the immutable empty Map.of(). Every path that stores entries swaps in a HashMap
     * first, so a value here that is not a HashMap always means there are no augmentations.
     */
    Map<Class<? extends Augmentation<Ipv6MatchArbitraryBitMask>>, Augmentation<Ipv6MatchArbitraryBitMask>> augmentation = Map.of();

    public Ipv6MatchArbitraryBitMaskBuilder() {
    }

    /**
     * Copies only the four address and mask values; a fields grouping carries no augmentations, so
     * the map stays empty.
     */
    public Ipv6MatchArbitraryBitMaskBuilder(Ipv6MatchArbitraryBitmaskFields arg) {
        this._ipv6SourceAddressNoMask = arg.getIpv6SourceAddressNoMask();
        this._ipv6SourceArbitraryBitmask = arg.getIpv6SourceArbitraryBitmask();
        this._ipv6DestinationAddressNoMask = arg.getIpv6DestinationAddressNoMask();
        this._ipv6DestinationArbitraryBitmask = arg.getIpv6DestinationArbitraryBitmask();
    }

    public Ipv6MatchArbitraryBitMaskBuilder(final Ipv6MatchArbitraryBitMask base) {
        Map<Class<? extends Augmentation<Ipv6MatchArbitraryBitMask>>, Augmentation<Ipv6MatchArbitraryBitMask>> aug =
            base.augmentations();
        // An empty source keeps the shared Map.of() instead of allocating a new map. A non-empty
        // one is copied, so later addAugmentation or removeAugmentation calls change the builder's
        // own map and not the map that base returned.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6DestinationAddressNoMask = base.getIpv6DestinationAddressNoMask();
        this._ipv6DestinationArbitraryBitmask = base.getIpv6DestinationArbitraryBitmask();
        this._ipv6SourceAddressNoMask = base.getIpv6SourceAddressNoMask();
        this._ipv6SourceArbitraryBitmask = base.getIpv6SourceArbitraryBitmask();
    }


    /**
     * Accepts any Grouping but reads values only from an Ipv6MatchArbitraryBitmaskFields. For any
     * other type no field changes, and the false flag is passed to CodeHelpers.validValue together
     * with the accepted grouping name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Ipv6MatchArbitraryBitmaskFields) {
            this._ipv6SourceAddressNoMask = ((Ipv6MatchArbitraryBitmaskFields)arg).getIpv6SourceAddressNoMask();
            this._ipv6SourceArbitraryBitmask = ((Ipv6MatchArbitraryBitmaskFields)arg).getIpv6SourceArbitraryBitmask();
            this._ipv6DestinationAddressNoMask = ((Ipv6MatchArbitraryBitmaskFields)arg).getIpv6DestinationAddressNoMask();
            this._ipv6DestinationArbitraryBitmask = ((Ipv6MatchArbitraryBitmaskFields)arg).getIpv6DestinationArbitraryBitmask();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Ipv6MatchArbitraryBitmaskFields]");
    }

    public Ipv6Address getIpv6DestinationAddressNoMask() {
        return _ipv6DestinationAddressNoMask;
    }

    public Ipv6ArbitraryMask getIpv6DestinationArbitraryBitmask() {
        return _ipv6DestinationArbitraryBitmask;
    }

    public Ipv6Address getIpv6SourceAddressNoMask() {
        return _ipv6SourceAddressNoMask;
    }

    public Ipv6ArbitraryMask getIpv6SourceArbitraryBitmask() {
        return _ipv6SourceArbitraryBitmask;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv6MatchArbitraryBitMask>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6MatchArbitraryBitMaskBuilder setIpv6DestinationAddressNoMask(final Ipv6Address value) {
        this._ipv6DestinationAddressNoMask = value;
        return this;
    }

    public Ipv6MatchArbitraryBitMaskBuilder setIpv6DestinationArbitraryBitmask(final Ipv6ArbitraryMask value) {
        this._ipv6DestinationArbitraryBitmask = value;
        return this;
    }

    public Ipv6MatchArbitraryBitMaskBuilder setIpv6SourceAddressNoMask(final Ipv6Address value) {
        this._ipv6SourceAddressNoMask = value;
        return this;
    }

    public Ipv6MatchArbitraryBitMaskBuilder setIpv6SourceArbitraryBitmask(final Ipv6ArbitraryMask value) {
        this._ipv6SourceArbitraryBitmask = value;
        return this;
    }

    public Ipv6MatchArbitraryBitMaskBuilder addAugmentation(Augmentation<Ipv6MatchArbitraryBitMask> augmentation) {
        // A put on Map.of() throws UnsupportedOperationException, so the first addition replaces
        // the empty map with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first. A null argument fails on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6MatchArbitraryBitMaskBuilder removeAugmentation(Class<? extends Augmentation<Ipv6MatchArbitraryBitMask>> augmentationType) {
        // When the map is not a HashMap it is the empty Map.of(), so there is nothing to remove
        // and the call just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current field values, so one builder can produce
     * several results.
     */
    public @NonNull Ipv6MatchArbitraryBitMask build() {
        return new Ipv6MatchArbitraryBitMaskImpl(this);
    }

    private static final class Ipv6MatchArbitraryBitMaskImpl extends AbstractAugmentable<Ipv6MatchArbitraryBitMask> implements Ipv6MatchArbitraryBitMask {

        private final Ipv6Address _ipv6DestinationAddressNoMask;
        private final Ipv6ArbitraryMask _ipv6DestinationArbitraryBitmask;
        private final Ipv6Address _ipv6SourceAddressNoMask;
        private final Ipv6ArbitraryMask _ipv6SourceArbitraryBitmask;

        Ipv6MatchArbitraryBitMaskImpl(final Ipv6MatchArbitraryBitMaskBuilder base) {
            super(base.augmentation);
            this._ipv6DestinationAddressNoMask = base.getIpv6DestinationAddressNoMask();
            this._ipv6DestinationArbitraryBitmask = base.getIpv6DestinationArbitraryBitmask();
            this._ipv6SourceAddressNoMask = base.getIpv6SourceAddressNoMask();
            this._ipv6SourceArbitraryBitmask = base.getIpv6SourceArbitraryBitmask();
        }

        @Override
        public Ipv6Address getIpv6DestinationAddressNoMask() {
            return _ipv6DestinationAddressNoMask;
        }

        @Override
        public Ipv6ArbitraryMask getIpv6DestinationArbitraryBitmask() {
            return _ipv6DestinationArbitraryBitmask;
        }

        @Override
        public Ipv6Address getIpv6SourceAddressNoMask() {
            return _ipv6SourceAddressNoMask;
        }

        @Override
        public Ipv6ArbitraryMask getIpv6SourceArbitraryBitmask() {
            return _ipv6SourceArbitraryBitmask;
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and is written after hash,
         * so a thread that sees it true also sees the stored value. Threads that race here each
         * compute and store the value from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6MatchArbitraryBitMask.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv6MatchArbitraryBitMask.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6MatchArbitraryBitMask.bindingToString(this);
        }
    }
}
