/*
 * Collects the values of an IPv6 prefix-list entry in a mutable builder and turns them into an
 * immutable PrefixListEntry. Values can come from the setters or be copied from an existing entry.
 * build() hands the builder to a private implementation, which copies each field and snapshots the
 * augmentation map, so later builder changes do not reach built objects. Both the copy constructor
 * and the implementation settle the key and the sequence number the same way: a non-null key wins
 * and supplies the sequence number. The built object compares, hashes and prints itself by all
 * fields plus its augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.acl.and.prefix.list.prefixes.prefix.prefix.list.entries;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.common.acl.datatypes.rev151109.AclSequenceNumberRange;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclGrantEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6PrefixMatchExactLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6PrefixMatchMaxLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6PrefixMatchMinLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.Ipv6PrefixLength;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PrefixListEntry} instances.
 * @see PrefixListEntry
 *
 */
public class PrefixListEntryBuilder implements Builder<PrefixListEntry> {

    /**
     * Every field starts as null and stays null until a setter or the copy constructor assigns it;
     * build() copies nulls through unchanged.
     */
    private Ipv6PrefixLength _exactPrefixLength;
    private Ipv6AclGrantEnum _grant;
    private String _ipv6AddressAsString;
    private PrefixListEntryKey _key;
    private Ipv6PrefixMatchExactLength _matchExactLength;
    private Ipv6PrefixMatchMaxLength _matchMaxLength;
    private Ipv6PrefixMatchMinLength _matchMinLength;
    private Ipv6PrefixLength _maxPrefixLength;
    private Ipv6PrefixLength _minPrefixLength;
    private Ipv6AddressNoZone _prefix;
    private Ipv6PrefixLength _prefixMask;
    private String _remark;
    private AclSequenceNumberRange _sequenceNumber;
    private String _zone;

    /**
     * Starts as the shared immutable empty map, which cannot be written to, so addAugmentation
     * swaps in a HashMap before its first put. Package-private, so other classes in this package
     * can reach it directly.
     */
    Map<Class<? extends Augmentation<PrefixListEntry>>, Augmentation<PrefixListEntry>> augmentation = Collections.emptyMap();

    public PrefixListEntryBuilder() {
    }
    /**
     * Copies every field of an existing entry, so a caller can change a few values and build a new
     * entry. A null base fails with NullPointerException on the first getKey() call.
     */
    public PrefixListEntryBuilder(PrefixListEntry base) {
        // With no key, one is made from the base's sequence number. With a key, the sequence
        // number is read back from that key, and base.getSequenceNumber() is ignored. Example: a
        // key holding 10 and a getter returning 20 leave both the key and _sequenceNumber at 10.
        if (base.getKey() == null) {
            this._key = new PrefixListEntryKey(
                base.getSequenceNumber()
            );
            this._sequenceNumber = base.getSequenceNumber();
        } else {
            this._key = base.getKey();
            this._sequenceNumber = _key.getSequenceNumber();
        }
        this._exactPrefixLength = base.getExactPrefixLength();
        this._grant = base.getGrant();
        this._ipv6AddressAsString = base.getIpv6AddressAsString();
        this._matchExactLength = base.getMatchExactLength();
        this._matchMaxLength = base.getMatchMaxLength();
        this._matchMinLength = base.getMatchMinLength();
        this._maxPrefixLength = base.getMaxPrefixLength();
        this._minPrefixLength = base.getMinPrefixLength();
        this._prefix = base.getPrefix();
        this._prefixMask = base.getPrefixMask();
        this._remark = base.getRemark();
        this._zone = base.getZone();
        // The implementation class is nested here, so its private map can be read directly without
        // calling augmentations().
        if (base instanceof PrefixListEntryImpl) {
            PrefixListEntryImpl impl = (PrefixListEntryImpl) base;
            // An empty source leaves the shared empty map in place. Copying into a HashMap keeps
            // the builder's later add and remove calls from touching the source entry.
            if (!((PrefixListEntryImpl)base).augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Entries from other implementations expose their augmentations only through
            // AugmentationHolder. An entry that is neither kind contributes no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PrefixListEntry> casted =(AugmentationHolder<PrefixListEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Exact prefix length to match.
     *
     * @return Ipv6PrefixLength
     */
    public Ipv6PrefixLength getExactPrefixLength() {
        return _exactPrefixLength;
    }
    
    /**
     * Whether or not matching packets will be used by the rule.
     *
     * @return Ipv6AclGrantEnum
     */
    public Ipv6AclGrantEnum getGrant() {
        return _grant;
    }
    
    /**
     * IPv6 address as string
     *
     * @return String
     */
    public String getIpv6AddressAsString() {
        return _ipv6AddressAsString;
    }
    
    /**
     * Returns the key set by setKey or the copy constructor, or null. The key is not derived from
     * the sequence number until build().
     */
    public PrefixListEntryKey getKey() {
        return _key;
    }
    
    /**
     * Exact-length match setting.
     *
     * @return Ipv6PrefixMatchExactLength
     */
    public Ipv6PrefixMatchExactLength getMatchExactLength() {
        return _matchExactLength;
    }
    
    /**
     * Maximum-length match setting.
     *
     * @return Ipv6PrefixMatchMaxLength
     */
    public Ipv6PrefixMatchMaxLength getMatchMaxLength() {
        return _matchMaxLength;
    }
    
    /**
     * Minimum-length match setting.
     *
     * @return Ipv6PrefixMatchMinLength
     */
    public Ipv6PrefixMatchMinLength getMatchMinLength() {
        return _matchMinLength;
    }
    
    /**
     * Maximum prefix length to match.
     *
     * @return Ipv6PrefixLength
     */
    public Ipv6PrefixLength getMaxPrefixLength() {
        return _maxPrefixLength;
    }
    
    /**
     * Minimum prefix length to match.
     *
     * @return Ipv6PrefixLength
     */
    public Ipv6PrefixLength getMinPrefixLength() {
        return _minPrefixLength;
    }
    
    /**
     * IPv6 Prefix.
     *
     * @return Ipv6AddressNoZone
     */
    public Ipv6AddressNoZone getPrefix() {
        return _prefix;
    }
    
    /**
     * Number of highest-order bits from the IPv6 access-list prefix to match against a packet.
     *
     * @return Ipv6PrefixLength
     */
    public Ipv6PrefixLength getPrefixMask() {
        return _prefixMask;
    }
    
    /**
     * Text of an access-list entry.
     *
     * @return String
     */
    public String getRemark() {
        return _remark;
    }
    
    /**
     * Sequence number.
     *
     * @return AclSequenceNumberRange
     */
    public AclSequenceNumberRange getSequenceNumber() {
        return _sequenceNumber;
    }
    
    /**
     * IPv6 address zone.
     *
     * @return String
     */
    public String getZone() {
        return _zone;
    }

    /**
     * Looks up by exact class. A type with no entry gives null rather than an exception, while a
     * null type is rejected outright.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PrefixListEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    /**
     * Set the exact prefix length to match.
     *
     * @param value Desired value for the field
     * @return reference to the builder instance
     */
    public PrefixListEntryBuilder setExactPrefixLength(Ipv6PrefixLength value) {
        this._exactPrefixLength = value;
        return this;
    }

    /**
     * Set whether or not matching packets will be used by the rule.
     *
     * @param value Desired value for the field
     * @return reference to the builder instance
     */
    public PrefixListEntryBuilder setGrant(Ipv6AclGrantEnum value) {
        this._grant = value;
        return this;
    }

    /**
     * Set IPv6 address as string
     *
     * @param value Desired value for the field
     * @return reference to the builder instance
     */
    public PrefixListEntryBuilder setIpv6AddressAsString(String value) {
        this._ipv6AddressAsString = value;
        return this;
    }

    /**
     * @param value Desired value for the field
     * @return reference to the builder instance
     */
    public PrefixListEntryBuilder setKey(PrefixListEntryKey value) {
        // Does not update _sequenceNumber. At build() a non-null key overrides whatever
        // setSequenceNumber stored, because the built entry reads its sequence number from the
        // key.
        this._key = value;
        return this;
    }

    /**
     * Set the exact-length match setting.
     *
     * @param value Desired value for the field
     * @return reference to the builder instance
     */
    public PrefixListEntryBuilder setMatchExactLength(Ipv6PrefixMatchExactLength value) {
        this._matchExactLength = value;
        return this;
    }

    /**
     * Set the maximum-length match setting.
     *
     * @param value Desired value for the field
     * @return reference to the builder instance
     */
    public PrefixListEntryBuilder setMatchMaxLength(Ipv6PrefixMatchMaxLength value) {
        this._matchMaxLength = value;
        return this;
    }

    /**
     * Set the minimum-length match setting.
     *
     * @param value Desired value for the field
     * @return reference to the builder instance
     */
    public PrefixListEntryBuilder setMatchMinLength(Ipv6PrefixMatchMinLength value) {
        this._matchMinLength = value;
        return this;
    }

    /**
     * Set the maximum prefix length to match.
     *
     * @param value Desired value for the field
     * @return reference to the builder instance
     */
    public PrefixListEntryBuilder setMaxPrefixLength(Ipv6PrefixLength value) {
        this._maxPrefixLength = value;
        return this;
    }

    /**
     * Set the minimum prefix length to match.
     *
     * @param value Desired value for the field
     * @return reference to the builder instance
     */
    public PrefixListEntryBuilder setMinPrefixLength(Ipv6PrefixLength value) {
        this._minPrefixLength = value;
        return this;
    }

    /**
     * Set the IPv6 Prefix.
     *
     * @param value Desired value for the field
     * @return reference to the builder instance
     */
    public PrefixListEntryBuilder setPrefix(Ipv6AddressNoZone value) {
        this._prefix = value;
        return this;
    }

    /**
     * Set number of highest-order bits from the IPv6 access-list prefix to match against a packet.
     *
     * @param value Desired value for the field
     * @return reference to the builder instance
     */
    public PrefixListEntryBuilder setPrefixMask(Ipv6PrefixLength value) {
        this._prefixMask = value;
        return this;
    }

    /**
     * Set the text of an access-list entry.
     *
     * @param value Desired value for the field
     * @return reference to the builder instance
     */
    public PrefixListEntryBuilder setRemark(String value) {
        this._remark = value;
        return this;
    }

    /**
     * Set the sequence number.
     *
     * @param value Desired value for the field
     * @return reference to the builder instance
     */
    public PrefixListEntryBuilder setSequenceNumber(AclSequenceNumberRange value) {
        // Reaches the built entry only while the key is null. In that case build() also makes a
        // new key from this value. Example: key null and sequence 5 gives a key of 5 and a
        // sequence number of 5.
        this._sequenceNumber = value;
        return this;
    }

    /**
     * Set the IPv6 address zone.
     *
     * @param value Desired value for the field
     * @return reference to the builder instance
     */
    public PrefixListEntryBuilder setZone(String value) {
        this._zone = value;
        return this;
    }

    /**
     * A null value acts as a removal, so the map never gains a null value through this method. A
     * second call with the same type replaces the earlier value.
     */
    public PrefixListEntryBuilder addAugmentation(Class<? extends Augmentation<PrefixListEntry>> augmentationType, Augmentation<PrefixListEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Anything that is not a HashMap here is the shared empty map, because only emptyMap and
        // HashMap copies are ever assigned. Replacing it with a fresh HashMap therefore loses
        // nothing and avoids UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
    
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without doing anything.
     */
    public PrefixListEntryBuilder removeAugmentation(Class<? extends Augmentation<PrefixListEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PrefixListEntry build() {
        // Each call makes a new independent entry from the current values, so one builder can be
        // changed and built again.
        return new PrefixListEntryImpl(this);
    }

    /**
     * Immutable result of build(). Every field is final except the augmentation map reference and
     * the hash cache.
     */
    private static final class PrefixListEntryImpl implements PrefixListEntry {

        /**
         * Fixes the serialization identity of this class so it does not depend on a computed
         * default.
         */
        private static final long serialVersionUID = 1L;
        private final Ipv6PrefixLength _exactPrefixLength;
        private final Ipv6AclGrantEnum _grant;
        private final String _ipv6AddressAsString;
        private final PrefixListEntryKey _key;
        private final Ipv6PrefixMatchExactLength _matchExactLength;
        private final Ipv6PrefixMatchMaxLength _matchMaxLength;
        private final Ipv6PrefixMatchMinLength _matchMinLength;
        private final Ipv6PrefixLength _maxPrefixLength;
        private final Ipv6PrefixLength _minPrefixLength;
        private final Ipv6AddressNoZone _prefix;
        private final Ipv6PrefixLength _prefixMask;
        private final String _remark;
        private final AclSequenceNumberRange _sequenceNumber;
        private final String _zone;

        /**
         * equals relies on this to accept entries of other implementation classes that stand for
         * the same interface.
         */
        public Class<PrefixListEntry> getImplementedInterface() {
            return PrefixListEntry.class;
        }

        private Map<Class<? extends Augmentation<PrefixListEntry>>, Augmentation<PrefixListEntry>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters, apart from the augmentation map. Values are
         * captured once, so later builder changes do not show through.
         */
        private PrefixListEntryImpl(PrefixListEntryBuilder base) {
            // Settles the key and sequence number the same way as the builder's copy constructor.
            // A null key with a null sequence number produces a key built from null.
            if (base.getKey() == null) {
                this._key = new PrefixListEntryKey(
                    base.getSequenceNumber()
                );
                this._sequenceNumber = base.getSequenceNumber();
            } else {
                this._key = base.getKey();
                this._sequenceNumber = _key.getSequenceNumber();
            }
            this._exactPrefixLength = base.getExactPrefixLength();
            this._grant = base.getGrant();
            this._ipv6AddressAsString = base.getIpv6AddressAsString();
            this._matchExactLength = base.getMatchExactLength();
            this._matchMaxLength = base.getMatchMaxLength();
            this._matchMinLength = base.getMatchMinLength();
            this._maxPrefixLength = base.getMaxPrefixLength();
            this._minPrefixLength = base.getMinPrefixLength();
            this._prefix = base.getPrefix();
            this._prefixMask = base.getPrefixMask();
            this._remark = base.getRemark();
            this._zone = base.getZone();
                // Copies the map according to its size. Zero entries share the empty map, one
                // entry uses a compact singleton map, and more entries get a HashMap copy. Each
                // branch detaches the result from the builder's own map.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<PrefixListEntry>>, Augmentation<PrefixListEntry>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<PrefixListEntry>>, Augmentation<PrefixListEntry>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        @Override
        public Ipv6PrefixLength getExactPrefixLength() {
            return _exactPrefixLength;
        }

        @Override
        public Ipv6AclGrantEnum getGrant() {
            return _grant;
        }

        @Override
        public String getIpv6AddressAsString() {
            return _ipv6AddressAsString;
        }

        @Override
        public PrefixListEntryKey getKey() {
            return _key;
        }

        @Override
        public Ipv6PrefixMatchExactLength getMatchExactLength() {
            return _matchExactLength;
        }

        @Override
        public Ipv6PrefixMatchMaxLength getMatchMaxLength() {
            return _matchMaxLength;
        }

        @Override
        public Ipv6PrefixMatchMinLength getMatchMinLength() {
            return _matchMinLength;
        }

        @Override
        public Ipv6PrefixLength getMaxPrefixLength() {
            return _maxPrefixLength;
        }

        @Override
        public Ipv6PrefixLength getMinPrefixLength() {
            return _minPrefixLength;
        }

        @Override
        public Ipv6AddressNoZone getPrefix() {
            return _prefix;
        }

        @Override
        public Ipv6PrefixLength getPrefixMask() {
            return _prefixMask;
        }

        @Override
        public String getRemark() {
            return _remark;
        }

        @Override
        public AclSequenceNumberRange getSequenceNumber() {
            return _sequenceNumber;
        }

        @Override
        public String getZone() {
            return _zone;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PrefixListEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so any thread that
         * reads hashValid as true also sees the finished hash. Threads that race before that point
         * each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Mixes the fields in a fixed order, multiplying by 31 at each step, and wraps on int
            // overflow. Example: with every field null and no augmentations, each term adds 0, so
            // the result is 1 multiplied by 31 fifteen times. Changing the field order changes
            // every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_exactPrefixLength);
            result = prime * result + Objects.hashCode(_grant);
            result = prime * result + Objects.hashCode(_ipv6AddressAsString);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_matchExactLength);
            result = prime * result + Objects.hashCode(_matchMaxLength);
            result = prime * result + Objects.hashCode(_matchMinLength);
            result = prime * result + Objects.hashCode(_maxPrefixLength);
            result = prime * result + Objects.hashCode(_minPrefixLength);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_prefixMask);
            result = prime * result + Objects.hashCode(_remark);
            result = prime * result + Objects.hashCode(_sequenceNumber);
            result = prime * result + Objects.hashCode(_zone);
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
            // Equality is by interface, not by class. Any DataObject that reports PrefixListEntry
            // as its implemented interface and has equal field values can be equal to this entry.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PrefixListEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PrefixListEntry other = (PrefixListEntry)obj;
            // Each field is compared through the other object's getters, and Objects.equals treats
            // two nulls as equal.
            if (!Objects.equals(_exactPrefixLength, other.getExactPrefixLength())) {
                return false;
            }
            if (!Objects.equals(_grant, other.getGrant())) {
                return false;
            }
            if (!Objects.equals(_ipv6AddressAsString, other.getIpv6AddressAsString())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_matchExactLength, other.getMatchExactLength())) {
                return false;
            }
            if (!Objects.equals(_matchMaxLength, other.getMatchMaxLength())) {
                return false;
            }
            if (!Objects.equals(_matchMinLength, other.getMatchMinLength())) {
                return false;
            }
            if (!Objects.equals(_maxPrefixLength, other.getMaxPrefixLength())) {
                return false;
            }
            if (!Objects.equals(_minPrefixLength, other.getMinPrefixLength())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_prefixMask, other.getPrefixMask())) {
                return false;
            }
            if (!Objects.equals(_remark, other.getRemark())) {
                return false;
            }
            if (!Objects.equals(_sequenceNumber, other.getSequenceNumber())) {
                return false;
            }
            if (!Objects.equals(_zone, other.getZone())) {
                return false;
            }
            // Two instances of this class can compare their maps as whole maps, which also checks
            // that both hold the same set of augmentation types.
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                PrefixListEntryImpl otherImpl = (PrefixListEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PrefixListEntry>>, Augmentation<PrefixListEntry>> e : augmentation.entrySet()) {
                    // Values added through addAugmentation are never null, so calling equals on
                    // each value is sound for those. A type the other entry lacks returns null and
                    // makes the entries unequal.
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
        public String toString() {
            // Prints only the fields that are non-null, each followed by ", ", except _zone, which
            // is last and gets no separator of its own.
            String name = "PrefixListEntry [";
            StringBuilder builder = new StringBuilder(name);
            if (_exactPrefixLength != null) {
                builder.append("_exactPrefixLength=");
                builder.append(_exactPrefixLength);
                builder.append(", ");
            }
            if (_grant != null) {
                builder.append("_grant=");
                builder.append(_grant);
                builder.append(", ");
            }
            if (_ipv6AddressAsString != null) {
                builder.append("_ipv6AddressAsString=");
                builder.append(_ipv6AddressAsString);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_matchExactLength != null) {
                builder.append("_matchExactLength=");
                builder.append(_matchExactLength);
                builder.append(", ");
            }
            if (_matchMaxLength != null) {
                builder.append("_matchMaxLength=");
                builder.append(_matchMaxLength);
                builder.append(", ");
            }
            if (_matchMinLength != null) {
                builder.append("_matchMinLength=");
                builder.append(_matchMinLength);
                builder.append(", ");
            }
            if (_maxPrefixLength != null) {
                builder.append("_maxPrefixLength=");
                builder.append(_maxPrefixLength);
                builder.append(", ");
            }
            if (_minPrefixLength != null) {
                builder.append("_minPrefixLength=");
                builder.append(_minPrefixLength);
                builder.append(", ");
            }
            if (_prefix != null) {
                builder.append("_prefix=");
                builder.append(_prefix);
                builder.append(", ");
            }
            if (_prefixMask != null) {
                builder.append("_prefixMask=");
                builder.append(_prefixMask);
                builder.append(", ");
            }
            if (_remark != null) {
                builder.append("_remark=");
                builder.append(_remark);
                builder.append(", ");
            }
            if (_sequenceNumber != null) {
                builder.append("_sequenceNumber=");
                builder.append(_sequenceNumber);
                builder.append(", ");
            }
            if (_zone != null) {
                builder.append("_zone=");
                builder.append(_zone);
            }
            // Measures what was written after the opening text, so the fix-up below can decide
            // whether a separator is still needed before augmentation.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only if some field was printed and the text does not already end with one,
            // which happens only when _zone was printed last. Example: with only _zone set to z,
            // the output is "PrefixListEntry [_zone=z, augmentation=[]]". With no fields set, the
            // output is "PrefixListEntry [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values in the map's own order. The augmentation types
            // are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
