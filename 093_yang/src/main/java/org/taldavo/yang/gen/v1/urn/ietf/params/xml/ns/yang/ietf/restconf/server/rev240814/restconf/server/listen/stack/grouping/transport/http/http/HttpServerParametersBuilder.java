/*
 * Gathers a client-authentication value, a server name and a map of augmentations in mutable
 * fields, then turns them into an immutable HttpServerParameters through build(). A builder can
 * start empty, from any HttpServerGrouping, or from an existing HttpServerParameters, whose
 * augmentations it also copies. Setters and the augmentation mutators can then run in any order
 * before build(). The private implementation class passes hashCode, equals and toString to the
 * static helpers of HttpServerParameters, so built values compare by their fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.http;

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

public class HttpServerParametersBuilder {

    private ClientAuthentication _clientAuthentication;
    private String _serverName;


    /**
     * Starts as the immutable Map.of(), so a builder without augmentations allocates nothing. The
     * mutators below switch to a HashMap before writing, because put or remove on Map.of() throws
     * UnsupportedOperationException. It is package-private so the implementation constructor can
     * read it.
     */
    Map<Class<? extends Augmentation<HttpServerParameters>>, Augmentation<HttpServerParameters>> augmentation = Map.of();

    public HttpServerParametersBuilder() {
    }

    /**
     * Utility migration constructor.
     *
     * @param arg source to migrate fields from
     */
    public HttpServerParametersBuilder(final HttpServerGrouping arg) {
        this._serverName = arg.getServerName();
        this._clientAuthentication = arg.getClientAuthentication();
    }

    /**
     * Copies into a new HashMap only when the source has augmentations, so later add or remove
     * calls never reach the source's map. An empty source leaves the shared Map.of() in place.
     */
    public HttpServerParametersBuilder(final HttpServerParameters base) {
        Map<Class<? extends Augmentation<HttpServerParameters>>, Augmentation<HttpServerParameters>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientAuthentication = base.getClientAuthentication();
        this._serverName = base.getServerName();
    }

    /**
     * Fill the properties of the builder from the supplied object.
     *
     * @param arg result of grouping uses chain toward Builder construction
     */
    public void fieldsFrom(final Grouping arg) {
        // Records whether the argument matched the supported grouping; CodeHelpers.validValue
        // receives the flag with the expected type names.
        boolean isValidArg = false;
        if (arg instanceof HttpServerGrouping castArg) {
            this._serverName = castArg.getServerName();
            this._clientAuthentication = castArg.getClientAuthentication();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[HttpServerGrouping]");
    }

    /**
     * This holder is initialized by the JVM, and so builds the one empty instance, on the first
     * call to empty(); every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull HttpServerParameters INSTANCE = new HttpServerParametersBuilder().build();
    }

    public static @NonNull HttpServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public ClientAuthentication getClientAuthentication() {
        return _clientAuthentication;
    }

    public String getServerName() {
        return _serverName;
    }

    /**
     * Keys are the interface classes that addAugmentation stores under. A null type throws
     * NullPointerException, an absent one returns null, and the cast is unchecked.
     */
    public <E$$ extends Augmentation<HttpServerParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HttpServerParametersBuilder setClientAuthentication(final ClientAuthentication value) {
        this._clientAuthentication = value;
        return this;
    }

    public HttpServerParametersBuilder setServerName(final String value) {
        this._serverName = value;
        return this;
    }

    public HttpServerParametersBuilder addAugmentation(Augmentation<HttpServerParameters> augmentation) {
        // The first addition replaces the immutable default with an empty HashMap. After the copy
        // constructor the map is already a HashMap, so copied entries survive. A second
        // augmentation with the same implemented interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HttpServerParametersBuilder removeAugmentation(
            Class<? extends Augmentation<HttpServerParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HttpServerParameters build() {
        return new HttpServerParametersImpl(this);
    }

    private static final class HttpServerParametersImpl
            extends AbstractAugmentable<HttpServerParameters> implements HttpServerParameters {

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
         * Caches the hash after the first call. hashValid is volatile and is written after hash,
         * so a thread that sees it true also sees the stored value. Racing threads may each
         * compute the hash but get the same result, and the separate flag lets a real hash of 0 be
         * cached.
         */
        private int hash = 0;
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
