/*
 * Collects the nine GROUPL2FIBBRIDGEPORTINFO values and a map of augmentations in mutable fields,
 * then build() snapshots them into the private, immutable BpImpl, which callers receive as a Bp. A
 * builder can be seeded from any GROUPL2FIBBRIDGEPORTINFO, from an existing Bp (which also brings
 * its augmentations), or later through fieldsFrom. Setters return the builder for chaining, and
 * each of the six numeric setters rejects out-of-range values before storing them. Each build()
 * yields an independent object, so the builder can be changed and built again. BpImpl caches its
 * hash and can compare equal to Bp objects of other classes, not only to other BpImpl objects.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg2.un;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEPORTINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.info.Oper;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.info.P2mp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builds immutable {@link Bp} instances.
 *
 * @see GROUPL2FIBBRIDGEPORTINFO
 *
 */
public class BpBuilder implements Builder<Bp> {

    /**
     * These are the pending values for the next build(). Any of them may be null, meaning unset;
     * build() takes them as they are and requires none of them.
     */
    private Base _base;
    private Long _bridgeId;
    private Short _learnKey;
    private Long _mstiPointer;
    private Integer _mvrpSequenceNumber;
    private Oper _oper;
    private P2mp _p2mp;
    private Short _segmentType;
    private Long _shgId;


    /**
     * Starts as the shared immutable empty map. addAugmentation and the Bp copy constructor swap
     * in a HashMap before anything is stored, because putting into the empty map would fail.
     * BpImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Bp>>, Augmentation<Bp>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations.
     */
    public BpBuilder() {
    }

    /**
     * Copies the nine values from any GROUPL2FIBBRIDGEPORTINFO but no augmentations, so the
     * builder starts with none. A null arg fails with NullPointerException on the first getter
     * call.
     */
    public BpBuilder(GROUPL2FIBBRIDGEPORTINFO arg) {
        this._base = arg.getBase();
        this._oper = arg.getOper();
        this._p2mp = arg.getP2mp();
        this._bridgeId = arg.getBridgeId();
        this._shgId = arg.getShgId();
        this._mstiPointer = arg.getMstiPointer();
        this._segmentType = arg.getSegmentType();
        this._mvrpSequenceNumber = arg.getMvrpSequenceNumber();
        this._learnKey = arg.getLearnKey();
    }

    /**
     * Copies every value of an existing Bp and also its augmentations, so the copy can be edited
     * and rebuilt without touching the source.
     */
    public BpBuilder(Bp base) {
        this._base = base.getBase();
        this._bridgeId = base.getBridgeId();
        this._learnKey = base.getLearnKey();
        this._mstiPointer = base.getMstiPointer();
        this._mvrpSequenceNumber = base.getMvrpSequenceNumber();
        this._oper = base.getOper();
        this._p2mp = base.getP2mp();
        this._segmentType = base.getSegmentType();
        this._shgId = base.getShgId();
        // A BpImpl exposes its map directly. Any other Bp contributes augmentations only if it is
        // an AugmentationHolder; otherwise none are copied.
        if (base instanceof BpImpl) {
            BpImpl impl = (BpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later add or remove calls here from changing
                // the source's map. An empty source leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bp> casted =(AugmentationHolder<Bp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the nine values when arg is a GROUPL2FIBBRIDGEPORTINFO and leaves augmentations
     * unchanged. Any other DataObject, and null as well, ends in an IllegalArgumentException whose
     * message names the expected type and the given arg.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBBRIDGEPORTINFO) {
            this._base = ((GROUPL2FIBBRIDGEPORTINFO)arg).getBase();
            this._oper = ((GROUPL2FIBBRIDGEPORTINFO)arg).getOper();
            this._p2mp = ((GROUPL2FIBBRIDGEPORTINFO)arg).getP2mp();
            this._bridgeId = ((GROUPL2FIBBRIDGEPORTINFO)arg).getBridgeId();
            this._shgId = ((GROUPL2FIBBRIDGEPORTINFO)arg).getShgId();
            this._mstiPointer = ((GROUPL2FIBBRIDGEPORTINFO)arg).getMstiPointer();
            this._segmentType = ((GROUPL2FIBBRIDGEPORTINFO)arg).getSegmentType();
            this._mvrpSequenceNumber = ((GROUPL2FIBBRIDGEPORTINFO)arg).getMvrpSequenceNumber();
            this._learnKey = ((GROUPL2FIBBRIDGEPORTINFO)arg).getLearnKey();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEPORTINFO] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * These getters return the pending values as stored, with null for unset ones; BpImpl's
     * constructor reads the builder through them.
     */
    public Base getBase() {
        return _base;
    }
    
    public Long getBridgeId() {
        return _bridgeId;
    }
    
    public Short getLearnKey() {
        return _learnKey;
    }
    
    public Long getMstiPointer() {
        return _mstiPointer;
    }
    
    public Integer getMvrpSequenceNumber() {
        return _mvrpSequenceNumber;
    }
    
    public Oper getOper() {
        return _oper;
    }
    
    public P2mp getP2mp() {
        return _p2mp;
    }
    
    public Short getSegmentType() {
        return _segmentType;
    }
    
    public Long getShgId() {
        return _shgId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected. A type that was never added simply yields null from the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * This setter, setOper and setP2mp store the reference as given with no check; null clears the
     * value.
     */
    public BpBuilder setBase(Base value) {
        this._base = value;
        return this;
    }
    
    /**
     * The bounds run from 0 to 4294967295, which is 2^32 - 1; mstiPointer and shgId use the same
     * rule. A Long holds wider values, so -1L and 4294967296L throw, while both ends pass.
     */
    private static void checkBridgeIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the value without a range check. Otherwise the value is unboxed for the check
     * and stored only if it passes, so a rejected call keeps the previous value.
     */
    public BpBuilder setBridgeId(Long value) {
        if (value != null) {
            checkBridgeIdRange(value);
        }
        
        this._bridgeId = value;
        return this;
    }
    
    /**
     * A Short spans -32768 to 32767, so this narrows it to 0..255: (short) 256 and (short) -1
     * throw, while 255 passes. segmentType uses the same rule.
     */
    private static void checkLearnKeyRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    public BpBuilder setLearnKey(Short value) {
        if (value != null) {
            checkLearnKeyRange(value);
        }
        
        this._learnKey = value;
        return this;
    }
    
    private static void checkMstiPointerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Follows the same null-then-range pattern as setBridgeId.
     */
    public BpBuilder setMstiPointer(Long value) {
        if (value != null) {
            checkMstiPointerRange(value);
        }
        
        this._mstiPointer = value;
        return this;
    }
    
    /**
     * Limits the Integer to 0..65535, which is 2^16 - 1. For example, 65536 throws with the
     * message "Invalid range: 65536, expected: [[0..65535]]."
     */
    private static void checkMvrpSequenceNumberRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    public BpBuilder setMvrpSequenceNumber(Integer value) {
        if (value != null) {
            checkMvrpSequenceNumberRange(value);
        }
        
        this._mvrpSequenceNumber = value;
        return this;
    }
    
    public BpBuilder setOper(Oper value) {
        this._oper = value;
        return this;
    }
    
    public BpBuilder setP2mp(P2mp value) {
        this._p2mp = value;
        return this;
    }
    
    private static void checkSegmentTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    public BpBuilder setSegmentType(Short value) {
        if (value != null) {
            checkSegmentTypeRange(value);
        }
        
        this._segmentType = value;
        return this;
    }
    
    private static void checkShgIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * As with the other numeric setters, validation runs before the assignment, so a throw leaves
     * the builder unchanged.
     */
    public BpBuilder setShgId(Long value) {
        if (value != null) {
            checkShgIdRange(value);
        }
        
        this._shgId = value;
        return this;
    }

    /**
     * A null augmentation counts as removal of that type. Otherwise the entry for augmentationType
     * is replaced, so adding the same type twice keeps only the last value.
     */
    public BpBuilder addAugmentation(Class<? extends Augmentation<Bp>> augmentationType, Augmentation<Bp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the immutable empty map for a HashMap. A map already copied from a
        // source Bp is a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BpBuilder removeAugmentation(Class<? extends Augmentation<Bp>> augmentationType) {
        // While the field still holds the empty map, nothing has been stored, so there is nothing
        // to remove. Removing a type that is absent changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Bp build() {
        // Each call creates a new BpImpl from the current state, so objects already built are
        // unaffected by later setter calls.
        return new BpImpl(this);
    }

    /**
     * This is the immutable snapshot that build() returns. Its value fields are final, and its
     * private augmentation map is only read after construction.
     */
    private static final class BpImpl implements Bp {

        private static final long serialVersionUID = 1L;

        /**
         * Returning Bp.class lets equals match this object against any DataObject that reports Bp,
         * whatever its concrete class.
         */
        @Override
        public Class<Bp> getImplementedInterface() {
            return Bp.class;
        }

        private final Base _base;
        private final Long _bridgeId;
        private final Short _learnKey;
        private final Long _mstiPointer;
        private final Integer _mvrpSequenceNumber;
        private final Oper _oper;
        private final P2mp _p2mp;
        private final Short _segmentType;
        private final Long _shgId;

        private Map<Class<? extends Augmentation<Bp>>, Augmentation<Bp>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, then copies the augmentation map according to its
         * size, so the snapshot never shares the builder's mutable HashMap.
         */
        private BpImpl(BpBuilder base) {
            this._base = base.getBase();
            this._bridgeId = base.getBridgeId();
            this._learnKey = base.getLearnKey();
            this._mstiPointer = base.getMstiPointer();
            this._mvrpSequenceNumber = base.getMvrpSequenceNumber();
            this._oper = base.getOper();
            this._p2mp = base.getP2mp();
            this._segmentType = base.getSegmentType();
            this._shgId = base.getShgId();
            // The size picks the form. With none, the shared empty map is kept; with one entry, a
            // singleton map is used; with more, a private HashMap copy is made. For example, after
            // two augmentation types have been added, the builder's map has size 2 and lands in
            // the default branch.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Bp>>, Augmentation<Bp>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Bp>>, Augmentation<Bp>>singletonMap(e.getKey(), e.getValue());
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
        public Long getBridgeId() {
            return _bridgeId;
        }
        
        @Override
        public Short getLearnKey() {
            return _learnKey;
        }
        
        @Override
        public Long getMstiPointer() {
            return _mstiPointer;
        }
        
        @Override
        public Integer getMvrpSequenceNumber() {
            return _mvrpSequenceNumber;
        }
        
        @Override
        public Oper getOper() {
            return _oper;
        }
        
        @Override
        public P2mp getP2mp() {
            return _p2mp;
        }
        
        @Override
        public Short getSegmentType() {
            return _segmentType;
        }
        
        @Override
        public Long getShgId() {
            return _shgId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Bp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached result of hashCode, which is valid only once hashValid is true. Caching
         * works because none of the covered values change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that reads the flag
            // as true also sees the stored hash. Threads that race past this check just compute
            // the same value twice.
            if (hashValid) {
                return hash;
            }
        
            // Starting from 1, each step is result = 31 * result + h, where null hashes to 0 and
            // int overflow wraps. For example, if _base hashed to 5, the first step would give 31
            // + 5 = 36.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_bridgeId);
            result = prime * result + Objects.hashCode(_learnKey);
            result = prime * result + Objects.hashCode(_mstiPointer);
            result = prime * result + Objects.hashCode(_mvrpSequenceNumber);
            result = prime * result + Objects.hashCode(_oper);
            result = prime * result + Objects.hashCode(_p2mp);
            result = prime * result + Objects.hashCode(_segmentType);
            result = prime * result + Objects.hashCode(_shgId);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Fields are compared in declaration order through the other object's getters, and the
         * first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
        
            if (!(obj instanceof DataObject)) {
                return false;
            }
        // This interface check is what permits the cast to Bp below, even when obj is not a
        // BpImpl.
        if (!Bp.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }
            
            Bp other = (Bp)obj;
            if (!Objects.equals(_base, other.getBase())) {
                return false;
            }
            
            if (!Objects.equals(_bridgeId, other.getBridgeId())) {
                return false;
            }
            
            if (!Objects.equals(_learnKey, other.getLearnKey())) {
                return false;
            }
            
            if (!Objects.equals(_mstiPointer, other.getMstiPointer())) {
                return false;
            }
            
            if (!Objects.equals(_mvrpSequenceNumber, other.getMvrpSequenceNumber())) {
                return false;
            }
            
            if (!Objects.equals(_oper, other.getOper())) {
                return false;
            }
            
            if (!Objects.equals(_p2mp, other.getP2mp())) {
                return false;
            }
            
            if (!Objects.equals(_segmentType, other.getSegmentType())) {
                return false;
            }
            
            if (!Objects.equals(_shgId, other.getShgId())) {
                return false;
            }
            
            // Two BpImpl objects compare their maps directly. For another class, each local
            // augmentation must be found equal there, and then obj.equals(this) lets the other
            // side check its own entries, which catches augmentations held only by obj.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a BpImpl
                BpImpl otherImpl = (BpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bp>>, Augmentation<Bp>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields as name=value pairs and always ends with augmentation=
         * followed by the values. With nothing set, the output is "Bp [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Bp [";
            StringBuilder builder = new StringBuilder(name);
                    if (_base != null) {
                builder.append("_base=");
                builder.append(_base);
                builder.append(", ");
                    }
                    if (_bridgeId != null) {
                builder.append("_bridgeId=");
                builder.append(_bridgeId);
                builder.append(", ");
                    }
                    if (_learnKey != null) {
                builder.append("_learnKey=");
                builder.append(_learnKey);
                builder.append(", ");
                    }
                    if (_mstiPointer != null) {
                builder.append("_mstiPointer=");
                builder.append(_mstiPointer);
                builder.append(", ");
                    }
                    if (_mvrpSequenceNumber != null) {
                builder.append("_mvrpSequenceNumber=");
                builder.append(_mvrpSequenceNumber);
                builder.append(", ");
                    }
                    if (_oper != null) {
                builder.append("_oper=");
                builder.append(_oper);
                builder.append(", ");
                    }
                    if (_p2mp != null) {
                builder.append("_p2mp=");
                builder.append(_p2mp);
                builder.append(", ");
                    }
                    if (_segmentType != null) {
                builder.append("_segmentType=");
                builder.append(_segmentType);
                builder.append(", ");
                    }
                    // _shgId is the last field and gets no trailing separator, so the check below
                    // adds one when it is needed.
                    if (_shgId != null) {
                builder.append("_shgId=");
                builder.append(_shgId);
                    }
                    final int builderLength = builder.length();
                    final int builderAdditionalLength = builder
                            .substring(name.length(), builderLength).length();
                    // Adds ", " only when at least one field was written and the text does not
                    // already end with it. With only _shgId=7 set, "Bp [_shgId=7" gets ", " and
                    // becomes "Bp [_shgId=7, augmentation=[]]", while text ending in "_base=x, "
                    // is left as it is.
                    if (builderAdditionalLength > 2
                            && !builder.substring(builderLength - 2, builderLength)
                                    .equals(", ")) {
                        builder.append(", ");
                    }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
