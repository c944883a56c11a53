/*
 * Collects the four child containers and any augmentations of an Https in mutable fields, then
 * build() captures them in the immutable private HttpsImpl. A builder starts empty or from an
 * existing Https, and setters return the builder so calls can chain. Augmentations sit in a map
 * keyed by each one's implementedInterface(); the map starts as the immutable Map.of() and becomes
 * a HashMap when first needed. HttpsImpl defers equality, hashing and text to the static binding
 * methods of Https, caches its hash, and answers the nonnull accessors with shared empty child
 * instances when a child is absent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https.HttpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https.HttpServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https.RestconfServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https.RestconfServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https.TcpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https.TcpClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https.TlsServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https.TlsServerParametersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Https} instances.
 *
 * @see Https
 */
@SuppressWarnings("unused")
public class HttpsBuilder {

    /**
     * Each child is held as given and may be null; no setter checks it.
     */
    private HttpServerParameters _httpServerParameters;
    private RestconfServerParameters _restconfServerParameters;
    private TcpClientParameters _tcpClientParameters;
    private TlsServerParameters _tlsServerParameters;

    /**
     * Starts as the immutable empty map. Keys are each augmentation's implementedInterface(), and
     * that key-to-value match is what lets augmentation(Class) cast the value it looks up.
     */
    Map<Class<? extends Augmentation<Https>>, Augmentation<Https>> augmentation = Map.of();

    public HttpsBuilder() {
    }

    public HttpsBuilder(final Https base) {
        // A null base throws NullPointerException here. Non-empty augmentations are copied into a
        // new HashMap, so later add or remove calls on this builder leave base's map unchanged; an
        // empty map keeps the Map.of() default.
        final Map<Class<? extends Augmentation<Https>>, Augmentation<Https>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._httpServerParameters = base.getHttpServerParameters();
        this._restconfServerParameters = base.getRestconfServerParameters();
        this._tcpClientParameters = base.getTcpClientParameters();
        this._tlsServerParameters = base.getTlsServerParameters();
    }

    /**
     * The JVM initializes this holder class on the first empty() call and builds the instance
     * then; every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull Https INSTANCE = new HttpsBuilder().build();
    }

    /**
     * Return a shared {@link Https} instance with no fields set.
     *
     * @return An empty {@link Https} instance
     */
    public static @NonNull Https empty() {
        return LazyEmpty.INSTANCE;
    }

    public HttpServerParameters getHttpServerParameters() {
        return _httpServerParameters;
    }

    public RestconfServerParameters getRestconfServerParameters() {
        return _restconfServerParameters;
    }

    public TcpClientParameters getTcpClientParameters() {
        return _tcpClientParameters;
    }

    public TlsServerParameters getTlsServerParameters() {
        return _tlsServerParameters;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Https>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HttpsBuilder setHttpServerParameters(final HttpServerParameters value) {
        this._httpServerParameters = value;
        return this;
    }

    public HttpsBuilder setRestconfServerParameters(final RestconfServerParameters value) {
        this._restconfServerParameters = value;
        return this;
    }

    public HttpsBuilder setTcpClientParameters(final TcpClientParameters value) {
        this._tcpClientParameters = value;
        return this;
    }

    public HttpsBuilder setTlsServerParameters(final TlsServerParameters value) {
        this._tlsServerParameters = value;
        return this;
    }

    public HttpsBuilder addAugmentation(final Augmentation<Https> augmentation) {
        // A null augmentation throws NullPointerException here. Adding a second augmentation with
        // the same interface replaces the first.
        Class<? extends Augmentation<Https>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HttpsBuilder removeAugmentation(final Class<? extends Augmentation<Https>> augmentationType) {
        // While the map is still the immutable default it is empty, so skipping the call has the
        // same effect as removing, and it avoids an UnsupportedOperationException from the
        // immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Https} as configured by this builder's properties.
     *
     * @return An instance of {@link Https}
     */
    public @NonNull Https build() {
        // The new instance reads the builder's current child values, so later setter calls do not
        // change the children of instances already built, and the builder can be reused.
        return new HttpsImpl(this);
    }

    /**
     * This instance equals any Https whose four children and augmentations are equal, because
     * equals, hashCode and toString defer to the static methods on Https.
     */
    private static final class HttpsImpl extends AbstractAugmentable<Https> implements Https {

        private final HttpServerParameters _httpServerParameters;
        private final RestconfServerParameters _restconfServerParameters;
        private final TcpClientParameters _tcpClientParameters;
        private final TlsServerParameters _tlsServerParameters;

        HttpsImpl(final HttpsBuilder base) {
            super(base.augmentation);
            this._httpServerParameters = base.getHttpServerParameters();
            this._restconfServerParameters = base.getRestconfServerParameters();
            this._tcpClientParameters = base.getTcpClientParameters();
            this._tlsServerParameters = base.getTlsServerParameters();
        }

        @Override
        public HttpServerParameters getHttpServerParameters() {
            return _httpServerParameters;
        }

        @Override
        public RestconfServerParameters getRestconfServerParameters() {
            return _restconfServerParameters;
        }

        @Override
        public TcpClientParameters getTcpClientParameters() {
            return _tcpClientParameters;
        }

        @Override
        public TlsServerParameters getTlsServerParameters() {
            return _tlsServerParameters;
        }

        @Override
        public HttpServerParameters nonnullHttpServerParameters() {
            // An absent child yields the shared empty HttpServerParameters instead of null, while
            // getHttpServerParameters still returns null.
            return Objects.requireNonNullElse(getHttpServerParameters(), HttpServerParametersBuilder.empty());
        }

        @Override
        public RestconfServerParameters nonnullRestconfServerParameters() {
            return Objects.requireNonNullElse(getRestconfServerParameters(), RestconfServerParametersBuilder.empty());
        }

        @Override
        public TcpClientParameters nonnullTcpClientParameters() {
            return Objects.requireNonNullElse(getTcpClientParameters(), TcpClientParametersBuilder.empty());
        }

        @Override
        public TlsServerParameters nonnullTlsServerParameters() {
            return Objects.requireNonNullElse(getTlsServerParameters(), TlsServerParametersBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Two threads may both compute it on first use, but
         * they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no children and no augmentations the result goes from 1 to 31, 961, 29791 and
            // then 923521, because each null child adds 0. Augmentation hashes are added, not
            // multiplied, so their order does not matter.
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
