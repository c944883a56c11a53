/*
 * Gathers an optional HTTPS container and its augmentations and turns them into an immutable
 * HttpsImpl when build is called. The augmentation map is the immutable Map.of() until an entry is
 * added or copied in from a source that has augmentations; from then on it is a HashMap that this
 * builder owns. HttpsImpl copies the container reference when it is constructed, caches its hash
 * code, and delegates equality, hashing and printing to Https.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Https} instances.
 *
 * @see Https
 */
public class HttpsBuilder {

    /**
     * Fully qualified so that the nested container type is not confused with the outer Https
     * interface of the same simple name.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.Https _https;

    Map<Class<? extends Augmentation<Https>>, Augmentation<Https>> augmentation = Map.of();

    public HttpsBuilder() {
    }

    /**
     * A source without augmentations leaves the shared empty map in place; a source with
     * augmentations gets them copied into a new HashMap, so edits here do not reach the source's
     * map.
     */
    @SuppressWarnings("unchecked")
    public HttpsBuilder(final Https base) {
        final Map<Class<? extends Augmentation<Https>>, Augmentation<Https>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._https = base.getHttps();
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.Https getHttps() {
        return _https;
    }

    /**
     * Null argument throws NullPointerException, and an absent type yields null. The cast relies
     * on entries being stored under their own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Https>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HttpsBuilder setHttps(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.Https value) {
        this._https = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so the same augmentation type added twice keeps
     * only the last one. The immutable starting map is replaced by a HashMap before put, which it
     * would reject.
     */
    public HttpsBuilder addAugmentation(final Augmentation<Https> augmentation) {
        Class<? extends Augmentation<Https>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the map is still the immutable empty Map.of(), which holds nothing and would
     * throw UnsupportedOperationException on remove.
     */
    public HttpsBuilder removeAugmentation(final Class<? extends Augmentation<Https>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a fresh immutable object each time from the builder's current state; later changes
     * to the builder do not touch earlier results.
     */
    public @NonNull Https build() {
        return new HttpsImpl(this);
    }

    private static final class HttpsImpl extends AbstractAugmentable<Https> implements Https {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.Https _https;

        HttpsImpl(final HttpsBuilder base) {
            super(base.augmentation);
            this._https = base.getHttps();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.Https getHttps() {
            return _https;
        }
        /**
         * Returns the stored container or, when it is null, the nested HttpsBuilder's shared empty
         * instance.
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.Https nonnullHttps() {
            return Objects.requireNonNullElse(getHttps(), org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.transport.https.HttpsBuilder.empty());
        }
        /**
         * Hash cache: the value is stored before the volatile flag is set, so reading the flag as
         * true guarantees the stored hash is visible; racing first calls may each compute it.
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
