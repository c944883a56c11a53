/*
 * Assembles immutable Http values. A mutable builder holds the three optional child containers and
 * a map of augmentations keyed by their interface. build() hands the builder to a private
 * HttpImpl, which copies the current values into final fields. A builder can start empty or from
 * an existing Http, and its setters return the builder for chaining. HttpImpl answers equals,
 * hashCode and toString through the static helpers on Http and caches its hash, while empty()
 * serves one shared instance with every field unset.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.http.HttpClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.http.HttpClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.http.RestconfClientParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.http.RestconfClientParametersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.http.TcpServerParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.http.TcpServerParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

@SuppressWarnings("unused")
public class HttpBuilder {

    private HttpClientParameters _httpClientParameters;
    private RestconfClientParameters _restconfClientParameters;
    private TcpServerParameters _tcpServerParameters;

    /**
     * Starts as the immutable empty Map.of(). Within this class it becomes a HashMap only when a
     * base with augmentations is copied or addAugmentation runs, so the instanceof HashMap checks
     * below tell whether it may be written.
     */
    Map<Class<? extends Augmentation<Http>>, Augmentation<Http>> augmentation = Map.of();

    @SuppressWarnings("unchecked")
    public HttpBuilder() {
    }

    @SuppressWarnings("unchecked")
    public HttpBuilder(final Http base) {
        // A new HashMap copy is made only when the base has augmentations; otherwise the empty
        // immutable map is kept.
        final Map<Class<? extends Augmentation<Http>>, Augmentation<Http>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._httpClientParameters = base.getHttpClientParameters();
        this._restconfClientParameters = base.getRestconfClientParameters();
        this._tcpServerParameters = base.getTcpServerParameters();
    }

    // Holder for Null Object
    private static final class LazyEmpty {
        /**
         * Built on the first call to empty(), because the JVM initializes this holder class only
         * when INSTANCE is first read; every later caller gets the same object.
         */
        static final @NonNull Http INSTANCE = new HttpBuilder().build();
    }

    /**
     * Return a {@code Http} instance with all unset properties. This is equivalent to
     * {@code new HttpBuilder().build()}, but is potentially more efficient.
     *
     * @return A Null Object for this class.
     */
    public static @NonNull Http empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Retorna o valor para o nó 'http-client-parameters'.
     * Optional 'http-client-parameters'.
     *
     * @return the httpClientParameters
     */
    public HttpClientParameters getHttpClientParameters() {
        return _httpClientParameters;
    }

    /**
     * Retorna o valor para o nó 'restconf-client-parameters'.
     * Optional 'restconf-client-parameters'.
     *
     * @return the restconfClientParameters
     */
    public RestconfClientParameters getRestconfClientParameters() {
        return _restconfClientParameters;
    }

    /**
     * Retorna o valor para o nó 'tcp-server-parameters'.
     * Optional 'tcp-server-parameters'.
     *
     * @return the tcpServerParameters
     */
    public TcpServerParameters getTcpServerParameters() {
        return _tcpServerParameters;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Http>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull, and a type never added
        // returns null. The unchecked cast holds because addAugmentation keys each entry by its
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HttpBuilder setHttpClientParameters(final HttpClientParameters value) {
        this._httpClientParameters = value;
        return this;
    }

    public HttpBuilder setRestconfClientParameters(final RestconfClientParameters value) {
        this._restconfClientParameters = value;
        return this;
    }

    public HttpBuilder setTcpServerParameters(final TcpServerParameters value) {
        this._tcpServerParameters = value;
        return this;
    }

    public HttpBuilder addAugmentation(final Augmentation<Http> augmentation) {
    	// Switching to a fresh HashMap before the first put avoids the
    	// UnsupportedOperationException that the immutable Map.of() would throw. Nothing is lost,
    	// since within this class a non-HashMap value is only the empty map.
    	if (!(this.augmentation instanceof HashMap)) {
    		this.augmentation = new HashMap<>();
    	}
    	// Because the key is implementedInterface(), adding a second augmentation of the same type
    	// replaces the first. A null argument throws NullPointerException here.
    	this.augmentation.put(augmentation.implementedInterface(), augmentation);
    	return this;
    }

    public HttpBuilder removeAugmentation(final Class<? extends Augmentation<Http>> augmentationType) {
    	// Removal is skipped while the map is still the immutable empty map, whose remove would
    	// throw even for an absent key.
    	if (this.augmentation instanceof HashMap) {
    		this.augmentation.remove(augmentationType);
    	}
    	return this;
    }

    public @NonNull Http build() {
        // Each call creates a new HttpImpl from the builder's current state, so the builder can be
        // changed and built again.
        return new HttpImpl(this);
    }

    private static final class HttpImpl extends AbstractAugmentable<Http> implements Http {
        private final HttpClientParameters _httpClientParameters;
        private final RestconfClientParameters _restconfClientParameters;
        private final TcpServerParameters _tcpServerParameters;

        HttpImpl(final HttpBuilder base) {
            super(base.augmentation);
            this._httpClientParameters = base.getHttpClientParameters();
            this._restconfClientParameters = base.getRestconfClientParameters();
            this._tcpServerParameters = base.getTcpServerParameters();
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
        public TcpServerParameters getTcpServerParameters() {
            return _tcpServerParameters;
        }

        @Override
        public HttpClientParameters nonnullHttpClientParameters() {
            // Falls back to the shared empty HttpClientParameters when the child is unset, so
            // callers can read nested values without a null check. The two methods below follow
            // the same pattern.
            return Objects.requireNonNullElse(getHttpClientParameters(), HttpClientParametersBuilder.empty());
        }

        @Override
        public RestconfClientParameters nonnullRestconfClientParameters() {
            return Objects.requireNonNullElse(getRestconfClientParameters(), RestconfClientParametersBuilder.empty());
        }

        @Override
        public TcpServerParameters nonnullTcpServerParameters() {
            return Objects.requireNonNullElse(getTcpServerParameters(), TcpServerParametersBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees the flag as true
         * also sees the stored hash. Threads racing on the first call each compute and store the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three children null and no augmentations, the result is
            // 31*(31*(31*1+0)+0)+0 = 29791. Each augmentation's hash is then added, so the order
            // of augmentations does not change the result.
            final int result = Http.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Http.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Http.bindingToString(this);
        }
    }
}
