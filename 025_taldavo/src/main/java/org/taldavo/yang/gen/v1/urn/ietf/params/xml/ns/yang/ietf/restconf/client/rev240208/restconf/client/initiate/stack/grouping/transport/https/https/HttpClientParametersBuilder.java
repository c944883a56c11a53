/*
 * Builds immutable HttpClientParameters values that hold a client identity, a proxy connect
 * setting and augmentations. The builder can be seeded from an existing value, which copies
 * augmentations too, or from either of two groupings, which copy only their own fields. fieldsFrom
 * does the same for any DataObject at run time. build() passes the builder to
 * HttpClientParametersImpl, which reads the two fields once and leaves equality, hashing and text
 * form to the static methods on HttpClientParameters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.https;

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

public class HttpClientParametersBuilder {

    private ClientIdentity _clientIdentity;
    private ProxyConnect _proxyConnect;

    Map<Class<? extends Augmentation<HttpClientParameters>>, Augmentation<HttpClientParameters>> augmentation = Map.of();

    public HttpClientParametersBuilder() {
    }

    /**
     * Copies both fields, and augmentations stay at Map.of(). When the argument's static type is
     * HttpClientParameters, Java picks the more specific constructor below instead, which also
     * copies augmentations.
     */
    public HttpClientParametersBuilder(HttpClientGrouping arg) {
        this._proxyConnect = arg.getProxyConnect();
        this._clientIdentity = arg.getClientIdentity();
    }
    /**
     * Sets only the client identity; proxy connect stays null.
     */
    public HttpClientParametersBuilder(HttpClientIdentityGrouping arg) {
        this._clientIdentity = arg.getClientIdentity();
    }
    public HttpClientParametersBuilder(HttpClientParameters base) {
        final Map<Class<? extends Augmentation<HttpClientParameters>>, Augmentation<HttpClientParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientIdentity = base.getClientIdentity();
        this._proxyConnect = base.getProxyConnect();
    }

    /**
     * Each instanceof test runs on its own, so an argument matching both groupings has both fields
     * copied. An argument matching one grouping leaves the other field at its current value rather
     * than clearing it. Augmentations are never copied here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HttpClientGrouping) {
            this._proxyConnect = ((HttpClientGrouping)arg).getProxyConnect();
            isValidArg = true;
        }
        if (arg instanceof HttpClientIdentityGrouping) {
            this._clientIdentity = ((HttpClientIdentityGrouping)arg).getClientIdentity();
            isValidArg = true;
        }
        // isValidArg is false only when arg matched neither grouping; both accepted types are
        // named for CodeHelpers.validValue to report.
        CodeHelpers.validValue(isValidArg, arg, "[HttpClientGrouping, HttpClientIdentityGrouping]");
    }


    private static final class LazyEmpty {
        static final @NonNull HttpClientParameters INSTANCE;
        private LazyEmpty() {}

        static {
            INSTANCE = new HttpClientParametersBuilder().build();
        }
    }

    /**
     * The LazyEmpty holder builds this shared instance on the first call, with both fields null
     * and no augmentations.
     */
    public static @NonNull HttpClientParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public ClientIdentity getClientIdentity() {
        return _clientIdentity;
    }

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

    /**
     * The first add swaps the immutable Map.of() for a HashMap. Entries are keyed by
     * implementedInterface(), so a repeated interface overwrites the earlier entry.
     */
    public HttpClientParametersBuilder addAugmentation(Augmentation<HttpClientParameters> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Acts only on a HashMap, since the initial Map.of() holds nothing and throws
     * UnsupportedOperationException on remove.
     */
    public HttpClientParametersBuilder removeAugmentation(Class<? extends Augmentation<HttpClientParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HttpClientParameters build() {
        return new HttpClientParametersImpl(this);
    }

    private static final class HttpClientParametersImpl extends AbstractAugmentable<HttpClientParameters> implements HttpClientParameters {

        private final ClientIdentity _clientIdentity;
        private final ProxyConnect _proxyConnect;

        HttpClientParametersImpl(HttpClientParametersBuilder base) {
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
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid flag. bindingHashCode folds
         * clientIdentity, then proxyConnect, as 31 * result + hash starting from 1, then adds
         * augmentation hashes, so both null with no augmentations gives 31, then 961.
         */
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
