/*
 * Gathers the values of one Neighbor entry in mutable fields, then build() passes the builder to
 * the private immutable NeighborImpl, which copies each value into final fields. A builder can
 * start empty, from a PSEUDOWIRECONTENT (content fields only), or from an existing Neighbor
 * (content, key, address and augmentations), and fieldsFrom can refill the content fields later.
 * Setters chain by returning this. Key and address are settled at copy time: a non-null key
 * supplies the address, and otherwise a key is made from the address. Augmentations sit in a map
 * that stays the shared empty map until the first addition swaps in a HashMap.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PseudowireTagRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.pseudowire.content.BackupPseudowires;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.pseudowire.content.L2tpStatic;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.pseudowire.content.L2tpStaticAttributes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.pseudowire.content.MplsStaticLabels;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NeighborBuilder implements Builder<Neighbor> {

    private BackupPseudowires _backupPseudowires;
    /**
     * Boxed so that null means unset; setBandwidth only accepts non-null values from 0 to
     * 4294967295.
     */
    private Long _bandwidth;
    /**
     * May disagree with _neighbor while building. NeighborImpl resolves the pair, and a non-null
     * key overrides whatever setNeighbor stored.
     */
    private NeighborKey _key;
    private L2tpStatic _l2tpStatic;
    private L2tpStaticAttributes _l2tpStaticAttributes;
    private MplsStaticLabels _mplsStaticLabels;
    private Ipv4AddressNoZone _neighbor;
    private IpAddressNoZone _sourceAddress;
    private PseudowireTagRange _tagImpose;
    private CiscoIosXrString _xmlClass;


    /**
     * Starts as the immutable empty map. addAugmentation puts a HashMap in its place before
     * writing, and removeAugmentation only touches a HashMap, so neither writes into the empty
     * map. NeighborImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null and the augmentation map starts empty.
     */
    public NeighborBuilder() {
    }
    /**
     * Copies only the eight content fields the grouping exposes. Key, neighbor address and
     * augmentations stay unset, so a key or address still has to be set before build().
     */
    public NeighborBuilder(PSEUDOWIRECONTENT arg) {
        this._mplsStaticLabels = arg.getMplsStaticLabels();
        this._backupPseudowires = arg.getBackupPseudowires();
        this._l2tpStaticAttributes = arg.getL2tpStaticAttributes();
        this._l2tpStatic = arg.getL2tpStatic();
        this._tagImpose = arg.getTagImpose();
        this._xmlClass = arg.getXmlClass();
        this._sourceAddress = arg.getSourceAddress();
        this._bandwidth = arg.getBandwidth();
    }

    /**
     * Copy constructor. If base has no key, one is built from base's address. Otherwise the key is
     * reused and the address is read back from it, so the copy's address comes from its key
     * whenever base has one.
     */
    public NeighborBuilder(Neighbor base) {
        if (base.getKey() == null) {
            this._key = new NeighborKey(
                base.getNeighbor()
            );
            this._neighbor = base.getNeighbor();
        } else {
            this._key = base.getKey();
            this._neighbor = _key.getNeighbor();
        }
        this._backupPseudowires = base.getBackupPseudowires();
        this._bandwidth = base.getBandwidth();
        this._l2tpStatic = base.getL2tpStatic();
        this._l2tpStaticAttributes = base.getL2tpStaticAttributes();
        this._mplsStaticLabels = base.getMplsStaticLabels();
        this._sourceAddress = base.getSourceAddress();
        this._tagImpose = base.getTagImpose();
        this._xmlClass = base.getXmlClass();
        // Augmentations are copied into a fresh HashMap only when there are any. A NeighborImpl's
        // map is read directly, and other implementations are read through AugmentationHolder.
        // Otherwise the builder keeps the empty map. Because this is a copy, later add or remove
        // calls on the builder leave base's map as it was.
        if (base instanceof NeighborImpl) {
            NeighborImpl impl = (NeighborImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Neighbor> casted =(AugmentationHolder<Neighbor>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the eight content fields from any DataObject that implements PSEUDOWIRECONTENT,
     * and leaves key, address and augmentations untouched. Any other argument fails with
     * IllegalArgumentException. That includes null, because instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PSEUDOWIRECONTENT) {
            this._mplsStaticLabels = ((PSEUDOWIRECONTENT)arg).getMplsStaticLabels();
            this._backupPseudowires = ((PSEUDOWIRECONTENT)arg).getBackupPseudowires();
            this._l2tpStaticAttributes = ((PSEUDOWIRECONTENT)arg).getL2tpStaticAttributes();
            this._l2tpStatic = ((PSEUDOWIRECONTENT)arg).getL2tpStatic();
            this._tagImpose = ((PSEUDOWIRECONTENT)arg).getTagImpose();
            this._xmlClass = ((PSEUDOWIRECONTENT)arg).getXmlClass();
            this._sourceAddress = ((PSEUDOWIRECONTENT)arg).getSourceAddress();
            this._bandwidth = ((PSEUDOWIRECONTENT)arg).getBandwidth();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException( "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.PSEUDOWIRECONTENT] \n" +
              "but was: " + arg );
        }
    }

    public BackupPseudowires getBackupPseudowires() {
        return _backupPseudowires;
    }
    
    public Long getBandwidth() {
        return _bandwidth;
    }
    
    public NeighborKey getKey() {
        return _key;
    }
    
    public L2tpStatic getL2tpStatic() {
        return _l2tpStatic;
    }
    
    public L2tpStaticAttributes getL2tpStaticAttributes() {
        return _l2tpStaticAttributes;
    }
    
    public MplsStaticLabels getMplsStaticLabels() {
        return _mplsStaticLabels;
    }
    
    public Ipv4AddressNoZone getNeighbor() {
        return _neighbor;
    }
    
    public IpAddressNoZone getSourceAddress() {
        return _sourceAddress;
    }
    
    public PseudowireTagRange getTagImpose() {
        return _tagImpose;
    }
    
    public CiscoIosXrString getXmlClass() {
        return _xmlClass;
    }

    /**
     * Looks up the exact class given and returns null when no augmentation of that type is stored.
     * A null type is rejected with IllegalArgumentException before the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NeighborBuilder setBackupPseudowires(final BackupPseudowires value) {
        this._backupPseudowires = value;
        return this;
    }
    

    /**
     * Accepts 0 through 4294967295 inclusive, the unsigned 32-bit span, which a long can hold. For
     * example, -1 or 4294967296 throw, and the rejected value appears in the message.
     */
    private static void checkBandwidthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the bandwidth. The Long is unboxed for
     * checkBandwidthRange only after the null test, so null never causes a NullPointerException
     * here.
     */
    public NeighborBuilder setBandwidth(final Long value) {
        if (value != null) {
            checkBandwidthRange(value);
        }
        
        this._bandwidth = value;
        return this;
    }
    
    /**
     * A non-null key set here wins at build time: NeighborImpl takes its address from this key and
     * ignores any value from setNeighbor.
     */
    public NeighborBuilder setKey(final NeighborKey value) {
        this._key = value;
        return this;
    }
    
    public NeighborBuilder setL2tpStatic(final L2tpStatic value) {
        this._l2tpStatic = value;
        return this;
    }
    
    public NeighborBuilder setL2tpStaticAttributes(final L2tpStaticAttributes value) {
        this._l2tpStaticAttributes = value;
        return this;
    }
    
    public NeighborBuilder setMplsStaticLabels(final MplsStaticLabels value) {
        this._mplsStaticLabels = value;
        return this;
    }
    
    /**
     * build() uses this value only when no key is set, and then also makes the key from it.
     */
    public NeighborBuilder setNeighbor(final Ipv4AddressNoZone value) {
        this._neighbor = value;
        return this;
    }
    
    public NeighborBuilder setSourceAddress(final IpAddressNoZone value) {
        this._sourceAddress = value;
        return this;
    }
    
    public NeighborBuilder setTagImpose(final PseudowireTagRange value) {
        this._tagImpose = value;
        return this;
    }
    
    public NeighborBuilder setXmlClass(final CiscoIosXrString value) {
        this._xmlClass = value;
        return this;
    }
    
    /**
     * A null value removes that type instead of storing null. If the map is not yet a HashMap (the
     * initial empty map), a new HashMap takes its place before the first put. A map copied in by
     * the copy constructor is already a HashMap and is reused. Adding the same type twice keeps
     * the later value.
     */
    public NeighborBuilder addAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType, Augmentation<Neighbor> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * The initial empty map has nothing to remove, so only a HashMap is changed. Removing a type
     * that is not present leaves the map unchanged.
     */
    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new NeighborImpl snapshot. The builder stays usable, and later setter or
     * augmentation calls do not change instances built earlier, because NeighborImpl holds final
     * copies of the references and its own augmentation map.
     */
    @Override
    public Neighbor build() {
        return new NeighborImpl(this);
    }

    /**
     * Immutable result of build(). Its equals and hashCode cover the ten fields plus the
     * augmentations, so it can match an equal Neighbor of another implementation.
     */
    private static final class NeighborImpl implements Neighbor {

        private static final long serialVersionUID = 1L;
        private final BackupPseudowires _backupPseudowires;
        private final Long _bandwidth;
        private final NeighborKey _key;
        private final L2tpStatic _l2tpStatic;
        private final L2tpStaticAttributes _l2tpStaticAttributes;
        private final MplsStaticLabels _mplsStaticLabels;
        private final Ipv4AddressNoZone _neighbor;
        private final IpAddressNoZone _sourceAddress;
        private final PseudowireTagRange _tagImpose;
        private final CiscoIosXrString _xmlClass;

        @Override
        public Class<Neighbor> getImplementedInterface() {
            return Neighbor.class;
        }

        private Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key/address rule as the copy constructor. The augmentations are copied
         * into the smallest fitting form: the shared empty map for none, a singleton map for one
         * entry (for example after a single addAugmentation call), and a new HashMap for two or
         * more. The instance therefore never shares the builder's mutable map.
         */
        private NeighborImpl(NeighborBuilder base) {
            if (base.getKey() == null) {
                this._key = new NeighborKey(
                    base.getNeighbor()
                );
                this._neighbor = base.getNeighbor();
            } else {
                this._key = base.getKey();
                this._neighbor = _key.getNeighbor();
            }
            this._backupPseudowires = base.getBackupPseudowires();
            this._bandwidth = base.getBandwidth();
            this._l2tpStatic = base.getL2tpStatic();
            this._l2tpStaticAttributes = base.getL2tpStaticAttributes();
            this._mplsStaticLabels = base.getMplsStaticLabels();
            this._sourceAddress = base.getSourceAddress();
            this._tagImpose = base.getTagImpose();
            this._xmlClass = base.getXmlClass();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BackupPseudowires getBackupPseudowires() {
            return _backupPseudowires;
        }
        
        @Override
        public Long getBandwidth() {
            return _bandwidth;
        }
        
        @Override
        public NeighborKey getKey() {
            return _key;
        }
        
        @Override
        public L2tpStatic getL2tpStatic() {
            return _l2tpStatic;
        }
        
        @Override
        public L2tpStaticAttributes getL2tpStaticAttributes() {
            return _l2tpStaticAttributes;
        }
        
        @Override
        public MplsStaticLabels getMplsStaticLabels() {
            return _mplsStaticLabels;
        }
        
        @Override
        public Ipv4AddressNoZone getNeighbor() {
            return _neighbor;
        }
        
        @Override
        public IpAddressNoZone getSourceAddress() {
            return _sourceAddress;
        }
        
        @Override
        public PseudowireTagRange getTagImpose() {
            return _tagImpose;
        }
        
        @Override
        public CiscoIosXrString getXmlClass() {
            return _xmlClass;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hash is written before the volatile hashValid is set, so a thread that
         * reads hashValid as true also sees the stored hash. Threads that race may each compute it
         * and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the fields in declaration order with the multiplier 31, then folds in the
         * augmentation map. A null field contributes 0 through Objects.hashCode. After the first
         * call the cached value is returned.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_backupPseudowires);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2tpStatic);
            result = prime * result + Objects.hashCode(_l2tpStaticAttributes);
            result = prime * result + Objects.hashCode(_mplsStaticLabels);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_tagImpose);
            result = prime * result + Objects.hashCode(_xmlClass);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Neighbor, not only NeighborImpl,
         * and compares the ten fields through the interface getters. It returns false at the first
         * mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An object of another DataObject type fails here even if its getters would return the
            // same values.
            if (!Neighbor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Neighbor other = (Neighbor)obj;
            if (!Objects.equals(_backupPseudowires, other.getBackupPseudowires())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2tpStatic, other.getL2tpStatic())) {
                return false;
            }
            if (!Objects.equals(_l2tpStaticAttributes, other.getL2tpStaticAttributes())) {
                return false;
            }
            if (!Objects.equals(_mplsStaticLabels, other.getMplsStaticLabels())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_tagImpose, other.getTagImpose())) {
                return false;
            }
            if (!Objects.equals(_xmlClass, other.getXmlClass())) {
                return false;
            }
            // Between two NeighborImpl instances, the augmentation maps are compared directly.
            // Map.equals compares contents, so the empty, singleton and HashMap forms are equal
            // when their entries match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NeighborImpl otherImpl = (NeighborImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other side's value for the same
                    // type, and a missing entry comes back as null and fails. Entries that only
                    // the other side holds are caught by the reverse obj.equals(this) call that
                    // follows.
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
         * Prints only the non-null fields as name=value pairs, then always appends the
         * augmentation values. For example, a Neighbor with only bandwidth 100 prints as Neighbor
         * [_bandwidth=100, augmentation=[]].
         */
        @Override
        public String toString() {
         String name = "Neighbor [";
            StringBuilder builder = new StringBuilder (name);
                if (_backupPseudowires != null) {
                    builder.append("_backupPseudowires=");
                    builder.append(_backupPseudowires);
                    builder.append(", ");
                }
                if (_bandwidth != null) {
                    builder.append("_bandwidth=");
                    builder.append(_bandwidth);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_l2tpStatic != null) {
                    builder.append("_l2tpStatic=");
                    builder.append(_l2tpStatic);
                    builder.append(", ");
                }
                if (_l2tpStaticAttributes != null) {
                    builder.append("_l2tpStaticAttributes=");
                    builder.append(_l2tpStaticAttributes);
                    builder.append(", ");
                }
                if (_mplsStaticLabels != null) {
                    builder.append("_mplsStaticLabels=");
                    builder.append(_mplsStaticLabels);
                    builder.append(", ");
                }
                if (_neighbor != null) {
                    builder.append("_neighbor=");
                    builder.append(_neighbor);
                    builder.append(", ");
                }
                if (_sourceAddress != null) {
                    builder.append("_sourceAddress=");
                    builder.append(_sourceAddress);
                    builder.append(", ");
                }
                if (_tagImpose != null) {
                    builder.append("_tagImpose=");
                    builder.append(_tagImpose);
                    builder.append(", ");
                }
                if (_xmlClass != null) {
                    builder.append("_xmlClass=");
                    builder.append(_xmlClass);
                }
                // _xmlClass is appended without a trailing separator, so if it was the last field
                // printed, ", " is added before the augmentations. With no fields printed the
                // extra length is 0 and no separator is added, which gives Neighbor
                // [augmentation=[]].
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
