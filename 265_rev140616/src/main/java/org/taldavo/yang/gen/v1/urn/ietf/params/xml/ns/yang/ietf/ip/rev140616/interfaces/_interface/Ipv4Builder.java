/*
 * Builds immutable Ipv4 containers holding addresses, neighbors, MTU and the enabled and
 * forwarding flags, plus any augmentations keyed by their augmentation class. Values flow from
 * setters, or from an existing Ipv4 through the copy constructor, into build(), which freezes them
 * in a private Ipv4Impl. The builder's augmentation map starts as the shared empty map and becomes
 * a private HashMap on first add or when copied from a non-empty source. build() turns that map
 * into an ImmutableMap. Setting the MTU checks it against the range 68 to 65535 before storing it.
 * Lists are stored by reference in both builder and built object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv4.Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv4.Neighbor;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv4Builder implements Builder<Ipv4> {

    private List<Address> _address;
    private Integer _mtu;
    private List<Neighbor> _neighbor;
    private Boolean _enabled;
    private Boolean _forwarding;


    /**
     * Package-visible and read directly by Ipv4Impl when building; holds the shared empty map
     * until an augmentation is added.
     */
    Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();

    public Ipv4Builder() {
    }
    /**
     * Leaf and list values are taken by reference; only augmentations are copied into a new map.
     */
    public Ipv4Builder(Ipv4 base) {
        this._address = base.getAddress();
        this._mtu = base.getMtu();
        this._neighbor = base.getNeighbor();
        this._enabled = base.isEnabled();
        this._forwarding = base.isForwarding();
        // An Ipv4Impl's private map is read directly; other implementations must expose theirs
        // through AugmentationHolder, otherwise their augmentations are not carried over.
        if (base instanceof Ipv4Impl) {
            Ipv4Impl impl = (Ipv4Impl) base;
            // Empty sources leave the shared empty map in place, avoiding a HashMap allocation
            // until one is needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv4> casted =(AugmentationHolder<Ipv4>) base;
            Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> aug =casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


    public List<Address> getAddress() {
        return _address;
    }

    public Integer getMtu() {
        return _mtu;
    }

    public List<Neighbor> getNeighbor() {
        return _neighbor;
    }

    public Boolean isEnabled() {
        return _enabled;
    }

    public Boolean isForwarding() {
        return _forwarding;
    }

    /**
     * Returns null when no augmentation of that class is present; the unchecked cast is sound
     * because each entry is stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv4>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public Ipv4Builder setAddress(final List<Address> values) {
        this._address = values;
        return this;
    }

    /**
     * Inclusive on both ends: 68 and 65535 pass, while 67 or 65536 are reported through
     * CodeHelpers.throwInvalidRange with the range text.
     */
    private static void checkMtuRange(final int value) {
        if (value >= 68 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[68..65535]]", value);
    }

    /**
     * A null value skips the range check and clears the MTU; non-null values are unboxed and
     * checked before being stored.
     */
    public Ipv4Builder setMtu(final Integer values) {
        if (values!=null) {
            checkMtuRange(values);
        }
        this._mtu = values;
        return this;
    }

    public Ipv4Builder setNeighbor(final List<Neighbor> values) {
        this._neighbor = values;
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

    /**
     * Passing a null augmentation removes any entry for that type instead of storing null, so
     * stored values are never null.
     */
    public Ipv4Builder addAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType, Augmentation<Ipv4> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable shared empty map, so it is replaced by a writable
        // HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call is a
     * no-op.
     */
    public Ipv4Builder removeAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ipv4 build() {
        // Each build takes a fresh immutable copy of the augmentations, so later add or remove
        // calls on the builder do not reach built objects.
        return new Ipv4Impl(this);
    }

    private static final class Ipv4Impl implements Ipv4 {

        @Override
        public Class<Ipv4> getImplementedInterface() {
            return Ipv4.class;
        }

        private final List<Address> _address;
        private final Integer _mtu;
        private final List<Neighbor> _neighbor;
        private final Boolean _enabled;
        private final Boolean _forwarding;


        private Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();

        Ipv4Impl(Ipv4Builder base) {
            this._address = base.getAddress();
            this._mtu = base.getMtu();
            this._neighbor = base.getNeighbor();
            this._enabled = base.isEnabled();
            this._forwarding = base.isForwarding();
            // ImmutableMap.copyOf freezes the augmentations, making this map unchangeable for the
            // object's lifetime.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public List<Address> getAddress() {
            return _address;
        }

        @Override
        public Integer getMtu() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<Ipv4>> E$$ augmentation(Class<E$$> augmentationType) {
            return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hashValid is volatile and set after hash, so any thread observing true also observes the
         * stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // All six fields feed the hash in a fixed order; with every field null and the
            // augmentation map empty (hash 0) the result is 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_enabled);
            result = prime * result + Objects.hashCode(_forwarding);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and non-DataObject arguments stop here, before the interface check and cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ipv4 other = (Ipv4)obj;
            if (!Objects.equals(_address, other.getAddress())) {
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
            // Two Ipv4Impl instances can compare their augmentation maps directly, since both are
            // plain maps keyed by augmentation class.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                Ipv4Impl otherImpl = (Ipv4Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // the same class; the other object's equals is then called with this one so
                    // augmentations present only on its side are checked as well.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4");
            CodeHelpers.appendValue(helper, "_address", _address);
            CodeHelpers.appendValue(helper, "_mtu", _mtu);
            CodeHelpers.appendValue(helper, "_neighbor", _neighbor);
            CodeHelpers.appendValue(helper, "_enabled", _enabled);
            CodeHelpers.appendValue(helper, "_forwarding", _forwarding);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
