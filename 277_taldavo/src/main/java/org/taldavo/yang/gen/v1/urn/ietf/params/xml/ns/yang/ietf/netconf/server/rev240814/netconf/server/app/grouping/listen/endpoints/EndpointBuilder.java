/*
 * Collects the name, transport, key and augmentations of a listen endpoint in mutable fields and
 * turns them into an immutable Endpoint through build(). Values come from setters, from an
 * existing Endpoint, or from a NetconfServerListenStackGrouping, which supplies only the
 * transport. build() hands the builder to EndpointImpl, which settles the key first and then reads
 * the name back out of that key, so an explicit key outranks setName. The augmentation map starts
 * as the empty Map.of() and is swapped for a HashMap the first time an augmentation is added.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.app.grouping.listen.endpoints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.NetconfServerListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.Transport;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Endpoint} instances.
 *
 * @see Endpoint
 */
public class EndpointBuilder {

    private String _name;
    private Transport _transport;
    private EndpointKey key;

    /**
     * Keyed by each augmentation's implementedInterface(), so it holds one entry per augmentation
     * type; it stays the immutable empty map until addAugmentation replaces it.
     */
    Map<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>> augmentation = Map.of();


    public EndpointBuilder() {
    }
    /**
     * Only the transport is taken here; name and key stay null, so one of them must be set before
     * build().
     */
    public EndpointBuilder(NetconfServerListenStackGrouping arg) {
        this._transport = arg.getTransport();
    }

    public EndpointBuilder(final Endpoint base) {
        Map<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>> aug = base.augmentations();
        // An empty map leaves the default Map.of() in place; otherwise the base's map is copied,
        // so later add or remove calls on this builder do not change it.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._transport = base.getTransport();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.NetconfServerListenStackGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NetconfServerListenStackGrouping) {
            this._transport = ((NetconfServerListenStackGrouping)arg).getTransport();
            isValidArg = true;
        }
        // Rejects any argument that matched none of the checks above; the javadoc names this as an
        // IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[NetconfServerListenStackGrouping]");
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Endpoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at requireNonNull and an absent type returns null; the cast holds
        // because addAugmentation stores each value under its own implementedInterface().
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public EndpointBuilder addAugmentation(Augmentation<Endpoint> augmentation) {
        Class<? extends Augmentation<Endpoint>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first addition swaps in a HashMap; a second
        // augmentation of the same type then replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EndpointBuilder removeAugmentation(Class<? extends Augmentation<Endpoint>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Endpoint} from this builder. The returned instance
     * is frozen and its content cannot be changed.
     *
     * @return A {@code Endpoint} instance.
     */
    public @NonNull Endpoint build() {
        return new EndpointImpl(this);
    }

    private static final class EndpointImpl extends AbstractEntryObject<Endpoint, EndpointKey> implements Endpoint {
        private final String _name;
        private final Transport _transport;

        EndpointImpl(final EndpointBuilder base) {
            // extractKey runs before the fields are set, and the name is then read from the
            // resulting key rather than from base.getName(). Example: withKey(new
            // EndpointKey("a")).setName("b") builds an Endpoint whose getName() returns "a".
            super(base.augmentation, extractKey(base));
            var key = key();
            this._name = key.getName();
            this._transport = base.getTransport();
        }

        private static @NonNull EndpointKey extractKey(final EndpointBuilder base) {
            var key = base.key();
            // Without an explicit key, one is made from the builder's name, which goes through the
            // EndpointKey constructor's requireKeyProp check.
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
         * Volatile and written after hash, so a thread that sees true also sees the stored value;
         * racing first calls may each compute and store the result.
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
        public boolean equals(final Object obj) {
            return Endpoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Endpoint.bindingToString(this);
        }
    }


}
