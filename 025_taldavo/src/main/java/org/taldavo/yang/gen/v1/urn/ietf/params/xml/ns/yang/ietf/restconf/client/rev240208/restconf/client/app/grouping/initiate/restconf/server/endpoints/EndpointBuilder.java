package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.endpoints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.RestconfClientInitiateStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.initiate.stack.grouping.Transport;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Endpoint} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the fact that setters do not return {@code void}, but rather a {@code EndpointBuilder}
 * reference.
 *
 * <p>
 * This class is NOT thread-safe, and it is expected to be used from a single thread only.
 *
 * @see Endpoint
 */
public class EndpointBuilder {

    private String _name;
    private Transport _transport;

    private EndpointKey key;

    /**
     * This starts as the shared immutable empty map. It is replaced by a private HashMap only when
     * an augmentation is added or copied in, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>> augmentation = Map.of();


    public EndpointBuilder() {
    }

    public EndpointBuilder(final RestconfClientInitiateStackGrouping arg) {
        // Only the grouping's transport is copied, because name is not part of that grouping and
        // key stays null.
        this._transport = arg.getTransport();
    }

    public EndpointBuilder(final Endpoint base) {
        Map<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The augmentations are copied into a fresh HashMap so that later add or remove calls
            // on this builder never touch the base object's map.
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied alongside the name. At build time the key wins, so changing only
        // setName on this builder leaves the built name unchanged.
        this.key = base.key();
        this._name = base.getName();
        this._transport = base.getTransport();
    }

    /**
     * Utility grouping accessor -- this method looks at {@code arg} type and copies
     * relevant fields from it, as though it were a parent {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.RestconfClientInitiateStackGrouping}.
     *
     * <p>
     * The grouping types this method recognizes are:
     *     - {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.RestconfClientInitiateStackGrouping}
     *
     * @param arg Grouping reference
     * @throws IllegalArgumentException if {@code arg} is of an unsupported type
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RestconfClientInitiateStackGrouping) {
            this._transport = ((RestconfClientInitiateStackGrouping)arg).getTransport();
            isValidArg = true;
        }

        if (!isValidArg) {
            // This is reached only for an argument that is not the grouping, and it raises
            // IllegalArgumentException naming the accepted type.
            CodeHelpers.validValue(false, arg, "[RestconfClientInitiateStackGrouping]");
        }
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Endpoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is unchecked but holds, because addAugmentation stores each value under its own
        // implementedInterface. A null type is rejected up front.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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

    public EndpointBuilder addAugmentation(final Augmentation<Endpoint> augmentation) {
        // Only a HashMap held here is known to be owned and mutable. Any other map is the
        // immutable empty default, which must be replaced before a put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public EndpointBuilder removeAugmentation(
            final Class<? extends Augmentation<Endpoint>> augmentationType) {
        // A non-HashMap map is the empty default, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Endpoint build() {
        return new EndpointImpl(this);
    }

    private static final class EndpointImpl extends AbstractAugmentable<Endpoint>
            implements Endpoint {
        private final String _name;
        private final Transport _transport;

        private final EndpointKey key;

        EndpointImpl(final EndpointBuilder base) {
            super(base.augmentation);
            // An explicit key takes priority over setName. Without one, a key is built from the
            // name, which throws if the name is null as well.
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new EndpointKey(base.getName());
            }
            // The name always comes from the key, so getName() and key().getName() can never
            // disagree on a built instance.
            this._name = key.getName();

            this._transport = base.getTransport();
        }

        @Override
        public EndpointKey key()  {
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
         * The hash is computed lazily once. The volatile flag is written after hash, so a thread
         * that sees it true also sees the stored value. Racing threads simply recompute the same
         * result.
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
