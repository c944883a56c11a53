/*
 * Holds an Ipv6PrefixSid child and any augmentations in mutable fields, and build() hands them to
 * a new immutable Ipv6PrefixSidCaseImpl. The augmentation map starts as the shared empty Map.of().
 * It is replaced by a private HashMap only when the copy constructor finds augmentations or when
 * addAugmentation is first called. The built instance passes equals, toString and hashCode to the
 * static helpers on Ipv6PrefixSidCase and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv6.prefix.sid._case.Ipv6PrefixSid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv6.prefix.sid._case.Ipv6PrefixSidBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv6PrefixSidCase} instances.
 *
 * @see Ipv6PrefixSidCase
 */
public class Ipv6PrefixSidCaseBuilder {

    private Ipv6PrefixSid _ipv6PrefixSid;

    /**
     * Map.of() is immutable, so each mutating method first checks for a HashMap. While the field
     * is not a HashMap, it is always this empty map.
     */
    Map<Class<? extends Augmentation<Ipv6PrefixSidCase>>, Augmentation<Ipv6PrefixSidCase>> augmentation =
        Map.of();

    public Ipv6PrefixSidCaseBuilder() {
    }

    /**
     * Keeps the base's child reference as it is. Non-empty augmentations go into a new HashMap, so
     * later add or remove calls here never write through to the base's map.
     */
    public Ipv6PrefixSidCaseBuilder(final Ipv6PrefixSidCase base) {
        Map<Class<? extends Augmentation<Ipv6PrefixSidCase>>, Augmentation<Ipv6PrefixSidCase>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6PrefixSid = base.getIpv6PrefixSid();
    }


    public Ipv6PrefixSid getIpv6PrefixSid() {
        return _ipv6PrefixSid;
    }
    
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Ipv6PrefixSidCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that is not present returns null.
        // The cast is unchecked because the map values are typed only as
        // Augmentation<Ipv6PrefixSidCase>.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6PrefixSidCaseBuilder setIpv6PrefixSid(final Ipv6PrefixSid value) {
        this._ipv6PrefixSid = value;
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Ipv6PrefixSidCaseBuilder addAugmentation(final Augmentation<Ipv6PrefixSidCase> augmentation) {
        // The entry is keyed by implementedInterface(), so adding a second augmentation of the
        // same interface replaces the first.
        Class<? extends Augmentation<Ipv6PrefixSidCase>> augmentationType = augmentation.implementedInterface();
        // Swapping out a non-HashMap loses nothing, because that map can only be the empty
        // Map.of(). The swap also avoids calling put on an immutable map, which would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    public Ipv6PrefixSidCaseBuilder removeAugmentation(
        final Class<? extends Augmentation<Ipv6PrefixSidCase>> augmentationType) {
        // Skipping the immutable empty map avoids an UnsupportedOperationException; there is
        // nothing in it to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    

    public @NonNull Ipv6PrefixSidCase build() {
        return new Ipv6PrefixSidCaseImpl(this);
    }
    private static final class Ipv6PrefixSidCaseImpl
            extends AbstractAugmentable<Ipv6PrefixSidCase>
            implements Ipv6PrefixSidCase {

        private final Ipv6PrefixSid _ipv6PrefixSid;

        @SuppressWarnings({ "unchecked", "rawtypes" })
        Ipv6PrefixSidCaseImpl(Ipv6PrefixSidCaseBuilder base) {
            // The builder's current augmentation map goes to the AbstractAugmentable constructor.
            super(base.augmentation);
            this._ipv6PrefixSid = base.getIpv6PrefixSid();
        }

        @Override
        public Ipv6PrefixSid getIpv6PrefixSid() {
            return _ipv6PrefixSid;
        }

        @Override
        public Ipv6PrefixSid nonnullIpv6PrefixSid() {
            // Falls back to Ipv6PrefixSidBuilder.empty() when the child is null, so callers never
            // get null.
            return Objects.requireNonNullElse(getIpv6PrefixSid(), Ipv6PrefixSidBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is written after hash and is volatile, so a thread that reads it as true also
         * sees the stored hash. A separate flag lets a real hash of 0 be cached. Concurrent first
         * calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = Ipv6PrefixSidCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv6PrefixSidCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6PrefixSidCase.bindingToString(this);
        }
    }

}
