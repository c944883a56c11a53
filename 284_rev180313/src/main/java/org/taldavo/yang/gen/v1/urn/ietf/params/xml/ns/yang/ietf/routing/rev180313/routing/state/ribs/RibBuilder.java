/*
 * Collects a RIB entry's name, address family, default-RIB flag, routes, optional key and
 * augmentations, and build() passes the builder to the private immutable RibImpl, which reads them
 * once. Values can be seeded from an existing Rib, from any AddressFamily$G object through the
 * constructor or fieldsFrom, or set one by one through chained setters. Only the name is tied to
 * the key: an explicit key overrides setName, while the address family, flag and routes always
 * come from the builder's own fields.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.AddressFamily$G;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.AddressFamily$I;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.Routes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Rib} instances.
 *
 * @see Rib
 * 
 */
@Deprecated(forRemoval = true)
@SuppressWarnings("deprecation")
public class RibBuilder {

    private AddressFamily$I _addressFamily;
    private String _name;
    private Boolean _defaultRib;
    private Routes _routes;
    private RibKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation replaces it with a HashMap before
     * putting, since Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<Rib>>,Augmentation<Rib>> augmentation = Map.of();

    public RibBuilder() {
    }

    /**
     * Takes only the address family from the grouping, and every other field stays null.
     */
    public RibBuilder(AddressFamily$G source) {
        this._addressFamily = source.getAddressFamily();
    }

    public RibBuilder(Rib base) {
        Map<Class<? extends Augmentation<Rib>>, Augmentation<Rib>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source map leaves the Map.of() default. A non-empty one is copied, so this
            // builder's later changes leave the base's map alone.
            this.augmentation = new HashMap(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._addressFamily = base.getAddressFamily();
        this._defaultRib = base.getDefaultRib();
        this._routes = base.getRoutes();
    }

    public void fieldsFrom(DataObject arg) {
        // Only an AddressFamily$G contributes a field here. For any other object, including null
        // (instanceof is false for null), isValidArg stays false, and validValue receives the
        // argument and the list of accepted groupings.
        boolean isValidArg = false;
        if (arg instanceof AddressFamily$G) {
            this._addressFamily = ((AddressFamily$G)arg).getAddressFamily();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AddressFamily$G]");
    }

    public RibKey key() {
        return key;
    }

    public AddressFamily$I getAddressFamily() {
        return _addressFamily;
    }

    public Boolean getDefaultRib() {
        return _defaultRib;
    }

    public String getName() {
        return _name;
    }

    public Routes getRoutes() {
        return _routes;
    }

    public <E extends Augmentation<Rib>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException. A missing augmentation gives null, and the cast
        // is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RibBuilder withKey(final RibKey key) {
        this.key = key;
        return this;
    }

    public RibBuilder setAddressFamily(final AddressFamily$I value) {
        this._addressFamily = value;
        return this;
    }

    public RibBuilder setDefaultRib(final Boolean value) {
        this._defaultRib = value;
        return this;
    }

    public RibBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public RibBuilder setRoutes(final Routes value) {
        this._routes = value;
        return this;
    }

    public RibBuilder addAugmentation(Augmentation<Rib> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Rib>>,Augmentation<Rib>>();
        }

        // Keyed by implemented interface, so a later augmentation of the same interface replaces
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RibBuilder removeAugmentation(Class<? extends Augmentation<Rib>> augmentationType) {
        // With the default Map.of() there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Rib build() {
        return new RibImpl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class RibImpl extends AbstractAugmentable<Rib> implements Rib {
        private final AddressFamily$I _addressFamily;
        private final String _name;
        private final Boolean _defaultRib;
        private final Routes _routes;
        private final RibKey key;
        RibImpl(RibBuilder base) {
            super(base.augmentation);
            // Prefers a key from withKey or the copy constructor and otherwise derives a RibKey
            // from the builder's name alone.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RibKey(base.getName());
            }
            // The name is read back from the key so the two always agree, even if setName gave a
            // different name alongside an explicit key.
            this._name = key.getName();
            this._addressFamily = base.getAddressFamily();
            this._defaultRib = base.getDefaultRib();
            this._routes = base.getRoutes();
        }

        @Override
        public RibKey key() {
            return key;
        }

        @Override
        public AddressFamily$I getAddressFamily() {
            return _addressFamily;
        }

        @Override
        public Boolean getDefaultRib() {
            return _defaultRib;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Routes getRoutes() {
            return _routes;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so readers that see hashValid as true
         * get the computed value. Concurrent first calls at worst compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Rib.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Rib.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Rib.bindingToString(this);
        }
    }
}
