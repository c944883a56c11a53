/*
 * Gathers the fields of a Rib through setters, a copy constructor, a grouping constructor or
 * fieldsFrom, then build() freezes them into a private immutable RibImpl. The key and the name are
 * linked: build keeps an explicit key when one is set and otherwise makes a RibKey from the name,
 * and the built name is then always read back from that key. Augmentations use the same
 * immutable-empty-then-HashMap map as StaticRoutesBuilder.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.AddressFamily$G;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.AddressFamily$I;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.Routes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RibBuilder {

    /**
     * A null field means the leaf was never set; build copies nulls through unchanged.
     */
    private AddressFamily$I _addressFamily;
    private Boolean _defaultRib;
    private String _description;
    private String _name;
    private Routes _routes;


    /**
     * When null, build derives the key from _name; when set, it takes precedence over _name.
     */
    private RibKey key;

    Map<Class<? extends Augmentation<Rib>>, Augmentation<Rib>> augmentation = Map.of();

    public RibBuilder() {
    }

    /**
     * Copies only the address family, the one field the AddressFamily$G grouping supplies.
     */
    public RibBuilder(AddressFamily$G arg) {
        this._addressFamily = arg.getAddressFamily();
    }


    /**
     * The key is copied along with the name, so a copy that later calls setName still builds with
     * the old key and the old name unless withKey is also called.
     */
    public RibBuilder(Rib base) {
        final Map<Class<? extends Augmentation<Rib>>, Augmentation<Rib>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._addressFamily = base.getAddressFamily();
        this._defaultRib = base.getDefaultRib();
        this._description = base.getDescription();
        this._routes = base.getRoutes();
    }

    /**
     * Only an AddressFamily$G argument sets a field here; for any other DataObject isValidArg
     * stays false and is handed to validValue together with the accepted list "[AddressFamily$G]".
     */
    public void fieldsFrom(DataObject arg) {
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

    public String getDescription() {
        return _description;
    }

    public String getName() {

        return _name;
    }

    /**
     * Returns Routes object.
     *
     * @return <code>Routes</code> <code>routes</code>, or <code>null</code> if it is not present.
     */
    public Routes getRoutes() {
        return _routes;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Rib>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides whatever setName supplied: key "a" with name "b" builds a Rib
     * named "a".
     */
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

    public RibBuilder setDescription(final String value) {
        this._description = value;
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
    /**
     * Same rule as StaticRoutesBuilder: the first add replaces the immutable empty map with a
     * HashMap, and a later add with the same interface overwrites the earlier entry.
     */
    public RibBuilder addAugmentation(Augmentation<Rib> augmentation) {if (this.augmentation instanceof HashMap) {
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
    } else {
        this.augmentation = new HashMap<>();
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
    }
        return this;
    }

    /**
     * Skipped while the map is still the immutable Map.of(), which holds nothing to remove.
     */
    public RibBuilder removeAugmentation(Class<? extends Augmentation<Rib>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new RibImpl from the builder's current fields.
     */
    public @NonNull Rib build() {
        return new RibImpl(this);
    }

    private static final class RibImpl
            extends AbstractAugmentable<Rib>
            implements Rib {

        private final AddressFamily$I _addressFamily;

        private final Boolean _defaultRib;

        private final String _description;

        private final String _name;
        private final Routes _routes;

        private final RibKey key;

        /**
         * With no key and name "main", the key becomes RibKey("main"); with a key already set, the
         * name is ignored.
         */
        RibImpl(RibBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                key = new RibKey(base.getName());
            }
            // Reading the name from the key keeps key() and getName() in agreement on the built
            // object.
            this._name = key.getName();
            this._addressFamily = base.getAddressFamily();
            this._defaultRib = base.getDefaultRib();
            this._description = base.getDescription();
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
        public String getDescription() {
            return _description;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Routes getRoutes() {
            return _routes;
        }

        @Override
        public int hashCode() {
            // Computed once and cached; hash is stored before the volatile flag is set, so a
            // reader that sees the flag true also sees the stored hash.
            if (this.hashValid) {
                return this.hash;
            } else {
                final int result = Rib.bindingHashCode(this);
                this.hash = result;
                this.hashValid = true;
                return result;
            }
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public boolean equals(Object obj) {
            return Rib.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Rib.bindingToString(this);
        }
    }
}
