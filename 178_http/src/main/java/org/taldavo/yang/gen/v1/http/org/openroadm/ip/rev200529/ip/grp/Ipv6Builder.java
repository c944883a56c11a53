/*
 * Gathers IPv6 leaves through chained setters and takes a snapshot of them in build() as an
 * immutable Ipv6Impl, whose equals, hashCode and toString hand off to the static helpers on Ipv6.
 * Only setMtu validates, here against both ends of 1280..1500. Augmentations stay in the immutable
 * empty Map.of() until the first add, or a non-empty copy source, puts a private HashMap in its
 * place.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv6.Address;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv6.AddressKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Ipv6} instances.
 */
public class Ipv6Builder {

    private Map<AddressKey, Address> _address;
    private Boolean _enabled;
    private Boolean _forwarding;
    private Uint32 _mtu;

    /**
     * While it still holds Map.of() it must not be written to directly; addAugmentation swaps in a
     * HashMap before any put.
     */
    Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Map.of();

    public Ipv6Builder() {
    }
    public Ipv6Builder(Ipv6 base) {
        Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> aug = base.augmentations();
        // A non-empty source map is copied so edits here leave the source's augmentations alone;
        // the address map, by contrast, is kept by reference.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._address = base.getAddress();
        this._enabled = base.getEnabled();
        this._forwarding = base.getForwarding();
        this._mtu = base.getMtu();
    }


    public Map<AddressKey, Address> getAddress() {
        return _address;
    }
    
    public Boolean getEnabled() {
        return _enabled;
    }
    
    public Boolean getForwarding() {
        return _forwarding;
    }
    
    public Uint32 getMtu() {
        return _mtu;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Ipv6>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    
    public Ipv6Builder setAddress(final Map<AddressKey, Address> values) {
                
        this._address = values;
        return this;
    }
    
    public Ipv6Builder setEnabled(final Boolean value) {
                
        this._enabled = value;
        return this;
    }
    
    public Ipv6Builder setForwarding(final Boolean value) {
                
        this._forwarding = value;
        return this;
    }
    
    private static void checkMtuRange(final long value) {
        // Uint32 reaches 4294967295, so unlike the IPv4 check both bounds are tested, in long
        // because Uint32 can exceed int. Example: 1280 and 1500 pass, while 1279 and 1501 reach
        // throwInvalidRange.
        if (value >= 1280L && value <= 1500L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1280..1500]]", value);
    }

    /**
     * Use the specified argument as the value of {@code mtu}.
     *
     * @param value Value for mtu, may be null.
     * @return this builder
     */
    public Ipv6Builder setMtu(final Uint32 value) {
        // Null clears the leaf without a check; a rejected value throws before assignment, keeping
        // the previous mtu.
        if (value != null) {
            checkMtuRange(value.longValue());
        }
        this._mtu = value;
        return this;
    }

    public Ipv6Builder addAugmentation(Augmentation<Ipv6> augmentation) {
        // The first add replaces the immutable empty default; a repeat add with the same
        // implementedInterface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6Builder removeAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType) {
        // Any other map here is the empty Map.of() default, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6 build() {
        // Returns a fresh immutable object on every call, built from the builder's state at that
        // moment.
        return new Ipv6Impl(this);
    }

    private static final class Ipv6Impl
        extends AbstractAugmentable<Ipv6>
        implements Ipv6 {

        private final Map<AddressKey, Address> _address;
        private final Boolean _enabled;
        private final Boolean _forwarding;
        private final Uint32 _mtu;

        Ipv6Impl(Ipv6Builder base) {
            super(base.augmentation);
            // Only the address map goes through emptyToNull; the other leaves are stored as they
            // are.
            this._address = CodeHelpers.emptyToNull(base.getAddress());
            this._enabled = base.getEnabled();
            this._forwarding = base.getForwarding();
            this._mtu = base.getMtu();
        }

        @Override
        public Map<AddressKey, Address> getAddress() {
            return _address;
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
        public Uint32 getMtu() {
            return _mtu;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so readers that see true also see the
         * hash; a race at worst computes it twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ipv6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6.bindingToString(this);
        }

    }
}
