/*
 * Holds a source address, a source VRF name and augmentations in mutable fields until build()
 * hands the builder itself to the private AddressOriginatedImpl constructor, which reads them into
 * final fields. The builder stays usable afterwards, and later setter calls leave the address and
 * VRF of earlier built objects unchanged. Equality, hashing and text form of built objects come
 * from the static helpers on AddressOriginated.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.notification.message.origin;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder for {@link AddressOriginated}.
 *
 * @see AddressOriginated
 */
public class AddressOriginatedBuilder {

    private IpAddressNoZone _sourceAddress;
    private String _sourceVrf;

    /**
     * Holds either the immutable empty Map.of() or a HashMap owned by this builder, keyed by
     * augmentation interface so each type has at most one entry.
     */
    Map<Class<? extends Augmentation<AddressOriginated>>, Augmentation<AddressOriginated>> augmentation = Map.of();

    public AddressOriginatedBuilder() {
    }

    /**
     * A null base throws NullPointerException on the first call; an empty augmentation map keeps
     * the shared Map.of() rather than allocating a HashMap.
     */
    public AddressOriginatedBuilder(final AddressOriginated base) {
        Map<Class<? extends Augmentation<AddressOriginated>>, Augmentation<AddressOriginated>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sourceAddress = base.getSourceAddress();
        this._sourceVrf = base.getSourceVrf();
    }


    public IpAddressNoZone getSourceAddress() {
        return _sourceAddress;
    }

    public String getSourceVrf() {
        return _sourceVrf;
    }

    /**
     * Returns null when no augmentation of exactly that type is present; a null type throws
     * NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AddressOriginated>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddressOriginatedBuilder setSourceAddress(final IpAddressNoZone value) {
        this._sourceAddress = value;
        return this;
    }

    public AddressOriginatedBuilder setSourceVrf(final String value) {
        this._sourceVrf = value;
        return this;
    }

    public AddressOriginatedBuilder addAugmentation(Augmentation<AddressOriginated> augmentation) {
        // Map.of() rejects writes, so the first add swaps in a HashMap; nothing is lost, because
        // the immutable map here is only ever the empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implementedInterface() replaces the first; a null
        // argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddressOriginatedBuilder removeAugmentation(Class<? extends Augmentation<AddressOriginated>> augmentationType) {
        // Skipped for the immutable empty map, whose remove would throw
        // UnsupportedOperationException and which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddressOriginated build() {
        return new AddressOriginatedImpl(this);
    }

    private static final class AddressOriginatedImpl extends AbstractAugmentable<AddressOriginated> implements AddressOriginated {

        private final IpAddressNoZone _sourceAddress;
        private final String _sourceVrf;

        AddressOriginatedImpl(final AddressOriginatedBuilder base) {
            super(base.augmentation);
            this._sourceAddress = base.getSourceAddress();
            this._sourceVrf = base.getSourceVrf();
        }

        @Override
        public IpAddressNoZone getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public String getSourceVrf() {
            return _sourceVrf;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true here also sees the stored hash; threads
         * racing past the check each compute it themselves.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = AddressOriginated.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AddressOriginated.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddressOriginated.bindingToString(this);
        }
    }

}
