/*
 * Collects an Endpoint map, an idleTimeout and augmentations in mutable fields. build then passes
 * them to a private ListenImpl whose fields are final, and whose hashCode, equals and toString
 * delegate to the static helpers on Listen. A builder may start empty or be seeded from an
 * existing Listen. It stays usable after build, and each call produces a new instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping.listen.Endpoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping.listen.EndpointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class ListenBuilder {

    private Map<EndpointKey, Endpoint> _endpoint;
    private Uint16 _idleTimeout;

    /**
     * Holds either the empty immutable Map.of() or a HashMap. addAugmentation and
     * removeAugmentation check which one before writing.
     */
    Map<Class<? extends Augmentation<Listen>>, Augmentation<Listen>> augmentation = Map.of();

    public ListenBuilder() {
    }

    public ListenBuilder(Listen base) {
        // Only a non-empty augmentation map is copied into a HashMap. The endpoint map reference
        // and the idleTimeout are taken as base returns them.
        Map<Class<? extends Augmentation<Listen>>, Augmentation<Listen>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._endpoint = base.getEndpoint();
        this._idleTimeout = base.getIdleTimeout();
    }

    public Map<EndpointKey, Endpoint> getEndpoint() {
        return _endpoint;
    }

    /**
     * Gets the value of idleTimeout
     */
    public Uint16 getIdleTimeout() {
        return _idleTimeout;
    }

    public <E$$ extends Augmentation<Listen>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The result is cast to E$$ without a check,
        // keyed by the augmentation's class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ListenBuilder setEndpoint(final Map<EndpointKey, Endpoint> values) {
        this._endpoint = values;
        return this;
    }

    public ListenBuilder setIdleTimeout(final Uint16 value) {
        // Stored as given, including null. ListenImpl copies it unchanged, unlike the endpoint
        // map.
        _idleTimeout = value;
        return this;
    }

    public ListenBuilder addAugmentation(Augmentation<Listen> augmentation) {
        // put on Map.of() would throw, so the field is first replaced by a HashMap. Only the empty
        // Map.of() is replaced, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is implementedInterface, so a later augmentation of the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ListenBuilder removeAugmentation(Class<? extends Augmentation<Listen>> augmentationType) {
        // Removal is skipped for Map.of(), which is empty anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new ListenImpl from the builder's current fields on every call.
     */
    public @NonNull Listen build() {
        return new ListenImpl(this);
    }

    private static final class ListenImpl
            extends AbstractAugmentable<Listen>
            implements Listen {

        private final Map<EndpointKey, Endpoint> _endpoint;
        private final Uint16 _idleTimeout;

        ListenImpl(ListenBuilder builder) {
            super(builder.augmentation);
            // The endpoint map goes through CodeHelpers.emptyToNull, while idleTimeout on the next
            // line is stored as it stands.
            this._endpoint = CodeHelpers.emptyToNull(builder.getEndpoint());
            this._idleTimeout = builder.getIdleTimeout();
        }

        @Override
        public Map<EndpointKey, Endpoint> getEndpoint() {
            return _endpoint;
        }

        @Override
        public Uint16 getIdleTimeout() {
            return _idleTimeout;
        }

        /**
         * Caches the hash. hash stays 0 until hashValid is true, and racing first calls may each
         * compute and store the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Listen.bindingHashCode(this);
            // hash is assigned before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Listen.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Listen.bindingToString(this);
        }
    }
}
