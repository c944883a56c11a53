/*
 * Collects the four address and mask values and an augmentation map in mutable form. Each call to
 * build() turns them into a new immutable private implementation. Seeding can come from the fields
 * grouping (values only), from an existing instance (values plus a copy of its augmentations) or
 * later through fieldsFrom. Equality, hashing and printing of built objects are delegated to the
 * interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.layer._3.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yang.gen.v1.urn.taldavo.arbitrary.bitmask.fields.rev160130.Ipv4MatchArbitraryBitmaskFields;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("unused")
public class Ipv4MatchArbitraryBitMaskBuilder {

    private Ipv4Address _ipv4DestinationAddressNoMask;
    private DottedQuad _ipv4DestinationArbitraryBitmask;
    private Ipv4Address _ipv4SourceAddressNoMask;
    private DottedQuad _ipv4SourceArbitraryBitmask;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation only touches a HashMap, so the immutable map is never written.
     */
    Map<Class<? extends Augmentation<Ipv4MatchArbitraryBitMask>>,
        Augmentation<Ipv4MatchArbitraryBitMask>> augmentation = Map.of();

    public Ipv4MatchArbitraryBitMaskBuilder() {
    }

    /**
     * Copies only the four values; augmentations stay at the empty map.
     */
    public Ipv4MatchArbitraryBitMaskBuilder(final Ipv4MatchArbitraryBitmaskFields arg) {
        this._ipv4SourceAddressNoMask = arg.getIpv4SourceAddressNoMask();
        this._ipv4DestinationAddressNoMask = arg.getIpv4DestinationAddressNoMask();
        this._ipv4SourceArbitraryBitmask = arg.getIpv4SourceArbitraryBitmask();
        this._ipv4DestinationArbitraryBitmask = arg.getIpv4DestinationArbitraryBitmask();
    }

    public Ipv4MatchArbitraryBitMaskBuilder(final Ipv4MatchArbitraryBitMask base) {
        // A non-empty map is copied into a new HashMap, so later add or remove calls leave the
        // base's map untouched. An empty one keeps Map.of().
        final Map<Class<? extends Augmentation<Ipv4MatchArbitraryBitMask>>,
            Augmentation<Ipv4MatchArbitraryBitMask>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv4DestinationAddressNoMask = base.getIpv4DestinationAddressNoMask();
        this._ipv4DestinationArbitraryBitmask = base.getIpv4DestinationArbitraryBitmask();
        this._ipv4SourceAddressNoMask = base.getIpv4SourceAddressNoMask();
        this._ipv4SourceArbitraryBitmask = base.getIpv4SourceArbitraryBitmask();
    }


    /**
     * When arg is the fields grouping, all four values are overwritten and augmentations are left
     * alone. Otherwise isValidArg stays false and the check is handed to CodeHelpers.validValue
     * with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Ipv4MatchArbitraryBitmaskFields) {
            this._ipv4SourceAddressNoMask = ((Ipv4MatchArbitraryBitmaskFields)arg).getIpv4SourceAddressNoMask();
            this._ipv4DestinationAddressNoMask = ((Ipv4MatchArbitraryBitmaskFields)arg).getIpv4DestinationAddressNoMask();
            this._ipv4SourceArbitraryBitmask = ((Ipv4MatchArbitraryBitmaskFields)arg).getIpv4SourceArbitraryBitmask();
            this._ipv4DestinationArbitraryBitmask = ((Ipv4MatchArbitraryBitmaskFields)arg).getIpv4DestinationArbitraryBitmask();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Ipv4MatchArbitraryBitmaskFields]");
    }

    public Ipv4Address getIpv4DestinationAddressNoMask() {
        return _ipv4DestinationAddressNoMask;
    }

    public DottedQuad getIpv4DestinationArbitraryBitmask() {
        return _ipv4DestinationArbitraryBitmask;
    }

    public Ipv4Address getIpv4SourceAddressNoMask() {
        return _ipv4SourceAddressNoMask;
    }

    public DottedQuad getIpv4SourceArbitraryBitmask() {
        return _ipv4SourceArbitraryBitmask;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv4MatchArbitraryBitMask>> E augmentation(final Class<E> augmentationType) {
        // A null type fails in requireNonNull, and an absent type gives null from Map.get. The
        // unchecked cast relies on addAugmentation keying each entry by that augmentation's own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public Ipv4MatchArbitraryBitMaskBuilder setIpv4DestinationAddressNoMask(final Ipv4Address value) {
        this._ipv4DestinationAddressNoMask = value;
        return this;
    }


    public Ipv4MatchArbitraryBitMaskBuilder setIpv4DestinationArbitraryBitmask(final DottedQuad value) {
        this._ipv4DestinationArbitraryBitmask = value;
        return this;
    }


    public Ipv4MatchArbitraryBitMaskBuilder setIpv4SourceAddressNoMask(final Ipv4Address value) {
        this._ipv4SourceAddressNoMask = value;
        return this;
    }


    public Ipv4MatchArbitraryBitMaskBuilder setIpv4SourceArbitraryBitmask(final DottedQuad value) {
        this._ipv4SourceArbitraryBitmask = value;
        return this;
    }

    public Ipv4MatchArbitraryBitMaskBuilder addAugmentation(Augmentation<Ipv4MatchArbitraryBitMask> augmentation) {
        // Replaces Map.of() with a mutable map before the first insert. A HashMap already copied
        // from a base instance is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv4MatchArbitraryBitMaskBuilder removeAugmentation(
            Class<? extends Augmentation<Ipv4MatchArbitraryBitMask>> augmentationType) {
        // While the map is still Map.of(), there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Reads the builder's current state on each call, so the builder can keep being changed and
     * built again.
     */
    public @NonNull Ipv4MatchArbitraryBitMask build() {
        return new Ipv4MatchArbitraryBitMaskImpl(this);
    }

    private static final class Ipv4MatchArbitraryBitMaskImpl
            extends AbstractAugmentable<Ipv4MatchArbitraryBitMask>
            implements Ipv4MatchArbitraryBitMask {

        private final Ipv4Address _ipv4DestinationAddressNoMask;
        private final DottedQuad _ipv4DestinationArbitraryBitmask;
        private final Ipv4Address _ipv4SourceAddressNoMask;
        private final DottedQuad _ipv4SourceArbitraryBitmask;

        Ipv4MatchArbitraryBitMaskImpl(Ipv4MatchArbitraryBitMaskBuilder base) {
            // Passes the builder's augmentation map up, then snapshots the four values into final
            // fields.
            super(base.augmentation);
            this._ipv4DestinationAddressNoMask = base.getIpv4DestinationAddressNoMask();
            this._ipv4DestinationArbitraryBitmask = base.getIpv4DestinationArbitraryBitmask();
            this._ipv4SourceAddressNoMask = base.getIpv4SourceAddressNoMask();
            this._ipv4SourceArbitraryBitmask = base.getIpv4SourceArbitraryBitmask();
        }

        @Override
        public Ipv4Address getIpv4DestinationAddressNoMask() {
            return _ipv4DestinationAddressNoMask;
        }

        @Override
        public DottedQuad getIpv4DestinationArbitraryBitmask() {
            return _ipv4DestinationArbitraryBitmask;
        }

        @Override
        public Ipv4Address getIpv4SourceAddressNoMask() {
            return _ipv4SourceAddressNoMask;
        }

        @Override
        public DottedQuad getIpv4SourceArbitraryBitmask() {
            return _ipv4SourceArbitraryBitmask;
        }

        /**
         * Caches the computed hash. hash is written before the volatile hashValid flag, so a
         * thread that sees the flag true also sees the hash. Racing threads at worst compute the
         * same value twice, since every input field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv4MatchArbitraryBitMask.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and toString go through the interface helpers, so they agree with any other
            // implementation of the interface.
            return Ipv4MatchArbitraryBitMask.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4MatchArbitraryBitMask.bindingToString(this);
        }
    }
}
