package org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv4;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv4.address.Subnet;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Address} instances using method chaining.
 *
 * <p>
 * A builder can be created empty or initialized from an existing {@link Address}, in which case all properties
 * and augmentations are copied from that instance.
 *
 * @see Address
 *
 */
public class AddressBuilder {

    /**
     * These values are copied into the built object by reference. Changing the builder afterwards
     * does not affect objects that were already built.
     */
    private Ipv4AddressNoZone _ip;
    private Address.Preferred _preferred;
    private Subnet _subnet;
    private AddressKey key;
    /**
     * Starts as the immutable empty map. It is replaced by a HashMap only on the first write, so
     * builders with no augmentations never allocate one.
     */
    Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public AddressBuilder() {
    }


    /**
     * Copy constructor.
     *
     * @param base Instance from which this builder should be initialized
     */
    public AddressBuilder(Address base) {
        // The map is copied only when it is non-empty, so an empty base keeps the shared empty
        // map. Later add or remove calls on this builder never change the base's map.
        Map<Class<? extends Augmentation<Address>>, Augmentation<Address>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with ip. If setIp is called later without withKey, build still
        // uses the old key, and the built ip comes from that key.
        this.key = base.key();
        this._ip = base.getIp();
        this._preferred = base.getPreferred();
        this._subnet = base.getSubnet();
    }



    /**
     * Return the {@code ip} field as a {@link AddressKey}.
     *
     * @return the {@code ip} field as a {@link AddressKey}
     */
    public AddressKey key() {
        return key;
    }

    /**
     * Return {@code ip} property value.
     *
     * @return property value
     */
    public Ipv4AddressNoZone getIp() {
        return _ip;
    }

    /**
     * Return {@code preferred} property value.
     *
     * @return property value
     */
    public Address.Preferred getPreferred() {
        return _preferred;
    }

    /**
     * Return {@code subnet} property value.
     *
     * @return property value
     */
    public Subnet getSubnet() {
        return _subnet;
    }






    /**
     * Return the augmentation of this builder of specified type.
     *
     * @param augmentationType augmentation type
     * @return augmentation of specified type, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Address>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws here rather than returning null. The cast is unchecked; the value
        // stored under a class is the one whose implementedInterface() returned that class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key} of type {@link AddressKey} for the {@code ip} property.
     *
     * @param key {@code key} of type {@link AddressKey}
     * @return A reference to this builder
     */
    public AddressBuilder withKey(final AddressKey key) {
        // A key set here takes precedence over setIp at build time: the built object's ip is read
        // from this key.
        this.key = key;
        return this;
    }


    public AddressBuilder setIp(final Ipv4AddressNoZone value) {
        this._ip = value;
        return this;
    }

    /**
     * Set {@code preferred} for {@link Address#getPreferred()}.
     *
     * @param value @param value for {@link Address#getPreferred()}, can be null
     * @return A reference to this builder
     */
    public AddressBuilder setPreferred(final Address.Preferred value) {
        this._preferred = value;
        return this;
    }

    /**
     * Set {@code subnet} for {@link Address#getSubnet()}.
     *
     * @param value @param value for {@link Address#getSubnet()}, can be null
     * @return A reference to this builder
     */

    public AddressBuilder setSubnet(final Subnet value) {
        this._subnet = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to the {@link Address}.
     * @param augmentation to be added
     * @return A reference to this builder
     */
    public AddressBuilder addAugmentation(Augmentation<Address> augmentation) {
        // The field may still hold the immutable Map.of() or a HashMap copied from a base. Put
        // would fail on the immutable map, so it is swapped for a mutable one first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The entry is keyed by the augmentation's own interface, so adding a second augmentation
        // of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from the {@link Address}.
     * @param augmentationType class extending Augmentation
     * @return A reference to this builder
     */
    public AddressBuilder removeAugmentation(Class<? extends Augmentation<Address>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it could throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Build an instance of {@link Address} as configured by this builder
     *
     * @return a configured {@link Address} object
     */
    public @NonNull Address build() {
        // Build fails when neither a key nor an ip is set, because the AddressKey constructor
        // rejects a null ip.
        return new AddressImpl(this);
    }

    private static final class AddressImpl
            extends
            AbstractAugmentable<Address>
            implements
            Address {

        private final Ipv4AddressNoZone _ip;
        private final Address.Preferred _preferred;
        private final Subnet _subnet;
        private final AddressKey key;

        AddressImpl(AddressBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable. Whether it is
            // copied there is decided by that class.
            super(base.augmentation);
            // A key given explicitly wins. Otherwise one is derived from ip. For example,
            // withKey(k1) followed by setIp(a2) builds an address whose ip is k1's ip, not a2.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AddressKey(base.getIp());
            }
            // Reading ip back from the key keeps key().getIp() and getIp() identical in every
            // built instance.
            this._ip = key.getIp();
            this._preferred = base.getPreferred();
            this._subnet = base.getSubnet();
        }

        /**
         * Return {@code key} of type {@link AddressKey}.
         *
         * @return {@code key} of type {@link AddressKey}
         */
        @Override
        public AddressKey key() {
            return key;
        }

        /**
         * Return {@code ip} property value.
         *
         * @return {@code ip} property value
         */
        @Override
        public Ipv4AddressNoZone getIp() {
            return _ip;
        }

        /**
         * Return {@code preferred} property value.
         *
         * @return {@code preferred} property value
         */
        @Override
        public Address.Preferred getPreferred() {
            return _preferred;
        }

        /**
         * Return {@code subnet} property value.
         *
         * @return {@code subnet} property value
         */
        @Override
        public Subnet getSubnet() {
            return _subnet;
        }



        /**
         * The hash is cached lazily. The fields are final, so recomputing is harmless if two
         * threads race.
         */
        private int hash = 0;

        /**
         * The volatile flag is written after hash, so a thread that sees the flag set also sees
         * the stored hash. Zero cannot mark an empty cache because zero is a valid hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Address.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Address.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Address.bindingToString(this);
        }
    }


}
