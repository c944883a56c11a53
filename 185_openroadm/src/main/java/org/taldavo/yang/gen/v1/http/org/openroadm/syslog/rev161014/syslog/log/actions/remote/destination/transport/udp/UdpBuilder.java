/*
 * Gathers an address, a port and augmentations in mutable fields and produces an immutable Udp
 * from them through build. The copy constructor starts from an existing Udp, and the setters and
 * augmentation methods return the builder so calls can be chained. build gives the builder to the
 * private UdpImpl, which copies address and port into final fields and passes the augmentation map
 * to AbstractAugmentable. UdpImpl delegates hashCode, equals and toString to Udp's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport.udp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class UdpBuilder {

    private Host _address;
    private PortNumber _port;

    /**
     * The field begins as the immutable empty Map.of() and is replaced by a HashMap only once an
     * entry must be stored.
     */
    Map<Class<? extends Augmentation<Udp>>, Augmentation<Udp>> augmentation =
        Map.of();

    public UdpBuilder() {
    }
    public UdpBuilder(final Udp base) {
        final Map<Class<? extends Augmentation<Udp>>, Augmentation<Udp>> aug =
                base.augmentations();
        // An empty source leaves the immutable empty map in place. A non-empty one is copied, so
        // this builder's add and remove calls work on its own map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._address = base.getAddress();
        this._port = base.getPort();
    }

    public Host getAddress() {
        return _address;
    }

    public PortNumber getPort() {
        return _port;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Udp>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type raises NullPointerException, and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UdpBuilder setAddress(final Host value) {
        this._address = value;
        return this;
    }

    public UdpBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface, so adding another augmentation of the same
     * interface overwrites the earlier one. Map.of() cannot be written, so it is replaced by a
     * HashMap before the put.
     */
    public UdpBuilder addAugmentation(Augmentation<Udp> augmentation) {
        Class<? extends Augmentation<Udp>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    public UdpBuilder removeAugmentation(Class<? extends Augmentation<Udp>> augmentationType) {
        // Calling remove on the immutable empty map would throw UnsupportedOperationException, and
        // that map has no entries to drop.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call builds a fresh object from the address and port set at that moment. Later setter
     * calls leave earlier results unchanged.
     */
    public @NonNull Udp build() {
        return new UdpImpl(this);
    }

    private static final class UdpImpl
        extends
            AbstractAugmentable<Udp>
        implements
            Udp {

        private final Host _address;
        private final PortNumber _port;
        UdpImpl(final UdpBuilder base) {
            super(base.augmentation);
            this._address = base.getAddress();
            this._port = base.getPort();
        }

        @Override
        public Host getAddress() {
            return _address;
        }

        @Override
        public PortNumber getPort() {
            return _port;
        }

        /**
         * Writing hash before setting the volatile hashValid flag means a thread that reads the
         * flag as true also sees the cached value. Racing first calls may compute the hash more
         * than once, and each gets the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Udp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Udp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Udp.bindingToString(this);
        }
    }
}
