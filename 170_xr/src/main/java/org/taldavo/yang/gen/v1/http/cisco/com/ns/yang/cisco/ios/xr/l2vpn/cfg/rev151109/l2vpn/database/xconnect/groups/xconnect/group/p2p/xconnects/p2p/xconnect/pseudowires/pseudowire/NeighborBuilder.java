/*
 * Collects the fields of a pseudowire neighbor entry in mutable form and turns them into an
 * immutable Neighbor through build(). Values can come from three places: the no-argument
 * constructor plus fluent setters, a copy of an existing Neighbor, or a PSEUDOWIRECONTENT source,
 * which fills only the eight shared content fields. The key and the neighbor address are
 * reconciled whenever an object is made: a non-null key wins and supplies the address, and
 * otherwise a key is built from the address. Augmentations live in a map that stays the immutable
 * empty map until something is added, and build() snapshots it so later builder changes never
 * reach objects already built.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.PseudowireTagRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.pseudowire.content.BackupPseudowires;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.pseudowire.content.L2tpStatic;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.pseudowire.content.L2tpStaticAttributes;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.pseudowire.content.MplsStaticLabels;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
public class NeighborBuilder implements Builder<Neighbor> {

    private BackupPseudowires _backupPseudowires;
    private Long _bandwidth;
    private NeighborKey _key;
    private L2tpStatic _l2tpStatic;
    private L2tpStaticAttributes _l2tpStaticAttributes;
    private MplsStaticLabels _mplsStaticLabels;
    private Ipv4AddressNoZone _neighbor;
    private IpAddressNoZone _sourceAddress;
    private PseudowireTagRange _tagImpose;
    private CiscoIosXrString _xmlClass;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, because putting into the empty map throws UnsupportedOperationException.
     * NeighborImpl's constructor reads this field directly to take its snapshot.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

    public NeighborBuilder() {
    }

    /**
     * Copies only the eight content fields. Key, neighbor address and augmentations stay unset, so
     * build() passes a null address to NeighborKey unless setKey or setNeighbor is called first.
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

    public NeighborBuilder(Neighbor base) {
        // Keeps key and address consistent. With no key, one is built from the address. With a
        // key, the address is read back from the key and base.getNeighbor() is ignored.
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
        // A NeighborImpl's map is read directly, and any other AugmentationHolder is asked through
        // augmentations(). Either way a non-empty map is copied into a fresh HashMap, so the
        // builder can change it without touching base. An empty map leaves the shared empty map in
        // place.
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
     * Overwrites the eight content fields from a PSEUDOWIRECONTENT and leaves key, address and
     * augmentations as they were. Any other DataObject ends in IllegalArgumentException before any
     * field changes. Null does too, because instanceof is false for null.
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
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.http.cisco.com.ns.yang"
                + ".cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect"
                + ".group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.PSEUDOWIRECONTENT] \n"
                + "but was: " + arg
            );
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
     * Looks the type up as an exact class key, so a type that is absent returns null. A null type
     * is rejected instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }


    public NeighborBuilder setBackupPseudowires(final BackupPseudowires value) {
        this._backupPseudowires = value;
        return this;
    }
    
    /**
     * Accepts exactly the unsigned 32-bit range, 0 through 4294967295 (2^32 - 1). For example, -1
     * and 4294967296 both throw, while 0 and 4294967295 pass.
     */
    private static void checkBandwidthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u20254294967295]].", value));
    }
    
    /**
     * Null clears the value and skips the range check. A non-null value is unboxed and checked
     * before it is stored, so a rejected value leaves the previous bandwidth in place.
     */
    public NeighborBuilder setBandwidth(final Long value) {
        if (value != null) {
            checkBandwidthRange(value);
            
        }
        this._bandwidth = value;
        return this;
    }
    
    /**
     * Setting a key does not update the neighbor field. At build time a non-null key overrides
     * whatever setNeighbor stored.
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
     * Reaches the built object only while the key is null; in that case the key is derived from
     * this address.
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
     * A null augmentation removes that type. Adding under a type that is already present replaces
     * the previous value.
     */
    public NeighborBuilder addAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType, Augmentation<Neighbor> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The field may hold the immutable empty map, and replacing it with a fresh HashMap lets
        // put succeed. A HashMap copied in by the Neighbor constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call is
     * skipped.
     */
    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent NeighborImpl from the builder's current state. The
     * builder stays usable, and later changes affect only later builds.
     */
    public Neighbor build() {
        return new NeighborImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every data field is final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class NeighborImpl implements Neighbor {

        public Class<Neighbor> getImplementedInterface() {
            return Neighbor.class;
        }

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

        private Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

        private NeighborImpl(NeighborBuilder base) {
            // Uses the same key rule as the builder's copy constructor: a non-null key wins and
            // supplies the address, and otherwise the key is built from the builder's address.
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
            // Copies the builder's map according to its size. Size 0 gives the shared empty map,
            // size 1 an immutable singleton holding that entry, and anything larger a new HashMap.
            // In each case later changes to the builder's map never reach this object.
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

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The fields it hashes are not reassigned after construction, so one
         * computed value holds for the object's whole life.
         */
        private int hash = 0;
        /**
         * Marked volatile so that a thread which sees hashValid as true also sees the hash written
         * before it. Threads that race may each compute the value, but they store the same result.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Runs a 31-multiplier chain over the ten fields in declaration order, then the
            // augmentation map; null fields add 0 through Objects.hashCode. For the first field
            // the result goes from 1 to 31*1 + h. Each later step multiplies the running result by
            // 31 before adding the next hash, so field order changes the value.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by interface, not by class. Any DataObject that reports Neighbor
            // as its implemented interface can match, and its fields are read through the Neighbor
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                NeighborImpl otherImpl = (NeighborImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
            // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e : augmentation.entrySet()) {
                    // If a type is present here but absent on the other side, getAugmentation
                    // returns null and value.equals(null) is false, so the objects are unequal.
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
         * Lists only the non-null fields, in declaration order, and always ends with the
         * augmentation values.
         */
        @Override
        public java.lang.String toString() {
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
                // The last field is written without a trailing separator, so the check below adds
                // one when needed.
                if (_xmlClass != null) {
                    builder.append("_xmlClass=");
                    builder.append(_xmlClass);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Appends ", " only if something follows the prefix and it does not already end with
            // ", ", which happens when _xmlClass was the last thing written. With only bandwidth 5
            // set, the result is "Neighbor [_bandwidth=5, augmentation=[]]". With only an xmlClass
            // x set, it is "Neighbor [_xmlClass=x, augmentation=[]]". With nothing set, it is
            // "Neighbor [augmentation=[]]".
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
