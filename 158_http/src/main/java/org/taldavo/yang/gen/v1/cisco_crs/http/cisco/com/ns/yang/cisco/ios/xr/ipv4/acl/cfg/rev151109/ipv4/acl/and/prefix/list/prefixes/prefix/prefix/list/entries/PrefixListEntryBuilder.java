/*
 * Builds immutable prefix-list entry values, either from chained setters or by copying an existing
 * PrefixListEntry, and build() hands the builder to the private PrefixListEntryImpl, which copies
 * each field reference into final fields. Both constructors reconcile the key with the sequence
 * number: a present key supplies the sequence number, otherwise a key is made from the sequence
 * number. Augmentations live in a map that starts as the immutable empty map and becomes a HashMap
 * on the first write. The built object gets its own empty, singleton or copied augmentation map,
 * caches its hash, and compares equal to any PrefixListEntry implementation with the same values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.prefix.prefix.list.entries;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclGrantEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclPrefixLengthRange;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclSequenceNumberRange;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A mutable collector of entry fields. Setters do no validation, a null argument clears a field,
 * and nothing is checked until build() copies the current state.
 */
public class PrefixListEntryBuilder implements Builder <PrefixListEntry> {

    private Ipv4AclPrefixLengthRange _exactPrefixLength;
    private Ipv4AclGrantEnum _grant;
    private PrefixListEntryKey _key;
    private Ipv4AclPrefixLengthRange _maxPrefixLength;
    private Ipv4AclPrefixLengthRange _minPrefixLength;
    private Ipv4AddressNoZone _netmask;
    private Ipv4AddressNoZone _prefix;
    private String _remark;
    private Ipv4AclSequenceNumberRange _sequenceNumber;
    private Boolean _matchExactLength;
    private Boolean _matchMaxLength;
    private Boolean _matchMinLength;


    /**
     * Starts as Collections.emptyMap(), which rejects writes, so addAugmentation swaps in a
     * HashMap before its first put. removeAugmentation only touches a HashMap, so removing from
     * the empty map does nothing instead of throwing.
     */
    Map<Class<? extends Augmentation<PrefixListEntry>>, Augmentation<PrefixListEntry>> augmentation = Collections.emptyMap();

    public PrefixListEntryBuilder() {
    }

    /**
     * Copies every field of base and, when base exposes its augmentations, copies them too. A null
     * base throws NullPointerException at the first getKey() call.
     */
    public PrefixListEntryBuilder(PrefixListEntry base) {
        // With no key on base, a key is built from base's sequence number. With a key, its
        // sequence number wins over base.getSequenceNumber(): a base whose key holds 10 but whose
        // getter returns 20 yields a builder holding 10.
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
        this._maxPrefixLength = base.getMaxPrefixLength();
        this._minPrefixLength = base.getMinPrefixLength();
        this._netmask = base.getNetmask();
        this._prefix = base.getPrefix();
        this._remark = base.getRemark();
        this._matchExactLength = base.isMatchExactLength();
        this._matchMaxLength = base.isMatchMaxLength();
        this._matchMinLength = base.isMatchMinLength();
        // The implementation's map is read directly. Other holders are read through
        // augmentations(). A base that is neither keeps the empty map, so its augmentations are
        // not carried over.
        if (base instanceof PrefixListEntryImpl) {
            PrefixListEntryImpl impl = (PrefixListEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap lets later add/remove calls on this builder leave
                // base's map untouched. It also matters because that map may be an immutable
                // singletonMap.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PrefixListEntry> casted =(AugmentationHolder<PrefixListEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Ipv4AclPrefixLengthRange getExactPrefixLength() {
        return _exactPrefixLength;
    }

    public Ipv4AclGrantEnum getGrant() {
        return _grant;
    }

    public PrefixListEntryKey getKey() {
        return _key;
    }

    public Ipv4AclPrefixLengthRange getMaxPrefixLength() {
        return _maxPrefixLength;
    }

    public Ipv4AclPrefixLengthRange getMinPrefixLength() {
        return _minPrefixLength;
    }

    public Ipv4AddressNoZone getNetmask() {
        return _netmask;
    }

    public Ipv4AddressNoZone getPrefix() {
        return _prefix;
    }

    public String getRemark() {
        return _remark;
    }

    public Ipv4AclSequenceNumberRange getSequenceNumber() {
        return _sequenceNumber;
    }

    public Boolean isMatchExactLength() {
        return _matchExactLength;
    }

    public Boolean isMatchMaxLength() {
        return _matchMaxLength;
    }

    public Boolean isMatchMinLength() {
        return _matchMinLength;
    }

    /**
     * Looks up the value stored under exactly this class and returns null when absent. The cast is
     * unchecked, so the caller gets whatever was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PrefixListEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value as given and returns this, so calls can be chained before
     * build().
     */
    public PrefixListEntryBuilder setExactPrefixLength(Ipv4AclPrefixLengthRange value) {
        this._exactPrefixLength = value;
        return this;
    }

    public PrefixListEntryBuilder setGrant(Ipv4AclGrantEnum value) {
        this._grant = value;
        return this;
    }

    /**
     * At build time a non-null key overrides any separately set sequence number. For example,
     * setKey with sequence 5 followed by setSequenceNumber(7) builds an entry whose sequence
     * number is 5.
     */
    public PrefixListEntryBuilder setKey(PrefixListEntryKey value) {
        this._key = value;
        return this;
    }

    public PrefixListEntryBuilder setMaxPrefixLength(Ipv4AclPrefixLengthRange value) {
        this._maxPrefixLength = value;
        return this;
    }

    public PrefixListEntryBuilder setMinPrefixLength(Ipv4AclPrefixLengthRange value) {
        this._minPrefixLength = value;
        return this;
    }

    public PrefixListEntryBuilder setNetmask(Ipv4AddressNoZone value) {
        this._netmask = value;
        return this;
    }

    public PrefixListEntryBuilder setPrefix(Ipv4AddressNoZone value) {
        this._prefix = value;
        return this;
    }

    public PrefixListEntryBuilder setRemark(String value) {
        this._remark = value;
        return this;
    }

    /**
     * Only affects the built entry when no key is set, in which case build() also derives the key
     * from this value.
     */
    public PrefixListEntryBuilder setSequenceNumber(Ipv4AclSequenceNumberRange value) {
        this._sequenceNumber = value;
        return this;
    }

    public PrefixListEntryBuilder setMatchExactLength(Boolean value) {
        this._matchExactLength = value;
        return this;
    }

    public PrefixListEntryBuilder setMatchMaxLength(Boolean value) {
        this._matchMaxLength = value;
        return this;
    }

    public PrefixListEntryBuilder setMatchMinLength(Boolean value) {
        this._matchMinLength = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The first non-null add replaces the immutable map with
     * a fresh HashMap. In the shown code the only non-HashMap state is the empty map, so nothing
     * is dropped by the swap.
     */
    public PrefixListEntryBuilder addAugmentation(Class<? extends Augmentation<PrefixListEntry>> augmentationType, Augmentation<PrefixListEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add for the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PrefixListEntryBuilder removeAugmentation(Class<? extends Augmentation<PrefixListEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent entry from the current field values, so the builder can
     * be changed and built again without affecting entries already built.
     */
    @Override
    public PrefixListEntry build() {
        return new PrefixListEntryImpl(this);
    }

    /**
     * An immutable snapshot of the builder. Only the augmentation reference and the hash cache are
     * non-final.
     */
    private static final class PrefixListEntryImpl implements PrefixListEntry {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise entries of the same interface coming from any
         * implementation.
         */
        @Override
        public java.lang.Class<PrefixListEntry> getImplementedInterface() {
            return PrefixListEntry.class;
        }

        private final Ipv4AclPrefixLengthRange _exactPrefixLength;
        private final Ipv4AclGrantEnum _grant;
        private final PrefixListEntryKey _key;
        private final Ipv4AclPrefixLengthRange _maxPrefixLength;
        private final Ipv4AclPrefixLengthRange _minPrefixLength;
        private final Ipv4AddressNoZone _netmask;
        private final Ipv4AddressNoZone _prefix;
        private final String _remark;
        private final Ipv4AclSequenceNumberRange _sequenceNumber;
        private final Boolean _matchExactLength;
        private final Boolean _matchMaxLength;
        private final Boolean _matchMinLength;

        private Map<Class<? extends Augmentation<PrefixListEntry>>, Augmentation<PrefixListEntry>> augmentation = Collections.emptyMap();

        /**
         * The key and sequence number are reconciled again here because setKey and
         * setSequenceNumber can disagree after the builder was created. A set key always decides
         * the stored sequence number.
         */
        private PrefixListEntryImpl(PrefixListEntryBuilder base) {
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
            this._maxPrefixLength = base.getMaxPrefixLength();
            this._minPrefixLength = base.getMinPrefixLength();
            this._netmask = base.getNetmask();
            this._prefix = base.getPrefix();
            this._remark = base.getRemark();
            this._matchExactLength = base.isMatchExactLength();
            this._matchMaxLength = base.isMatchMaxLength();
            this._matchMinLength = base.isMatchMinLength();
            // Copies the builder's map by size: 0 shares the empty map, 1 uses an immutable
            // singletonMap, and larger maps get a HashMap copy. Each choice detaches the entry
            // from later builder changes. A builder holding two augmentations therefore yields a
            // HashMap copy of both.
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
        public Ipv4AclPrefixLengthRange getExactPrefixLength() {
            return _exactPrefixLength;
        }

        @Override
        public Ipv4AclGrantEnum getGrant() {
            return _grant;
        }

        @Override
        public PrefixListEntryKey getKey() {
            return _key;
        }

        @Override
        public Ipv4AclPrefixLengthRange getMaxPrefixLength() {
            return _maxPrefixLength;
        }

        @Override
        public Ipv4AclPrefixLengthRange getMinPrefixLength() {
            return _minPrefixLength;
        }

        @Override
        public Ipv4AddressNoZone getNetmask() {
            return _netmask;
        }

        @Override
        public Ipv4AddressNoZone getPrefix() {
            return _prefix;
        }

        @Override
        public String getRemark() {
            return _remark;
        }

        @Override
        public Ipv4AclSequenceNumberRange getSequenceNumber() {
            return _sequenceNumber;
        }

        @Override
        public Boolean isMatchExactLength() {
            return _matchExactLength;
        }

        @Override
        public Boolean isMatchMaxLength() {
            return _matchMaxLength;
        }

        @Override
        public Boolean isMatchMinLength() {
            return _matchMinLength;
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
         * The hash is computed once and cached. The volatile flag is written after hash, so a
         * thread that sees it true also sees the stored value. A thread that sees it false
         * recomputes the same result, because the fields do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination over every field plus the augmentation map, so
            // entries differing only in augmentations hash differently. A null field adds 0: an
            // entry with all fields null and no augmentations hashes to 31 to the 13th power,
            // wrapped in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_exactPrefixLength);
            result = prime * result + Objects.hashCode(_grant);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maxPrefixLength);
            result = prime * result + Objects.hashCode(_minPrefixLength);
            result = prime * result + Objects.hashCode(_netmask);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_remark);
            result = prime * result + Objects.hashCode(_sequenceNumber);
            result = prime * result + Objects.hashCode(_matchExactLength);
            result = prime * result + Objects.hashCode(_matchMaxLength);
            result = prime * result + Objects.hashCode(_matchMinLength);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is PrefixListEntry. Fields are
         * compared through the other object's getters, so a different implementation with the same
         * values can be equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PrefixListEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.prefix.prefix.list.entries.PrefixListEntry other = (PrefixListEntry)obj;
            if (!Objects.equals(_exactPrefixLength, other.getExactPrefixLength())) {
                return false;
            }
            if (!Objects.equals(_grant, other.getGrant())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maxPrefixLength, other.getMaxPrefixLength())) {
                return false;
            }
            if (!Objects.equals(_minPrefixLength, other.getMinPrefixLength())) {
                return false;
            }
            if (!Objects.equals(_netmask, other.getNetmask())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_remark, other.getRemark())) {
                return false;
            }
            if (!Objects.equals(_sequenceNumber, other.getSequenceNumber())) {
                return false;
            }
            if (!Objects.equals(_matchExactLength, other.isMatchExactLength())) {
                return false;
            }
            if (!Objects.equals(_matchMaxLength, other.isMatchMaxLength())) {
                return false;
            }
            if (!Objects.equals(_matchMinLength, other.isMatchMinLength())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Otherwise
            // every augmentation here must be found and equal on the other side. obj.equals(this)
            // is then called so the other side can check its augmentations against ours, which
            // catches extras on either side.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                PrefixListEntryImpl otherImpl = (PrefixListEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PrefixListEntry>>, Augmentation<PrefixListEntry>> e : augmentation.entrySet()) {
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
         * Appends each non-null field followed by ", " except the last field. The check before the
         * augmentation part adds the missing separator.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "PrefixListEntry [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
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
            if (_netmask != null) {
                builder.append("_netmask=");
                builder.append(_netmask);
                builder.append(", ");
            }
            if (_prefix != null) {
                builder.append("_prefix=");
                builder.append(_prefix);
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
            }
            // Measures only the text after the opening name, to tell whether any field was
            // printed. For example, only _matchMinLength=true gives "PrefixListEntry
            // [_matchMinLength=true", so ", " is added before augmentation=. Only _grant set
            // already ends in ", " and gets nothing more. No fields gives length 0 and
            // "PrefixListEntry [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the class keys they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
