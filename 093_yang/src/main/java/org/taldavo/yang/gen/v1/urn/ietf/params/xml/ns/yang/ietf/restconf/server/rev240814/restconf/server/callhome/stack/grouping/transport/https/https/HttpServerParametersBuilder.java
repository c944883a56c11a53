/*
 * Builds immutable HttpServerParameters values that hold a client-authentication container, a
 * server name and any augmentations. A builder starts empty, from any HttpServerGrouping (fields
 * only) or from an existing HttpServerParameters (fields and augmentations), and fieldsFrom can
 * overwrite the two fields later. build() passes the builder to the private
 * HttpServerParametersImpl, which copies the fields and hands the augmentation map to
 * AbstractAugmentable. The built object defers equals, hashCode and toString to the static methods
 * of HttpServerParameters and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.transport.https.https;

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
@SuppressWarnings("unused")
public class HttpServerParametersBuilder {

    /**
     * Either field may be null, and the server name is not validated here.
     */
    private ClientAuthentication _clientAuthentication;
    private String _serverName;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation acts only on a HashMap.
     */
    Map<Class<? extends Augmentation<HttpServerParameters>>, Augmentation<HttpServerParameters>> augmentation = Map
        .of();

    public HttpServerParametersBuilder() {
    }

    /**
     * Construct a builder initialized with the fields of the given {@link HttpServerGrouping}.
     *
     * @param arg grouping object
     * @throws NullPointerException if given grouping object is null.
     */
    public HttpServerParametersBuilder(final HttpServerGrouping arg) {
        // An argument whose static type is HttpServerParameters selects the more specific
        // constructor below, which also copies augmentations. Through this constructor the
        // augmentations stay empty.
        this._serverName = arg.getServerName();
        this._clientAuthentication = arg.getClientAuthentication();
    }

    public HttpServerParametersBuilder(final HttpServerParameters base) {
        final Map<Class<? extends Augmentation<HttpServerParameters>>, Augmentation<HttpServerParameters>> aug =
                base.augmentations();
        // Copying into a new HashMap keeps later add or remove calls on this builder from changing
        // base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientAuthentication = base.getClientAuthentication();
        this._serverName = base.getServerName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.HttpServerGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null argument fails instanceof, so a null or other-type argument assigns nothing and
        // reaches validValue with false, which per the contract above throws
        // IllegalArgumentException.
        if (arg instanceof HttpServerGrouping) {
            this._serverName = ((HttpServerGrouping)arg).getServerName();
            this._clientAuthentication = ((HttpServerGrouping)arg).getClientAuthentication();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[HttpServerGrouping]");
    }

    private static final class LazyEmpty {
        /**
         * Built on the first empty() call, when the JVM initializes this holder class; later calls
         * share it.
         */
        static final @NonNull HttpServerParameters INSTANCE = new HttpServerParametersBuilder().build();
    }

    /**
     * Return a shared {@link HttpServerParameters} instance with no fields set.
     *
     * @return An empty {@link HttpServerParameters} instance
     */
    public static @NonNull HttpServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public ClientAuthentication getClientAuthentication() {
        return _clientAuthentication;
    }

    public String getServerName() {
        return _serverName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<HttpServerParameters>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HttpServerParametersBuilder setClientAuthentication(
            final ClientAuthentication value) {
        this._clientAuthentication = value;
        return this;
    }

    public HttpServerParametersBuilder setServerName(final String value) {
        this._serverName = value;
        return this;
    }

    public HttpServerParametersBuilder addAugmentation(
            final Augmentation<HttpServerParameters> augmentation) {
        // A null augmentation throws NullPointerException here. A second augmentation with the
        // same interface replaces the first.
        Class<? extends Augmentation<HttpServerParameters>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HttpServerParametersBuilder removeAugmentation(
            final Class<? extends Augmentation<HttpServerParameters>> augmentationType) {
        // The immutable default map is always empty, so there is nothing to remove from it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link HttpServerParameters} as configured by this builder's properties.
     *
     * @return An instance of {@link HttpServerParameters}
     */
    public @NonNull HttpServerParameters build() {
        // The fields are read now, so later setter or fieldsFrom calls do not change instances
        // already built.
        return new HttpServerParametersImpl(this);
    }

    private static final class HttpServerParametersImpl extends AbstractAugmentable<HttpServerParameters>
            implements HttpServerParameters {

        private final ClientAuthentication _clientAuthentication;
        private final String _serverName;

        HttpServerParametersImpl(final HttpServerParametersBuilder base) {
            super(base.augmentation);
            this._clientAuthentication = base.getClientAuthentication();
            this._serverName = base.getServerName();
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
         * hash is stored before the volatile hashValid is set, so a reader that sees true also
         * sees the hash. A race only causes the same value to be computed twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // An instance with no fields and no augmentations hashes to 1, then 31, then 961.
            // Augmentation hashes are then summed in, so their order does not matter.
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
