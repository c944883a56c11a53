package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https.HttpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https.HttpClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https.RestconfClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https.RestconfClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https.TcpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https.TcpServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https.TlsClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https.TlsClientParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Https} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is NOT safe for concurrent access, if an instance is being updated, while {@link #build()} is
 * invoked in another thread.
 *
 * @see Https
 */
public class HttpsBuilder {

    /**
     * Each child may be null, meaning not present. build() carries that null into the product.
     */
    private HttpClientParameters _httpClientParameters;
    private RestconfClientParameters _restconfClientParameters;
    private TcpServerParameters _tcpServerParameters;
    private TlsClientParameters _tlsClientParameters;

    /**
     * This starts as the immutable empty map. The add and remove methods switch to a HashMap
     * before changing it, because the immutable map rejects mutation.
     */
    Map<Class<? extends Augmentation<Https>>, Augmentation<Https>> augmentation = Map.of();


    /**
     * Empty constructor.
     */
    public HttpsBuilder() {
        // No initializations
    }

    /**
     * Copy constructor.
     */
    public HttpsBuilder(final Https base) {
        // The map is copied only when base has augmentations, so an empty base keeps the immutable
        // empty map. The copy keeps later add and remove calls from touching the map of base.
        final Map<Class<? extends Augmentation<Https>>, Augmentation<Https>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._httpClientParameters = base.getHttpClientParameters();
        this._restconfClientParameters = base.getRestconfClientParameters();
        this._tcpServerParameters = base.getTcpServerParameters();
        this._tlsClientParameters = base.getTlsClientParameters();
    }


    /**
     * Create an empty {@link Https} instance.
     */
    private static final class LazyEmpty {
        /**
         * The holder class delays building the empty instance until empty() is first called, and
         * the JVM class initialisation builds it exactly once.
         */
        static final @NonNull Https INSTANCE = new HttpsBuilder().build();
    }

    /**
     * Returns an empty {@link Https} instance. This instance has all of its properties
     * set to null.
     *
     * @return An empty {@link Https} instance.
     */
    public static @NonNull Https empty() {
        // The same instance is returned on every call.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return httpClientParameters, or {@code null} if it is not present.
     *
     * @return {@code HttpClientParameters} httpClientParameters, or {@code null} if it is not present
     */
    public HttpClientParameters getHttpClientParameters() {
        return _httpClientParameters;
    }

    /**
     * Return restconfClientParameters, or {@code null} if it is not present.
     *
     * @return {@code RestconfClientParameters} restconfClientParameters, or {@code null} if it is not present
     */
    public RestconfClientParameters getRestconfClientParameters() {
        return _restconfClientParameters;
    }

    /**
     * Return tcpServerParameters, or {@code null} if it is not present.
     *
     * @return {@code TcpServerParameters} tcpServerParameters, or {@code null} if it is not present
     */
    public TcpServerParameters getTcpServerParameters() {
        return _tcpServerParameters;
    }

    /**
     * Return tlsClientParameters, or {@code null} if it is not present.
     *
     * @return {@code TlsClientParameters} tlsClientParameters, or {@code null} if it is not present
     */
    public TlsClientParameters getTlsClientParameters() {
        return _tlsClientParameters;
    }

    /**
     * Return the specific augmentation instance.
     *
     * @param augmentationType augmentation class
     * @return augmentation instance, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Https>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set httpClientParameters.
     *
     * @param value httpClientParameters
     * @return this builder
     */
    public HttpsBuilder setHttpClientParameters(final HttpClientParameters value) {
        this._httpClientParameters = value;
        return this;
    }

    /**
     * Set restconfClientParameters.
     *
     * @param value restconfClientParameters
     * @return this builder
     */
    public HttpsBuilder setRestconfClientParameters(final RestconfClientParameters value) {
        this._restconfClientParameters = value;
        return this;
    }

    /**
     * Set tcpServerParameters.
     *
     * @param value tcpServerParameters
     * @return this builder
     */
    public HttpsBuilder setTcpServerParameters(final TcpServerParameters value) {
        this._tcpServerParameters = value;
        return this;
    }

    /**
     * Set tlsClientParameters.
     *
     * @param value tlsClientParameters
     * @return this builder
     */
    public HttpsBuilder setTlsClientParameters(final TlsClientParameters value) {
        this._tlsClientParameters = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public HttpsBuilder addAugmentation(final Augmentation<Https> augmentation) {
        // In this class the field holds either the immutable empty map or a HashMap, so replacing
        // a non-HashMap with a fresh map loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implementedInterface(), so adding a second augmentation of
        // the same type replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class
     * @return this builder
     */
    public HttpsBuilder removeAugmentation(final Class<? extends Augmentation<Https>> augmentationType) {
        // A non-HashMap here is the immutable empty map. It has nothing to remove, and calling
        // remove on it would throw.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Https} instance.
     *
     * @return A new {@link Https} instance.
     */
    public @NonNull Https build() {
        // Each call creates a new instance, so the builder can keep being changed and built again.
        return new HttpsImpl(this);
    }

    private static final class HttpsImpl
            extends
                AbstractAugmentable<Https>
            implements Https {

        private final HttpClientParameters _httpClientParameters;
        private final RestconfClientParameters _restconfClientParameters;
        private final TcpServerParameters _tcpServerParameters;
        private final TlsClientParameters _tlsClientParameters;

        HttpsImpl(final HttpsBuilder base) {
            // The children are copied as references into final fields. Setter calls on the builder
            // after build() do not change this instance.
            super(base.augmentation);
            this._httpClientParameters = base.getHttpClientParameters();
            this._restconfClientParameters = base.getRestconfClientParameters();
            this._tcpServerParameters = base.getTcpServerParameters();
            this._tlsClientParameters = base.getTlsClientParameters();
        }

        @Override
        public HttpClientParameters getHttpClientParameters() {
            return _httpClientParameters;
        }

        @Override
        public RestconfClientParameters getRestconfClientParameters() {
            return _restconfClientParameters;
        }

        @Override
        public TcpServerParameters getTcpServerParameters() {
            return _tcpServerParameters;
        }

        @Override
        public TlsClientParameters getTlsClientParameters() {
            return _tlsClientParameters;
        }

        /**
         * When the child is absent this returns the shared empty instance, never null.
         */
        @Override
        public HttpClientParameters nonnullHttpClientParameters() {
            return Objects.requireNonNullElse(getHttpClientParameters(), HttpClientParametersBuilder.empty());
        }

        @Override
        public RestconfClientParameters nonnullRestconfClientParameters() {
            return Objects.requireNonNullElse(getRestconfClientParameters(), RestconfClientParametersBuilder.empty());
        }

        @Override
        public TcpServerParameters nonnullTcpServerParameters() {
            return Objects.requireNonNullElse(getTcpServerParameters(), TcpServerParametersBuilder.empty());
        }

        @Override
        public TlsClientParameters nonnullTlsClientParameters() {
            return Objects.requireNonNullElse(getTlsClientParameters(), TlsClientParametersBuilder.empty());
        }

        /**
         * A separate flag is used because 0 is a valid hash and cannot mark the value as missing.
         * hash is written before the volatile flag, so a thread that reads the flag as true also
         * sees the hash. Two threads racing here both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Https.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Https.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Https.bindingToString(this);
        }
    }
}
