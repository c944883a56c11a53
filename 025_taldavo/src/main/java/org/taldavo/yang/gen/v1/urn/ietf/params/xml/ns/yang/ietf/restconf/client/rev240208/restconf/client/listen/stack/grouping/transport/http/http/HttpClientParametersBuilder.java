/*
 * Assembles immutable HttpClientParameters values, each holding an optional client-identity, an
 * optional proxy-connect and augmentations keyed by their interface. A builder can start empty,
 * from either grouping, or from a full HttpClientParameters. Only that last source has its
 * augmentations copied. fieldsFrom overwrites fields from any data object that implements the
 * groupings. build() hands the builder to a private implementation that copies the values into
 * final fields, delegates equals, hashCode and toString to the interface's static helpers, and
 * caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.http;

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

@SuppressWarnings("unused")
public class HttpClientParametersBuilder {

    private ClientIdentity _clientIdentity;
    private ProxyConnect _proxyConnect;

    Map<Class<? extends Augmentation<HttpClientParameters>>, Augmentation<HttpClientParameters>> augmentation = Map.of();


    public HttpClientParametersBuilder() {
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public HttpClientParametersBuilder(final HttpClientGrouping arg) {
        this._proxyConnect = arg.getProxyConnect();
        this._clientIdentity = arg.getClientIdentity();
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public HttpClientParametersBuilder(final HttpClientIdentityGrouping arg) {
        this._clientIdentity = arg.getClientIdentity();
    }

    @SuppressWarnings("unchecked")
    public HttpClientParametersBuilder(final HttpClientParameters base) {
        final Map<Class<? extends Augmentation<HttpClientParameters>>, Augmentation<HttpClientParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._clientIdentity = base.getClientIdentity();
        this._proxyConnect = base.getProxyConnect();
    }

    /**
     * The two instanceof checks run independently. An argument that implements both groupings gets
     * proxy-connect from the first check and client-identity from the second. An argument that
     * implements only HttpClientGrouping leaves the builder's existing client-identity in place.
     * Augmentations are never touched.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HttpClientGrouping) {
            final HttpClientGrouping castArg = (HttpClientGrouping)arg;
            this._proxyConnect = castArg.getProxyConnect();
            isValidArg = true;
        }
        if (arg instanceof HttpClientIdentityGrouping) {
            final HttpClientIdentityGrouping castArg = (HttpClientIdentityGrouping)arg;
            this._clientIdentity = castArg.getClientIdentity();
            isValidArg = true;
        }
        // isValidArg is false only when neither grouping matched, which includes a null arg, since
        // both instanceof tests fail for null. validValue receives that flag together with the
        // names of the expected types.
        CodeHelpers.validValue(isValidArg, arg, "[HttpClientGrouping, HttpClientIdentityGrouping]");
    }

    // Holder for Null Object
    private static final class LazyEmpty {
        /**
         * Created on the first call to empty() through lazy initialization of this holder class,
         * and shared from then on.
         */
        static final @NonNull HttpClientParameters INSTANCE = new HttpClientParametersBuilder().build();
    }

    /**
     * Return a {@code HttpClientParameters} instance with all unset properties. This is equivalent to
     * {@code new HttpClientParametersBuilder().build()}, but is potentially more efficient.
     *
     * @return A Null Object for this class.
     */
    public static @NonNull HttpClientParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Retorna o valor para o nó 'client-identity'.
     *
     * @return the clientIdentity
     */
    public ClientIdentity getClientIdentity() {
        return _clientIdentity;
    }

    /**
     * Retorna o valor para o nó 'proxy-connect'.
     *
     * @return the proxyConnect
     */
    public ProxyConnect getProxyConnect() {
        return _proxyConnect;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<HttpClientParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HttpClientParametersBuilder setClientIdentity(final ClientIdentity value) {
        this._clientIdentity = value;
        return this;
    }

    public HttpClientParametersBuilder setProxyConnect(final ProxyConnect value) {
        this._proxyConnect = value;
        return this;
    }

    public HttpClientParametersBuilder addAugmentation(final Augmentation<HttpClientParameters> augmentation) {
    	// Replaces the immutable empty map with a HashMap before writing, since a put on Map.of()
    	// would throw UnsupportedOperationException.
    	if (!(this.augmentation instanceof HashMap)) {
    		this.augmentation = new HashMap<>();
    	}
    	// An augmentation whose interface is already present replaces the earlier one.
    	this.augmentation.put(augmentation.implementedInterface(), augmentation);
    	return this;
    }

    public HttpClientParametersBuilder removeAugmentation(final Class<? extends Augmentation<HttpClientParameters>> augmentationType) {
    	// Skipped for the immutable empty map, whose remove throws even when the key is absent.
    	if (this.augmentation instanceof HashMap) {
    		this.augmentation.remove(augmentationType);
    	}
    	return this;
    }

    public @NonNull HttpClientParameters build() {
        return new HttpClientParametersImpl(this);
    }

    private static final class HttpClientParametersImpl
        extends AbstractAugmentable<HttpClientParameters>
        implements HttpClientParameters {

        private final ClientIdentity _clientIdentity;
        private final ProxyConnect _proxyConnect;

        HttpClientParametersImpl(final HttpClientParametersBuilder base) {
            // The map is passed to AbstractAugmentable as the builder holds it, and both fields
            // are read through the builder's getters.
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

        private int hash = 0;
        /**
         * The flag is written after hash, so readers that see it as true also see the computed
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null and no augmentations, the result is 31*(31*1+0)+0 = 961.
            // Augmentation hashes are then summed in.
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
