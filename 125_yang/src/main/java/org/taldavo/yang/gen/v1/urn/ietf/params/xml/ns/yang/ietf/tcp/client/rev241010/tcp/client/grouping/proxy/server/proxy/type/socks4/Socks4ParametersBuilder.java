package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks4;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Socks4Parameters} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   Socks4Parameters socks4Parameters = new Socks4ParametersBuilder()
 *      .setRemoteAddress(readAddress())
 *      .setRemotePort(readPort())
 *      .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Socks4Parameters,
 * as instances can be freely passed around without the danger of being changed. This also allows for
 * reuse of existing instances with further modification:
 * <pre>
 *   Socks4Parameters newSocks4Parameters = new Socks4ParametersBuilder(oldSocks4Parameters)
 *      .setRemotePort(updatePort())
 *      .build();
 * </pre>
 *
 * <p>
 * This class is NOT a thread-safe builder in any way.
 *
 * @see Socks4Parameters
 */
@SuppressWarnings("all")
public class Socks4ParametersBuilder {

    private IpAddress _remoteAddress;
    private PortNumber _remotePort;

    Map<Class<? extends Augmentation<Socks4Parameters>>, Augmentation<Socks4Parameters>> augmentation = Map.of();


    public Socks4ParametersBuilder() {
    }

    public Socks4ParametersBuilder(final Socks4Parameters base) {
        // Augmentations are copied into a builder-owned HashMap only when present; otherwise the
        // shared empty Map.of() is kept.
        Map<Class<? extends Augmentation<Socks4Parameters>>, Augmentation<Socks4Parameters>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._remoteAddress = base.getRemoteAddress();
        this._remotePort = base.getRemotePort();
    }

    /**
     * Holder class: the empty instance is built on first call to empty(), and class initialization
     * makes that happen once and safely across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull Socks4Parameters INSTANCE;
        static {
            INSTANCE = new Socks4ParametersBuilder().build();
        }
    }

    public static @NonNull Socks4Parameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code remote-address} child's {@code IpAddress} value.
     *
     * @return A {@code IpAddress} value of child
     */
    public IpAddress getRemoteAddress() {
        return _remoteAddress;
    }

    /**
     * Return {@code remote-port} child's {@code PortNumber} value.
     *
     * @return A {@code PortNumber} value of child
     */
    public PortNumber getRemotePort() {
        return _remotePort;
    }

    /**
     * Return a {@link Augmentation} of type {@code E$$} associated with {@link Socks4Parameters} if there is one.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation Class
     * @return Augmentation value or {@code null} if not defined
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<Socks4Parameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is sound because entries are keyed by their own implementedInterface(); a null
        // type throws instead of returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code remote-address} child's {@code IpAddress} value.
     *
     * @param value A {@code IpAddress} value of child
     * @return A builder with the value set.
     */
    public Socks4ParametersBuilder setRemoteAddress(final IpAddress value) {

        this._remoteAddress = value;
        return this;
    }

    /**
     * Set {@code remote-port} child's {@code PortNumber} value.
     *
     * @param value A {@code PortNumber} value of child
     * @return A builder with the value set.
     */
    public Socks4ParametersBuilder setRemotePort(final PortNumber value) {

        this._remotePort = value;
        return this;
    }

    public Socks4ParametersBuilder addAugmentation(Augmentation<Socks4Parameters> augmentation) {
        Class<? extends Augmentation<Socks4Parameters>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() is immutable; it is swapped for a fresh HashMap before the first
        // put. A second augmentation of the same type replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public Socks4ParametersBuilder removeAugmentation(Class<? extends Augmentation<Socks4Parameters>> augmentationType) {
        // A non-HashMap map can only be the empty Map.of(), so there is nothing to remove and the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Socks4Parameters build() {
        return new Socks4ParametersImpl(this);
    }

    private static final class Socks4ParametersImpl extends AbstractAugmentable<Socks4Parameters> implements Socks4Parameters {

        private final IpAddress _remoteAddress;
        private final PortNumber _remotePort;

        Socks4ParametersImpl(final Socks4ParametersBuilder base) {
            // Leaves may be null here; build() checks nothing, and requireRemoteAddress or
            // requireRemotePort are the points that reject a missing value.
            super(base.augmentation);
            this._remoteAddress = base.getRemoteAddress();
            this._remotePort = base.getRemotePort();
        }

        /**
         * Return {@code remote-address} child's {@code IpAddress} value.
         *
         * @return A {@code IpAddress} value of child
         */
        @Override
        public IpAddress getRemoteAddress() {
            return _remoteAddress;
        }

        /**
         * Return {@code remote-port} child's {@code PortNumber} value.
         *
         * @return A {@code PortNumber} value of child
         */
        @Override
        public PortNumber getRemotePort() {
            return _remotePort;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader that sees hashValid true sees the
         * final hash; a race only costs a repeat computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Socks4Parameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Socks4Parameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Socks4Parameters.bindingToString(this);
        }
    }
}
