package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.https;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.HttpClientIdentityGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.grouping.ProxyConnect;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.client.rev240208.http.client.identity.grouping.ClientIdentity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link HttpClientParameters} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is NOT safe for concurrent access, if an instance is being updated, while {@link #build()} is
 * invoked in another thread.
 *
 * @see HttpClientParameters
 */
public class HttpClientParametersBuilder {

    private ClientIdentity _clientIdentity;
    private ProxyConnect _proxyConnect;

    Map<Class<? extends Augmentation<HttpClientParameters>>, Augmentation<HttpClientParameters>> augmentation = Map
        .of();


    /**
     * Empty constructor.
     */
    public HttpClientParametersBuilder() {
        // No initializations
    }

    /**
     * Fill properties from {@link HttpClientGrouping}.
     *
     * @param arg other augmentation or grouping to be copied
     */
    public HttpClientParametersBuilder(final HttpClientGrouping arg) {
        // HttpClientGrouping supplies both children, so both fields are filled.
        this._proxyConnect = arg.getProxyConnect();
        this._clientIdentity = arg.getClientIdentity();
    }

    /**
     * Fill properties from {@link HttpClientIdentityGrouping}.
     *
     * @param arg other augmentation or grouping to be copied
     */
    public HttpClientParametersBuilder(final HttpClientIdentityGrouping arg) {
        // Only clientIdentity comes from this grouping, and proxyConnect stays null.
        this._clientIdentity = arg.getClientIdentity();
    }

    /**
     * Augmentations are copied into a new HashMap only when base has some. Otherwise the immutable
     * empty map is kept.
     */
    public HttpClientParametersBuilder(final HttpClientParameters base) {
        final Map<Class<? extends Augmentation<HttpClientParameters>>, Augmentation<HttpClientParameters>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientIdentity = base.getClientIdentity();
        this._proxyConnect = base.getProxyConnect();
    }

    @SuppressWarnings("checkstyle:MethodParameterName")
    public void fieldsFrom(final DataObject arg) {
        // The two instanceof checks are independent, so an argument matching both groupings fills
        // both fields. Fields of a grouping the argument does not match keep their current values.
        boolean isValidArg = false;
        if (arg instanceof HttpClientGrouping castArg) {
            this._proxyConnect = castArg.getProxyConnect();
            isValidArg = true;
        }
        if (arg instanceof HttpClientIdentityGrouping castArg) {
            this._clientIdentity = castArg.getClientIdentity();
            isValidArg = true;
        }
        // isValidArg stays false only when arg matches neither grouping, and that includes a null
        // arg, since instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[HttpClientGrouping, HttpClientIdentityGrouping]");
    }


    /**
     * Create an empty {@link HttpClientParameters} instance.
     */
    private static final class LazyEmpty {
        /**
         * The empty instance is built on the first empty() call and shared after that.
         */
        static final @NonNull HttpClientParameters INSTANCE = new HttpClientParametersBuilder().build();
    }

    /**
     * Returns an empty {@link HttpClientParameters} instance. This instance has all of its properties
     * set to null.
     *
     * @return An empty {@link HttpClientParameters} instance.
     */
    public static @NonNull HttpClientParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return clientIdentity, or {@code null} if it is not present.
     *
     * @return {@code ClientIdentity} clientIdentity, or {@code null} if it is not present
     */
    public ClientIdentity getClientIdentity() {
        return _clientIdentity;
    }

    /**
     * Return proxyConnect, or {@code null} if it is not present.
     *
     * @return {@code ProxyConnect} proxyConnect, or {@code null} if it is not present
     */
    public ProxyConnect getProxyConnect() {
        return _proxyConnect;
    }

    /**
     * Return the specific augmentation instance.
     *
     * @param augmentationType augmentation class
     * @return augmentation instance, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HttpClientParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set clientIdentity.
     *
     * @param value clientIdentity
     * @return this builder
     */
    public HttpClientParametersBuilder setClientIdentity(final ClientIdentity value) {
        this._clientIdentity = value;
        return this;
    }

    /**
     * Set proxyConnect.
     *
     * @param value proxyConnect
     * @return this builder
     */
    public HttpClientParametersBuilder setProxyConnect(final ProxyConnect value) {
        this._proxyConnect = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public HttpClientParametersBuilder addAugmentation(final Augmentation<HttpClientParameters> augmentation) {
        // Only the immutable empty map or a HashMap is ever stored here, so replacing a
        // non-HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implementedInterface() replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class
     * @return this builder
     */
    public HttpClientParametersBuilder removeAugmentation(
            final Class<? extends Augmentation<HttpClientParameters>> augmentationType) {
        // The immutable empty map would throw on remove and holds nothing anyway.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link HttpClientParameters} instance.
     *
     * @return A new {@link HttpClientParameters} instance.
     */
    public @NonNull HttpClientParameters build() {
        return new HttpClientParametersImpl(this);
    }

    private static final class HttpClientParametersImpl
            extends
                AbstractAugmentable<HttpClientParameters>
            implements HttpClientParameters {

        private final ClientIdentity _clientIdentity;
        private final ProxyConnect _proxyConnect;

        /**
         * The fields are taken from the builder at build time, and later builder changes do not
         * reach this instance.
         */
        HttpClientParametersImpl(final HttpClientParametersBuilder base) {
            super(base.augmentation);
            this._clientIdentity = base.getClientIdentity();
            this._proxyConnect = base.getProxyConnect();
        }

        @Override
        public ClientIdentity getClientIdentity() {
            return _clientIdentity;
        }

        @Override
        public ProxyConnect getProxyConnect() {
            return _proxyConnect;
        }

        /**
         * The flag is volatile and set after hash, so a reader that sees true sees the stored
         * hash. A value of 0 is valid, hence the flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HttpClientParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return HttpClientParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HttpClientParameters.bindingToString(this);
        }
    }
}
