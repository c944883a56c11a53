/*
 * Gathers the name, type, description, static routes, key and augmentations of a routing protocol
 * entry and produces a RoutingProtocol through build(). A builder starts empty or as a copy of an
 * existing RoutingProtocol, and build() passes the builder to RoutingProtocolImpl, which reads its
 * scalar fields and key once into final fields. The built object's name and type are always those
 * of its key, either the one set with withKey or one made from the builder's name and type.
 * Equality, hashing and string output go through the static helpers on RoutingProtocol.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.routing.protocols;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.routing.protocols.routing.protocol.StaticRoutes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Builder for {@link RoutingProtocol}.
 *
 * @see RoutingProtocol
 */
public class RoutingProtocolBuilder {

    private String _description;
    private String _name;
    private StaticRoutes _staticRoutes;
    private org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingProtocol _type;
    private RoutingProtocolKey key;
    /**
     * Immutable empty default; replaced by a HashMap only when entries are copied from a non-empty
     * base or added.
     */
    Map<Class<? extends Augmentation<RoutingProtocol>>, Augmentation<RoutingProtocol>> augmentation = Map.of();

    public RoutingProtocolBuilder() {
    }

    /**
     * Create a prototype of given {@code base}.
     *
     * @param base source object
     * @throws NullPointerException if {@code base} is null
     */
    public RoutingProtocolBuilder(final RoutingProtocol base) {
        final Map<Class<? extends Augmentation<RoutingProtocol>>, Augmentation<RoutingProtocol>> aug = base.augmentations();
        // A non-empty source map is copied into a new HashMap so later edits on this builder do
        // not reach the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key keeps the source's identity in whatever build() produces from this
        // builder.
        this.key = base.key();
        this._name = base.getName();
        this._type = base.getType();
        this._description = base.getDescription();
        this._staticRoutes = base.getStaticRoutes();
    }

    public RoutingProtocolKey key() {
        return key;
    }

    public String getDescription() {
        return _description;
    }

    public String getName() {
        return _name;
    }

    public StaticRoutes getStaticRoutes() {
        return _staticRoutes;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingProtocol getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RoutingProtocol>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides setName and setType: with withKey(new RoutingProtocolKey("a", t))
     * and setName("b"), the built object has name "a" and type t.
     */
    public RoutingProtocolBuilder withKey(final RoutingProtocolKey _key) {
        this.key = _key;
        return this;
    }

    public RoutingProtocolBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public RoutingProtocolBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public RoutingProtocolBuilder setStaticRoutes(final StaticRoutes value) {
        this._staticRoutes = value;
        return this;
    }

    public RoutingProtocolBuilder setType(final org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingProtocol value) {
        this._type = value;
        return this;
    }

    public RoutingProtocolBuilder addAugmentation(Augmentation<RoutingProtocol> augmentation) {
        Class<? extends Augmentation<RoutingProtocol>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a HashMap while the map is still the
        // empty default; adding another augmentation of the same interface replaces the earlier
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoutingProtocolBuilder removeAugmentation(Class<? extends Augmentation<RoutingProtocol>> augmentationType) {
        // When the map is not a HashMap it is the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link RoutingProtocol} object using the provided values.
     *
     * @return A new RoutingProtocol
     */
    public @NonNull RoutingProtocol build() {
        return new RoutingProtocolImpl(this);
    }

    private static final class RoutingProtocolImpl extends AbstractAugmentable<RoutingProtocol>
            implements RoutingProtocol {

        private final String _description;
        private final String _name;
        private final StaticRoutes _staticRoutes;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingProtocol _type;
        private final RoutingProtocolKey key;

        RoutingProtocolImpl(RoutingProtocolBuilder base) {
            super(base.augmentation);
            // With no key set, a new RoutingProtocolKey is made from name and type, whose
            // constructor documents both as must not be null and checks them with requireKeyProp,
            // so both must be set unless a key is given.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RoutingProtocolKey(base.getName(), base.getType());
            }
            // Name and type are read back from the key, so they always match it even if the
            // builder's own name or type differ.
            this._name = key.getName();
            this._type = key.getType();
            this._description = base.getDescription();
            this._staticRoutes = base.getStaticRoutes();
        }

        @Override
        public RoutingProtocolKey key() {
            return key;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public StaticRoutes getStaticRoutes() {
            return _staticRoutes;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingProtocol getType() {
            return _type;
        }

        /**
         * Lazily cached hash; the volatile hashValid is written after hash, so a reader that sees
         * it true also sees the value, and concurrent first calls just compute the same number
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = RoutingProtocol.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return RoutingProtocol.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoutingProtocol.bindingToString(this);
        }
    }

}
