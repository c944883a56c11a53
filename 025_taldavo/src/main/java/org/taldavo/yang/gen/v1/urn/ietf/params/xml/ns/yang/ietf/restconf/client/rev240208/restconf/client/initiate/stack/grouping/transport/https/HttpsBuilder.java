/*
 * Assembles immutable Https values from four child containers and a map of augmentations. Callers
 * fill a mutable HttpsBuilder, either empty or seeded from an existing Https, and build() passes
 * the builder to HttpsImpl, which reads each field once into final fields. HttpsImpl hands
 * equality, hashing and text form to the static binding methods on Https, so it compares by its
 * four children plus its augmentations. empty() gives out one shared instance built with no
 * children or augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https.HttpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https.HttpClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https.RestconfClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https.RestconfClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https.TcpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https.TcpClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https.TlsClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https.TlsClientParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class HttpsBuilder {

    private HttpClientParameters _httpClientParameters;
    private RestconfClientParameters _restconfClientParameters;
    private TcpClientParameters _tcpClientParameters;
    private TlsClientParameters _tlsClientParameters;

    /**
     * Starts as the immutable Map.of(). The add and remove methods check whether it is a HashMap,
     * so it becomes mutable only on the first addAugmentation, or when the copy constructor finds
     * augmentations to copy.
     */
    Map<Class<? extends Augmentation<Https>>, Augmentation<Https>> augmentation = Map.of();

    public HttpsBuilder() {
    }

    /**
     * Seeds the builder with base's four children. It copies base's augmentations into a new
     * HashMap only when base has any, so an empty set keeps Map.of() and allocates nothing.
     */
    public HttpsBuilder(Https base) {
        final Map<Class<? extends Augmentation<Https>>, Augmentation<Https>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._httpClientParameters = base.getHttpClientParameters();
        this._restconfClientParameters = base.getRestconfClientParameters();
        this._tcpClientParameters = base.getTcpClientParameters();
        this._tlsClientParameters = base.getTlsClientParameters();
    }


    /**
     * Holder class: the JVM runs its static initializer, and so builds the instance, only on first
     * access through empty(). Class initialization makes that one-time build thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Https INSTANCE;
        private LazyEmpty() {}

        static {
            INSTANCE = new HttpsBuilder().build();
        }
    }

    public static @NonNull Https empty() {
        return LazyEmpty.INSTANCE;
    }

    public HttpClientParameters getHttpClientParameters() {
        return _httpClientParameters;
    }

    public RestconfClientParameters getRestconfClientParameters() {
        return _restconfClientParameters;
    }

    public TcpClientParameters getTcpClientParameters() {
        return _tcpClientParameters;
    }

    public TlsClientParameters getTlsClientParameters() {
        return _tlsClientParameters;
    }

    /**
     * Looks the type up by its class key. A null type throws NullPointerException from
     * requireNonNull, and an absent type returns null. The unchecked cast relies on each key
     * matching its value's interface, which addAugmentation ensures.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Https>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HttpsBuilder setHttpClientParameters(final HttpClientParameters value) {
        this._httpClientParameters = value;
        return this;
    }

    public HttpsBuilder setRestconfClientParameters(final RestconfClientParameters value) {
        this._restconfClientParameters = value;
        return this;
    }

    public HttpsBuilder setTcpClientParameters(final TcpClientParameters value) {
        this._tcpClientParameters = value;
        return this;
    }

    public HttpsBuilder setTlsClientParameters(final TlsClientParameters value) {
        this._tlsClientParameters = value;
        return this;
    }

    public HttpsBuilder addAugmentation(Augmentation<Https> augmentation) {
        // Swaps the immutable Map.of(), whose put would throw UnsupportedOperationException, for a
        // mutable HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so a second augmentation of the same
        // interface replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HttpsBuilder removeAugmentation(Class<? extends Augmentation<Https>> augmentationType) {
        // Skipping the immutable Map.of() avoids its UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new HttpsImpl from the builder's current state, and the augmentation map
     * is handed as is to AbstractAugmentable.
     */
    public @NonNull Https build() {
        return new HttpsImpl(this);
    }

    private static final class HttpsImpl extends AbstractAugmentable<Https> implements Https {

        private final HttpClientParameters _httpClientParameters;
        private final RestconfClientParameters _restconfClientParameters;
        private final TcpClientParameters _tcpClientParameters;
        private final TlsClientParameters _tlsClientParameters;

        HttpsImpl(HttpsBuilder base) {
            super(base.augmentation);
            this._httpClientParameters = base.getHttpClientParameters();
            this._restconfClientParameters = base.getRestconfClientParameters();
            this._tcpClientParameters = base.getTcpClientParameters();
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
        public TcpClientParameters getTcpClientParameters() {
            return _tcpClientParameters;
        }

        @Override
        public TlsClientParameters getTlsClientParameters() {
            return _tlsClientParameters;
        }

        /**
         * Returns the shared empty HttpClientParameters when the child is absent, so callers can
         * read through it without null checks. The three methods below do the same with their own
         * builders' empty().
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
        public TcpClientParameters nonnullTcpClientParameters() {
            return Objects.requireNonNullElse(getTcpClientParameters(), TcpClientParametersBuilder.empty());
        }

        @Override
        public TlsClientParameters nonnullTlsClientParameters() {
            return Objects.requireNonNullElse(getTlsClientParameters(), TlsClientParametersBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads racing on the first call all compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the children in the order http, restconf, tcp, tls as result = 31 * result +
            // hash, starting from 1, then adds each augmentation's hash. With all four null and no
            // augmentations this gives 31, 961, 29791, 923521.
            final int result = Https.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true for the same reference; otherwise it compares all four children and the
            // augmentation maps of the cast argument.
            return Https.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Https.bindingToString(this);
        }
    }
}
