/*
 * Collects the four optional child containers of an HTTPS transport and a map of augmentations in
 * a mutable builder, then `build()` snapshots them into an immutable `HttpsImpl`. A builder can
 * start empty or be seeded by copying an existing `Https`. The built instance hands equality,
 * hashing and string form to the static helpers on `Https`, so it compares by content with any
 * other implementation. Its `nonnull` accessors fall back to each child builder's shared empty
 * instance when a container was never set.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https.HttpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https.HttpServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https.RestconfServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https.RestconfServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https.TcpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https.TcpServerParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https.TlsServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https.TlsServerParametersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Https} instances.
 *
 * @see Https
 */
public class HttpsBuilder {

    /**
     * Each field stays null until set or copied; a null here is carried into the built object and
     * means the container is absent.
     */
    private HttpServerParameters _httpServerParameters;
    private RestconfServerParameters _restconfServerParameters;
    private TcpServerParameters _tcpServerParameters;
    private TlsServerParameters _tlsServerParameters;

    /**
     * Starts as the immutable empty `Map.of()`; it is replaced by a `HashMap` either when copying
     * a source that has augmentations or on the first `addAugmentation`, so being a `HashMap`
     * marks that this builder owns a mutable map.
     */
    Map<Class<? extends Augmentation<Https>>, Augmentation<Https>> augmentation = Map.of();

    public HttpsBuilder() {
    }

    /**
     * Copy constructor using {@link Https} as a source.
     *
     * @param base source
     */
    public HttpsBuilder(final Https base) {
        // Copies the map only when the source has augmentations, so an empty source leaves the
        // shared immutable empty map in place; the new `HashMap` keeps later add or remove calls
        // on this builder from touching the source's map.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _httpServerParameters = base.getHttpServerParameters();
        _restconfServerParameters = base.getRestconfServerParameters();
        _tcpServerParameters = base.getTcpServerParameters();
        _tlsServerParameters = base.getTlsServerParameters();
    }

    /**
     * Holder class: `INSTANCE` is created when `empty()` first touches this class, as an `Https`
     * with all four containers null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Https INSTANCE = new HttpsBuilder().build();
    }

    /**
     * Return the shared empty {@link Https} instance.
     *
     * @return A {@code non-null} empty instance.
     */
    public static @NonNull Https empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code http-server-parameters} container.
     *
     * @return {@link HttpServerParameters} container
     */
    public HttpServerParameters getHttpServerParameters() {
        return _httpServerParameters;
    }

    /**
     * Return {@code restconf-server-parameters} container.
     *
     * @return {@link RestconfServerParameters} container
     */
    public RestconfServerParameters getRestconfServerParameters() {
        return _restconfServerParameters;
    }

    /**
     * Return {@code tcp-server-parameters} container.
     *
     * @return {@link TcpServerParameters} container
     */
    public TcpServerParameters getTcpServerParameters() {
        return _tcpServerParameters;
    }

    /**
     * Return {@code tls-server-parameters} container.
     *
     * @return {@link TlsServerParameters} container
     */
    public TlsServerParameters getTlsServerParameters() {
        return _tlsServerParameters;
    }

    @SuppressWarnings({ "checkstyle:methodName" })
    public <E$$ extends Augmentation<Https>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws `NullPointerException`; an absent augmentation returns null, and the
        // cast to `E$$` is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code http-server-parameters} container.
     *
     * @param value HttpServerParameters container
     * @return this builder
     */
    @SuppressWarnings({ "checkstyle:methodName" })
    public HttpsBuilder setHttpServerParameters(final HttpServerParameters value) {
        _httpServerParameters = value;
        return this;
    }

    /**
     * Set {@code restconf-server-parameters} container.
     *
     * @param value RestconfServerParameters container
     * @return this builder
     */
    @SuppressWarnings({ "checkstyle:methodName" })
    public HttpsBuilder setRestconfServerParameters(final RestconfServerParameters value) {
        _restconfServerParameters = value;
        return this;
    }

    /**
     * Set {@code tcp-server-parameters} container.
     *
     * @param value TcpServerParameters container
     * @return this builder
     */
    @SuppressWarnings({ "checkstyle:methodName" })
    public HttpsBuilder setTcpServerParameters(final TcpServerParameters value) {
        _tcpServerParameters = value;
        return this;
    }

    /**
     * Set {@code tls-server-parameters} container.
     *
     * @param value TlsServerParameters container
     * @return this builder
     */
    @SuppressWarnings({ "checkstyle:methodName" })
    public HttpsBuilder setTlsServerParameters(final TlsServerParameters value) {
        _tlsServerParameters = value;
        return this;
    }

    public HttpsBuilder addAugmentation(final Augmentation<Https> augmentation) {
        // `put` on the initial `Map.of()` would throw `UnsupportedOperationException`, so the
        // first add swaps in a fresh `HashMap`.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's `implementedInterface()`, so adding a second augmentation of
        // the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HttpsBuilder removeAugmentation(final Class<? extends Augmentation<Https>> augmentationType) {
        // Without a `HashMap` nothing was ever added or copied, so there is nothing to remove, and
        // this also avoids calling `remove` on the immutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Build an instance of {@link Https} from the current state of this builder.
     * Each invocation returns a new instance.
     *
     * @return A {@code non-null} instance.
     */
    public @NonNull Https build() {
        // The container values are read from this builder now, so setting a container afterwards
        // does not change an instance already built.
        return new HttpsImpl(this);
    }

    private static final class HttpsImpl extends AbstractAugmentable<Https> implements Https {
        private final HttpServerParameters _httpServerParameters;
        private final RestconfServerParameters _restconfServerParameters;
        private final TcpServerParameters _tcpServerParameters;
        private final TlsServerParameters _tlsServerParameters;

        HttpsImpl(final HttpsBuilder base) {
            // Passes the builder's augmentation map to `AbstractAugmentable`, which backs
            // `augmentations()` for the equality, hashing and string helpers.
            super(base.augmentation);
            _httpServerParameters = base.getHttpServerParameters();
            _restconfServerParameters = base.getRestconfServerParameters();
            _tcpServerParameters = base.getTcpServerParameters();
            _tlsServerParameters = base.getTlsServerParameters();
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
        public TcpServerParameters getTcpServerParameters() {
            return _tcpServerParameters;
        }

        @Override
        public TlsServerParameters getTlsServerParameters() {
            return _tlsServerParameters;
        }

        @Override
        public HttpServerParameters nonnullHttpServerParameters() {
            // When the container is absent this returns the shared empty instance but leaves the
            // stored field null, so `equals` and `hashCode` still treat it as absent.
            return Objects.requireNonNullElse(getHttpServerParameters(), HttpServerParametersBuilder.empty());
        }

        @Override
        public RestconfServerParameters nonnullRestconfServerParameters() {
            return Objects.requireNonNullElse(getRestconfServerParameters(), RestconfServerParametersBuilder.empty());
        }

        @Override
        public TcpServerParameters nonnullTcpServerParameters() {
            return Objects.requireNonNullElse(getTcpServerParameters(), TcpServerParametersBuilder.empty());
        }

        @Override
        public TlsServerParameters nonnullTlsServerParameters() {
            return Objects.requireNonNullElse(getTlsServerParameters(), TlsServerParametersBuilder.empty());
        }

        /**
         * The hash is cached lazily; `hashValid` is volatile and written after `hash`, so a thread
         * that reads true also sees the stored value. Two racing threads may both compute the
         * hash, but since the container fields are final they store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each container's hash with prime 31 and then adds each augmentation's hash.
            // With no containers and no augmentations the steps run 1 → 31 → 961 → 29791 → 923521.
            final int result = Https.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Any `Https` implementation can be equal to this one if its four containers and its
            // augmentation map are equal, not only another `HttpsImpl`.
            return Https.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Https.bindingToString(this);
        }

    }
}
