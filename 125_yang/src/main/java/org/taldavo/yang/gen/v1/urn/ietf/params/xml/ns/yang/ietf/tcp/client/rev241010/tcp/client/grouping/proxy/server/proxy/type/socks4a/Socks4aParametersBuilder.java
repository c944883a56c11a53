package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks4a;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Socks4aParameters} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   Socks4aParameters socks4aParameters = new Socks4aParametersBuilder()
 *      .setRemoteAddress(readAddress())
 *      .setRemotePort(readPort())
 *      .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Socks4aParameters,
 * as instances can be freely passed around without the danger of being changed. This also allows for
 * reuse of existing instances with further modification:
 * <pre>
 *   Socks4aParameters newSocks4aParameters = new Socks4aParametersBuilder(oldSocks4aParameters)
 *      .setRemotePort(updatePort())
 *      .build();
 * </pre>
 *
 * <p>
 * This class is NOT a thread-safe builder in any way.
 *
 * @see Socks4aParameters
 */
@SuppressWarnings("all")
public class Socks4aParametersBuilder {

    private Host _remoteAddress;
    private PortNumber _remotePort;

    Map<Class<? extends Augmentation<Socks4aParameters>>, Augmentation<Socks4aParameters>> augmentation = Map.of();


    public Socks4aParametersBuilder() {
    }

    public Socks4aParametersBuilder(final Socks4aParameters base) {
        // Augmentations are copied only when the base has some, so changes to this builder never
        // reach the base instance.
        Map<Class<? extends Augmentation<Socks4aParameters>>, Augmentation<Socks4aParameters>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._remoteAddress = base.getRemoteAddress();
        this._remotePort = base.getRemotePort();
    }

    /**
     * Lazy holder: the shared empty instance is created on first use of empty(), exactly once,
     * with JVM class initialization making it thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Socks4aParameters INSTANCE;
        static {
            INSTANCE = new Socks4aParametersBuilder().build();
        }
    }

    public static @NonNull Socks4aParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code remote-address} child's {@code Host} value.
     *
     * @return A {@code Host} value of child
     */
    public Host getRemoteAddress() {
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
     * Return a {@link Augmentation} of type {@code E$$} associated with {@link Socks4aParameters} if there is one.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation Class
     * @return Augmentation value or {@code null} if not defined
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<Socks4aParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code remote-address} child's {@code Host} value.
     *
     * @param value A {@code Host} value of child
     * @return A builder with the value set.
     */
    public Socks4aParametersBuilder setRemoteAddress(final Host value) {

        this._remoteAddress = value;
        return this;
    }

    /**
     * Set {@code remote-port} child's {@code PortNumber} value.
     *
     * @param value A {@code PortNumber} value of child
     * @return A builder with the value set.
     */
    public Socks4aParametersBuilder setRemotePort(final PortNumber value) {

        this._remotePort = value;
        return this;
    }

    public Socks4aParametersBuilder addAugmentation(Augmentation<Socks4aParameters> augmentation) {
        Class<? extends Augmentation<Socks4aParameters>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot take writes, so the first addition replaces it with a builder-owned
        // HashMap; the same type added twice keeps only the last one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public Socks4aParametersBuilder removeAugmentation(Class<? extends Augmentation<Socks4aParameters>> augmentationType) {
        // Removing from the initial empty map has no effect, so that case is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Socks4aParameters build() {
        return new Socks4aParametersImpl(this);
    }

    private static final class Socks4aParametersImpl extends AbstractAugmentable<Socks4aParameters> implements Socks4aParameters {

        private final Host _remoteAddress;
        private final PortNumber _remotePort;

        Socks4aParametersImpl(final Socks4aParametersBuilder base) {
            // build() applies no checks, so a built instance may hold null leaves; the require
            // methods throw for a missing value when it is read.
            super(base.augmentation);
            this._remoteAddress = base.getRemoteAddress();
            this._remotePort = base.getRemotePort();
        }

        /**
         * Return {@code remote-address} child's {@code Host} value.
         *
         * @return A {@code Host} value of child
         */
        @Override
        public Host getRemoteAddress() {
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
         * Volatile flag written after hash publishes the cached value; concurrent first calls may
         * both compute it, with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Socks4aParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Socks4aParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Socks4aParameters.bindingToString(this);
        }
    }
}
