/*
 * Collects an address, a port and augmentations in mutable fields and turns them into an immutable
 * Tcp through build. The copy constructor seeds every field from an existing Tcp, and the setters
 * and augmentation methods return the builder so calls can be chained. build passes the builder to
 * the private TcpImpl, which copies address and port into final fields and hands the augmentation
 * map to AbstractAugmentable. TcpImpl answers hashCode, equals and toString through Tcp's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport.tcp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class TcpBuilder {

    private Host _address;
    private PortNumber _port;

    /**
     * The field starts as the immutable empty Map.of() and becomes a HashMap only when an entry
     * has to be stored.
     */
    Map<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>> augmentation =
        Map.of();

    public TcpBuilder() {
    }
    public TcpBuilder(final Tcp base) {
        final Map<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>> aug =
                base.augmentations();
        // An empty source keeps the immutable empty map. A non-empty one is copied, so later add
        // or remove calls on this builder do not go through the source's map.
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
    public <E$$ extends Augmentation<Tcp>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcpBuilder setAddress(final Host value) {
        this._address = value;
        return this;
    }

    public TcpBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface, so a second augmentation of the same interface
     * replaces the first. Map.of() rejects writes, so it is swapped for a HashMap before the put.
     */
    public TcpBuilder addAugmentation(Augmentation<Tcp> augmentation) {
        Class<? extends Augmentation<Tcp>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    public TcpBuilder removeAugmentation(Class<? extends Augmentation<Tcp>> augmentationType) {
        // The immutable empty map would throw UnsupportedOperationException on remove, and it
        // holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object that reads address and port at that moment. Setter calls made
     * afterwards do not change objects already built.
     */
    public @NonNull Tcp build() {
        return new TcpImpl(this);
    }

    private static final class TcpImpl
        extends
            AbstractAugmentable<Tcp>
        implements
            Tcp {

        private final Host _address;
        private final PortNumber _port;
        TcpImpl(final TcpBuilder base) {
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
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag as true also sees the stored value. Concurrent first calls may each compute the
         * hash, and they all get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Tcp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Tcp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tcp.bindingToString(this);
        }
    }
}
