/*
 * Collects the four child values of an http transport and its augmentations in mutable fields,
 * then build() turns the current state into an immutable HttpImpl. A builder starts empty or is
 * filled from an existing Http by the copy constructor. The augmentation map starts as the
 * unmodifiable Map.of() and becomes a HashMap on the first addAugmentation or when copying a base
 * that has augmentations. HttpImpl hands equals, hashCode and toString to the static helpers on
 * Http and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.http.HttpServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.http.RestconfServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.http.TcpServerParametersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Http} instances.
 *
 * @see Http
 */
public class HttpBuilder {

    /**
     * Null means the child is absent; the getter returns the field as is, and HttpImpl copies it
     * the same way, so absence carries through to the built object.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server
        .listen.stack.grouping.transport.http.http.ExternalEndpoint _externalEndpoint;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server
        .listen.stack.grouping.transport.http.http.HttpServerParameters _httpServerParameters;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server
        .listen.stack.grouping.transport.http.http.RestconfServerParameters _restconfServerParameters;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server
        .listen.stack.grouping.transport.http.http.TcpServerParameters _tcpServerParameters;


    /**
     * Package-private so the HttpImpl constructor can read it directly. Map.of() cannot be
     * changed, so every writing method first checks for a HashMap; calling put or remove on
     * Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Http>>, Augmentation<Http>> augmentation = Map.of();

    public HttpBuilder() {
    }

    /**
     * Creates a new HttpBuilder. This is a copy-constructor for
     * HttpBuilder creating a builder based on the supplied
     * {@link Http}.
     *
     * @param base base Http
     */
    public HttpBuilder(final Http base) {
        // The base's map is copied only when it has entries; a base without augmentations leaves
        // the shared empty Map.of() in place, and the first addAugmentation then allocates the
        // HashMap.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Uses the plain getters rather than the nonnull variants, so a child that is absent in
        // the base stays null here instead of becoming an empty instance.
        this._externalEndpoint = base.getExternalEndpoint();
        this._httpServerParameters = base.getHttpServerParameters();
        this._restconfServerParameters = base.getRestconfServerParameters();
        this._tcpServerParameters = base.getTcpServerParameters();
    }

    /**
     * Holder idiom: the JVM initializes INSTANCE the first time LazyEmpty is touched, that is on
     * the first empty() call, not when HttpBuilder is loaded.
     */
    private static final class LazyEmpty {
        static final @NonNull Http INSTANCE = new HttpBuilder().build();
    }
    /**
     * Return a shared Http instance with no values set.
     */
    public static @NonNull Http empty() {
        // Every call returns the same object, so it can be compared by identity with another
        // empty() result.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code external-endpoint} attribute.
     *
     * @return {@code ExternalEndpoint} external-endpoint, or {@code null} if not present
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server
        .listen.stack.grouping.transport.http.http.ExternalEndpoint getExternalEndpoint() {
        return _externalEndpoint;
    }

    /**
     * Return {@code http-server-parameters} attribute.
     *
     * @return {@code HttpServerParameters} http-server-parameters, or {@code null} if not present
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server
        .listen.stack.grouping.transport.http.http.HttpServerParameters getHttpServerParameters() {
        return _httpServerParameters;
    }

    /**
     * Return {@code restconf-server-parameters} attribute.
     *
     * @return {@code RestconfServerParameters} restconf-server-parameters,
     *         or {@code null} if not present
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server
        .listen.stack.grouping.transport.http.http.RestconfServerParameters getRestconfServerParameters() {
        return _restconfServerParameters;
    }

    /**
     * Return {@code tcp-server-parameters} attribute.
     *
     * @return {@code TcpServerParameters} tcp-server-parameters, or {@code null} if not present
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server
        .listen.stack.grouping.transport.http.http.TcpServerParameters getTcpServerParameters() {
        return _tcpServerParameters;
    }

    /**
     * The unchecked cast holds for entries added through addAugmentation, because each is stored
     * under its own implementedInterface(). A null type throws NullPointerException before the
     * lookup; a type not present yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Http>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code externalEndpoint} attribute.
     *
     * @param value externalEndpoint to be set
     * @return this builder
     */
    public HttpBuilder setExternalEndpoint(
            final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf
                .server.listen.stack.grouping.transport.http.http.ExternalEndpoint value) {
        // Passing null clears the value; each setter returns this so calls can be chained.
        this._externalEndpoint = value;
        return this;
    }
    /**
     * Set {@code httpServerParameters} attribute.
     *
     * @param value httpServerParameters to be set
     * @return this builder
     */
    public HttpBuilder setHttpServerParameters(
            final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf
                .server.listen.stack.grouping.transport.http.http.HttpServerParameters value) {
        this._httpServerParameters = value;
        return this;
    }
    /**
     * Set {@code restconfServerParameters} attribute.
     *
     * @param value restconfServerParameters to be set
     * @return this builder
     */
    public HttpBuilder setRestconfServerParameters(
            final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf
                .server.listen.stack.grouping.transport.http.http.RestconfServerParameters value) {
        this._restconfServerParameters = value;
        return this;
    }
    /**
     * Set {@code tcpServerParameters} attribute.
     *
     * @param value tcpServerParameters to be set
     * @return this builder
     */
    public HttpBuilder setTcpServerParameters(
            final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf
                .server.listen.stack.grouping.transport.http.http.TcpServerParameters value) {
        this._tcpServerParameters = value;
        return this;
    }
    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    public HttpBuilder addAugmentation(final Augmentation<Http> augmentation) {
        // The only non-HashMap value this class assigns is the empty Map.of(), so replacing it
        // with a new HashMap drops nothing; a HashMap from the copy constructor keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key comes from the augmentation itself, so adding a second augmentation with the
        // same interface replaces the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType the Augmentation Class key to be removed.
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public HttpBuilder removeAugmentation(
            final Class<? extends Augmentation<Http>> augmentationType) {
        // While the map is still Map.of() it has no entries, and calling remove on it would throw,
        // so the call is skipped; removing a key that is not present leaves a HashMap unchanged.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Builds the corresponding {@link Http} instance.
     *
     * @return new instance of Http
     */
    public @NonNull Http build() {
        // Each call creates a new HttpImpl from the builder's state at that moment; the builder
        // can still be changed and built again.
        return new HttpImpl(this);
    }

    /**
     * Private implementation returned by build(); callers see it only as Http.
     */
    private static final class HttpImpl
            extends AbstractAugmentable<Http>
            implements Http {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814
            .restconf.server.listen.stack.grouping.transport.http.http.ExternalEndpoint
                _externalEndpoint;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814
            .restconf.server.listen.stack.grouping.transport.http
            .http.HttpServerParameters _httpServerParameters;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814
            .restconf.server.listen.stack.grouping.transport.http
            .http.RestconfServerParameters _restconfServerParameters;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814
            .restconf.server.listen.stack.grouping.transport.http
            .http.TcpServerParameters _tcpServerParameters;


        HttpImpl(final HttpBuilder base) {
            // The builder's current augmentation map is handed to AbstractAugmentable, which
            // serves augmentations() for equals, hashCode and toString.
            super(base.augmentation);
            this._externalEndpoint = base.getExternalEndpoint();
            this._httpServerParameters = base.getHttpServerParameters();
            this._restconfServerParameters = base.getRestconfServerParameters();
            this._tcpServerParameters = base.getTcpServerParameters();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf
            .server.listen.stack.grouping.transport.http.http.ExternalEndpoint getExternalEndpoint() {
            return _externalEndpoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf
            .server.listen.stack.grouping.transport.http.http.HttpServerParameters getHttpServerParameters() {
            return _httpServerParameters;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf
            .server.listen.stack.grouping.transport.http.http.RestconfServerParameters
                getRestconfServerParameters() {
            return _restconfServerParameters;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf
            .server.listen.stack.grouping.transport.http.http.TcpServerParameters getTcpServerParameters() {
            return _tcpServerParameters;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf
            .server.listen.stack.grouping.transport.http.http.HttpServerParameters nonnullHttpServerParameters() {
            // When http-server-parameters is absent, this returns the shared empty instance from
            // HttpServerParametersBuilder instead of null, while getHttpServerParameters() still
            // returns null.
            return Objects.requireNonNullElse(getHttpServerParameters(), HttpServerParametersBuilder.empty());
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf
            .server.listen.stack.grouping.transport.http.http.RestconfServerParameters
                nonnullRestconfServerParameters() {
            // Same fallback as above, using RestconfServerParametersBuilder.empty() when
            // restconf-server-parameters is absent.
            return Objects.requireNonNullElse(getRestconfServerParameters(), RestconfServerParametersBuilder.empty());
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf
            .server.listen.stack.grouping.transport.http.http.TcpServerParameters nonnullTcpServerParameters() {
            // Same fallback, using TcpServerParametersBuilder.empty() when tcp-server-parameters
            // is absent.
            return Objects.requireNonNullElse(getTcpServerParameters(), TcpServerParametersBuilder.empty());
        }

        /**
         * Cached result of hashCode(); it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads calling first may both compute it; they store the same number because the
         * four child fields are final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper folds children in a fixed order (external endpoint, HTTP, RESTCONF, TCP
            // server parameters) as result = 31 * result + childHash, then adds each
            // augmentation's hash. With all four null and no augmentations: 1 becomes 31, 961,
            // 29791, then 923521.
            final int result = Http.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // The helper accepts any Http implementation, not only HttpImpl, comparing all four
            // children and the augmentation maps; identity short-circuits to true.
            return Http.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Output starts with "Http" and lists the four children by property name, followed by
            // the augmentations.
            return Http.bindingToString(this);
        }
    }
}
