/*
 * Collects an optional Ipv6Prefix and augmentations keyed by the interface each implements, then
 * build() copies them into a private implementation. Setters return the builder for chaining, and
 * the copy constructor seeds it from an existing object. The built object keeps its own prefix
 * field, so later setter calls on the builder do not reach it. Its hash, equality and string form
 * all come from the static helpers on DestinationIpv6Network.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv6.header.fields.destination.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DestinationIpv6NetworkBuilder {


    private Ipv6Prefix _destinationIpv6Network;

    /**
     * Starts as the empty Map.of(), which rejects writes, so the mutators swap in a HashMap before
     * changing it. It is package-private so the implementation's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<DestinationIpv6Network>>, Augmentation<DestinationIpv6Network>> augmentation = Map.of();
    public DestinationIpv6NetworkBuilder() {
    }
    /**
     * Copies augmentations into a fresh HashMap only when there are any, and otherwise keeps the
     * empty default.
     */
    public DestinationIpv6NetworkBuilder(DestinationIpv6Network base) {
        Map<Class<? extends Augmentation<DestinationIpv6Network>>, Augmentation<DestinationIpv6Network>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationIpv6Network = base.getDestinationIpv6Network();
    }


    public Ipv6Prefix getDestinationIpv6Network() {
        return _destinationIpv6Network;
    }
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DestinationIpv6Network>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationIpv6NetworkBuilder setDestinationIpv6Network(final Ipv6Prefix value) {
        this._destinationIpv6Network = value;
        return this;
    }
    /**
     * The key is the augmentation's implementedInterface(), so adding a second augmentation with
     * the same interface replaces the first.
     */
    public DestinationIpv6NetworkBuilder addAugmentation(Augmentation<DestinationIpv6Network> augmentation) {
        Class<? extends Augmentation<DestinationIpv6Network>> augmentationType = augmentation.implementedInterface();
        // Replaces a map that is not a HashMap, such as the empty Map.of() default, because put on
        // that would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is not a HashMap, which keeps remove off the immutable default.
     */
    public DestinationIpv6NetworkBuilder removeAugmentation(Class<? extends Augmentation<DestinationIpv6Network>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull DestinationIpv6Network build() {
        return new DestinationIpv6NetworkImpl(this);
    }

    private static final class DestinationIpv6NetworkImpl
        extends AbstractAugmentable<DestinationIpv6Network>
        implements DestinationIpv6Network {

        private final Ipv6Prefix _destinationIpv6Network;

        /**
         * Reads the prefix once through the builder's getter, so the built object keeps that
         * reference whatever the builder later does.
         */
        DestinationIpv6NetworkImpl(DestinationIpv6NetworkBuilder base) {
            super(base.augmentation);
            this._destinationIpv6Network = base.getDestinationIpv6Network();
        }

        @Override
        public Ipv6Prefix getDestinationIpv6Network() {
            return _destinationIpv6Network;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. Racing threads may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A computed hash of 0 is still cached, because the flag tracks validity, not the
            // value.
            final int result = DestinationIpv6Network.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DestinationIpv6Network.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationIpv6Network.bindingToString(this);
        }


    }

}
