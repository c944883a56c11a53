/*
 * Collects the nine values of an RtrCapTlv and a map of augmentations in mutable fields, then
 * turns them into immutable objects. Values arrive through the setters, through fieldsFrom, or
 * through the two copy constructors. build() passes the builder to RtrCapTlvImpl, which copies
 * each value and takes its own copy of the map. Setters return the builder so calls can be
 * chained, and only the two numeric setters check ranges. The built objects compare and hash by
 * all nine values plus their augmentations, and they cache their hash code after the first call.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.tlvs.union;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQRIRTRCAPTLV;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RtrCapTlvBuilder implements Builder<RtrCapTlv> {

    private HexString _rtrCapAdditionalInfo;
    private Long _rtrCapAllBits;
    private Integer _rtrCapTlvLength;
    private Boolean _rtrCapAreaTe;
    private Boolean _rtrCapGracefulRestart;
    private Boolean _rtrCapGracefulRestartHelper;
    private Boolean _rtrCapP2plan;
    private Boolean _rtrCapStubRtr;
    private Boolean _rtrCapTeExp;


    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps it for a HashMap on the
     * first insert, so nothing may put into it while it is still the empty map. It is
     * package-private so that RtrCapTlvImpl's constructor can read it.
     */
    Map<Class<? extends Augmentation<RtrCapTlv>>, Augmentation<RtrCapTlv>> augmentation = Collections.emptyMap();

    public RtrCapTlvBuilder() {
    }

    /**
     * Copies the nine values from the grouping interface, which carries no augmentations, so the
     * map stays empty. Values copied here skip the range checks that the setters apply.
     */
    public RtrCapTlvBuilder(OSPFSHOPQRIRTRCAPTLV arg) {
        this._rtrCapTlvLength = arg.getRtrCapTlvLength();
        this._rtrCapGracefulRestart = arg.isRtrCapGracefulRestart();
        this._rtrCapGracefulRestartHelper = arg.isRtrCapGracefulRestartHelper();
        this._rtrCapStubRtr = arg.isRtrCapStubRtr();
        this._rtrCapAreaTe = arg.isRtrCapAreaTe();
        this._rtrCapP2plan = arg.isRtrCapP2plan();
        this._rtrCapTeExp = arg.isRtrCapTeExp();
        this._rtrCapAllBits = arg.getRtrCapAllBits();
        this._rtrCapAdditionalInfo = arg.getRtrCapAdditionalInfo();
    }

    /**
     * Copies all nine values and, when the source has any, its augmentations into a fresh HashMap,
     * so later addAugmentation calls on this builder leave the source untouched. For an
     * RtrCapTlvImpl the private map is read directly, and any other AugmentationHolder is asked
     * through augmentations(). An empty source keeps the shared empty map.
     */
    public RtrCapTlvBuilder(RtrCapTlv base) {
        this._rtrCapAdditionalInfo = base.getRtrCapAdditionalInfo();
        this._rtrCapAllBits = base.getRtrCapAllBits();
        this._rtrCapTlvLength = base.getRtrCapTlvLength();
        this._rtrCapAreaTe = base.isRtrCapAreaTe();
        this._rtrCapGracefulRestart = base.isRtrCapGracefulRestart();
        this._rtrCapGracefulRestartHelper = base.isRtrCapGracefulRestartHelper();
        this._rtrCapP2plan = base.isRtrCapP2plan();
        this._rtrCapStubRtr = base.isRtrCapStubRtr();
        this._rtrCapTeExp = base.isRtrCapTeExp();
        if (base instanceof RtrCapTlvImpl) {
            RtrCapTlvImpl impl = (RtrCapTlvImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RtrCapTlv> casted =(AugmentationHolder<RtrCapTlv>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills the nine values only when arg is an OSPFSHOPQRIRTRCAPTLV and leaves augmentations as
     * they were. Any other type throws, and so does null, because instanceof is false for null;
     * passing null gives a message ending in "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHOPQRIRTRCAPTLV) {
            this._rtrCapTlvLength = ((OSPFSHOPQRIRTRCAPTLV)arg).getRtrCapTlvLength();
            this._rtrCapGracefulRestart = ((OSPFSHOPQRIRTRCAPTLV)arg).isRtrCapGracefulRestart();
            this._rtrCapGracefulRestartHelper = ((OSPFSHOPQRIRTRCAPTLV)arg).isRtrCapGracefulRestartHelper();
            this._rtrCapStubRtr = ((OSPFSHOPQRIRTRCAPTLV)arg).isRtrCapStubRtr();
            this._rtrCapAreaTe = ((OSPFSHOPQRIRTRCAPTLV)arg).isRtrCapAreaTe();
            this._rtrCapP2plan = ((OSPFSHOPQRIRTRCAPTLV)arg).isRtrCapP2plan();
            this._rtrCapTeExp = ((OSPFSHOPQRIRTRCAPTLV)arg).isRtrCapTeExp();
            this._rtrCapAllBits = ((OSPFSHOPQRIRTRCAPTLV)arg).getRtrCapAllBits();
            this._rtrCapAdditionalInfo = ((OSPFSHOPQRIRTRCAPTLV)arg).getRtrCapAdditionalInfo();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQRIRTRCAPTLV] \n" +
              "but was: " + arg
            );
    	}
    }

    public HexString getRtrCapAdditionalInfo() {
        return _rtrCapAdditionalInfo;
    }
    
    public Long getRtrCapAllBits() {
        return _rtrCapAllBits;
    }
    
    public Integer getRtrCapTlvLength() {
        return _rtrCapTlvLength;
    }
    
    public Boolean  isRtrCapAreaTe() {
        return _rtrCapAreaTe;
    }
    
    public Boolean  isRtrCapGracefulRestart() {
        return _rtrCapGracefulRestart;
    }
    
    public Boolean  isRtrCapGracefulRestartHelper() {
        return _rtrCapGracefulRestartHelper;
    }
    
    public Boolean  isRtrCapP2plan() {
        return _rtrCapP2plan;
    }
    
    public Boolean  isRtrCapStubRtr() {
        return _rtrCapStubRtr;
    }
    
    public Boolean  isRtrCapTeExp() {
        return _rtrCapTeExp;
    }
    /**
     * Looks the type up in the builder's current map and returns null when it is absent. A null
     * type is refused with IllegalArgumentException instead of returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RtrCapTlv>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stored without validation, and null is allowed.
     */
    public RtrCapTlvBuilder setRtrCapAdditionalInfo(HexString value) {
        this._rtrCapAdditionalInfo = value;
        return this;
    }
    
    /**
     * Accepts the unsigned 32-bit range: 4294967295 passes, while 4294967296 or -1 throws
     * IllegalArgumentException with the value in the message.
     */
    private static void checkRtrCapAllBitsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value without a range check. The check runs on the unboxed value before
     * assignment, so an out-of-range value throws and leaves the field unchanged.
     */
    public RtrCapTlvBuilder setRtrCapAllBits(Long value) {
        if (value != null) {
            checkRtrCapAllBitsRange(value);
        }
        this._rtrCapAllBits = value;
        return this;
    }
    
    /**
     * Accepts 0 to 65535, so 65535 passes while 65536 or -1 throws.
     */
    private static void checkRtrCapTlvLengthRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Follows the same pattern as setRtrCapAllBits: null is stored unchecked, and an out-of-range
     * value throws before the field changes.
     */
    public RtrCapTlvBuilder setRtrCapTlvLength(Integer value) {
        if (value != null) {
            checkRtrCapTlvLengthRange(value);
        }
        this._rtrCapTlvLength = value;
        return this;
    }
    
    public RtrCapTlvBuilder setRtrCapAreaTe(Boolean value) {
        this._rtrCapAreaTe = value;
        return this;
    }
    
    public RtrCapTlvBuilder setRtrCapGracefulRestart(Boolean value) {
        this._rtrCapGracefulRestart = value;
        return this;
    }
    
    public RtrCapTlvBuilder setRtrCapGracefulRestartHelper(Boolean value) {
        this._rtrCapGracefulRestartHelper = value;
        return this;
    }
    
    public RtrCapTlvBuilder setRtrCapP2plan(Boolean value) {
        this._rtrCapP2plan = value;
        return this;
    }
    
    public RtrCapTlvBuilder setRtrCapStubRtr(Boolean value) {
        this._rtrCapStubRtr = value;
        return this;
    }
    
    public RtrCapTlvBuilder setRtrCapTeExp(Boolean value) {
        this._rtrCapTeExp = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. The first real insert replaces the
     * immutable empty map with a new HashMap. Adding the same type again overwrites the earlier
     * entry.
     */
    public RtrCapTlvBuilder addAugmentation(Class<? extends Augmentation<RtrCapTlv>> augmentationType, Augmentation<RtrCapTlv> augmentationValue) {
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
     * Only a HashMap is changed, because the initial empty map holds nothing to remove.
     */
    public RtrCapTlvBuilder removeAugmentation(Class<? extends Augmentation<RtrCapTlv>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new instance holding a copy of the current map, so the builder can be
     * changed and built again without affecting objects built earlier.
     */
    @Override
    public RtrCapTlv build() {
        return new RtrCapTlvImpl(this);
    }

    /**
     * Result of build(). Every value is final, and the augmentation map is set only in the
     * constructor and never modified afterwards.
     */
    private static final class RtrCapTlvImpl implements RtrCapTlv {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this method on the other object to recognise any RtrCapTlv implementation.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.tlvs.union.RtrCapTlv> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.tlvs.union.RtrCapTlv.class;
        }

        private final HexString _rtrCapAdditionalInfo;
        private final Long _rtrCapAllBits;
        private final Integer _rtrCapTlvLength;
        private final Boolean _rtrCapAreaTe;
        private final Boolean _rtrCapGracefulRestart;
        private final Boolean _rtrCapGracefulRestartHelper;
        private final Boolean _rtrCapP2plan;
        private final Boolean _rtrCapStubRtr;
        private final Boolean _rtrCapTeExp;

        private Map<Class<? extends Augmentation<RtrCapTlv>>, Augmentation<RtrCapTlv>> augmentation = Collections.emptyMap();

        /**
         * Sizes the copy to the entry count: 0 reuses the shared empty map, 1 makes a singleton
         * map, and 2 or more makes a new HashMap. Each result is a separate map, so later builder
         * changes do not reach this instance.
         */
        private RtrCapTlvImpl(RtrCapTlvBuilder base) {
            this._rtrCapAdditionalInfo = base.getRtrCapAdditionalInfo();
            this._rtrCapAllBits = base.getRtrCapAllBits();
            this._rtrCapTlvLength = base.getRtrCapTlvLength();
            this._rtrCapAreaTe = base.isRtrCapAreaTe();
            this._rtrCapGracefulRestart = base.isRtrCapGracefulRestart();
            this._rtrCapGracefulRestartHelper = base.isRtrCapGracefulRestartHelper();
            this._rtrCapP2plan = base.isRtrCapP2plan();
            this._rtrCapStubRtr = base.isRtrCapStubRtr();
            this._rtrCapTeExp = base.isRtrCapTeExp();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RtrCapTlv>>, Augmentation<RtrCapTlv>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RtrCapTlv>>, Augmentation<RtrCapTlv>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public HexString getRtrCapAdditionalInfo() {
            return _rtrCapAdditionalInfo;
        }
        
        @Override
        public Long getRtrCapAllBits() {
            return _rtrCapAllBits;
        }
        
        @Override
        public Integer getRtrCapTlvLength() {
            return _rtrCapTlvLength;
        }
        
        @Override
        public Boolean isRtrCapAreaTe() {
            return _rtrCapAreaTe;
        }
        
        @Override
        public Boolean isRtrCapGracefulRestart() {
            return _rtrCapGracefulRestart;
        }
        
        @Override
        public Boolean isRtrCapGracefulRestartHelper() {
            return _rtrCapGracefulRestartHelper;
        }
        
        @Override
        public Boolean isRtrCapP2plan() {
            return _rtrCapP2plan;
        }
        
        @Override
        public Boolean isRtrCapStubRtr() {
            return _rtrCapStubRtr;
        }
        
        @Override
        public Boolean isRtrCapTeExp() {
            return _rtrCapTeExp;
        }

        /**
         * Uses the same lookup as the builder, against this instance's own map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RtrCapTlv>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caching is sound because every input to the hash is fixed at construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. Threads racing here compute the same value, so computing it
         * twice does no harm. The nine values and the map are folded in with the multiplier 31,
         * and Objects.hashCode turns a null field into 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_rtrCapAdditionalInfo);
            result = prime * result + Objects.hashCode(_rtrCapAllBits);
            result = prime * result + Objects.hashCode(_rtrCapTlvLength);
            result = prime * result + Objects.hashCode(_rtrCapAreaTe);
            result = prime * result + Objects.hashCode(_rtrCapGracefulRestart);
            result = prime * result + Objects.hashCode(_rtrCapGracefulRestartHelper);
            result = prime * result + Objects.hashCode(_rtrCapP2plan);
            result = prime * result + Objects.hashCode(_rtrCapStubRtr);
            result = prime * result + Objects.hashCode(_rtrCapTeExp);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implemented interface is RtrCapTlv and whose nine values
         * match. Objects.equals makes two nulls count as equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RtrCapTlv.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.tlvs.union.RtrCapTlv other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.tlvs.union.RtrCapTlv)obj;
            if (!Objects.equals(_rtrCapAdditionalInfo, other.getRtrCapAdditionalInfo())) {
                return false;
            }
            if (!Objects.equals(_rtrCapAllBits, other.getRtrCapAllBits())) {
                return false;
            }
            if (!Objects.equals(_rtrCapTlvLength, other.getRtrCapTlvLength())) {
                return false;
            }
            if (!Objects.equals(_rtrCapAreaTe, other.isRtrCapAreaTe())) {
                return false;
            }
            if (!Objects.equals(_rtrCapGracefulRestart, other.isRtrCapGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_rtrCapGracefulRestartHelper, other.isRtrCapGracefulRestartHelper())) {
                return false;
            }
            if (!Objects.equals(_rtrCapP2plan, other.isRtrCapP2plan())) {
                return false;
            }
            if (!Objects.equals(_rtrCapStubRtr, other.isRtrCapStubRtr())) {
                return false;
            }
            if (!Objects.equals(_rtrCapTeExp, other.isRtrCapTeExp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                RtrCapTlvImpl otherImpl = (RtrCapTlvImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RtrCapTlv>>, Augmentation<RtrCapTlv>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one comes back as null and fails equals.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Checking in both directions catches augmentations that the other object has
                    // but this one lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "RtrCapTlv [";
            StringBuilder builder = new StringBuilder (name);
                // Each non-null value is followed by ", ", except _rtrCapTeExp, so the text may or
                // may not end in a separator at this point.
                if (_rtrCapAdditionalInfo != null) {
                builder.append("_rtrCapAdditionalInfo=");
                builder.append(_rtrCapAdditionalInfo);
                builder.append(", ");
            }
                if (_rtrCapAllBits != null) {
                builder.append("_rtrCapAllBits=");
                builder.append(_rtrCapAllBits);
                builder.append(", ");
            }
                if (_rtrCapTlvLength != null) {
                builder.append("_rtrCapTlvLength=");
                builder.append(_rtrCapTlvLength);
                builder.append(", ");
            }
                if (_rtrCapAreaTe != null) {
                builder.append("_rtrCapAreaTe=");
                builder.append(_rtrCapAreaTe);
                builder.append(", ");
            }
                if (_rtrCapGracefulRestart != null) {
                builder.append("_rtrCapGracefulRestart=");
                builder.append(_rtrCapGracefulRestart);
                builder.append(", ");
            }
                if (_rtrCapGracefulRestartHelper != null) {
                builder.append("_rtrCapGracefulRestartHelper=");
                builder.append(_rtrCapGracefulRestartHelper);
                builder.append(", ");
            }
                if (_rtrCapP2plan != null) {
                builder.append("_rtrCapP2plan=");
                builder.append(_rtrCapP2plan);
                builder.append(", ");
            }
                if (_rtrCapStubRtr != null) {
                builder.append("_rtrCapStubRtr=");
                builder.append(_rtrCapStubRtr);
                builder.append(", ");
            }
                if (_rtrCapTeExp != null) {
                builder.append("_rtrCapTeExp=");
                builder.append(_rtrCapTeExp);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field was printed and the text does not already
            // end in ", ". With only _rtrCapTeExp=true set, the text is "RtrCapTlv
            // [_rtrCapTeExp=true": 17 extra characters not ending in ", ", giving "RtrCapTlv
            // [_rtrCapTeExp=true, augmentation=[]]". With nothing set, the extra length is 0 and
            // the result is "RtrCapTlv [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
