/*
 * Stages an optional IPv6 prefix list and augmentations, then build freezes them into an immutable
 * DestinationIpv6. Augmentations share the immutable empty Map.of() until the first add swaps in a
 * private HashMap. On build, emptyToNull stores an empty list as null, so objects built with an
 * empty list and with none compare and hash alike. empty() returns one shared instance built
 * lazily with no list and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.prefixes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.prefixes.destination.ipv6.Ipv6Prefixes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class DestinationIpv6Builder {

    /**
     * Holds the very list passed to setIpv6Prefixes or read from the base; the builder does not
     * copy it.
     */
    private List<Ipv6Prefixes> _ipv6Prefixes;


    Map<Class<? extends Augmentation<DestinationIpv6>>, Augmentation<DestinationIpv6>> augmentation = Map
            .of()
            ;

    public DestinationIpv6Builder() {
    }

    /**
     * Copies the augmentation map only when it is non-empty, and takes the base's list reference
     * as it is.
     */
    public DestinationIpv6Builder(final DestinationIpv6 base) {
        Map<Class<? extends Augmentation<DestinationIpv6>>, Augmentation<DestinationIpv6>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6Prefixes = base.getIpv6Prefixes();
    }

    /**
     * Holder class: INSTANCE is built when LazyEmpty is first initialised, which happens on the
     * first empty() call, under the JVM's class-initialisation guarantees.
     */
    private static final class LazyEmpty {
        static final @NonNull DestinationIpv6 INSTANCE = new DestinationIpv6Builder().build();
    }

    public static @NonNull DestinationIpv6 empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<Ipv6Prefixes> getIpv6Prefixes() {
        return _ipv6Prefixes;
    }

    public <E extends Augmentation<DestinationIpv6>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationIpv6Builder setIpv6Prefixes(final List<Ipv6Prefixes> values) {
        this._ipv6Prefixes = values;
        return this;
    }

    public DestinationIpv6Builder addAugmentation(Augmentation<DestinationIpv6> augmentation) {
        Class<? extends Augmentation<DestinationIpv6>> augmentationType = augmentation.implementedInterface();
        // A HashMap here means this builder owns its map; otherwise the field still holds the
        // immutable empty map and must be replaced before the put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public DestinationIpv6Builder removeAugmentation(Class<? extends Augmentation<DestinationIpv6>> augmentationType) {
        // With the shared empty map there is nothing to remove, so the immutable map is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DestinationIpv6 build() {
        return new DestinationIpv6Impl(this);
    }

    private static final class DestinationIpv6Impl extends AbstractAugmentable<DestinationIpv6> implements DestinationIpv6 {

        private final List<Ipv6Prefixes> _ipv6Prefixes;

        DestinationIpv6Impl(final DestinationIpv6Builder base) {
            super(base.augmentation);
            // emptyToNull turns an empty list into null, which keeps equality and the hash
            // treating an empty list like an absent one.
            this._ipv6Prefixes = CodeHelpers.emptyToNull(base.getIpv6Prefixes());
        }

        @Override
        public List<Ipv6Prefixes> getIpv6Prefixes() {
            return _ipv6Prefixes;
        }

        /**
         * Cached hash: hashValid is volatile and set after hash, so a reader that sees it true
         * also sees the value; concurrent first calls may both compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DestinationIpv6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DestinationIpv6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationIpv6.bindingToString(this);
        }

    }

}
