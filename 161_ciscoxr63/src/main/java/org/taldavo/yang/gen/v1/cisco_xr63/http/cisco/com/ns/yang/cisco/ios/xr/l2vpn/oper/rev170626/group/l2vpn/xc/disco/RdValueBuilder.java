/*
 * Builds immutable RdValue objects from five values (Auto, FourByteAs, L2vpnAdRd, TwoByteAs,
 * V4Addr) plus an augmentation map kept in mutable builder fields. Values arrive through setters,
 * through a GROUPL2VPNRD source (by constructor or fieldsFrom), or by copying an RdValue together
 * with its augmentations. build() passes the builder to the nested RdValueImpl, which copies each
 * value once into final fields and takes its own copy of the map. The nested type supplies value
 * equality with any RdValue, a lazily cached hash and a toString that leaves out null values.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.disco;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNRD;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnAdRd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rd.Auto;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rd.FourByteAs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rd.TwoByteAs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rd.V4Addr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RdValueBuilder implements Builder<RdValue> {

    private Auto _auto;
    private FourByteAs _fourByteAs;
    private L2vpnAdRd _rd;
    private TwoByteAs _twoByteAs;
    private V4Addr _v4Addr;

    /**
     * Begins as the shared empty map, which refuses writes. It only becomes a HashMap through
     * addAugmentation or the copy constructor. RdValueImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<RdValue>>, Augmentation<RdValue>> augmentation = Collections.emptyMap();

    public RdValueBuilder() {
    }
    /**
     * Takes the five values from the grouping but no augmentations, so the map stays empty.
     */
    public RdValueBuilder(GROUPL2VPNRD arg) {
        this._auto = arg.getAuto();
        this._twoByteAs = arg.getTwoByteAs();
        this._fourByteAs = arg.getFourByteAs();
        this._v4Addr = arg.getV4Addr();
        this._rd = arg.getRd();
    }

    /**
     * Augmentations come from an RdValueImpl's own map or, for other sources, from
     * AugmentationHolder.augmentations(). A source that is neither contributes none. Copying a
     * non-empty map into a new HashMap keeps the builder's later changes away from the source.
     */
    public RdValueBuilder(RdValue base) {
        this._auto = base.getAuto();
        this._fourByteAs = base.getFourByteAs();
        this._rd = base.getRd();
        this._twoByteAs = base.getTwoByteAs();
        this._v4Addr = base.getV4Addr();
        if (base instanceof RdValueImpl) {
            RdValueImpl impl = (RdValueImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RdValue> casted = (AugmentationHolder<RdValue>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Replaces all five values from a GROUPL2VPNRD and keeps the current augmentations. Any other
     * argument, null included, throws IllegalArgumentException and leaves the builder unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNRD) {
            this._auto = ((GROUPL2VPNRD)arg).getAuto();
            this._twoByteAs = ((GROUPL2VPNRD)arg).getTwoByteAs();
            this._fourByteAs = ((GROUPL2VPNRD)arg).getFourByteAs();
            this._v4Addr = ((GROUPL2VPNRD)arg).getV4Addr();
            this._rd = ((GROUPL2VPNRD)arg).getRd();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNRD] \n" +
                  "but was: " + arg
                );
        }
    }


    public Auto getAuto() {
        return _auto;
    }
    
    public FourByteAs getFourByteAs() {
        return _fourByteAs;
    }
    
    public L2vpnAdRd getRd() {
        return _rd;
    }
    
    public TwoByteAs getTwoByteAs() {
        return _twoByteAs;
    }
    
    public V4Addr getV4Addr() {
        return _v4Addr;
    }

    /**
     * Looks up the exact class given. It gives null when nothing is held for that class and throws
     * for a null class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RdValue>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RdValueBuilder setAuto(Auto value) {
        this._auto = value;
        return this;
    }
    public RdValueBuilder setFourByteAs(FourByteAs value) {
        this._fourByteAs = value;
        return this;
    }
    public RdValueBuilder setRd(L2vpnAdRd value) {
        this._rd = value;
        return this;
    }
    public RdValueBuilder setTwoByteAs(TwoByteAs value) {
        this._twoByteAs = value;
        return this;
    }
    public RdValueBuilder setV4Addr(V4Addr value) {
        this._v4Addr = value;
        return this;
    }
    /**
     * Passing null removes the entry for that class. Any non-HashMap map is replaced by a new
     * HashMap before writing, because the empty map refuses puts. A repeated class replaces the
     * earlier value.
     */
    public RdValueBuilder addAugmentation(Class<? extends Augmentation<RdValue>> augmentationType, Augmentation<RdValue> augmentationValue) {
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
     * Does nothing while the map is still the empty starting map, as there is nothing to remove. A
     * class that is not present is simply ignored.
     */
    public RdValueBuilder removeAugmentation(Class<? extends Augmentation<RdValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a fresh RdValueImpl on each call, detached from this builder's state.
     */
    @Override
    public RdValue build() {
        return new RdValueImpl(this);
    }

    private static final class RdValueImpl implements RdValue {

        private static final long serialVersionUID = 1L;

        public Class<RdValue> getImplementedInterface() {
            return RdValue.class;
        }
        
        private final Auto _auto;
        private final FourByteAs _fourByteAs;
        private final L2vpnAdRd _rd;
        private final TwoByteAs _twoByteAs;
        private final V4Addr _v4Addr;

        private Map<Class<? extends Augmentation<RdValue>>, Augmentation<RdValue>> augmentation = Collections.emptyMap();

        private RdValueImpl(RdValueBuilder base) {
            this._auto = base.getAuto();
            this._fourByteAs = base.getFourByteAs();
            this._rd = base.getRd();
            this._twoByteAs = base.getTwoByteAs();
            this._v4Addr = base.getV4Addr();
            // Sizes the snapshot's map to its content. No entries gives the empty map, exactly one
            // gives a singleton holding that entry, and two or more give a HashMap copy. Changes
            // made to the builder afterwards therefore cannot reach the snapshot.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RdValue>>, Augmentation<RdValue>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RdValue>>, Augmentation<RdValue>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Auto getAuto() {
            return _auto;
        }
        
        @Override
        public FourByteAs getFourByteAs() {
            return _fourByteAs;
        }
        
        @Override
        public L2vpnAdRd getRd() {
            return _rd;
        }
        
        @Override
        public TwoByteAs getTwoByteAs() {
            return _twoByteAs;
        }
        
        @Override
        public V4Addr getV4Addr() {
            return _v4Addr;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RdValue>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The volatile hashValid is set only after hash is stored, so any thread that reads the
         * flag as true also reads the finished value. Concurrent first calls just compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the five values and then the augmentation map as result = 31 * result + hash,
         * with 0 for null. With nothing set, six steps starting from 1 give 31^6 = 887503681.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_auto);
            result = prime * result + Objects.hashCode(_fourByteAs);
            result = prime * result + Objects.hashCode(_rd);
            result = prime * result + Objects.hashCode(_twoByteAs);
            result = prime * result + Objects.hashCode(_v4Addr);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality needs getImplementedInterface() to be RdValue.class and all five values to
         * match. For two RdValueImpl objects the augmentation maps must be equal. For another
         * RdValue implementation, every augmentation held here must equal the other's
         * getAugmentation for the same class. After that, obj.equals(this) lets the other object
         * check the opposite direction.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RdValue.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RdValue other = (RdValue)obj;
            if (!Objects.equals(_auto, other.getAuto())) {
                return false;
            }
            if (!Objects.equals(_fourByteAs, other.getFourByteAs())) {
                return false;
            }
            if (!Objects.equals(_rd, other.getRd())) {
                return false;
            }
            if (!Objects.equals(_twoByteAs, other.getTwoByteAs())) {
                return false;
            }
            if (!Objects.equals(_v4Addr, other.getV4Addr())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RdValueImpl otherImpl = (RdValueImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RdValue>>, Augmentation<RdValue>> e : augmentation.entrySet()) {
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
         * Prints only the values that are set. Example: only _auto set gives "RdValue [_auto=X,
         * augmentation=[]]". With only _v4Addr set, the check below inserts ", " before
         * "augmentation=" because _v4Addr is appended without one.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "RdValue [";
            StringBuilder builder = new StringBuilder (name);
            if (_auto != null) {
                builder.append("_auto=");
                builder.append(_auto);
                builder.append(", ");
            }
            if (_fourByteAs != null) {
                builder.append("_fourByteAs=");
                builder.append(_fourByteAs);
                builder.append(", ");
            }
            if (_rd != null) {
                builder.append("_rd=");
                builder.append(_rd);
                builder.append(", ");
            }
            if (_twoByteAs != null) {
                builder.append("_twoByteAs=");
                builder.append(_twoByteAs);
                builder.append(", ");
            }
            if (_v4Addr != null) {
                builder.append("_v4Addr=");
                builder.append(_v4Addr);
            }
            int builderLength = builder.length();
            // Length of the text after "RdValue [". A value longer than 2 shows at least one field
            // was appended, so a missing separator must be added.
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            builder.append(']');
            return builder.toString();
        }
    }

}
