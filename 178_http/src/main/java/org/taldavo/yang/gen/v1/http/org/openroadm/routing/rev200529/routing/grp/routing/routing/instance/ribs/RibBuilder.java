/*
 * Collects the name, description, address family, key and augmentations of a Rib entry in a
 * mutable builder and turns them into a Rib through build(). A builder starts empty, as a copy of
 * an existing Rib, or from any AddressFamilyGroup, which supplies only its address family. build()
 * hands the builder itself to RibImpl, which reads the scalar fields and the key once into final
 * fields. The built Rib's name is always the name of its key, and its equality, hashing and text
 * output come from the static helpers on Rib.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.ribs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.AddressFamily;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.AddressFamilyGroup;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link Rib}.
 *
 * @see Rib
 */
public class RibBuilder {

    private AddressFamily _addressFamily;
    private String _description;
    private String _name;
    private RibKey key;
    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when augmentations
     * are copied from a non-empty base or added.
     */
    Map<Class<? extends Augmentation<Rib>>, Augmentation<Rib>> augmentation = Map.of();

    public RibBuilder() {
    }

    /**
     * Create a builder filled with the fields of {@code AddressFamilyGroup} from {@code base}.
     *
     * @param base source object
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public RibBuilder(final AddressFamilyGroup base) {
        // Only the address family is taken here; name, description, key and augmentations stay
        // unset.
        this._addressFamily = base.getAddressFamily();
    }

    /**
     * Create a prototype of given {@code base}.
     *
     * @param base source object
     * @throws NullPointerException if {@code base} is null
     */
    public RibBuilder(final Rib base) {
        final Map<Class<? extends Augmentation<Rib>>, Augmentation<Rib>> aug = base.augmentations();
        // An empty source map keeps the Map.of() default; a non-empty one is copied into a new
        // HashMap, so adding or removing entries here leaves the source Rib's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is kept as is, so build() reuses it and the copy keeps the source's identity.
        this.key = base.key();
        this._name = base.getName();
        this._addressFamily = base.getAddressFamily();
        this._description = base.getDescription();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>AddressFamilyGroup</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AddressFamilyGroup) {
            this._addressFamily = ((AddressFamilyGroup)arg).getAddressFamily();
            isValidArg = true;
        }
        // Per the contract above, this throws IllegalArgumentException when arg is not an
        // AddressFamilyGroup, null included, since instanceof is false for null; a whole Rib
        // passes but gives only its address family.
        CodeHelpers.validValue(isValidArg, arg, "[AddressFamilyGroup]");
    }
    public RibKey key() {
        return key;
    }

    public AddressFamily getAddressFamily() {
        return _addressFamily;
    }

    public String getDescription() {
        return _description;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Rib>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast relies on addAugmentation filing each augmentation under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins in build(): with a key named "a" and setName("b"), the built Rib reports
     * name "a".
     */
    public RibBuilder withKey(final RibKey _key) {
        this.key = _key;
        return this;
    }

    public RibBuilder setAddressFamily(final AddressFamily value) {
        this._addressFamily = value;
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

    public RibBuilder addAugmentation(Augmentation<Rib> augmentation) {
        Class<? extends Augmentation<Rib>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a HashMap; the swap only happens while
        // the map is the empty default, so no entries are lost, and a second augmentation of the
        // same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RibBuilder removeAugmentation(Class<? extends Augmentation<Rib>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Rib} object using the provided values.
     *
     * @return A new Rib
     */
    public @NonNull Rib build() {
        return new RibImpl(this);
    }

    private static final class RibImpl extends AbstractAugmentable<Rib> implements Rib {

        private final AddressFamily _addressFamily;
        private final String _description;
        private final String _name;
        private final RibKey key;

        RibImpl(RibBuilder base) {
            super(base.augmentation);
            // Without an explicit key, one is built from the builder's name; in both cases _name
            // is then read back from the key so that name and key cannot disagree.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RibKey(base.getName());
            }
            this._name = key.getName();
            this._addressFamily = base.getAddressFamily();
            this._description = base.getDescription();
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
        public String getDescription() {
            return _description;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * The hash is computed lazily and cached; hashValid is volatile and written after hash, so
         * a thread that sees it true also sees the stored value, and a race only repeats the same
         * calculation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = Rib.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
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
