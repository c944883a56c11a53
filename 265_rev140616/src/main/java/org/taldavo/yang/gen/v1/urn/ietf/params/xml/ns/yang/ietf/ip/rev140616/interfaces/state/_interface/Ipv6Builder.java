/*
 * Collects the four IPv6 interface-state leaves and any augmentations in a mutable builder, then
 * freezes them into an immutable Ipv6Impl on build(). A builder starts empty or is seeded from an
 * existing Ipv6, whose augmentations are copied into a private HashMap. The setters chain and can
 * be called in any order, and setMtu is the only one that checks its input. The built object takes
 * the builder's values as they are when build() runs, caches its hash code, and can equal any
 * DataObject that reports Ipv6 as its interface and has matching leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.ipv6.Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.ipv6.Neighbor;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ipv6} instances.
 *
 * @see Ipv6
 */
public class Ipv6Builder implements Builder<Ipv6> {

    /**
     * Leaf values held until build(). Each may stay null. The two lists keep the references passed
     * in, so the caller and the built object share the same list.
     */
    private List<Address> _address;
    private Long _mtu;
    private List<Neighbor> _neighbor;
    private Boolean _forwarding;

    /**
     * Holds the shared read-only empty map until an augmentation is added or copied in. The
     * instanceof HashMap checks in addAugmentation and removeAugmentation use this split to tell
     * when the map may be written.
     */
    Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

    public Ipv6Builder() {
    }
    public Ipv6Builder(Ipv6 base) {
        this._address = base.getAddress();
        this._mtu = base.getMtu();
        this._neighbor = base.getNeighbor();
        this._forwarding = base.isForwarding();
        // An Ipv6Impl exposes its augmentation field directly, and other implementations are read
        // through AugmentationHolder. Any other base brings no augmentations. Entries go into a
        // fresh HashMap, so later addAugmentation calls write only to the builder's own map.
        if (base instanceof Ipv6Impl) {
            Ipv6Impl impl = (Ipv6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> aug =
                    ((AugmentationHolder<Ipv6>) base).augmentations();
            // An empty source map is not copied, so the field keeps the read-only empty map until
            // the first addAugmentation.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    /**
     * Get method for {@code _address}.
     *
     * @return value for {@code _address}.
     */
    public List<Address> getAddress() {
        return _address;
    }

    /**
     * Get method for {@code _mtu}.
     *
     * @return value for {@code _mtu}.
     */
    public Long getMtu() {
        return _mtu;
    }

    /**
     * Get method for {@code _neighbor}.
     *
     * @return value for {@code _neighbor}.
     */
    public List<Neighbor> getNeighbor() {
        return _neighbor;
    }

    /**
     * Get method for {@code _forwarding}.
     *
     * @return value for {@code _forwarding}.
     */
    public Boolean isForwarding() {
        return _forwarding;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv6>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set method for {@code _address}.
     *
     * @param values value for {@code _address}.
     * @return a reference to the Builder
     */
    public Ipv6Builder setAddress(final List<Address> values) {
        this._address = values;
        return this;
    }
    /**
     * Accepts 1280 through 4294967295 inclusive. For example, 1280 and 1500 return at once, while
     * 1279 or 0 are handed to throwInvalidRange with the allowed range text and the rejected
     * value.
     */
    private static void checkMtuRange(final long value) {
        if (value >= 1280L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1280..4294967295]]", value);
    }

    /**
     * Set method for {@code _mtu}.
     *
     * @param value value for {@code _mtu}.
     * @return a reference to the Builder
     */
    public Ipv6Builder setMtu(final Long value) {
        // A null value skips the check and clears the MTU. A non-null value is unboxed and checked
        // before it is stored.
        if (value != null) {
            checkMtuRange(value);
        }
        this._mtu = value;
        return this;
    }

    /**
     * Set method for {@code _neighbor}.
     *
     * @param values value for {@code _neighbor}.
     * @return a reference to the Builder
     */
    public Ipv6Builder setNeighbor(final List<Neighbor> values) {
        this._neighbor = values;
        return this;
    }

    /**
     * Set method for {@code _forwarding}.
     *
     * @param value value for {@code _forwarding}.
     * @return a reference to the Builder
     */
    public Ipv6Builder setForwarding(final Boolean value) {
        this._forwarding = value;
        return this;
    }
    /**
     * A null value is treated as removal of that type. Otherwise the read-only empty map is first
     * replaced by a new HashMap, and put then overwrites any earlier value for the same type.
     */
    public Ipv6Builder addAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType, Augmentation<Ipv6> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public Ipv6Builder removeAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType) {
        // While the field still holds the empty map, nothing has been added, so the call changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ipv6 build() {
        // Each call makes a new snapshot, so the builder can be changed and built again without
        // touching objects already built.
        return new Ipv6Impl(this);
    }

    private static final class Ipv6Impl implements Ipv6 {

        public Class<Ipv6> getImplementedInterface() {
            return Ipv6.class;
        }

        private final List<Address> _address;
        private final Long _mtu;
        private final List<Neighbor> _neighbor;
        private final Boolean _forwarding;

        private Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

        Ipv6Impl(Ipv6Builder base) {
            this._address = base.getAddress();
            this._mtu = base.getMtu();
            this._neighbor = base.getNeighbor();
            this._forwarding = base.isForwarding();
            // ImmutableMap.copyOf detaches the built object from the builder's HashMap, so later
            // builder changes do not show through. It also rejects null keys and values.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public List<Address> getAddress() {
            return _address;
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
        public Boolean isForwarding() {
            return _forwarding;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ipv6>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees the flag
         * set also sees the finished value. Threads racing on the first call all compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in a fixed order with multiplier 31, starting from 1. With every
            // leaf null and no augmentations, each term adds 0, giving 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_forwarding);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by interface, not class. Any DataObject whose getImplementedInterface() is
         * Ipv6.class can match; leaves are compared first and augmentations last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ipv6 other = (Ipv6)obj;
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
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
                    // Each augmentation held here must equal what the other object returns for the
                    // same type. The later obj.equals(this) then makes the other implementation
                    // run its own check against this one, which catches augmentations that only it
                    // holds.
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
            // Labels the output Ipv6 and lists augmentations by value only, without their type
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6");
            CodeHelpers.appendValue(helper, "_address", _address);
            CodeHelpers.appendValue(helper, "_mtu", _mtu);
            CodeHelpers.appendValue(helper, "_neighbor", _neighbor);
            CodeHelpers.appendValue(helper, "_forwarding", _forwarding);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }
}
