/*
 * Gathers an optional nested https value and augmentations keyed by type, then build() passes the
 * builder to the private HttpsImpl, which keeps them as an immutable Https. The copy constructor
 * starts from an existing Https, and every setter returns the builder for chaining. HttpsImpl
 * reads https from a final field, falls back to an empty nested value in nonnullHttps, caches its
 * hash code and delegates equality, hashing and string form to the static helpers on Https.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of {@link Https} instances.
 *
 * @see Https
 */
public class HttpsBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.Https _https;
    /**
     * Begins as the immutable empty Map.of() and becomes a HashMap only once an augmentation is
     * added.
     */
    Map<Class<? extends Augmentation<Https>>, Augmentation<Https>> augmentation = Map.of();

    public HttpsBuilder() {
    }

    public HttpsBuilder(final Https base) {
        final Map<Class<? extends Augmentation<Https>>, Augmentation<Https>> aug =
                base.augmentations();
        // Only a non-empty source map is copied; otherwise the empty Map.of() stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._https = base.getHttps();
    }

    /**
     * Return {@code https} from this {@code transport} choice.
     *
     * @return {@code https} value or {@code null} if choice is in a different branch.
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.Https getHttps() {
        return _https;
    }

    public <E$$ extends Augmentation<Https>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast relies on entries being keyed by their own implementedInterface(), as
        // addAugmentation stores them; a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HttpsBuilder setHttps(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.Https value) {
        this._https = value;
        return this;
    }

    public HttpsBuilder addAugmentation(final Augmentation<Https> augmentation) {
        // Any map that is not a HashMap is still the empty Map.of(), so swapping in a fresh
        // HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's interface, so a later augmentation of the same
        // type overwrites an earlier one; a null argument fails with NullPointerException.
        this.augmentation.put(
                augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HttpsBuilder removeAugmentation(final Class<? extends Augmentation<Https>> augmentationType) {
        // Skipped while the map is still the empty Map.of(), which holds nothing and does not
        // allow removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Https build() {
        return new HttpsImpl(this);
    }

    private static final class HttpsImpl
            extends AbstractAugmentable<Https>
            implements Https {
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.Https _https;

        HttpsImpl(final HttpsBuilder base) {
            super(base.augmentation);
            this._https = base.getHttps();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.Https getHttps() {
            return _https;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.@NonNull Https nonnullHttps() {
            // With no https value set, the empty instance from the nested https HttpsBuilder is
            // returned rather than null.
            return Objects.requireNonNullElse(getHttps(), org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.HttpsBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no https value and no augmentations this gives 31 * 1 + 0 = 31.
            final int result = Https.bindingHashCode(this);
            // Writing hash before the volatile hashValid makes the cached value visible to any
            // thread that later sees the flag set; concurrent first calls may both compute the
            // same result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Https.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Https.bindingToString(this);
        }
    }
}
