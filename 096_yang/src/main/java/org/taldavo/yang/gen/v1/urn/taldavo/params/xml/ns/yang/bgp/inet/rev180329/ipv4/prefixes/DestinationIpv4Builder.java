/*
 * Collects an Ipv4Prefixes list and a map of augmentations, then build passes the builder itself
 * to a private implementation class whose constructor reads both fields at that moment. The copy
 * constructor seeds the builder from an existing DestinationIpv4, and empty hands out one shared
 * instance built with no values. The augmentation field holds the immutable Map.of() until the
 * first add, so addAugmentation and removeAugmentation check its type before writing to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.prefixes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.prefixes.destination.ipv4.Ipv4Prefixes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DestinationIpv4Builder {

    private List<Ipv4Prefixes> _ipv4Prefixes;

    /**
     * Starts as the immutable empty map, which rejects put and remove; a HashMap replaces it once
     * something must be stored.
     */
    Map<Class<? extends Augmentation<DestinationIpv4>>, Augmentation<DestinationIpv4>> augmentation = Map.of();

    public DestinationIpv4Builder() {
    }

    public DestinationIpv4Builder(DestinationIpv4 base) {
        Map<Class<? extends Augmentation<DestinationIpv4>>, Augmentation<DestinationIpv4>> aug = base.augmentations();
        // An empty source map leaves the field as Map.of(), so no HashMap is allocated for objects
        // without augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv4Prefixes = base.getIpv4Prefixes();
    }


    /**
     * The JVM initializes this holder class, and so builds INSTANCE, only on the first call to
     * empty. Class initialization runs once even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull DestinationIpv4 INSTANCE = new DestinationIpv4Builder().build();
    }

    public static @NonNull DestinationIpv4 empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<Ipv4Prefixes> getIpv4Prefixes() {
        return _ipv4Prefixes;
    }

    public <E extends Augmentation<DestinationIpv4>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type, and returns null for a type with no entry.
        // The cast is unchecked and relies on addAugmentation keying each value by its own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationIpv4Builder setIpv4Prefixes(final List<Ipv4Prefixes> values) {
        this._ipv4Prefixes = values;
        return this;
    }

    public DestinationIpv4Builder addAugmentation(Augmentation<DestinationIpv4> augmentation) {
        Class<? extends Augmentation<DestinationIpv4>> augmentationType = augmentation.implementedInterface();
        // Swaps in a mutable map before the first put, since Map.of() throws
        // UnsupportedOperationException on put. A second entry with the same implemented interface
        // replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DestinationIpv4Builder removeAugmentation(Class<? extends Augmentation<DestinationIpv4>> augmentationType) {
        // When the field is not a HashMap there is nothing to remove, and calling remove on
        // Map.of() would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current fields, so the builder can be
     * changed and built again.
     */
    public @NonNull DestinationIpv4 build() {
        return new DestinationIpv4Impl(this);
    }

    private static final class DestinationIpv4Impl extends AbstractAugmentable<DestinationIpv4> implements DestinationIpv4 {

        private final List<Ipv4Prefixes> _ipv4Prefixes;

        DestinationIpv4Impl(DestinationIpv4Builder base) {
            super(base.augmentation);
            this._ipv4Prefixes = CodeHelpers.emptyToNull(base.getIpv4Prefixes());
        }

        @Override
        public List<Ipv4Prefixes> getIpv4Prefixes() {
            return _ipv4Prefixes;
        }

        /**
         * A separate flag marks the hash as computed, because zero is itself a possible hash
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile flag is set, so a thread that sees hashValid
            // true also sees the stored hash.
            final int result = DestinationIpv4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and text form delegate to the static helpers on DestinationIpv4, as
            // hashCode does, so all three follow one definition.
            return DestinationIpv4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationIpv4.bindingToString(this);
        }

    }

}
