package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.listen.endpoints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.Transport;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link EndpointImpl} instances. Overall design of the class is that of a
 * fluent interface.
 *
 * @see EndpointImpl
 */
public class EndpointBuilder {
    private String _name;
    private Transport _transport;

    private EndpointKey key;
    /**
     * Starts as an immutable empty map and is replaced by a HashMap only when something is added
     * or copied. Code that mutates it must check for HashMap first.
     */
    Map<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>> augmentation = Map.of();

    public EndpointBuilder() {
    }

    /**
     * Copies only the grouping's transport leaf. Name and key stay unset.
     */
    public EndpointBuilder(RestconfServerListenStackGrouping arg) {
        this._transport = arg.getTransport();
    }

    public EndpointBuilder(Endpoint base) {
        // Non-empty maps are copied, so later add/remove calls on this builder never touch the
        // source object's map.
        Map<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and name are copied. If they are changed separately afterwards, build() takes
        // the name from the key.
        this.key = base.key();
        this._name = base.getName();
        this._transport = base.getTransport();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.RestconfServerListenStackGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(Grouping arg) {
        // The transport leaf is overwritten only for a RestconfServerListenStackGrouping. Any
        // other Grouping, including null, leads to IllegalArgumentException from validValue.
        boolean isValidArg = false;
        if (arg instanceof RestconfServerListenStackGrouping) {
            this._transport = ((RestconfServerListenStackGrouping)arg).getTransport();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RestconfServerListenStackGrouping]");
    }

    /**
     * Return {@code key} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.listen.endpoints.EndpointKey} key property
     */
    public EndpointKey key() {
        return key;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@code java.lang.String} name property
     */
    public String getName() {
        return _name;
    }

    /**
     * Return {@code transport} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.Transport} transport property
     */
    public Transport getTransport() {
        return _transport;
    }

    /**
     * Return augmentation of type {@code E$$} from this augmentable. A non-null return value signifies this builder
     * instance holds an augmentation of specified type.
     *
     * @param augmentationType augmentation type
     * @return A augmentation of specified type, or {@code null}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<Endpoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key} property.
     *
     * @param key desired {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.listen.endpoints.EndpointKey} key property
     * @return this builder
     */
    public EndpointBuilder withKey(final EndpointKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@code name} property.
     *
     * @param value desired {@code java.lang.String} name property
     * @return this builder
     */
    public EndpointBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Set {@code transport} property.
     *
     * @param value desired {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.Transport} transport property
     * @return this builder
     */
    public EndpointBuilder setTransport(final Transport value) {
        this._transport = value;
        return this;
    }

    /**
     * Throws NullPointerException on a null augmentation. An existing entry with the same
     * implemented interface is replaced.
     */
    public EndpointBuilder addAugmentation(Augmentation<Endpoint> augmentation) {
        Class<? extends Augmentation<Endpoint>> augmentationType = augmentation.implementedInterface();
        // Replaces the initial immutable map before the first put. A HashMap copied from a base
        // object is kept and mutated in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EndpointBuilder removeAugmentation(Class<? extends Augmentation<Endpoint>> augmentationType) {
        // While the map is still the immutable initial one, it holds nothing, so removal is
        // skipped instead of failing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code Endpoint} from values set so far. This is equivalent to {@code new EndpointImpl(this)}.
     *
     * @return A {@code EndpointImpl} instance backing this builder
     */
    public @NonNull Endpoint build() {
        // Each call creates a new instance from the builder's current state. Calling it again
        // after changes gives a different object.
        return new EndpointImpl(this);
    }

    private static final class EndpointImpl extends AbstractEntryObject<Endpoint, EndpointKey> implements Endpoint {
        private final String _name;
        private final Transport _transport;

        EndpointImpl(EndpointBuilder base) {
            // If no key was set, one is created from the name. A null name then fails inside
            // EndpointKey, so build() requires either a key or a name.
            super(base.augmentation, extractKey(base));
            // Name is read from the key, not from the builder's name field. An explicit key wins
            // over a conflicting setName value.
            this._name = key().getName();
            this._transport = base.getTransport();
        }

        private static @NonNull EndpointKey extractKey(final EndpointBuilder base) {
            final EndpointKey key = base.key();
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

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid, so a thread
         * that sees hashValid as true also sees the hash. A race only recomputes the same value.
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
        public boolean equals(Object obj) {
            return Endpoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Endpoint.bindingToString(this);
        }
    }
}
