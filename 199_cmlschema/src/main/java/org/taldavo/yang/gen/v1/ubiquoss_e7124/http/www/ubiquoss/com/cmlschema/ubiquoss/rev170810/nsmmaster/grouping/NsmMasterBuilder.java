/*
 * Collects the fields of an NsmMaster record in a mutable builder: ARP entry, IPv4/IPv6 forwarding
 * flags, errdisable, ICMP broadcast, key, router id, VR id, VRF list and a map of augmentations
 * keyed by augmentation class. build() copies the current state into a private NsmMasterImpl with
 * final fields. A builder can start empty or be seeded from an existing NsmMaster, copying its
 * values and augmentations. The seeding constructor and the Impl constructor reconcile key and VR
 * id the same way: a non-null key wins and supplies the VR id, and otherwise a key is made from
 * the VR id. The Impl caches its hash and compares itself with any NsmMaster implementation
 * through the interface getters.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmmaster.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmmaster.grouping.nsmmaster.ArpEntry;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmmaster.grouping.nsmmaster.Errdisable;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmmaster.grouping.nsmmaster.Vrf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NsmMaster} instances.
 * @see NsmMaster
 *
 */
public class NsmMasterBuilder implements Builder<NsmMaster> {

    /**
     * Builder state is held until build(); none of it is validated here, and null simply means the
     * value is unset.
     */
    private ArpEntry _arpEntry;
    private CMLBOOLT _enableIpForwarding;
    private CMLBOOLT _enableIpv6Forwarding;
    private Errdisable _errdisable;
    private CMLBOOLT _icmpBroadcast;
    private NsmMasterKey _key;
    private CMLSTRINGT _routerId;
    private CMLUINT32T _vrId;
    private List<Vrf> _vrf;


    /**
     * Starts as the immutable shared empty map; in this file only that map or a HashMap is ever
     * assigned, and addAugmentation and removeAugmentation rely on that to tell whether the map
     * may be written.
     */
    Map<Class<? extends Augmentation<NsmMaster>>, Augmentation<NsmMaster>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null; if no key is set before build(), the built object derives its key
     * from whatever VR id is set by then.
     */
    public NsmMasterBuilder() {
    }

    /**
     * The base must be non-null, since its getters are called without a check.
     */
    public NsmMasterBuilder(NsmMaster base) {
        // A present key takes priority over the base's own VR id, so the two can never disagree in
        // the copy.
        if (base.getKey() == null) {
            this._key = new NsmMasterKey(
                base.getVrId()
            );
            this._vrId = base.getVrId();
        } else {
            this._key = base.getKey();
            // The VR id is read back from the key, not from base.getVrId(), so a base whose VR id
            // differs from its key yields the key's value.
            this._vrId = _key.getVrId();
        }
        this._arpEntry = base.getArpEntry();
        this._enableIpForwarding = base.getEnableIpForwarding();
        this._enableIpv6Forwarding = base.getEnableIpv6Forwarding();
        this._errdisable = base.getErrdisable();
        this._icmpBroadcast = base.getIcmpBroadcast();
        this._routerId = base.getRouterId();
        // The list reference is stored as is; no copy is made here, so the builder and the base
        // share the same list object.
        this._vrf = base.getVrf();
        // For the built implementation its private map is read directly; the copy into a new
        // HashMap keeps later addAugmentation calls on this builder from touching the source
        // object, and an empty source leaves the shared empty map in place.
        if (base instanceof NsmMasterImpl) {
            NsmMasterImpl impl = (NsmMasterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NsmMaster> casted =(AugmentationHolder<NsmMaster>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get ArpEntry
     *
     */
    public ArpEntry getArpEntry() {
        return _arpEntry;
    }

    /**
     * Get EnableIpForwarding
     *
     */
    public CMLBOOLT getEnableIpForwarding() {
        return _enableIpForwarding;
    }

    /**
     * Get EnableIpv6Forwarding
     *
     */
    public CMLBOOLT getEnableIpv6Forwarding() {
        return _enableIpv6Forwarding;
    }

    /**
     * Get Errdisable
     *
     */
    public Errdisable getErrdisable() {
        return _errdisable;
    }

    /**
     * Get IcmpBroadcast
     *
     */
    public CMLBOOLT getIcmpBroadcast() {
        return _icmpBroadcast;
    }

    /**
     * Get Key
     *
     */
    public NsmMasterKey getKey() {
        return _key;
    }

    /**
     * Get RouterId
     *
     */
    public CMLSTRINGT getRouterId() {
        return _routerId;
    }

    /**
     * Get VrId
     *
     */
    public CMLUINT32T getVrId() {
        return _vrId;
    }

    /**
     * Get Vrf
     */
    public List<Vrf> getVrf() {
        return _vrf;
    }

    /**
     * Returns null when no augmentation of that class was added; the cast is unchecked and depends
     * on each map key matching the type of its stored value.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<NsmMaster>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set ArpEntry
     *
     */
    public NsmMasterBuilder setArpEntry(ArpEntry value) {
        this._arpEntry = value;
        return this;
    }

    /**
     * Set EnableIpForwarding
     *
     */
    public NsmMasterBuilder setEnableIpForwarding(CMLBOOLT value) {
        this._enableIpForwarding = value;
        return this;
    }

    /**
     * Set EnableIpv6Forwarding
     *
     */
    public NsmMasterBuilder setEnableIpv6Forwarding(CMLBOOLT value) {
        this._enableIpv6Forwarding = value;
        return this;
    }

    /**
     * Set Errdisable
     *
     */
    public NsmMasterBuilder setErrdisable(Errdisable value) {
        this._errdisable = value;
        return this;
    }

    /**
     * Set IcmpBroadcast
     *
     */
    public NsmMasterBuilder setIcmpBroadcast(CMLBOOLT value) {
        this._icmpBroadcast = value;
        return this;
    }

    /**
     * Set Key
     *
     */
    public NsmMasterBuilder setKey(NsmMasterKey value) {
        // At build time a non-null key overrides any value passed to setVrId.
        this._key = value;
        return this;
    }

    /**
     * Set RouterId
     *
     */
    public NsmMasterBuilder setRouterId(CMLSTRINGT value) {
        this._routerId = value;
        return this;
    }

    /**
     * Set VrId
     *
     */
    public NsmMasterBuilder setVrId(CMLUINT32T value) {
        // Only used by build() when no key is set; for example setVrId(a) followed by setKey(k)
        // where k carries VR id b gives a built object whose getVrId() returns b.
        this._vrId = value;
        return this;
    }

    /**
     * Set Vrf
     */
    public NsmMasterBuilder setVrf(List<Vrf> value) {
        this._vrf = value;
        return this;
    }

    /**
     * Passing a null value acts as a removal rather than storing a null entry.
     */
    public NsmMasterBuilder addAugmentation(Class<? extends Augmentation<NsmMaster>> augmentationType, Augmentation<NsmMaster> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value is the immutable empty map, so replacing it with a fresh
        // empty HashMap loses nothing and makes put() possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * A map that is not a HashMap is the empty map, so there is nothing to remove and writing to
     * it would fail.
     */
    public NsmMasterBuilder removeAugmentation(Class<? extends Augmentation<NsmMaster>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NsmMaster build() {
        // Can be called repeatedly; each call makes a new object from the builder's current state,
        // with augmentations copied but the VRF list reference shared.
        return new NsmMasterImpl(this);
    }

    /**
     * Holds the values taken from a builder in final fields, with lazily computed hash and
     * field-by-field equality against any NsmMaster.
     */
    private static final class NsmMasterImpl implements NsmMaster {

        private static final long serialVersionUID = 1L;

        public Class<NsmMaster> getImplementedInterface() {
            return NsmMaster.class;
        }

        private final ArpEntry _arpEntry;
        private final CMLBOOLT _enableIpForwarding;
        private final CMLBOOLT _enableIpv6Forwarding;
        private final Errdisable _errdisable;
        private final CMLBOOLT _icmpBroadcast;
        private final NsmMasterKey _key;
        private final CMLSTRINGT _routerId;
        private final CMLUINT32T _vrId;
        private final List<Vrf> _vrf;

        private Map<Class<? extends Augmentation<NsmMaster>>, Augmentation<NsmMaster>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-over-VR-id rule as the seeding constructor, so a built object's key
         * and VR id always agree.
         */
        private NsmMasterImpl(NsmMasterBuilder base) {
            if (base.getKey() == null) {
                this._key = new NsmMasterKey(
                    base.getVrId()
                );
                this._vrId = base.getVrId();
            } else {
                this._key = base.getKey();
                this._vrId = _key.getVrId();
            }
            this._arpEntry = base.getArpEntry();
            this._enableIpForwarding = base.getEnableIpForwarding();
            this._enableIpv6Forwarding = base.getEnableIpv6Forwarding();
            this._errdisable = base.getErrdisable();
            this._icmpBroadcast = base.getIcmpBroadcast();
            this._routerId = base.getRouterId();
            this._vrf = base.getVrf();
            // Picks a map shape by size: zero entries reuse the shared empty map, one entry
            // becomes a singleton map, and two or more are copied into a new HashMap; each case
            // detaches the result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NsmMaster>>, Augmentation<NsmMaster>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            break;
            }
        }

        @Override
        public ArpEntry getArpEntry() {
            return _arpEntry;
        }

        @Override
        public CMLBOOLT getEnableIpForwarding() {
            return _enableIpForwarding;
        }

        @Override
        public CMLBOOLT getEnableIpv6Forwarding() {
            return _enableIpv6Forwarding;
        }

        @Override
        public Errdisable getErrdisable() {
            return _errdisable;
        }

        @Override
        public CMLBOOLT getIcmpBroadcast() {
            return _icmpBroadcast;
        }

        @Override
        public NsmMasterKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getRouterId() {
            return _routerId;
        }

        @Override
        public CMLUINT32T getVrId() {
            return _vrId;
        }

        @Override
        public List<Vrf> getVrf() {
            return _vrf;
        }

        @SuppressWarnings({ "unchecked", "checked" })
        @Override
        public <E extends Augmentation<NsmMaster>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(); only read once hashValid is true.
         */
        private int hash = 0;
        /**
         * Being volatile, the write of true happens after the write of hash, so a thread that sees
         * true also sees the stored hash; two threads racing both compute the same value from the
         * final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field with the usual multiply-by-31 scheme, a null field contributing 0;
            // with a null ARP entry the first step gives 31 * 1 + 0 = 31, the next 31 * 31 + h,
            // and so on, with int overflow simply wrapping.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_arpEntry);
            result = prime * result + Objects.hashCode(_enableIpForwarding);
            result = prime * result + Objects.hashCode(_enableIpv6Forwarding);
            result = prime * result + Objects.hashCode(_errdisable);
            result = prime * result + Objects.hashCode(_icmpBroadcast);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(_vrf);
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
            // Any DataObject reporting NsmMaster as its implemented interface is compared, so
            // objects from other implementations can equal this one field by field.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NsmMaster.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NsmMaster other = (NsmMaster)obj;
            if (!Objects.equals(_arpEntry, other.getArpEntry())) {
                return false;
            }
            if (!Objects.equals(_enableIpForwarding, other.getEnableIpForwarding())) {
                return false;
            }
            if (!Objects.equals(_enableIpv6Forwarding, other.getEnableIpv6Forwarding())) {
                return false;
            }
            if (!Objects.equals(_errdisable, other.getErrdisable())) {
                return false;
            }
            if (!Objects.equals(_icmpBroadcast, other.getIcmpBroadcast())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            if (!Objects.equals(_vrf, other.getVrf())) {
                return false;
            }
            // Same class means the other's private augmentation map can be compared directly as a
            // whole.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                NsmMasterImpl otherImpl = (NsmMasterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NsmMaster>>, Augmentation<NsmMaster>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
        public java.lang.String toString() {
            // Lists only the non-null fields, each followed by a comma separator except the VRF
            // list, then always the augmentation values.
            java.lang.String name = "NsmMaster [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_arpEntry != null) {
                builder.append("_arpEntry=");
                builder.append(_arpEntry);
                builder.append(", ");
            }
            if (_enableIpForwarding != null) {
                builder.append("_enableIpForwarding=");
                builder.append(_enableIpForwarding);
                builder.append(", ");
            }
            if (_enableIpv6Forwarding != null) {
                builder.append("_enableIpv6Forwarding=");
                builder.append(_enableIpv6Forwarding);
                builder.append(", ");
            }
            if (_errdisable != null) {
                builder.append("_errdisable=");
                builder.append(_errdisable);
                builder.append(", ");
            }
            if (_icmpBroadcast != null) {
                builder.append("_icmpBroadcast=");
                builder.append(_icmpBroadcast);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
            if (_vrId != null) {
                builder.append("_vrId=");
                builder.append(_vrId);
                builder.append(", ");
            }
            if (_vrf != null) {
                builder.append("_vrf=");
                builder.append(_vrf);
            }
            // Counts what was appended after the "NsmMaster [" prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was appended and it does not already end in
            // ", ", which happens when the VRF list was printed last; with only the VRF list set
            // the result is "NsmMaster [_vrf=..., augmentation=[...]]", and with nothing set it is
            // "NsmMaster [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
