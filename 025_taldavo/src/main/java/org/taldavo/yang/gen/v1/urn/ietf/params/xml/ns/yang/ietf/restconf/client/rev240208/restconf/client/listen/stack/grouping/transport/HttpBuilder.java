/*
 * Accumulates an optional HTTP container and a set of augmentations, then produces an immutable
 * HttpImpl on build. The augmentation map starts as the immutable empty Map.of() and is replaced
 * by a HashMap only when an entry is added or when it is copied from a source that has
 * augmentations. HttpImpl reads the builder's state once in its constructor, caches its hash code,
 * and sends equals, hashCode and toString to the static helpers on Http.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Http} instances.
 *
 * @see Http
 */
public class HttpBuilder {

    /**
     * The fully qualified type keeps the nested container apart from the outer Http interface that
     * has the same simple name.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.Http _http;

    Map<Class<? extends Augmentation<Http>>, Augmentation<Http>> augmentation = Map.of();

    public HttpBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some; otherwise the
     * shared empty map stays. The container reference itself is carried over as it is.
     */
    @SuppressWarnings("unchecked")
    public HttpBuilder(final Http base) {
        final Map<Class<? extends Augmentation<Http>>, Augmentation<Http>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._http = base.getHttp();
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.Http getHttp() {
        return _http;
    }

    /**
     * A null class throws NullPointerException, and a missing type returns null. The cast is
     * unchecked because entries are keyed by their implementedInterface() in addAugmentation.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Http>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HttpBuilder setHttp(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.Http value) {
        this._http = value;
        return this;
    }

    /**
     * Adding a second augmentation of the same interface overwrites the first. The immutable
     * initial map cannot accept put, so it is swapped for a HashMap before the first insert.
     */
    public HttpBuilder addAugmentation(final Augmentation<Http> augmentation) {
        Class<? extends Augmentation<Http>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal happens only when the map is a HashMap; the initial immutable empty map would throw
     * on remove and has nothing to drop anyway.
     */
    public HttpBuilder removeAugmentation(final Class<? extends Augmentation<Http>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new immutable object on each call; a later setHttp on this builder does not change
     * objects already built.
     */
    public @NonNull Http build() {
        return new HttpImpl(this);
    }

    private static final class HttpImpl extends AbstractAugmentable<Http> implements Http {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.Http _http;

        HttpImpl(final HttpBuilder base) {
            super(base.augmentation);
            this._http = base.getHttp();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.Http getHttp() {
            return _http;
        }
        /**
         * Falls back to the nested container builder's shared empty instance when no container was
         * set, so callers always get an object.
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.Http nonnullHttp() {
            return Objects.requireNonNullElse(getHttp(), org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.http.HttpBuilder.empty());
        }
        /**
         * Lazily computed hash; writing hash before setting the volatile hashValid flag makes the
         * cached value visible to any thread that sees the flag as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
