/*
 * Collects the fields of an L2fibMstpDetail through chained setters or by copying from an existing
 * object, then build() freezes the current values into an immutable L2fibMstpDetailImpl. The Long
 * and Short setters reject values outside the unsigned ranges before storing them, and null is
 * always accepted and clears the field. Augmentations live in a map that starts as the shared
 * empty map and becomes a private HashMap on the first add. The built object compares and hashes
 * by all nine fields plus its augmentations, so it can be compared with other implementations of
 * the same interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mstp.details;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAINPORTMSTPDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main.port.mstp.detail.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.main.port.mstp.detail.info.BridgePortArray;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2fibMstpDetailBuilder implements Builder <L2fibMstpDetail> {

    private Base _base;
    private List<BridgePortArray> _bridgePortArray;
    private Long _internalMsti;
    private Short _learnKey;
    private Integer _msti;
    private Long _mstiXr;
    private InterfaceName _parentInterface;
    private InterfaceName _parentInterfaceXr;
    private Long _state;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder;
     * addAugmentation relies on that to know when it may write into it.
     */
    Map<Class<? extends Augmentation<L2fibMstpDetail>>, Augmentation<L2fibMstpDetail>> augmentation = Collections.emptyMap();

    public L2fibMstpDetailBuilder() { 
    }
    /**
     * Copies only the seven group fields; msti, parentInterface and augmentations stay at their
     * defaults because the group type does not expose them.
     */
    public L2fibMstpDetailBuilder(GROUPL2FIBMAINPORTMSTPDETAILINFO arg) {
        this._base = arg.getBase();
        this._parentInterfaceXr = arg.getParentInterfaceXr();
        this._mstiXr = arg.getMstiXr();
        this._internalMsti = arg.getInternalMsti();
        this._state = arg.getState();
        this._learnKey = arg.getLearnKey();
        this._bridgePortArray = arg.getBridgePortArray();
    }

    /**
     * Copies all nine fields and any augmentations, so the result can be edited and rebuilt as a
     * modified copy.
     */
    public L2fibMstpDetailBuilder(L2fibMstpDetail base) {
        this._base = base.getBase();
        this._bridgePortArray = base.getBridgePortArray();
        this._internalMsti = base.getInternalMsti();
        this._learnKey = base.getLearnKey();
        this._msti = base.getMsti();
        this._mstiXr = base.getMstiXr();
        this._parentInterface = base.getParentInterface();
        this._parentInterfaceXr = base.getParentInterfaceXr();
        this._state = base.getState();
        // An Impl is read through its private map directly; other implementations only expose
        // augmentations through AugmentationHolder. An empty source keeps the shared empty map, so
        // no HashMap is allocated until needed.
        if (base instanceof L2fibMstpDetailImpl) {
            L2fibMstpDetailImpl impl = (L2fibMstpDetailImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMstpDetail> casted =(AugmentationHolder<L2fibMstpDetail>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites only the group fields and leaves msti, parentInterface and augmentations as they
     * were; null or any other DataObject fails the instanceof test and throws.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBMAINPORTMSTPDETAILINFO) {
            this._base = ((GROUPL2FIBMAINPORTMSTPDETAILINFO)arg).getBase();
            this._parentInterfaceXr = ((GROUPL2FIBMAINPORTMSTPDETAILINFO)arg).getParentInterfaceXr();
            this._mstiXr = ((GROUPL2FIBMAINPORTMSTPDETAILINFO)arg).getMstiXr();
            this._internalMsti = ((GROUPL2FIBMAINPORTMSTPDETAILINFO)arg).getInternalMsti();
            this._state = ((GROUPL2FIBMAINPORTMSTPDETAILINFO)arg).getState();
            this._learnKey = ((GROUPL2FIBMAINPORTMSTPDETAILINFO)arg).getLearnKey();
            this._bridgePortArray = ((GROUPL2FIBMAINPORTMSTPDETAILINFO)arg).getBridgePortArray();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMAINPORTMSTPDETAILINFO] \n" +
              "but was: " + arg
            );
        }
    }

    public Base getBase() {
        return _base;
    }
    
    public List<BridgePortArray> getBridgePortArray() {
        return _bridgePortArray;
    }
    
    public Long getInternalMsti() {
        return _internalMsti;
    }
    
    public Short getLearnKey() {
        return _learnKey;
    }
    
    public Integer getMsti() {
        return _msti;
    }
    
    public Long getMstiXr() {
        return _mstiXr;
    }
    
    public InterfaceName getParentInterface() {
        return _parentInterface;
    }
    
    public InterfaceName getParentInterfaceXr() {
        return _parentInterfaceXr;
    }
    
    public Long getState() {
        return _state;
    }

    /**
     * Returns null when no augmentation of that type has been added; a null type throws instead of
     * silently returning null.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<L2fibMstpDetail>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    


    public L2fibMstpDetailBuilder setBase(Base value) {
        this._base = value;
        return this;
    }
    


    /**
     * The list is stored as passed, and build() hands the same reference to the built object.
     */
    public L2fibMstpDetailBuilder setBridgePortArray(List<BridgePortArray> value) {
        this._bridgePortArray = value;
        return this;
    }
    
    /**
     * Accepts the unsigned 32-bit range, held in a long: -1 and 4294967296 both throw, while 0 and
     * 4294967295 pass.
     */
    private static void checkInternalMstiRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    


    /**
     * A null value skips the check and clears the field; a non-null value is unboxed and checked
     * before anything is stored, so a failing call leaves the old value in place.
     */
    public L2fibMstpDetailBuilder setInternalMsti(Long value) {
        if (value != null) {
            checkInternalMstiRange(value);
        }
        this._internalMsti = value;
        return this;
    }
    
    /**
     * Accepts the unsigned 8-bit range held in a short: 255 passes, while 256 and -1 throw.
     */
    private static void checkLearnKeyRange(short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    


    public L2fibMstpDetailBuilder setLearnKey(Short value) {
        if (value != null) {
            checkLearnKeyRange(value);
        }
        this._learnKey = value;
        return this;
    }
    


    /**
     * Unlike the Long and Short setters, this one applies no range check.
     */
    public L2fibMstpDetailBuilder setMsti(Integer value) {
        this._msti = value;
        return this;
    }
    
    /**
     * Same unsigned 32-bit bounds as checkInternalMstiRange, kept as a separate method for this
     * field.
     */
    private static void checkMstiXrRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    


    public L2fibMstpDetailBuilder setMstiXr(Long value) {
        if (value != null) {
            checkMstiXrRange(value);
        }
        this._mstiXr = value;
        return this;
    }
    


    public L2fibMstpDetailBuilder setParentInterface(InterfaceName value) {
        this._parentInterface = value;
        return this;
    }
    


    public L2fibMstpDetailBuilder setParentInterfaceXr(InterfaceName value) {
        this._parentInterfaceXr = value;
        return this;
    }
    
    /**
     * Same unsigned 32-bit bounds as the other Long fields.
     */
    private static void checkStateRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    


    public L2fibMstpDetailBuilder setState(Long value) {
        if (value != null) {
            checkStateRange(value);
        }
        this._state = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null.
     */
    public L2fibMstpDetailBuilder addAugmentation(Class<? extends Augmentation<L2fibMstpDetail>> augmentationType, Augmentation<L2fibMstpDetail> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the field holds only the shared empty map or this builder's own HashMap,
        // so replacing a non-HashMap with a fresh HashMap loses no entries and avoids writing into
        // the immutable empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L2fibMstpDetailBuilder removeAugmentation(Class<? extends Augmentation<L2fibMstpDetail>> augmentationType) {
        // A map that is not a HashMap has no entries here, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new snapshot, so the builder can keep being changed and reused without
     * affecting objects already built.
     */
    @Override
    public L2fibMstpDetail build() {
        return new L2fibMstpDetailImpl(this);
    }

    /**
     * Immutable value object produced only by build(); every field is final and read from the
     * builder once, in the constructor.
     */
    private static final class L2fibMstpDetailImpl implements L2fibMstpDetail {

        private static final long serialVersionUID = 1L;
        
        @Override
        public Class<L2fibMstpDetail> getImplementedInterface() {
            return L2fibMstpDetail.class;
        }

        private final Base _base;
        private final List<BridgePortArray> _bridgePortArray;
        private final Long _internalMsti;
        private final Short _learnKey;
        private final Integer _msti;
        private final Long _mstiXr;
        private final InterfaceName _parentInterface;
        private final InterfaceName _parentInterfaceXr;
        private final Long _state;

        private Map<Class<? extends Augmentation<L2fibMstpDetail>>, Augmentation<L2fibMstpDetail>> augmentation = Collections.emptyMap();

        /**
         * The builder's map is copied, never shared, so later addAugmentation calls on the builder
         * do not leak into this object.
         */
        private L2fibMstpDetailImpl(L2fibMstpDetailBuilder base) {
            this._base = base.getBase();
            this._bridgePortArray = base.getBridgePortArray();
            this._internalMsti = base.getInternalMsti();
            this._learnKey = base.getLearnKey();
            this._msti = base.getMsti();
            this._mstiXr = base.getMstiXr();
            this._parentInterface = base.getParentInterface();
            this._parentInterfaceXr = base.getParentInterfaceXr();
            this._state = base.getState();
            // Picks the smallest fitting map: none gives the shared empty map, one entry gives a
            // singleton map, and two or more give a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2fibMstpDetail>>, Augmentation<L2fibMstpDetail>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibMstpDetail>>, Augmentation<L2fibMstpDetail>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        @Override
        public Base getBase() {
            return _base;
        }
        
        @Override
        public List<BridgePortArray> getBridgePortArray() {
            return _bridgePortArray;
        }
        
        @Override
        public Long getInternalMsti() {
            return _internalMsti;
        }
        
        @Override
        public Short getLearnKey() {
            return _learnKey;
        }
        
        @Override
        public Integer getMsti() {
            return _msti;
        }
        
        @Override
        public Long getMstiXr() {
            return _mstiXr;
        }
        
        @Override
        public InterfaceName getParentInterface() {
            return _parentInterface;
        }
        
        @Override
        public InterfaceName getParentInterfaceXr() {
            return _parentInterfaceXr;
        }
        
        @Override
        public Long getState() {
            return _state;
        }

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<L2fibMstpDetail>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash, which is safe because every field it covers is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Returns the cached value once hashValid is set; otherwise it folds each field into
         * result as 31*result plus the field's hash, in a fixed order, with null hashing to 0.
         * With every field null and no augmentations, each step adds 0, so the result is 31 to the
         * tenth power wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_bridgePortArray);
            result = prime * result + Objects.hashCode(_internalMsti);
            result = prime * result + Objects.hashCode(_learnKey);
            result = prime * result + Objects.hashCode(_msti);
            result = prime * result + Objects.hashCode(_mstiXr);
            result = prime * result + Objects.hashCode(_parentInterface);
            result = prime * result + Objects.hashCode(_parentInterfaceXr);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(augmentation);
            
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash; if two threads race, both compute the same value.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject whose implemented interface is L2fibMstpDetail, not only
         * this class, so a different implementation holding the same values can be equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibMstpDetail.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibMstpDetail other = (L2fibMstpDetail)obj;
            if (!Objects.equals(_base, other.getBase())) {
                return false;
            }
            if (!Objects.equals(_bridgePortArray, other.getBridgePortArray())) {
                return false;
            }
            if (!Objects.equals(_internalMsti, other.getInternalMsti())) {
                return false;
            }
            if (!Objects.equals(_learnKey, other.getLearnKey())) {
                return false;
            }
            if (!Objects.equals(_msti, other.getMsti())) {
                return false;
            }
            if (!Objects.equals(_mstiXr, other.getMstiXr())) {
                return false;
            }
            if (!Objects.equals(_parentInterface, other.getParentInterface())) {
                return false;
            }
            if (!Objects.equals(_parentInterfaceXr, other.getParentInterfaceXr())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            // Two Impls can compare their augmentation maps directly; any other class only exposes
            // augmentations through getAugmentation, so each of ours is looked up there, and then
            // obj.equals(this) checks the reverse direction for augmentations only the other side
            // has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2fibMstpDetailImpl otherImpl = (L2fibMstpDetailImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMstpDetail>>, Augmentation<L2fibMstpDetail>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields followed by the augmentation values, for example
         * "L2fibMstpDetail [_state=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "L2fibMstpDetail [";
            StringBuilder builder = new StringBuilder(name);
                if (_base != null) {
                    builder.append("_base=");
                    builder.append(_base);
                    builder.append(", ");
                }
                if (_bridgePortArray != null) {
                    builder.append("_bridgePortArray=");
                    builder.append(_bridgePortArray);
                    builder.append(", ");
                }
                if (_internalMsti != null) {
                    builder.append("_internalMsti=");
                    builder.append(_internalMsti);
                    builder.append(", ");
                }
                if (_learnKey != null) {
                    builder.append("_learnKey=");
                    builder.append(_learnKey);
                    builder.append(", ");
                }
                if (_msti != null) {
                    builder.append("_msti=");
                    builder.append(_msti);
                    builder.append(", ");
                }
                if (_mstiXr != null) {
                    builder.append("_mstiXr=");
                    builder.append(_mstiXr);
                    builder.append(", ");
                }
                if (_parentInterface != null) {
                    builder.append("_parentInterface=");
                    builder.append(_parentInterface);
                    builder.append(", ");
                }
                if (_parentInterfaceXr != null) {
                    builder.append("_parentInterfaceXr=");
                    builder.append(_parentInterfaceXr);
                    builder.append(", ");
                }
                // _state is last, so it gets no trailing separator here; the check below adds one.
                if (_state != null) {
                    builder.append("_state=");
                    builder.append(_state);
                }
                // Adds ", " only when some field was written and the text does not already end
                // with one. With only _state=5 the added text "_state=5" is longer than 2 and
                // lacks the separator, so one is added; with only _base set it already ends in ",
                // "; with nothing set the added length is 0, so the output is "L2fibMstpDetail
                // [augmentation=[]]".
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
