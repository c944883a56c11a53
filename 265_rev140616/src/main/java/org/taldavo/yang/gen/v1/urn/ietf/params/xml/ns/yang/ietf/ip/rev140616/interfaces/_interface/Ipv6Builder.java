/*
 * Collects the values of an Ipv6 node through chained setters and then freezes them into an
 * immutable Ipv6Impl when build is called. The values are the address and neighbor lists,
 * autoconf, the duplicate-detection transmit count, the MTU, the enabled and forwarding flags, and
 * augmentations keyed by their class. The copy constructor seeds every field from an existing
 * Ipv6, so one value can be changed without touching the source. The two Long setters check ranges
 * before storing, while the other setters store whatever they are given, null included. Each build
 * takes its own snapshot of the augmentation map, so the builder can keep changing and building
 * without affecting objects already built.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv6.Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv6.Autoconf;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv6.Neighbor;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv6Builder implements Builder<Ipv6> {

    private List<Address> _address;
    private Autoconf _autoconf;
    private Long _dupAddrDetectTransmits;
    private Long _mtu;
    private List<Neighbor> _neighbor;
    private Boolean _enabled;
    private Boolean _forwarding;

/**
 * Holds either the shared empty map or a HashMap owned by this builder. The empty map is never
 * written to, which is why addAugmentation swaps in a HashMap first and removeAugmentation does
 * nothing until one exists.
 */
Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

    public Ipv6Builder() {
    }

    /**
     * Carries every field over by reference from base. Augmentations are read from the Ipv6Impl
     * map directly or, for other implementations, through AugmentationHolder.augmentations(). An
     * Ipv6 that is neither contributes no augmentations, and a null base fails with
     * NullPointerException on the first getter call.
     */
    public Ipv6Builder(Ipv6 base) {
        this._address = base.getAddress();
        this._autoconf = base.getAutoconf();
        this._dupAddrDetectTransmits = base.getDupAddrDetectTransmits();
        this._mtu = base.getMtu();
        this._neighbor = base.getNeighbor();
        this._enabled = base.isEnabled();
        this._forwarding = base.isForwarding();
        if (base instanceof Ipv6Impl) {
            Ipv6Impl impl = (Ipv6Impl) base;
            // Copying only a non-empty map leaves the builder on the shared empty map otherwise,
            // so no HashMap is made when there is nothing to hold.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because instanceof cannot test the generic parameter; an Ipv6
            // that holds augmentations is taken to hold Augmentation<Ipv6> ones.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv6> casted =(AugmentationHolder<Ipv6>) base;
            Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }


    }

    /**
     * @return <code>value of</code> address or <code>null</code> if it was not specified.
     */
    public List<Address> getAddress() {
        return _address;
    }

    /**
     * @return <code>value of</code> autoconf or <code>null</code> if it was not specified.
     */
    public Autoconf getAutoconf() {
        return _autoconf;
    }

    /**
     * @return <code>value of</code> dupAddrDetectTransmits or <code>null</code> if it was not specified.
     */
    public Long getDupAddrDetectTransmits() {
        return _dupAddrDetectTransmits;
    }

    /**
     * @return <code>value of</code> mtu or <code>null</code> if it was not specified.
     */
    public Long getMtu() {
        return _mtu;
    }

    /**
     * @return <code>value of</code> neighbor or <code>null</code> if it was not specified.
     */
    public List<Neighbor> getNeighbor() {
        return _neighbor;
    }

    /**
     * @return <code>value of</code> enabled or <code>null</code> if it was not specified.
     */
    public Boolean isEnabled() {
        return _enabled;
    }

    /**
     * @return <code>value of</code> forwarding or <code>null</code> if it was not specified.
     */
    public Boolean isForwarding() {
        return _forwarding;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Ipv6>> E augmentation(final Class<E> augmentationType) {
        // Lookup is by the exact class used as key, so an augmentation stored under one type is
        // not found by a supertype or subtype, and a type never added gives null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * @param values Address which should be set
     * @return a reference to the Builder instance.
     */
    public Ipv6Builder setAddress(final List<Address> values) {
        // The list is kept as given rather than copied, and build passes that same reference into
        // the built Ipv6, so later changes to the caller's list show up in both.
        this._address = values;
        return this;
    }

    /**
     * @param value Autoconf which should be set
     * @return a reference to the Builder instance.
     */
    public Ipv6Builder setAutoconf(final Autoconf value) {
        this._autoconf = value;
        return this;
    }

    private static void checkDupAddrDetectTransmitsRange(final long value) {
        // Accepts the full unsigned 32-bit range: 0 and 4294967295 pass, while -1 and 4294967296
        // are handed to CodeHelpers.throwInvalidRange together with the allowed range as text.
        if (value >= 0L && value <= 4294967295L) {
                return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * @param value DupAddrDetectTransmits which should be set
     * @return a reference to the Builder instance.
     */
    public Ipv6Builder setDupAddrDetectTransmits(final Long value) {
        // The null check must come first, because passing null to the long parameter would unbox
        // it and throw NullPointerException; null skips the check and is stored, clearing the
        // field.
        if (value != null) {
            checkDupAddrDetectTransmitsRange(value);
            
        }
        this._dupAddrDetectTransmits = value;
        return this;
    }

    private static void checkMtuRange(final long value) {
        // The lower bound here is 1280 rather than 0: setMtu(1280L) is accepted, while
        // setMtu(1279L) goes to throwInvalidRange before the field is assigned.
        if (value >= 1280L && value <= 4294967295L) {
                return;
        }
        CodeHelpers.throwInvalidRange("[[1280..4294967295]]", value);
    }

    /**
     * @param value Mtu which should be set
     * @return a reference to the Builder instance.
     */
    public Ipv6Builder setMtu(final Long value) {
        if (value != null) {
            checkMtuRange(value);
            
        }
        this._mtu = value;
        return this;
    }

    /**
     * @param values Neighbor which should be set
     * @return a reference to the Builder instance.
     */
    public Ipv6Builder setNeighbor(final List<Neighbor> values) {
        this._neighbor = values;
        return this;
    }

    /**
     * @param value Enabled which should be set
     * @return a reference to the Builder instance.
     */
    public Ipv6Builder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    /**
     * @param value Forwarding which should be set
     * @return a reference to the Builder instance.
     */
    public Ipv6Builder setForwarding(final Boolean value) {
        this._forwarding = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal, so the map never holds null values for
     * ImmutableMap.copyOf in build to reject. Adding a second augmentation under the same type
     * replaces the first.
     */
    public Ipv6Builder addAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType, Augmentation<Ipv6> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the only non-HashMap value the map takes is the shared empty map, so
        // replacing it with a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv6Builder removeAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ipv6 build() {
        // Each call makes a new object from the builder's current state, so two calls without
        // changes in between give two distinct but equal objects.
        return new Ipv6Impl(this);
    }

    /**
     * Immutable Ipv6 value whose equality and hash cover all seven fields plus the augmentations;
     * the hash is computed once and then cached.
     */
    private static final class Ipv6Impl implements Ipv6 {

        @Override
        public Class<Ipv6> getImplementedInterface() {
            return Ipv6.class;
        }

        private final List<Address> _address;
        private final Autoconf _autoconf;
        private final Long _dupAddrDetectTransmits;
        private final Long _mtu;
        private final List<Neighbor> _neighbor;
        private final Boolean _enabled;
        private final Boolean _forwarding;

        /**
         * Assigned once in the constructor to an ImmutableMap snapshot, so later additions or
         * removals on the builder do not change this object.
         */
        private Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

        Ipv6Impl(Ipv6Builder base) {
                this._address = base.getAddress();
                this._autoconf = base.getAutoconf();
                this._dupAddrDetectTransmits = base.getDupAddrDetectTransmits();
                this._mtu = base.getMtu();
                this._neighbor = base.getNeighbor();
                this._enabled = base.isEnabled();
                this._forwarding = base.isForwarding();
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public List<Address> getAddress() {
            return _address;
        }

        @Override
        public Autoconf getAutoconf() {
            return _autoconf;
        }

        @Override
        public Long getDupAddrDetectTransmits() {
            return _dupAddrDetectTransmits;
        }

        @Override
        public Long getMtu() {
            return _mtu;
        }

        @Override
        public List<Neighbor> getNeighbor() {
            return _neighbor;
        }

        @Override
        public Boolean isEnabled() {
            return _enabled;
        }

        @Override
        public Boolean isForwarding() {
            return _forwarding;
        }

        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        public <E extends Augmentation<Ipv6>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Two racing threads may both compute it, but they get the
         * same value because the fields never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
              return this.hash;
            }

            // Fields are combined in declaration order with the 31 multiplier. A null field counts
            // as 0 and an empty augmentation map also hashes to 0, so with every field null and no
            // augmentations the result is 31 to the eighth power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_autoconf);
            result = prime * result + Objects.hashCode(_dupAddrDetectTransmits);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_enabled);
            result = prime * result + Objects.hashCode(_forwarding);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj also returns false here, since instanceof is false for null. Matching is
            // by getImplementedInterface rather than by class, so any DataObject that reports Ipv6
            // can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ipv6  other = (Ipv6)obj;
            // Fields are read through the other object's getters so the comparison also works
            // against Ipv6 implementations other than Ipv6Impl.
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_autoconf, other.getAutoconf())) {
                return false;
            }
            if (!Objects.equals(_dupAddrDetectTransmits, other.getDupAddrDetectTransmits())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_enabled, other.isEnabled())) {
                return false;
            }
            if (!Objects.equals(_forwarding, other.isForwarding())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ipv6Impl otherImpl = (Ipv6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> e : augmentation.entrySet()) {
                    // Values on this side are never null because an ImmutableMap holds no nulls.
                    // An augmentation missing on the other side comes back as null and fails the
                    // equals call. Afterwards obj.equals(this) lets the other object check its own
                    // augmentations against this one.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Augmentations are printed as their values only, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6");
            CodeHelpers.appendValue(helper, "_address", _address);
            CodeHelpers.appendValue(helper, "_autoconf", _autoconf);
            CodeHelpers.appendValue(helper, "_dupAddrDetectTransmits", _dupAddrDetectTransmits);
            CodeHelpers.appendValue(helper, "_mtu", _mtu);
            CodeHelpers.appendValue(helper, "_neighbor", _neighbor);
            CodeHelpers.appendValue(helper, "_enabled", _enabled);
            CodeHelpers.appendValue(helper, "_forwarding", _forwarding);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
