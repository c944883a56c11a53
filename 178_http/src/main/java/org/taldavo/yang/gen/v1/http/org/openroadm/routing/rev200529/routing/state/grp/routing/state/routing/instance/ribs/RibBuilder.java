/*
 * Collects Rib values in mutable fields and freezes them into the private immutable RibImpl on
 * build(). A builder can start empty, from an AddressFamilyGroup (address family only) or from an
 * existing Rib (all values, key and augmentations). The augmentation map starts as the immutable
 * Map.of() and is swapped for a HashMap on first write. At build time a set key takes precedence
 * over the name, and RibImpl delegates equality, hashing and text to Rib's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.ribs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.AddressFamily;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.AddressFamilyGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.ribs.rib.Routes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Rib} instances.
 */
public class RibBuilder {

    private AddressFamily _addressFamily;
    private Boolean _defaultRib;
    private String _name;
    private Routes _routes;

    /**
     * Starts as the immutable empty Map.of(), which rejects put; add and remove check for HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<Rib>>, Augmentation<Rib>> augmentation = Map.of();

    /**
     * When non-null at build time this key decides the built name, overriding _name.
     */
    private RibKey key;

    public RibBuilder() {
    }

    /**
     * Copies only the address family; name, flag, routes and key stay null.
     */
    public RibBuilder(AddressFamilyGroup source) {
        this._addressFamily = source.getAddressFamily();
    }

    public RibBuilder(Rib base) {
        Map<Class<? extends Augmentation<Rib>>, Augmentation<Rib>> aug = base.augmentations();
        // An empty source map keeps the initial Map.of(); a non-empty one is copied so later add
        // or remove calls on this builder leave the base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and name are copied, so a later setName alone does not change what build
        // produces, because build prefers the key; withKey must also be changed.
        this.key = base.key();
        this._name = base.getName();
        this._addressFamily = base.getAddressFamily();
        this._defaultRib = base.getDefaultRib();
        this._routes = base.getRoutes();
    }

    /**
     * Only AddressFamilyGroup is recognised; for any other object isValidArg stays false and the
     * object is handed to CodeHelpers.validValue together with the accepted grouping list.
     */
    public void fieldsFrom(DataObject object) {
        boolean isValidArg = false;
        if (object instanceof AddressFamilyGroup) {
            this._addressFamily = ((AddressFamilyGroup)object).getAddressFamily();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, object, "[AddressFamilyGroup]");
    }

    public RibKey key() {
        return key;
    }

    public AddressFamily getAddressFamily() {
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Rib>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type; an absent type gives null. The unchecked cast holds
        // because addAugmentation keys each value by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RibBuilder withKey(final RibKey key) {
        this.key = key;
        return this;
    }

    public RibBuilder setAddressFamily(final AddressFamily value) {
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
        // Keying by implementedInterface() means a second augmentation of the same type replaces
        // the first.
        Class<? extends Augmentation<Rib>> augmentationType = augmentation.implementedInterface();
        // Only the initial empty Map.of() fails this test, so replacing it with a fresh HashMap
        // loses no entries; a map copied from a base is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RibBuilder removeAugmentation(Class<? extends Augmentation<Rib>> augmentationType) {
        // If the map is still the initial Map.of() it is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Rib build() {
        // Each call makes a new RibImpl from the current values; the builder stays usable for
        // further builds.
        return new RibImpl(this);
    }

    private static final class RibImpl extends AbstractAugmentable<Rib> implements Rib {

        private final AddressFamily _addressFamily;
        private final Boolean _defaultRib;
        private final String _name;
        private final Routes _routes;
        private final RibKey key;

        RibImpl(RibBuilder base) {
            super(base.augmentation);
            // Key precedence: with key RibKey("a") and name "b", the built getName() returns "a";
            // only without a key is one made from the name.
            if (base.key() != null) {
                this.key = base.key();
            } else
                this.key = new RibKey(base.getName());
            // The name is read back from the key so the two always match on the built object.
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
        public AddressFamily getAddressFamily() {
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

        /**
         * The hash is computed lazily and cached; hashValid is volatile and written after hash, so
         * a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing first calls may each compute the hash, but all get the same value from the
            // final fields.
            final int result = Rib.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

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
