/*
 * Collects the settings of one VFI pseudowire in mutable fields and turns them into an immutable
 * value object. Callers fill the builder through chained setters, or seed it from an existing
 * VfiPseudowire through the copy constructor, and then call build(). build() passes the builder to
 * the private VfiPseudowireImpl constructor, which copies every field, reconciles the key with the
 * neighbor and pseudowire id, and snapshots the augmentation map into a map sized to its entry
 * count. The built object compares and hashes by value, caches its hash, and prints its non-null
 * fields followed by its augmentations.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.PseudowireIdRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.vfi.pseudowire.PseudowireStaticMacAddresses;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.vfi.pseudowire.VfiPwDhcpSnoop;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.vfi.pseudowire.VfiPwMplsStaticLabels;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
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
     * Holds the list key. When it is non-null at build time, its neighbor and pseudowire id win
     * over the separately set _neighbor and _pseudowireId.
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
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before the first put, and the Impl constructor
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<VfiPseudowire>>, Augmentation<VfiPseudowire>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; all values come from the setters.
     */
    public VfiPseudowireBuilder() {
    }

    /**
     * Copies all leaves of base, and a null base fails with a NullPointerException on the first
     * getKey call. When base has no key, one is made from its neighbor and pseudowire id, so
     * neighbor N and id P give key (N, P). Otherwise the neighbor and id are read back from the
     * key, which keeps the three consistent.
     */
    public VfiPseudowireBuilder(VfiPseudowire base) {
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
        // Augmentations are copied into a fresh HashMap only when the source is non-empty, so
        // later add or remove calls on this builder do not change the base object's map. An empty
        // source leaves the shared empty map in place. An Impl's private map is read directly, any
        // other AugmentationHolder is read through augmentations(), and other bases contribute
        // none.
        if (base instanceof VfiPseudowireImpl) {
            VfiPseudowireImpl impl = (VfiPseudowireImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VfiPseudowire> casted =(AugmentationHolder<VfiPseudowire>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get method for {@code org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.VfiPseudowire}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.VfiPseudowireKey}
     */
    public VfiPseudowireKey getKey() {
        // Returns the key exactly as set; no key is derived here. Derivation happens only in the
        // Impl constructor, so this can return null even when the neighbor and pseudowire id are
        // set.
        return _key;
    }

    /**
     * Get method for {@code org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.VfiPseudowire}.
     */
    public Ipv4AddressNoZone getNeighbor() {
        return _neighbor;
    }

    /**
     * Get method for {@code org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.VfiPseudowire}.
     */
    public PseudowireIdRange getPseudowireId() {
        return _pseudowireId;
    }

    /**
     * Get method for {@code org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.VfiPseudowire}.
     */
    public PseudowireStaticMacAddresses getPseudowireStaticMacAddresses() {
        return _pseudowireStaticMacAddresses;
    }

    /**
     * Get method for {@code org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.VfiPseudowire}.
     */
    public CiscoIosXrString getVfiPwClass() {
        return _vfiPwClass;
    }

    /**
     * Get method for {@code org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.VfiPseudowire}.
     */
    public VfiPwDhcpSnoop getVfiPwDhcpSnoop() {
        return _vfiPwDhcpSnoop;
    }

    /**
     * Get method for {@code org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.VfiPseudowire}.
     */
    public CiscoIosXrString getVfiPwIgmpSnoop() {
        return _vfiPwIgmpSnoop;
    }

    /**
     * Get method for {@code org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.VfiPseudowire}.
     */
    public CiscoIosXrString getVfiPwMldSnoop() {
        return _vfiPwMldSnoop;
    }

    /**
     * Get method for {@code org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires.VfiPseudowire}.
     */
    public VfiPwMplsStaticLabels getVfiPwMplsStaticLabels() {
        return _vfiPwMplsStaticLabels;
    }

    /**
     * Looks the type up in the builder's current map and casts the result unchecked to E. A null
     * type throws IllegalArgumentException, and a type never added returns null.
     */
    public <E extends Augmentation<VfiPseudowire>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set method for {@link #getKey() _key}.
     *
     * @param value
     *     Desired value for the leaf {@code _key}
     */
    public VfiPseudowireBuilder setKey(final VfiPseudowireKey value) {
        // Setting a key makes build ignore the setNeighbor and setPseudowireId values in favour of
        // the key's own. Passing null lets build derive the key from those two values instead.
        this._key = value;
        return this;
    }

    /**
     * Set method for {@link #getNeighbor() _neighbor}.
     *
     * @param value
     *     Desired value for the leaf {@code _neighbor}
     */
    public VfiPseudowireBuilder setNeighbor(final Ipv4AddressNoZone value) {
        // Takes effect in the built object only while the key is null; with key K set, build reads
        // the neighbor from K.
        this._neighbor = value;
        return this;
    }

    /**
     * Set method for {@link #getPseudowireId() _pseudowireId}.
     *
     * @param value
     *     Desired value for the leaf {@code _pseudowireId}
     */
    public VfiPseudowireBuilder setPseudowireId(final PseudowireIdRange value) {
        // Like the neighbor, this value is used by build only when no key is set.
        this._pseudowireId = value;
        return this;
    }

    /**
     * Set method for {@link #getPseudowireStaticMacAddresses() _pseudowireStaticMacAddresses}.
     *
     * @param value
     *     Desired value for the leaf {@code _pseudowireStaticMacAddresses}
     */
    public VfiPseudowireBuilder setPseudowireStaticMacAddresses(final PseudowireStaticMacAddresses value) {
        this._pseudowireStaticMacAddresses = value;
        return this;
    }

    /**
     * Set method for {@link #getVfiPwClass() _vfiPwClass}.
     *
     * @param value
     *     Desired value for the leaf {@code _vfiPwClass}
     */
    public VfiPseudowireBuilder setVfiPwClass(final CiscoIosXrString value) {
        this._vfiPwClass = value;
        return this;
    }

    /**
     * Set method for {@link #getVfiPwDhcpSnoop() _vfiPwDhcpSnoop}.
     *
     * @param value
     *     Desired value for the leaf {@code _vfiPwDhcpSnoop}
     */
    public VfiPseudowireBuilder setVfiPwDhcpSnoop(final VfiPwDhcpSnoop value) {
        this._vfiPwDhcpSnoop = value;
        return this;
    }

    /**
     * Set method for {@link #getVfiPwIgmpSnoop() _vfiPwIgmpSnoop}.
     *
     * @param value
     *     Desired value for the leaf {@code _vfiPwIgmpSnoop}
     */
    public VfiPseudowireBuilder setVfiPwIgmpSnoop(final CiscoIosXrString value) {
        this._vfiPwIgmpSnoop = value;
        return this;
    }

    /**
     * Set method for {@link #getVfiPwMldSnoop() _vfiPwMldSnoop}.
     *
     * @param value
     *     Desired value for the leaf {@code _vfiPwMldSnoop}
     */
    public VfiPseudowireBuilder setVfiPwMldSnoop(final CiscoIosXrString value) {
        this._vfiPwMldSnoop = value;
        return this;
    }

    /**
     * Set method for {@link #getVfiPwMplsStaticLabels() _vfiPwMplsStaticLabels}.
     *
     * @param value
     *     Desired value for the leaf {@code _vfiPwMplsStaticLabels}
     */
    public VfiPseudowireBuilder setVfiPwMplsStaticLabels(final VfiPwMplsStaticLabels value) {
        this._vfiPwMplsStaticLabels = value;
        return this;
    }

    /**
     * A null augmentation means removal and is delegated to removeAugmentation. Otherwise the
     * entry replaces any earlier one for the same type, because the map is keyed by class.
     */
    public VfiPseudowireBuilder addAugmentation(Class<? extends Augmentation<VfiPseudowire>> augmentationType, Augmentation<VfiPseudowire> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, so put on it would throw; replacing it with a new
        // HashMap on first use avoids that. The HashMap created here belongs to this builder
        // alone.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing instead of throwing UnsupportedOperationException. Removing a type that is absent
     * also does nothing.
     */
    public VfiPseudowireBuilder removeAugmentation(Class<? extends Augmentation<VfiPseudowire>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VfiPseudowire build() {
        // Each call yields a new snapshot. The builder stays usable, and later setter or
        // augmentation calls on it do not reach objects already built.
        return new VfiPseudowireImpl(this);
    }

    /**
     * Immutable value produced by build(). All leaf fields are final and set once in the
     * constructor, and the augmentation map is assigned only there.
     */
    private static final class VfiPseudowireImpl
        implements VfiPseudowire {

        private final VfiPseudowireKey _key;
        private final Ipv4AddressNoZone _neighbor;
        private final PseudowireIdRange _pseudowireId;
        private final PseudowireStaticMacAddresses _pseudowireStaticMacAddresses;
        private final CiscoIosXrString _vfiPwClass;
        private final VfiPwDhcpSnoop _vfiPwDhcpSnoop;
        private final CiscoIosXrString _vfiPwIgmpSnoop;
        private final CiscoIosXrString _vfiPwMldSnoop;
        private final VfiPwMplsStaticLabels _vfiPwMplsStaticLabels;



        /**
         * equals relies on this to accept any DataObject that reports the VfiPseudowire interface,
         * not just this class.
         */
        @Override
        public Class<VfiPseudowire> getImplementedInterface() {
            return VfiPseudowire.class;
        }

        /**
         * Replaced in the constructor by a map sized to the builder's entry count and never
         * reassigned afterwards, which keeps the cached hash valid.
         */
        private Map<Class<? extends Augmentation<VfiPseudowire>>, Augmentation<VfiPseudowire>> augmentation = Collections.emptyMap();

        /**
         * Mirrors the builder's copy constructor: a null key is derived from the neighbor and
         * pseudowire id, and a non-null key overrides them. For example, a builder with neighbor
         * A, id 5 and key (B, 7) produces neighbor B, id 7 and key (B, 7).
         */
        private VfiPseudowireImpl(VfiPseudowireBuilder base) {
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
            // Sizes the snapshot to the entry count: 0 uses the shared empty map, 1 uses a
            // singleton map, and 2 or more use a HashMap copy. Each choice is either new or
            // immutable, so the builder's HashMap is never aliased by the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VfiPseudowire>>, Augmentation<VfiPseudowire>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VfiPseudowire>>, Augmentation<VfiPseudowire>>singletonMap(e.getKey(), e.getValue());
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

        /**
         * Performs the same lookup as the builder, but over this object's fixed snapshot. A null
         * type throws IllegalArgumentException.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VfiPseudowire>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode: hash holds the value and hashValid says whether it has been computed
         * yet.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid is set, so a thread that reads
            // hashValid as true also sees the finished hash. Two threads racing past this check
            // each compute the same value, because the fields do not change after construction.
            if (hashValid) {
                return hash;
            }

            // Folds every leaf and then the augmentation map, in declaration order, with
            // multiplier 31, and Objects.hashCode turns null into 0. For example, with only _key
            // set (hash k) and no augmentations, the result is (31 + k)·31^9 in int arithmetic,
            // which wraps silently on overflow.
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

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality covers the interface check, all nine leaves and the augmentations, so two
         * objects that differ only in augmentations are not equal. hashCode folds in the same
         * fields, so equal Impl instances hash alike.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject values before the cast. It then requires the other
            // object to report the VfiPseudowire interface, which lets other implementations of
            // that interface equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VfiPseudowire.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VfiPseudowire other = (VfiPseudowire)obj;
            // Leaves are compared through the other object's getters, which works for any
            // VfiPseudowire implementation; Objects.equals treats two nulls as equal.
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
            // Two Impl instances can compare their private augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VfiPseudowireImpl otherImpl = (VfiPseudowireImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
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

        /**
         * Lists only the non-null leaves, each followed by ", " except the last one, and then
         * always the augmentation values.
         */
        @Override
        public String toString() {
            String name = "VfiPseudowire [";
            StringBuilder builder = new StringBuilder(name);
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
    	    // No separator is appended here; the check below adds one only when it is needed.
    	    if (_vfiPwMplsStaticLabels != null) {
                builder.append("_vfiPwMplsStaticLabels=");
                builder.append(_vfiPwMplsStaticLabels);
            }
            // Measures what was appended after the "VfiPseudowire [" prefix, and inserts a
            // separator if more than two characters were added and they do not already end in ",
            // ". With only _vfiPwMplsStaticLabels X set, the text is "VfiPseudowire
            // [_vfiPwMplsStaticLabels=X", so ", " is added. With only _key K set, the text already
            // ends in ", ". With nothing set, nothing is added, giving "VfiPseudowire
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints the augmentation values only, not their classes, so the output is
            // "augmentation=[]" when there are none.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
