package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.HttpServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping.ClientAuthentication;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link HttpServerParameters} instances.
 *
 * @see HttpServerParameters
 */
public class HttpServerParametersBuilder {

    private ClientAuthentication _clientAuthentication;
    private String _serverName;

    /**
     * The shared immutable empty map until addAugmentation or the copy constructor installs a
     * private HashMap.
     */
    Map<Class<? extends Augmentation<HttpServerParameters>>, Augmentation<HttpServerParameters>> augmentation = Map.of();

    public HttpServerParametersBuilder() {
    }

    /**
     * Constructor initializing fields from a {@link HttpServerGrouping}.
     *
     * @param arg source grouping
     */
    public HttpServerParametersBuilder(HttpServerGrouping arg) {
        // Only the two grouping leaves are taken. Augmentations stay empty because a plain
        // grouping carries none. A null arg throws NullPointerException.
        _serverName = arg.getServerName();
        _clientAuthentication = arg.getClientAuthentication();
    }

    /**
     * Copy constructor using {@link HttpServerParameters} as a source.
     *
     * @param base source
     */
    public HttpServerParametersBuilder(final HttpServerParameters base) {
        final var aug = base.augmentations();
        // Copying only a non-empty map keeps the shared empty map for the common case, and
        // isolates this builder from the source's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _clientAuthentication = base.getClientAuthentication();
        _serverName = base.getServerName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.HttpServerGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // Both fields are overwritten, with null if the grouping lacks them. Augmentations already
        // set on this builder are left as they are.
        boolean isValidArg = false;
        if (arg instanceof HttpServerGrouping) {
            _serverName = ((HttpServerGrouping)arg).getServerName();
            _clientAuthentication = ((HttpServerGrouping)arg).getClientAuthentication();
            isValidArg = true;
        }
        // Per the documented contract, an argument that is not an HttpServerGrouping, including
        // null, ends in IllegalArgumentException after no field has changed.
        CodeHelpers.validValue(isValidArg, arg, "[HttpServerGrouping]");
    }

    private static final class LazyEmpty {
        /**
         * The holder class defers building the empty instance to the first empty() call, and JVM
         * class initialization makes that thread-safe.
         */
        static final @NonNull HttpServerParameters INSTANCE = new HttpServerParametersBuilder().build();
    }

    /**
     * Return the shared empty {@link HttpServerParameters} instance.
     *
     * @return A {@code non-null} empty instance.
     */
    public static @NonNull HttpServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code client-authentication} container.
     *
     * @return {@link ClientAuthentication} container
     */
    public ClientAuthentication getClientAuthentication() {
        return _clientAuthentication;
    }

    /**
     * Return {@code server-name} leaf.
     *
     * @return a {@link java.lang.String} 'server-name'.
     */
    public String getServerName() {
        return _serverName;
    }

    @SuppressWarnings({ "checkstyle:methodName" })
    public <E$$ extends Augmentation<HttpServerParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The cast relies on entries being keyed by their
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code client-authentication} container.
     *
     * @param value ClientAuthentication container
     * @return this builder
     */
    @SuppressWarnings({ "checkstyle:methodName" })
    public HttpServerParametersBuilder setClientAuthentication(final ClientAuthentication value) {
        _clientAuthentication = value;
        return this;
    }

    /**
     * Set {@code server-name} leaf.
     *
     * @param value a {@link java.lang.String} uses as {@code server-name} leaf
     * @return this builder
     */
    @SuppressWarnings({ "checkstyle:methodName" })
    public HttpServerParametersBuilder setServerName(final String value) {
        _serverName = value;
        return this;
    }

    public HttpServerParametersBuilder addAugmentation(final Augmentation<HttpServerParameters> augmentation) {
        // The immutable empty map cannot take put, so a HashMap is installed before the first
        // write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation type, so re-adding a type replaces the earlier value. A null
        // argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HttpServerParametersBuilder removeAugmentation(final Class<? extends Augmentation<HttpServerParameters>> augmentationType) {
        // Skips the immutable empty map, which has nothing to remove and would reject the call.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Build an instance of {@link HttpServerParameters} from the current state of this builder.
     * Each invocation returns a new instance.
     *
     * @return A {@code non-null} instance.
     */
    public @NonNull HttpServerParameters build() {
        // A new instance is created on every call, even from an unchanged builder, so equal
        // results need not be identical.
        return new HttpServerParametersImpl(this);
    }

    private static final class HttpServerParametersImpl extends AbstractAugmentable<HttpServerParameters> implements HttpServerParameters {
        private final ClientAuthentication _clientAuthentication;
        private final String _serverName;

        HttpServerParametersImpl(final HttpServerParametersBuilder base) {
            super(base.augmentation);
            _clientAuthentication = base.getClientAuthentication();
            _serverName = base.getServerName();
        }

        @Override
        public ClientAuthentication getClientAuthentication() {
            return _clientAuthentication;
        }

        @Override
        public String getServerName() {
            return _serverName;
        }

        /**
         * The cached hash is valid only because the fields read by bindingHashCode are final.
         */
        private int hash = 0;
        /**
         * Written after hash, this volatile flag publishes the hash to other threads. A race only
         * recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HttpServerParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return HttpServerParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HttpServerParameters.bindingToString(this);
        }

    }
}
