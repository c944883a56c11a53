/*
 * Collects an optional nested http value and a map of augmentations keyed by type, then freezes
 * them into an immutable Http through build(), which hands the builder to the private HttpImpl.
 * The copy constructor seeds the builder from an existing Http, and setters return the builder so
 * calls chain. HttpImpl answers getHttp from its final field, substitutes an empty nested value in
 * nonnullHttp, caches its hash code, and defers equals, hashCode and toString to the static
 * helpers on Http.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of {@link Http} instances.
 *
 * @see Http
 */
public class HttpBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.Http _http;
    /**
     * Starts as the immutable empty Map.of(); it is swapped for a HashMap on the first add, so a
     * builder that never adds augmentations never allocates one.
     */
    Map<Class<? extends Augmentation<Http>>, Augmentation<Http>> augmentation = Map.of();

    public HttpBuilder() {
    }

    public HttpBuilder(final Http base) {
        final Map<Class<? extends Augmentation<Http>>, Augmentation<Http>> aug =
                base.augmentations();
        // An empty source map is not copied, leaving the shared Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._http = base.getHttp();
    }

    /**
     * Return {@code http} from this {@code transport} choice.
     *
     * @return {@code http} value or {@code null} if choice is in a different branch.
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.Http getHttp() {
        return _http;
    }

    public <E$$ extends Augmentation<Http>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast trusts that each entry is stored under its own
        // implementedInterface(), which addAugmentation ensures; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HttpBuilder setHttp(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.Http value) {
        this._http = value;
        return this;
    }

    public HttpBuilder addAugmentation(final Augmentation<Http> augmentation) {
        // If the map is not a HashMap it is still the empty Map.of(), so replacing it with a new
        // HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first; a null argument throws NullPointerException here.
        this.augmentation.put(
                augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HttpBuilder removeAugmentation(final Class<? extends Augmentation<Http>> augmentationType) {
        // A non-HashMap map is the empty Map.of(), which has nothing to remove and would reject a
        // mutating call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Http build() {
        return new HttpImpl(this);
    }

    private static final class HttpImpl
            extends AbstractAugmentable<Http>
            implements Http {
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.Http _http;

        HttpImpl(final HttpBuilder base) {
            super(base.augmentation);
            this._http = base.getHttp();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.Http getHttp() {
            return _http;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.@NonNull Http nonnullHttp() {
            // When no http value was set, this returns the empty instance from the nested http
            // HttpBuilder instead of null.
            return Objects.requireNonNullElse(getHttp(), org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.HttpBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with no http value and no augmentations the helper yields 31 * 1 + 0 =
            // 31.
            final int result = Http.bindingHashCode(this);
            // hash is stored before the volatile flag is set, so a thread that reads hashValid as
            // true also sees the stored hash; two threads racing on the first call may each
            // compute it, getting the same value.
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
