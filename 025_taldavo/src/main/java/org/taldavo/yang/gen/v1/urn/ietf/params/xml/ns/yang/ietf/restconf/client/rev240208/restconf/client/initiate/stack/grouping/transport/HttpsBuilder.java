/*
 * Gathers the nested https container and augmentations in mutable fields, and build() hands them
 * to a private HttpsImpl that exposes them read-only. A builder starts either empty or as a copy
 * of an existing Https, including its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class HttpsBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.Https _https;

    /**
     * Holds the immutable empty Map.of() until addAugmentation or a non-empty copy replaces it
     * with a HashMap.
     */
    Map<Class<? extends Augmentation<Https>>, Augmentation<Https>> augmentation = Map.of();

    public HttpsBuilder() {
    }

    public HttpsBuilder(Https base) {
        Map<Class<? extends Augmentation<Https>>, Augmentation<Https>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps this builder's later changes away from the source's
            // map.
            this.augmentation = new HashMap<>(aug);
        }
        this._https = base.getHttps();
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.Https getHttps() {
        return _https;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Https>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value for https and return this builder.
     * @param value value for https
     * @return this builder
     */
    public HttpsBuilder setHttps(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.Https value) {
        this._https = value;
        return this;
    }

    public HttpsBuilder addAugmentation(Augmentation<Https> augmentation) {
        // The first add swaps the immutable default for a HashMap. Putting under
        // implementedInterface means a later augmentation of the same interface replaces an
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HttpsBuilder removeAugmentation(Class<? extends Augmentation<Https>> augmentationType) {
        // Removal is skipped while the map is still the empty immutable default, since Map.of()
        // rejects modification.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Https build() {
        return new HttpsImpl(this);
    }

    private static final class HttpsImpl extends AbstractAugmentable<Https> implements Https {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.Https _https;

        /**
         * The nested value is copied into a final field, while the augmentation map is passed to
         * AbstractAugmentable.
         */
        HttpsImpl(HttpsBuilder base) {
            super(base.augmentation);
            this._https = base.getHttps();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.Https getHttps() {
            return _https;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.Https nonnullHttps() {
            // When getHttps() is null, the result of empty() is returned instead. That empty()
            // comes from the nested package's HttpsBuilder, which is a different class from this
            // one.
            return Objects.requireNonNullElse(getHttps(),
                    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.transport.https.HttpsBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so any thread that reads hashValid as
         * true also sees the stored value. Concurrent first calls just compute it more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Https.bindingHashCode(this);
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
