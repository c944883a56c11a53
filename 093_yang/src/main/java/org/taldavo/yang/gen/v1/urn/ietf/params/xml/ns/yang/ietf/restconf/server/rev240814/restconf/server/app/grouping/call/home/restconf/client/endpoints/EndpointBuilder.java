/*
 * Collects the name, key, transport and augmentations of a call-home endpoint entry and turns them
 * into an immutable Endpoint through build(). The key wins over the name: when withKey was called,
 * the built entry takes its name from that key, and only when no key is set is a key made from the
 * name. Augmentations live in a map that starts out empty and becomes a HashMap the first time one
 * is added or a non-empty base is copied. The built EndpointImpl hands equals, hashCode and
 * toString to the static helpers on Endpoint.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.endpoints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerCallhomeStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.callhome.stack.grouping.Transport;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link Endpoint} instances.
 */
public class EndpointBuilder {

    private String _name;
    private Transport _transport;
    /**
     * Starts as the immutable empty Map.of(), so add and remove test for HashMap before changing
     * it.
     */
    Map<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>> augmentation = Map.of();

    private EndpointKey key;

    public EndpointBuilder() {
    }

    /**
     * Fill this builder with content from {@code RestconfServerCallhomeStackGrouping}.
     *
     * @param arg grouping object to copy data from
     */
    public EndpointBuilder(final RestconfServerCallhomeStackGrouping arg) {
        // Only transport comes from the grouping, so name and key stay null until they are set.
        this._transport = arg.getTransport();
    }

    /**
     * Create a copy from {@code Endpoint}.
     *
     * @param base instance to copy data from
     */
    public EndpointBuilder(final Endpoint base) {
        Map<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>> aug = base.augmentations();
        // An empty base keeps the shared Map.of(), so no HashMap is made until an augmentation is
        // added.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }

        this.key = base.key();
        this._name = base.getName();
        this._transport = base.getTransport();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof RestconfServerCallhomeStackGrouping castArg) {
            this._transport = castArg.getTransport();
            isValidArg = true;
        }
        // Any other Grouping leaves the fields unchanged and is passed to CodeHelpers.validValue
        // with false.
        CodeHelpers.validValue(isValidArg, arg, "[RestconfServerCallhomeStackGrouping]");
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Endpoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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

    public EndpointBuilder withKey(final EndpointKey key) {
        this.key = key;
        return this;
    }

    public EndpointBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public EndpointBuilder setTransport(final Transport value) {
        this._transport = value;
        return this;
    }

    public EndpointBuilder addAugmentation(Augmentation<Endpoint> augmentation) {
        Class<? extends Augmentation<Endpoint>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable starting map with a new HashMap, because putting
        // into Map.of() would fail.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    public EndpointBuilder removeAugmentation(Class<? extends Augmentation<Endpoint>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull Endpoint build() {
        return new EndpointImpl(this);
    }

    private static final class EndpointImpl extends AbstractEntryObject<Endpoint, EndpointKey> implements Endpoint {

        private final String _name;
        private final Transport _transport;

        EndpointImpl(final EndpointBuilder base) {
            // The key is worked out before anything else because the name field below is read from
            // it.
            super(base.augmentation, extractKey(base));
            final EndpointKey key = key();
            // The name comes from the key, not from the builder's name. For example, withKey(new
            // EndpointKey("a")).setName("b") builds an entry whose getName() is "a".
            this._name = key.getName();
            this._transport = base.getTransport();
        }

        private static @NonNull EndpointKey extractKey(final EndpointBuilder base) {
            EndpointKey key = base.key();
            // With no explicit key, the name becomes the key, and EndpointKey checks it with
            // CodeHelpers.requireKeyProp.
            return key != null ? key : new EndpointKey(base.getName());
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Transport getTransport() {
            return _transport;
        }

        private int hash = 0;
        /**
         * The plain hash field is written before this volatile flag is set, so a thread that sees
         * true also sees the stored hash. Threads racing here may each compute it, but they get
         * the same value.
         */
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
        public boolean equals(Object obj) {
            return Endpoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Endpoint.bindingToString(this);
        }

    }
}
