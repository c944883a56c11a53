/*
 * Collects name, transport, key and augmentations in mutable fields, and build() turns them into a
 * private EndpointImpl. A builder can start empty, from any RestconfClientListenStackGrouping
 * (transport only), or from an existing Endpoint (all parts). The built object always carries a
 * key: the one set through withKey, or else one made from the name. Its name is then read back
 * from that key.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.listen.endpoints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.RestconfClientListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.listen.stack.grouping.Transport;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EndpointBuilder {

    private String _name;
    private Transport _transport;
    private EndpointKey key;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only when an augmentation is
     * added or a non-empty source is copied, which is what the instanceof HashMap checks below
     * test for.
     */
    Map<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>> augmentation = Map.of();

    public EndpointBuilder() {
    }
    public EndpointBuilder(RestconfClientListenStackGrouping source) {
        this._transport = source.getTransport();
    }

    public EndpointBuilder(Endpoint base) {
        Map<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps later add and remove calls on this builder from
            // touching the source's map.
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._transport = base.getTransport();
    }

    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        // Only transport is shared with the grouping. For any other type, null included,
        // isValidArg stays false, and CodeHelpers.validValue receives that flag along with the
        // expected type name.
        if (dataObject instanceof RestconfClientListenStackGrouping) {
            this._transport = ((RestconfClientListenStackGrouping)dataObject).getTransport();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[RestconfClientListenStackGrouping]");
    }

    public EndpointKey key() {
        return key;
    }

    public String getName() {
        return _name;
    }

    public Transport getTransport() {
        return _transport;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Endpoint>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface. An absent type yields null, and a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EndpointBuilder withKey(final EndpointKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the value for name and return this builder.
     * @param value value for name
     * @return this builder
     */
    public EndpointBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Set the value for transport and return this builder.
     * @param value value for transport
     * @return this builder
     */
    public EndpointBuilder setTransport(final Transport value) {
        this._transport = value;
        return this;
    }

    public EndpointBuilder addAugmentation(Augmentation<Endpoint> augmentation) {
        // Swapping the empty immutable default for a HashMap before the first put avoids writing
        // to Map.of(). A second augmentation with the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EndpointBuilder removeAugmentation(Class<? extends Augmentation<Endpoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Endpoint build() {
        return new EndpointImpl(this);
    }

    private static final class EndpointImpl extends AbstractAugmentable<Endpoint> implements Endpoint {

        private final String _name;
        private final Transport _transport;
        private final EndpointKey key;

        EndpointImpl(EndpointBuilder base) {
            super(base.augmentation);
            // A key set through withKey wins over setName: after withKey(new
            // EndpointKey("a")).setName("b"), the built endpoint reports name "a", because the
            // name below is read from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, the name given to setName goes through the EndpointKey
                // constructor and its check on name.
                this.key = new EndpointKey(base.getName());
            }
            this._name = key.getName();
            this._transport = base.getTransport();
        }

        @Override
        public EndpointKey key() {
            return key;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Transport getTransport() {
            return _transport;
        }

        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid true also
         * sees the hash. Threads racing past the check just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Endpoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Endpoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Endpoint.bindingToString(this);
        }
    }
}
