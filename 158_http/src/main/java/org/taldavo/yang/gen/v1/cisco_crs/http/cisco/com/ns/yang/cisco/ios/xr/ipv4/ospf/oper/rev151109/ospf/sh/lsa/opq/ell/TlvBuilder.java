/*
 * Collects six TLV field values and a map of augmentations in mutable fields, then build() copies
 * them into an immutable TlvImpl snapshot. Values arrive through the setters, through either copy
 * constructor, or through fieldsFrom, which accepts only OSPFSHOPQTLV instances. The three numeric
 * setters reject out-of-range values but let null through to clear a field. The augmentation map
 * starts as the shared empty map and is swapped for a private HashMap before the first put.
 * TlvImpl caches its hash code and compares augmentations either by map equality or by looking
 * each one up in the other object.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.lsa.opq.ell;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQTLV;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.tlv.TeLinkSubTlv;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Tlv} instances.
 *
 * @see Tlv
 *
 */
public class TlvBuilder implements Builder<Tlv> {

    /**
     * Each field stays null until it is set or copied in, and null passes every range check below.
     */
    private Long _mplsRouterId;
    private List<TeLinkSubTlv> _teLinkSubTlv;
    private HexString _tlvData;
    private Integer _tlvLength;
    private Integer _tlvType;
    private Boolean _mplsDsteLink;

    /**
     * Holds either the immutable shared empty map or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation both test for HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<Tlv>>, Augmentation<Tlv>> augmentation = Collections.emptyMap();

    public TlvBuilder() {
    }
    /**
     * Copies only the six grouping fields, with no range checks and no augmentations; the
     * TeLinkSubTlv list is kept by reference.
     */
    public TlvBuilder(OSPFSHOPQTLV arg) {
        this._tlvType = arg.getTlvType();
        this._tlvLength = arg.getTlvLength();
        this._mplsRouterId = arg.getMplsRouterId();
        this._mplsDsteLink = arg.isMplsDsteLink();
        this._tlvData = arg.getTlvData();
        this._teLinkSubTlv = arg.getTeLinkSubTlv();
    }

    /**
     * Copies all fields, then augmentations; the setters' range checks are skipped here, so
     * out-of-range values in base are kept.
     */
    public TlvBuilder(Tlv base) {
        this._mplsRouterId = base.getMplsRouterId();
        this._teLinkSubTlv = base.getTeLinkSubTlv();
        this._tlvData = base.getTlvData();
        this._tlvLength = base.getTlvLength();
        this._tlvType = base.getTlvType();
        this._mplsDsteLink = base.isMplsDsteLink();
        // A TlvImpl source has its map read directly, any other AugmentationHolder through
        // augmentations(); an empty source keeps the shared empty map, and a base that is neither
        // keeps no augmentations.
        if (base instanceof TlvImpl) {
            TlvImpl impl = (TlvImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Tlv> casted =(AugmentationHolder<Tlv>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Overwrites all six fields and leaves augmentations untouched; anything that is not an
     * OSPFSHOPQTLV, null included since instanceof is false for null, throws
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHOPQTLV) {
            this._tlvType = ((OSPFSHOPQTLV) arg).getTlvType();
            this._tlvLength = ((OSPFSHOPQTLV) arg).getTlvLength();
            this._mplsRouterId = ((OSPFSHOPQTLV) arg).getMplsRouterId();
            this._mplsDsteLink = ((OSPFSHOPQTLV) arg).isMplsDsteLink();
            this._tlvData = ((OSPFSHOPQTLV) arg).getTlvData();
            this._teLinkSubTlv = ((OSPFSHOPQTLV) arg).getTeLinkSubTlv();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQTLV] \n" +
                "but was: " + arg
            );
        }
    }


    public Long getMplsRouterId() {
        return _mplsRouterId;
    }
    
    public List<TeLinkSubTlv> getTeLinkSubTlv() {
        return _teLinkSubTlv;
    }
    
    public HexString getTlvData() {
        return _tlvData;
    }
    
    public Integer getTlvLength() {
        return _tlvLength;
    }
    
    public Integer getTlvType() {
        return _tlvType;
    }
    
    public Boolean isMplsDsteLink() {
        return _mplsDsteLink;
    }

    /**
     * A null type throws; a type never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tlv>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Allows 0 through 4294967295, the unsigned 32-bit span held in a long, so -1 and 4294967296
     * both throw.
     */
    private static void checkMplsRouterIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the field; a rejected value leaves the old one in place
     * because the check throws before the assignment.
     */
    public TlvBuilder setMplsRouterId(Long value) {
        if (value != null) {
            checkMplsRouterIdRange(value);
        }
        
        this._mplsRouterId = value;
        return this;
    }
    
    /**
     * Stores the caller's list by reference, so later changes to that list show through in this
     * builder and in any Tlv built from it.
     */
    public TlvBuilder setTeLinkSubTlv(List<TeLinkSubTlv> value) {
        this._teLinkSubTlv = value;
        return this;
    }
    
    public TlvBuilder setTlvData(HexString value) {
        this._tlvData = value;
        return this;
    }

    /**
     * Allows 0 through 65535; for example 65536 or -1 throws.
     */
    private static void checkTlvLengthRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null skips the check and clears the field.
     */
    public TlvBuilder setTlvLength(Integer value) {
        if (value != null) {
            checkTlvLengthRange(value);
        }
        
        this._tlvLength = value;
        return this;
    }

    /**
     * Same 0 through 65535 range as the length check.
     */
    private static void checkTlvTypeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public TlvBuilder setTlvType(Integer value) {
        if (value != null) {
            checkTlvTypeRange(value);
        }
        
        this._tlvType = value;
        return this;
    }
    
    public TlvBuilder setMplsDsteLink(Boolean value) {
        this._mplsDsteLink = value;
        return this;
    }
    /**
     * A null value is treated as a removal; the first real add replaces the shared empty map with
     * a new HashMap, and a repeated key overwrites the earlier value.
     */
    public TlvBuilder addAugmentation(Class<? extends Augmentation<Tlv>> augmentationType, Augmentation<Tlv> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so this call is a
     * no-op.
     */
    public TlvBuilder removeAugmentation(Class<? extends Augmentation<Tlv>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new TlvImpl with its own augmentation map, so later builder changes to
     * augmentations do not reach objects already built.
     */
    @Override
    public Tlv build() {
        return new TlvImpl(this);
    }

    /**
     * Immutable snapshot of a builder; its fields are final and never reassigned after the
     * constructor.
     */
    private static final class TlvImpl
        implements
            Tlv {

        /**
         * equals relies on this to accept any Tlv implementation, not just TlvImpl.
         */
        @Override
        public Class<Tlv> getImplementedInterface() {
            return Tlv.class;
        }

        private static final long serialVersionUID = 1L;

        private final Long _mplsRouterId;
        private final List<TeLinkSubTlv> _teLinkSubTlv;
        private final HexString _tlvData;
        private final Integer _tlvLength;
        private final Integer _tlvType;
        private final Boolean _mplsDsteLink;

        private Map<Class<? extends Augmentation<Tlv>>, Augmentation<Tlv>> augmentation = Collections.emptyMap();

        private TlvImpl(TlvBuilder base) {
            
            this._mplsRouterId = base.getMplsRouterId();
            this._teLinkSubTlv = base.getTeLinkSubTlv();
            this._tlvData = base.getTlvData();
            this._tlvLength = base.getTlvLength();
            this._tlvType = base.getTlvType();
            this._mplsDsteLink = base.isMplsDsteLink();
            // Picks the map by size: 0 gives the shared empty map, 1 a singletonMap, more a
            // HashMap copy, so the builder's HashMap is never shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Tlv>>, Augmentation<Tlv>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Tlv>>, Augmentation<Tlv>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getMplsRouterId() {
            return _mplsRouterId;
        }
        
        @Override
        public List<TeLinkSubTlv> getTeLinkSubTlv() {
            return _teLinkSubTlv;
        }

        @Override
        public HexString getTlvData() {
            return _tlvData;
        }

        @Override
        public Integer getTlvLength() {
            return _tlvLength;
        }

        @Override
        public Integer getTlvType() {
            return _tlvType;
        }

        @Override
        public Boolean isMplsDsteLink() {
            return _mplsDsteLink;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Tlv>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache; hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the value, and two racing threads just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Mixes every field and the augmentation map with the usual 31 multiplier; an all-null
            // Tlv with no augmentations hashes to 31^7 wrapped to int, which is 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mplsRouterId);
            result = prime * result + Objects.hashCode(_teLinkSubTlv);
            result = prime * result + Objects.hashCode(_tlvData);
            result = prime * result + Objects.hashCode(_tlvLength);
            result = prime * result + Objects.hashCode(_tlvType);
            result = prime * result + Objects.hashCode(_mplsDsteLink);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Fields are compared through the other object's getters, so any DataObject whose
            // implemented interface is Tlv can be equal to this one.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Tlv.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tlv other = (Tlv)obj;
            if (!Objects.equals(_mplsRouterId, other.getMplsRouterId())) {
                return false;
            }
            if (!Objects.equals(_teLinkSubTlv, other.getTeLinkSubTlv())) {
                return false;
            }
            if (!Objects.equals(_tlvData, other.getTlvData())) {
                return false;
            }
            if (!Objects.equals(_tlvLength, other.getTlvLength())) {
                return false;
            }
            if (!Objects.equals(_tlvType, other.getTlvType())) {
                return false;
            }
            if (!Objects.equals(_mplsDsteLink, other.isMplsDsteLink())) {
                return false;
            }
            // Two TlvImpl objects compare their augmentation maps directly; for any other class
            // each of our augmentations must be found and equal there, and then obj.equals(this)
            // checks the entries it holds that we lack.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TlvImpl otherImpl = (TlvImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tlv>>, Augmentation<Tlv>> e : augmentation.entrySet()) {
                    // Values in the map are never null when filled through addAugmentation, which
                    // routes null to removal.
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
            // Appends each non-null field followed by ", ", except _mplsDsteLink, which is last
            // and gets no separator.
            final String name = "Tlv [";
            final int builderLength = name.length();
            final StringBuilder builder = new StringBuilder(name);

            if(_mplsRouterId != null) {
                builder.append("_mplsRouterId");
                builder.append('=');
                builder.append(_mplsRouterId);
                builder.append(", ");
            }
            if(_teLinkSubTlv != null) {
                builder.append("_teLinkSubTlv");
                builder.append('=');
                builder.append(_teLinkSubTlv);
                builder.append(", ");
            }
            if(_tlvData != null) {
                builder.append("_tlvData");
                builder.append('=');
                builder.append(_tlvData);
                builder.append(", ");
            }
            if(_tlvLength != null) {
                builder.append("_tlvLength");
                builder.append('=');
                builder.append(_tlvLength);
                builder.append(", ");
            }
            if(_tlvType != null) {
                builder.append("_tlvType");
                builder.append('=');
                builder.append(_tlvType);
                builder.append(", ");
            }
            if(_mplsDsteLink != null) {
                builder.append("_mplsDsteLink");
                builder.append('=');
                builder.append(_mplsDsteLink);
            }
            // Adds the missing separator only when something was appended and it does not already
            // end with ", ", which happens when _mplsDsteLink was printed; with only _tlvType set
            // to 1 the result is "Tlv [_tlvType=1, augmentation=[]]", and with every field null it
            // is "Tlv [augmentation=[]]".
            final int builderLength2 = builder.length();
            final int builderAdditionalLength = builder.substring(builderLength, builderLength2).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength2-2, builderLength2).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
