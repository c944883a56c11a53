/*
 * Collects the settings of one pseudowire address entry in mutable fields and turns them into an
 * immutable value through build(). Values arrive through the fluent setters, through the two copy
 * constructors, or through fieldsFrom, which takes only the content fields a PSEUDOWIRECONTENT
 * source exposes. build() hands the builder to the private PseudowireAddressImpl constructor,
 * which copies every field, fills in either the key or the address from the other, and takes its
 * own copy of the augmentation map. Reassigning a builder field afterwards therefore does not
 * reach objects already built. The built object compares, hashes and prints itself by all ten
 * fields plus its augmentations.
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
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not thread-safe: every setter writes plain fields and returns this, so calls can be chained and
 * the builder reused for several build() calls.
 */
public class PseudowireAddressBuilder implements Builder <PseudowireAddress> {

    private BackupPseudowires _backupPseudowires;
    private Long _bandwidth;
    /**
     * Key and address are linked: when a key is present at build time, the built address is read
     * from the key and whatever setPseudowireAddress stored is ignored.
     */
    private PseudowireAddressKey _key;
    private L2tpStatic _l2tpStatic;
    private L2tpStaticAttributes _l2tpStaticAttributes;
    private MplsStaticLabels _mplsStaticLabels;
    private Ipv6AddressNoZone _pseudowireAddress;
    private IpAddressNoZone _sourceAddress;
    private PseudowireTagRange _tagImpose;
    private CiscoIosXrString _xmlClass;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before its first put, because the empty map
     * rejects writes.
     */
    Map<Class<? extends Augmentation<PseudowireAddress>>, Augmentation<PseudowireAddress>> augmentation = Collections.emptyMap();

    public PseudowireAddressBuilder() {
    }

    /**
     * Copies only the eight content fields; key, address and augmentations stay null or empty and
     * must be set separately before build().
     */
    public PseudowireAddressBuilder(PSEUDOWIRECONTENT base) {
        this._mplsStaticLabels = base.getMplsStaticLabels();
        this._backupPseudowires = base.getBackupPseudowires();
        this._l2tpStaticAttributes = base.getL2tpStaticAttributes();
        this._l2tpStatic = base.getL2tpStatic();
        this._tagImpose = base.getTagImpose();
        this._xmlClass = base.getXmlClass();
        this._sourceAddress = base.getSourceAddress();
        this._bandwidth = base.getBandwidth();
    }

    /**
     * Makes a builder preloaded from an existing object, so one field can be changed and a new
     * object built without retyping the rest.
     */
    public PseudowireAddressBuilder(PseudowireAddress base) {
        // A missing key is rebuilt from the address, which may itself be null; a present key wins
        // and the address is taken from it, so the copy always has key and address in agreement.
        if (base.getKey() == null) {
            this._key = new PseudowireAddressKey(
                base.getPseudowireAddress()
            );
                this._pseudowireAddress = base.getPseudowireAddress();
        } else {
            this._key = base.getKey();
                this._pseudowireAddress = _key.getPseudowireAddress();
        }
        // Plain reference copies: the nested values are shared with base, not duplicated.
        this._backupPseudowires = base.getBackupPseudowires();
        this._bandwidth = base.getBandwidth();
        this._l2tpStatic = base.getL2tpStatic();
        this._l2tpStaticAttributes = base.getL2tpStaticAttributes();
        this._mplsStaticLabels = base.getMplsStaticLabels();
        this._sourceAddress = base.getSourceAddress();
        this._tagImpose = base.getTagImpose();
        this._xmlClass = base.getXmlClass();
        // Our own implementation exposes its map directly; the copy into a new HashMap lets this
        // builder add or remove entries without touching the map the immutable object holds.
        if (base instanceof PseudowireAddressImpl) {
            PseudowireAddressImpl impl = (PseudowireAddressImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PseudowireAddress> casted = (AugmentationHolder<PseudowireAddress>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Fills the content fields from any DataObject that is a PSEUDOWIRECONTENT; key, address and
     * augmentations are left as they were.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof PSEUDOWIRECONTENT) {
            this._mplsStaticLabels = ((PSEUDOWIRECONTENT)source).getMplsStaticLabels();
            this._backupPseudowires = ((PSEUDOWIRECONTENT)source).getBackupPseudowires();
            this._l2tpStaticAttributes = ((PSEUDOWIRECONTENT)source).getL2tpStaticAttributes();
            this._l2tpStatic = ((PSEUDOWIRECONTENT)source).getL2tpStatic();
            this._tagImpose = ((PSEUDOWIRECONTENT)source).getTagImpose();
            this._xmlClass = ((PSEUDOWIRECONTENT)source).getXmlClass();
            this._sourceAddress = ((PSEUDOWIRECONTENT)source).getSourceAddress();
            this._bandwidth = ((PSEUDOWIRECONTENT)source).getBandwidth();
            isValidArg = true;
        }
        // Null also lands here, since instanceof is false for null, and the message then ends in
        // "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire.PSEUDOWIRECONTENT] \n" +
              "but was: " +
              source
            );
        }
    }

    public BackupPseudowires getBackupPseudowires() {
        return _backupPseudowires;
    }
    public Long getBandwidth() {
        return _bandwidth;
    }
    public PseudowireAddressKey getKey() {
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
    public Ipv6AddressNoZone getPseudowireAddress() {
        return _pseudowireAddress;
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
     * Looks an augmentation up by its class; an unknown class yields null, while a null class is
     * refused outright.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PseudowireAddress>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PseudowireAddressBuilder setBackupPseudowires(final BackupPseudowires value) {
        this._backupPseudowires = value;
        return this;
    }

    /**
     * Accepts exactly the range of an unsigned 32-bit number: 0 and 4294967295 pass, while -1 or
     * 4294967296 throw IllegalArgumentException naming the value.
     */
    private static void checkBandwidthRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * Null clears the bandwidth and skips the range check; an out-of-range value throws before the
     * field changes, so the old value survives a failed call.
     */
    public PseudowireAddressBuilder setBandwidth(final Long value) {
        if (value != null) {
            checkBandwidthRange(value);
        }
        
        this._bandwidth = value;
        return this;
    }
    /**
     * Setting a key overrides any address given through setPseudowireAddress once build() runs;
     * setting it to null makes build() derive a new key from the address.
     */
    public PseudowireAddressBuilder setKey(final PseudowireAddressKey value) {
        this._key = value;
        return this;
    }
    public PseudowireAddressBuilder setL2tpStatic(final L2tpStatic value) {
        this._l2tpStatic = value;
        return this;
    }
    public PseudowireAddressBuilder setL2tpStaticAttributes(final L2tpStaticAttributes value) {
        this._l2tpStaticAttributes = value;
        return this;
    }
    public PseudowireAddressBuilder setMplsStaticLabels(final MplsStaticLabels value) {
        this._mplsStaticLabels = value;
        return this;
    }
    /**
     * Only takes effect in the built object while no key is set, as described on the key field.
     */
    public PseudowireAddressBuilder setPseudowireAddress(final Ipv6AddressNoZone value) {
        this._pseudowireAddress = value;
        return this;
    }
    public PseudowireAddressBuilder setSourceAddress(final IpAddressNoZone value) {
        this._sourceAddress = value;
        return this;
    }
    public PseudowireAddressBuilder setTagImpose(final PseudowireTagRange value) {
        this._tagImpose = value;
        return this;
    }
    public PseudowireAddressBuilder setXmlClass(final CiscoIosXrString value) {
        this._xmlClass = value;
        return this;
    }
    /**
     * Passing a null augmentation is the same as calling removeAugmentation for that class; a
     * second add under the same class replaces the first.
     */
    public PseudowireAddressBuilder addAugmentation(Class<? extends Augmentation<PseudowireAddress>> augmentationType, Augmentation<PseudowireAddress> augmentation) {            if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Any map other than a HashMap, in practice the shared empty map, is discarded for a fresh
        // HashMap, so writes never hit the immutable default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);    return this;
    }

    /**
     * On the empty default map there is nothing to remove, so the call does nothing and returns
     * this for chaining.
     */
    public PseudowireAddressBuilder removeAugmentation(Class<? extends Augmentation<PseudowireAddress>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PseudowireAddress build() {
        return new PseudowireAddressImpl(this);
    }

    /**
     * Immutable result type: every field is final and set once in the constructor, and the
     * augmentation map is its own copy that no method here writes to after construction.
     */
    private static final class PseudowireAddressImpl implements PseudowireAddress {

        @Override
        public Class<PseudowireAddress> getImplementedInterface() {
            return PseudowireAddress.class;
        }

        private final BackupPseudowires _backupPseudowires;
        private final Long _bandwidth;
        private final PseudowireAddressKey _key;
        private final L2tpStatic _l2tpStatic;
        private final L2tpStaticAttributes _l2tpStaticAttributes;
        private final MplsStaticLabels _mplsStaticLabels;
        private final Ipv6AddressNoZone _pseudowireAddress;
        private final IpAddressNoZone _sourceAddress;
        private final PseudowireTagRange _tagImpose;
        private final CiscoIosXrString _xmlClass;

    /**
     * Assigned only in the constructor, to a map sized to the builder's content, and never changed
     * afterwards.
     */
    private Map<Class<? extends Augmentation<PseudowireAddress>>, Augmentation<PseudowireAddress>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key/address rule of the builder: with a null key, a key is made from the
         * address; otherwise the address comes from the key. For example, a builder holding key K
         * and a different address A yields an object whose address equals K's address, not A.
         */
        private PseudowireAddressImpl(PseudowireAddressBuilder base) {
            if (base.getKey() == null) {
                this._key = new PseudowireAddressKey(
                    base.getPseudowireAddress()
                );
                this._pseudowireAddress = base.getPseudowireAddress();
            } else {
                this._key = base.getKey();
                this._pseudowireAddress = _key.getPseudowireAddress();
            }
            this._backupPseudowires = base.getBackupPseudowires();
            this._bandwidth = base.getBandwidth();
            this._l2tpStatic = base.getL2tpStatic();
            this._l2tpStaticAttributes = base.getL2tpStaticAttributes();
            this._mplsStaticLabels = base.getMplsStaticLabels();
            this._sourceAddress = base.getSourceAddress();
            this._tagImpose = base.getTagImpose();
            this._xmlClass = base.getXmlClass();
            // Chooses the smallest fitting map: none becomes the shared empty map, one entry a
            // singleton map, two or more a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Reads the single entry so it can be stored in an immutable singleton map instead
                // of a full HashMap.
                final Map.Entry<Class<? extends Augmentation<PseudowireAddress>>, Augmentation<PseudowireAddress>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PseudowireAddress>>, Augmentation<PseudowireAddress>>singletonMap(e.getKey(), e.getValue());
                break;
            // The copy detaches this object from the builder, so a later addAugmentation on the
            // builder does not change an already built object.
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
        public PseudowireAddressKey getKey() {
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
        public Ipv6AddressNoZone getPseudowireAddress() {
            return _pseudowireAddress;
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
        public <E extends Augmentation<PseudowireAddress>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; safe to reuse because none of the fields hashed here change after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so a thread that sees it true also sees the
            // finished hash; a race at worst makes two threads compute the same number.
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
            result = prime * result + Objects.hashCode(_pseudowireAddress);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_tagImpose);
            result = prime * result + Objects.hashCode(_xmlClass);
            result = prime * result + Objects.hashCode(augmentation);
            
            // Stores the value before raising the flag; reversing these two writes could let
            // another thread read a stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content, not class: any DataObject whose implemented interface is
         * PseudowireAddress can match, so objects from other implementations compare by their
         * getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of an unrelated data type are rejected here even if they happen to have
            // getters of the same names.
            if (!PseudowireAddress.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is safe because the implemented-interface check above has passed.
            PseudowireAddress other = (PseudowireAddress)obj;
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
            if (!Objects.equals(_pseudowireAddress, other.getPseudowireAddress())) {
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
            // Only for two instances of this class can the private maps be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                PseudowireAddressImpl otherImpl = (PseudowireAddressImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PseudowireAddress>>, Augmentation<PseudowireAddress>> e : augmentation.entrySet()) {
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
         * Prints only non-null fields, each as name=value, then always ends with the augmentation
         * values. With only bandwidth 5 and no augmentations the text is "PseudowireAddress
         * [_bandwidth=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "PseudowireAddress [";
            final StringBuilder builder = new StringBuilder(name);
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
            if (_pseudowireAddress != null) {
                builder.append("_pseudowireAddress=");
                builder.append(_pseudowireAddress);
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
            // The last field writes no trailing separator, which the check below makes up for.
            if (_xmlClass != null) {
                builder.append("_xmlClass=");
                builder.append(_xmlClass);
            }
            // Measures what was written after the opening "PseudowireAddress [" to decide whether
            // a separator is still needed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field was written and the text does not already end with
            // one: with only xmlClass set the separator is added, and with no fields set nothing
            // is added, giving "PseudowireAddress [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints the augmentation values only, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
