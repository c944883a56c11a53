package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.sid.label.index.sid.label.index;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv6AddressCase} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of Ipv6AddressCase, as instances can be freely passed around without the need
 * for defensive copying.
 */
public class Ipv6AddressCaseBuilder {

    // Initialize all fields to default values.
    private Ipv6AddressNoZone _ipv6Address;

    /**
     * The shared immutable empty map is used until the first addAugmentation replaces it with a
     * HashMap this builder owns.
     */
    Map<Class<? extends Augmentation<Ipv6AddressCase>>, Augmentation<Ipv6AddressCase>> augmentation = Map.of();


    /**
     * Empty constructor.
     */
    public Ipv6AddressCaseBuilder() {
    }


    /**
     * Constructor that copies the data and augmentations of an existing instance.
     *
     * @param base source instance used to populate this builder
     */
    public Ipv6AddressCaseBuilder(final Ipv6AddressCase base) {
        // Non-empty augmentation maps are copied so that edits made through the builder never
        // reach the source instance.
        Map<Class<? extends Augmentation<Ipv6AddressCase>>, Augmentation<Ipv6AddressCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6Address = base.getIpv6Address();
    }

    /**
     * Return current value of ipv6Address.
     *
     * @return {@link Ipv6AddressNoZone ipv6Address}, or {@code null} if it is not present.
     *
     */
    public Ipv6AddressNoZone getIpv6Address() {
        return _ipv6Address;
    }

    /**
     * Return the augmentation instance of specified type.
     *
     * @param augmentationType Class reference for augmentation type
     * @return Augmentation instance, or {@code null} if not present
     * @throws NullPointerException if augmentationType is null.
     */
    public <E$$ extends Augmentation<Ipv6AddressCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast relies on entries being keyed by their own implementedInterface. A null type
        // throws.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set ipv6Address.
     *
     * @param value ipv6Address to be set, can be {@code null}.
     * @return a reference to this Builder 
     */
    public Ipv6AddressCaseBuilder setIpv6Address(final Ipv6AddressNoZone value){
        this._ipv6Address = value;
        return this;
    }
    /**
     * Add an augmentation to the result.
     *
     * @param augmentation Augmentation instance to be added
     * @return this builder
     */
    public Ipv6AddressCaseBuilder addAugmentation(Augmentation<Ipv6AddressCase> augmentation) {
        // The first addition swaps out the immutable default, and later additions reuse the same
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Augmentations are keyed by interface, so one of the same type replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove an augmentation from the result.
     *
     * @param augmentation Augmentation type to be removed
     * @return this builder
     */
    public Ipv6AddressCaseBuilder removeAugmentation(Class<? extends Augmentation<Ipv6AddressCase>> augmentation) {
        // Removal is skipped while the map is still the immutable default, which holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an instance of Ipv6AddressCase as configured.
     *
     * @return a built Ipv6AddressCase instance
     */
    public @NonNull Ipv6AddressCase build() {
        return new Ipv6AddressCaseImpl(this);
    }

    /**
     * Builder-internal implementation of {@link Ipv6AddressCase}.
     */
    private static final class Ipv6AddressCaseImpl extends AbstractAugmentable<Ipv6AddressCase> implements Ipv6AddressCase {

        private final Ipv6AddressNoZone _ipv6Address;

        /**
         * Build an instance of Ipv6AddressCase from specified builder.
         */
        Ipv6AddressCaseImpl(final Ipv6AddressCaseBuilder base) {
            // The built instance takes its augmentations from the builder at this moment, and
            // later builder changes do not alter it.
            super(base.augmentation);
            this._ipv6Address = base.getIpv6Address();
        }

        @Override
        public Ipv6AddressNoZone getIpv6Address() {
            return _ipv6Address;
        }

        /**
         * The hash is cached after the first computation. The volatile flag is written last, which
         * publishes the plain hash field to other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6AddressCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ipv6AddressCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6AddressCase.bindingToString(this);
        }
    }

}
