/*
 * Collects the values of a VfiPseudowire in a mutable builder and turns them into an immutable
 * object with build(). The values come from setters, or from the copy constructor, which reads
 * them from an existing VfiPseudowire. build() hands the builder to the private VfiPseudowireImpl
 * constructor, which copies every field and the augmentation map, so later builder changes never
 * reach a built object. Both constructors keep the key and its two parts consistent: a key that is
 * present wins, and otherwise a key is made from the neighbor and the pseudowire id.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PseudowireIdRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.vfi.pseudowire.PseudowireStaticMacAddresses;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.vfi.pseudowire.VfiPwDhcpSnoop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.vfi.pseudowire.VfiPwMplsStaticLabels;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VfiPseudowire} instances.
 *
 * @see VfiPseudowire
 *
 */
public class VfiPseudowireBuilder implements Builder <VfiPseudowire> {

    /**
     * When this is non-null at build time it overrides _neighbor and _pseudowireId: after
     * setNeighbor(A) and then setKey with a key holding neighbor B, the built object reports
     * neighbor B.
     */
    private VfiPseudowireKey _key;
    private Ipv4AddressNoZone _neighbor;
    private PseudowireIdRange _pseudowireId;
    private PseudowireStaticMacAddresses _pseudowireStaticMacAddresses;
    private CiscoIosXrString _vfiPwClass;
    private VfiPwDhcpSnoop _vfiPwDhcpSnoop;
    private CiscoIosXrString _vfiPwIgmpSnoop;
    private CiscoIosXrString _vfiPwMldSnoop;
    private VfiPwMplsStaticLabels _vfiPwMplsStaticLabels;

    /**
     * Starts as the immutable shared empty map and becomes a HashMap only when something is added
     * or copied in. It is package-private so that VfiPseudowireImpl can read it directly.
     */
    Map<Class<? extends Augmentation<VfiPseudowire>>, Augmentation<VfiPseudowire>> augmentation = Collections.emptyMap();

    public VfiPseudowireBuilder() {
    }

    public VfiPseudowireBuilder(VfiPseudowire base) {
        // With no key, the key is made from the neighbor and the pseudowire id, so the builder
        // holds a key even when only those two were set on the source.
        if (base.getKey() == null) {
            this._key = new VfiPseudowireKey(
                base.getNeighbor(),
                base.getPseudowireId()
            );
            this._neighbor = base.getNeighbor();
            this._pseudowireId = base.getPseudowireId();
        } else {
            // With a key, its parts replace whatever the source returns from getNeighbor and
            // getPseudowireId.
            this._key = base.getKey();
            this._neighbor = _key.getNeighbor();
            this._pseudowireId = _key.getPseudowireId();
        }
        this._pseudowireStaticMacAddresses = base.getPseudowireStaticMacAddresses();
        this._vfiPwClass = base.getVfiPwClass();
        this._vfiPwDhcpSnoop = base.getVfiPwDhcpSnoop();
        this._vfiPwIgmpSnoop = base.getVfiPwIgmpSnoop();
        this._vfiPwMldSnoop = base.getVfiPwMldSnoop();
        this._vfiPwMplsStaticLabels = base.getVfiPwMplsStaticLabels();
        // A VfiPseudowireImpl exposes its map directly. Copying it into a new HashMap lets this
        // builder add or remove entries without touching the immutable source. An empty source
        // leaves the shared empty map in place.
        if (base instanceof VfiPseudowireImpl) {
            VfiPseudowireImpl impl = (VfiPseudowireImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VfiPseudowire> casted =(AugmentationHolder<VfiPseudowire>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns the value for key
     *
     * @return key value
     */
    public VfiPseudowireKey getKey() {
        return _key;
    }
    /**
     * Returns the value for neighbor
     *
     * @return neighbor value
     */
    public Ipv4AddressNoZone getNeighbor() {
        return _neighbor;
    }
    /**
     * Returns the value for pseudowireId
     *
     * @return pseudowireId value
     */
    public PseudowireIdRange getPseudowireId() {
        return _pseudowireId;
    }
    /**
     * Returns the value for pseudowireStaticMacAddresses
     *
     * @return pseudowireStaticMacAddresses value
     */
    public PseudowireStaticMacAddresses getPseudowireStaticMacAddresses() {
        return _pseudowireStaticMacAddresses;
    }
    /**
     * Returns the value for vfiPwClass
     *
     * @return vfiPwClass value
     */
    public CiscoIosXrString getVfiPwClass() {
        return _vfiPwClass;
    }
    /**
     * Returns the value for vfiPwDhcpSnoop
     *
     * @return vfiPwDhcpSnoop value
     */
    public VfiPwDhcpSnoop getVfiPwDhcpSnoop() {
        return _vfiPwDhcpSnoop;
    }
    /**
     * Returns the value for vfiPwIgmpSnoop
     *
     * @return vfiPwIgmpSnoop value
     */
    public CiscoIosXrString getVfiPwIgmpSnoop() {
        return _vfiPwIgmpSnoop;
    }
    /**
     * Returns the value for vfiPwMldSnoop
     *
     * @return vfiPwMldSnoop value
     */
    public CiscoIosXrString getVfiPwMldSnoop() {
        return _vfiPwMldSnoop;
    }
    /**
     * Returns the value for vfiPwMplsStaticLabels
     *
     * @return vfiPwMplsStaticLabels value
     */
    public VfiPwMplsStaticLabels getVfiPwMplsStaticLabels() {
        return _vfiPwMplsStaticLabels;
    }

    /**
     * @param augmentationType
     *            Class reference of type of desired augmentation
     * @return augmentation of defined type, or null if not present
     * @throws IllegalArgumentException
     *             if augmentationType is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VfiPseudowire>> E getAugmentation(Class<E> augmentationType) {
        // A null type is an error, while a type with nothing stored simply yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setting the key does not update _neighbor or _pseudowireId here, so the builder's getters
     * can differ from the key until build() reconciles them.
     */
    public VfiPseudowireBuilder setKey(VfiPseudowireKey value) {
        this._key = value;
        return this;
    }

    public VfiPseudowireBuilder setNeighbor(Ipv4AddressNoZone value) {
        this._neighbor = value;
        return this;
    }

    public VfiPseudowireBuilder setPseudowireId(PseudowireIdRange value) {
        this._pseudowireId = value;
        return this;
    }

    public VfiPseudowireBuilder setPseudowireStaticMacAddresses(PseudowireStaticMacAddresses value) {
        this._pseudowireStaticMacAddresses = value;
        return this;
    }

    public VfiPseudowireBuilder setVfiPwClass(CiscoIosXrString value) {
        this._vfiPwClass = value;
        return this;
    }

    public VfiPseudowireBuilder setVfiPwDhcpSnoop(VfiPwDhcpSnoop value) {
        this._vfiPwDhcpSnoop = value;
        return this;
    }

    public VfiPseudowireBuilder setVfiPwIgmpSnoop(CiscoIosXrString value) {
        this._vfiPwIgmpSnoop = value;
        return this;
    }

    public VfiPseudowireBuilder setVfiPwMldSnoop(CiscoIosXrString value) {
        this._vfiPwMldSnoop = value;
        return this;
    }

    public VfiPseudowireBuilder setVfiPwMplsStaticLabels(VfiPwMplsStaticLabels value) {
        this._vfiPwMplsStaticLabels = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type.
     */
    public VfiPseudowireBuilder addAugmentation(Class<? extends Augmentation<VfiPseudowire>> augmentationType, Augmentation<VfiPseudowire> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the map is only ever the immutable empty map or a HashMap. Swapping the
        // empty map for a fresh HashMap before the first put therefore loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VfiPseudowireBuilder removeAugmentation(Class<? extends Augmentation<VfiPseudowire>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so it is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VfiPseudowire build() {
        // The builder stays usable after this call, and the same builder can produce several
        // independent objects.
        return new VfiPseudowireImpl(this);
    }

    /**
     * Immutable result of build(). All its fields are final except the augmentation map, which is
     * assigned only in the constructor and never changed afterwards.
     */
    private static final class VfiPseudowireImpl implements VfiPseudowire {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<VfiPseudowire> getImplementedInterface() {
            return VfiPseudowire.class;
        }

        private final VfiPseudowireKey _key;
        private final Ipv4AddressNoZone _neighbor;
        private final PseudowireIdRange _pseudowireId;
        private final PseudowireStaticMacAddresses _pseudowireStaticMacAddresses;
        private final CiscoIosXrString _vfiPwClass;
        private final VfiPwDhcpSnoop _vfiPwDhcpSnoop;
        private final CiscoIosXrString _vfiPwIgmpSnoop;
        private final CiscoIosXrString _vfiPwMldSnoop;
        private final VfiPwMplsStaticLabels _vfiPwMplsStaticLabels;

        private Map<Class<? extends Augmentation<VfiPseudowire>>, Augmentation<VfiPseudowire>> augmentation = Collections.emptyMap();

        private VfiPseudowireImpl(VfiPseudowireBuilder base) {
            // Applies the same key rule as the builder's copy constructor, using the builder's
            // current values. Whatever setNeighbor or setPseudowireId held is ignored when a key
            // is set.
            if (base.getKey() == null) {
                this._key = new VfiPseudowireKey(
                    base.getNeighbor(),
                    base.getPseudowireId()
                );
                this._neighbor = base.getNeighbor();
                this._pseudowireId = base.getPseudowireId();
            } else {
                this._key = base.getKey();
                this._neighbor = _key.getNeighbor();
                this._pseudowireId = _key.getPseudowireId();
            }
            this._pseudowireStaticMacAddresses = base.getPseudowireStaticMacAddresses();
            this._vfiPwClass = base.getVfiPwClass();
            this._vfiPwDhcpSnoop = base.getVfiPwDhcpSnoop();
            this._vfiPwIgmpSnoop = base.getVfiPwIgmpSnoop();
            this._vfiPwMldSnoop = base.getVfiPwMldSnoop();
            this._vfiPwMplsStaticLabels = base.getVfiPwMplsStaticLabels();
            // Chooses the lightest map for the size, each one independent of the builder's map:
            // the shared empty map for 0 entries, a singleton map for 1, and a HashMap copy for 2
            // or more.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VfiPseudowire>>, Augmentation<VfiPseudowire>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public VfiPseudowireKey getKey() {
            return _key;
        }

        @Override
        public Ipv4AddressNoZone getNeighbor() {
            return _neighbor;
        }

        @Override
        public PseudowireIdRange getPseudowireId() {
            return _pseudowireId;
        }

        @Override
        public PseudowireStaticMacAddresses getPseudowireStaticMacAddresses() {
            return _pseudowireStaticMacAddresses;
        }

        @Override
        public CiscoIosXrString getVfiPwClass() {
            return _vfiPwClass;
        }

        @Override
        public VfiPwDhcpSnoop getVfiPwDhcpSnoop() {
            return _vfiPwDhcpSnoop;
        }

        @Override
        public CiscoIosXrString getVfiPwIgmpSnoop() {
            return _vfiPwIgmpSnoop;
        }

        @Override
        public CiscoIosXrString getVfiPwMldSnoop() {
            return _vfiPwMldSnoop;
        }

        @Override
        public VfiPwMplsStaticLabels getVfiPwMplsStaticLabels() {
            return _vfiPwMplsStaticLabels;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VfiPseudowire>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. The fields never change after construction, so the value computed
         * once stays valid for the life of the object.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starting from 1, each field is folded in as result = 31 * result + hash, with null
            // counting as 0. With only _key set to a value whose hash is h, result becomes 31 * 1
            // + h and is then multiplied by 31 for each of the nine later terms. Overflow simply
            // wraps around.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_pseudowireId);
            result = prime * result + Objects.hashCode(_pseudowireStaticMacAddresses);
            result = prime * result + Objects.hashCode(_vfiPwClass);
            result = prime * result + Objects.hashCode(_vfiPwDhcpSnoop);
            result = prime * result + Objects.hashCode(_vfiPwIgmpSnoop);
            result = prime * result + Objects.hashCode(_vfiPwMldSnoop);
            result = prime * result + Objects.hashCode(_vfiPwMplsStaticLabels);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag is set, so any thread that sees hashValid
            // as true also sees the finished hash. Two threads racing here just compute the same
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by the interface, not the class, so any DataObject implementing
            // VfiPseudowire with the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VfiPseudowire.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VfiPseudowire other = (VfiPseudowire)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_pseudowireId, other.getPseudowireId())) {
                return false;
            }
            if (!Objects.equals(_pseudowireStaticMacAddresses, other.getPseudowireStaticMacAddresses())) {
                return false;
            }
            if (!Objects.equals(_vfiPwClass, other.getVfiPwClass())) {
                return false;
            }
            if (!Objects.equals(_vfiPwDhcpSnoop, other.getVfiPwDhcpSnoop())) {
                return false;
            }
            if (!Objects.equals(_vfiPwIgmpSnoop, other.getVfiPwIgmpSnoop())) {
                return false;
            }
            if (!Objects.equals(_vfiPwMldSnoop, other.getVfiPwMldSnoop())) {
                return false;
            }
            if (!Objects.equals(_vfiPwMplsStaticLabels, other.getVfiPwMplsStaticLabels())) {
                return false;
            }
            // Two instances of this class are compared by their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                VfiPseudowireImpl otherImpl = (VfiPseudowireImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VfiPseudowire>>, Augmentation<VfiPseudowire>> e : augmentation.entrySet()) {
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
            // Each non-null field is printed followed by ", ", except the last field, which is
            // printed without one.
            java.lang.String name = "VfiPseudowire [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_neighbor != null) {
                builder.append("_neighbor=");
                builder.append(_neighbor);
                builder.append(", ");
            }
            if (_pseudowireId != null) {
                builder.append("_pseudowireId=");
                builder.append(_pseudowireId);
                builder.append(", ");
            }
            if (_pseudowireStaticMacAddresses != null) {
                builder.append("_pseudowireStaticMacAddresses=");
                builder.append(_pseudowireStaticMacAddresses);
                builder.append(", ");
            }
            if (_vfiPwClass != null) {
                builder.append("_vfiPwClass=");
                builder.append(_vfiPwClass);
                builder.append(", ");
            }
            if (_vfiPwDhcpSnoop != null) {
                builder.append("_vfiPwDhcpSnoop=");
                builder.append(_vfiPwDhcpSnoop);
                builder.append(", ");
            }
            if (_vfiPwIgmpSnoop != null) {
                builder.append("_vfiPwIgmpSnoop=");
                builder.append(_vfiPwIgmpSnoop);
                builder.append(", ");
            }
            if (_vfiPwMldSnoop != null) {
                builder.append("_vfiPwMldSnoop=");
                builder.append(_vfiPwMldSnoop);
                builder.append(", ");
            }
            if (_vfiPwMplsStaticLabels != null) {
                builder.append("_vfiPwMplsStaticLabels=");
                builder.append(_vfiPwMplsStaticLabels);
            }
            // Measures how much text follows "VfiPseudowire [".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " before the augmentation part only when fields were printed and the text
            // does not already end with it. With only _key set, the text already ends in ", " and
            // gives "VfiPseudowire [_key=K, augmentation=[]]". With only _vfiPwMplsStaticLabels
            // set, a separator is added. With nothing set, the result is "VfiPseudowire
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
