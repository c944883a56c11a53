/*
 * Collects IPv4 leaves and augmentations in mutable fields, then build() takes a snapshot of them
 * into an immutable Ipv4Impl. Setters return this so calls can be chained, and only setMtu
 * validates, rejecting values below 68. Augmentations stay in the immutable empty Map.of() until
 * the first add, or a non-empty copy source, puts a private HashMap in its place. Ipv4Impl hands
 * equality, hashing and text form to the static binding helpers on Ipv4 and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv4.Address;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv4.AddressKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Ipv4} instances.
 */
public class Ipv4Builder {

    /**
     * Each field mirrors a getter on Ipv4, and null means the leaf is absent; build() reads them
     * back through the builder's own getters.
     */
    private Map<AddressKey, Address> _address;
    private Ipv4AddressNoZone _addressForce;
    private Ipv4.AddressSrc _addressSrc;
    private Boolean _enabled;
    private Boolean _forwarding;
    private Uint16 _mtu;

    /**
     * Starts as the immutable Map.of(), which rejects put, so writes must go through
     * addAugmentation, which swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Map.of();

    public Ipv4Builder() {
    }
    /**
     * Copies every leaf from an existing Ipv4 so it can be edited and rebuilt; the address map is
     * kept as the same reference, not duplicated.
     */
    public Ipv4Builder(Ipv4 base) {
        Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> aug = base.augmentations();
        // Copying into a new HashMap keeps later add and remove calls from touching the source's
        // map; an empty source leaves the Map.of() default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._address = base.getAddress();
        this._addressForce = base.getAddressForce();
        this._addressSrc = base.getAddressSrc();
        this._enabled = base.getEnabled();
        this._forwarding = base.getForwarding();
        this._mtu = base.getMtu();
    }


    public Map<AddressKey, Address> getAddress() {
        return _address;
    }
    
    public Ipv4AddressNoZone getAddressForce() {
        return _addressForce;
    }
    
    public Ipv4.AddressSrc getAddressSrc() {
        return _addressSrc;
    }
    
    public Boolean getEnabled() {
        return _enabled;
    }
    
    public Boolean getForwarding() {
        return _forwarding;
    }
    
    public Uint16 getMtu() {
        return _mtu;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Ipv4>> E augmentation(Class<E> augmentationType) {
        // A null type fails here with NullPointerException, and an unknown type returns null; the
        // cast holds because addAugmentation keys each entry by that augmentation's own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    
    /**
     * Stores the map as given, with no copy or check; empty maps are passed through emptyToNull
     * later, when build() runs.
     */
    public Ipv4Builder setAddress(final Map<AddressKey, Address> values) {
                
        this._address = values;
        return this;
    }
    
    public Ipv4Builder setAddressForce(final Ipv4AddressNoZone value) {
                
        this._addressForce = value;
        return this;
    }
    
    public Ipv4Builder setAddressSrc(final Ipv4.AddressSrc value) {
                
        this._addressSrc = value;
        return this;
    }
    
    public Ipv4Builder setEnabled(final Boolean value) {
                
        this._enabled = value;
        return this;
    }
    
    public Ipv4Builder setForwarding(final Boolean value) {
                
        this._forwarding = value;
        return this;
    }
    
    // Uint16 already caps the upper bound, so only the minimum of 68 needs checking
    private static void checkMtuRange(final int value) {
        // Example: 68 returns at once, while 67 falls through to throwInvalidRange, which reports
        // the allowed range together with the bad value.
        if (value >= 68) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[68..65535]]", value);
    }

    /**
     * Use the specified argument as the value of {@code mtu}.
     *
     * @param value Value for mtu, may be null.
     * @return this builder
     */
    public Ipv4Builder setMtu(final Uint16 value) {
        // Null skips the check so the leaf can be cleared; a non-null value must pass
        // checkMtuRange before assignment, so a rejected call leaves the previous mtu in place.
        if (value != null) {
            checkMtuRange(value.intValue());
        }
        this._mtu = value;
        return this;
    }

    public Ipv4Builder addAugmentation(Augmentation<Ipv4> augmentation) {
        // On the first add the Map.of() default is replaced by a mutable HashMap; adding a second
        // augmentation with the same implementedInterface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv4Builder removeAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType) {
        // While the map is still the Map.of() default it is empty, so there is nothing to remove
        // and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv4 build() {
        // Each call makes a new snapshot of the builder's current values; the builder can keep
        // being changed and built again.
        return new Ipv4Impl(this);
    }

    private static final class Ipv4Impl
        extends AbstractAugmentable<Ipv4>
        implements Ipv4 {

        private final Map<AddressKey, Address> _address;
        private final Ipv4AddressNoZone _addressForce;
        private final AddressSrc _addressSrc;
        private final Boolean _enabled;
        private final Boolean _forwarding;
        private final Uint16 _mtu;

        /**
         * Reads the values through the builder's getters, and the address map goes through
         * emptyToNull before it is stored.
         */
        Ipv4Impl(Ipv4Builder base) {
            super(base.augmentation);
            this._address = CodeHelpers.emptyToNull(base.getAddress());
            this._addressForce = base.getAddressForce();
            this._addressSrc = base.getAddressSrc();
            this._enabled = base.getEnabled();
            this._forwarding = base.getForwarding();
            this._mtu = base.getMtu();
        }

        @Override
        public Map<AddressKey, Address> getAddress() {
            return _address;
        }
        
        @Override
        public Ipv4AddressNoZone getAddressForce() {
            return _addressForce;
        }
        
        @Override
        public AddressSrc getAddressSrc() {
            return _addressSrc;
        }
        
        @Override
        public Boolean getEnabled() {
            return _enabled;
        }
        
        @Override
        public Boolean getForwarding() {
            return _forwarding;
        }
        
        @Override
        public Uint16 getMtu() {
            return _mtu;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; a race at worst computes it twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ipv4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4.bindingToString(this);
        }

    }
}
