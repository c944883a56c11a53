/*
 * Builds immutable Ucb values: a mutable builder collects thirteen optional fields plus a map of
 * augmentations keyed by class, and build() copies them into the private nested UcbImpl. A builder
 * can start empty, from an LdpVcAttrGrouping (taking only its LdpVcAttr), or from an existing Ucb,
 * whose field values and augmentations it copies. Setters return the builder so calls can be
 * chained. UcbImpl keeps the copied values in final fields, caches its hash code, and compares
 * equal to any DataObject that reports Ucb as its implemented interface and has equal values and
 * augmentations. Built objects share field value references with the builder but not its
 * augmentation map, so later builder changes leave objects already built untouched.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcAttrGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcattrgrouping.LdpVcAttr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * An adaptable builder for class {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb Ucb}.
 *
 * @see org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb
 */
public class UcbBuilder implements Builder <org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb> {

    /**
     * Every field starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it; build() passes nulls through unchanged.
     */
    private CMLSTRINGT _agi;
    private CMLSTRINGT _ifName;
    private CMLUINT32T _labelId;
    private LdpVcAttr _ldpVcAttr;
    private CMLSTRINGT _saii;
    private CMLSTRINGT _sessionPeerId;
    private CMLUINT8T _shutdown;
    private CMLUINT8T _state;
    private CMLUINT8T _status;
    private CMLSTRINGT _taii;
    private CMLUINT8T _type;
    private CMLUINT16T _vcType;
    private CMLUINT32T _vplsId;

    /**
     * Package-private so UcbImpl's constructor can read it directly. It starts as the shared
     * immutable empty map, and addAugmentation swaps it for a HashMap before the first put,
     * because a put on the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb>>, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb>> augmentation = Collections.emptyMap();
    public UcbBuilder() {
    }
    /**
     * Only the LdpVcAttr value is taken from the grouping; all other fields stay null and the
     * augmentation map stays empty.
     */
    public UcbBuilder(LdpVcAttrGrouping arg) {
        this._ldpVcAttr = arg.getLdpVcAttr();
    }

    /**
     * Copies all thirteen values by reference, so the new builder and base share the same value
     * objects, while augmentations are copied into a fresh map below.
     */
    public UcbBuilder(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb base) {
        this._agi = base.getAgi();
        this._ifName = base.getIfName();
        this._labelId = base.getLabelId();
        this._ldpVcAttr = base.getLdpVcAttr();
        this._saii = base.getSaii();
        this._sessionPeerId = base.getSessionPeerId();
        this._shutdown = base.getShutdown();
        this._state = base.getState();
        this._status = base.getStatus();
        this._taii = base.getTaii();
        this._type = base.getType();
        this._vcType = base.getVcType();
        this._vplsId = base.getVplsId();
        // A UcbImpl base is read through its private map field, which the nested class can reach.
        // Copying into a new HashMap keeps later addAugmentation or removeAugmentation calls from
        // touching the base's map, and it also makes the map writable for those calls.
        if (base instanceof UcbImpl) {
            UcbImpl impl = (UcbImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other base that is an AugmentationHolder supplies its augmentations through
            // augmentations(); a base that is neither leaves this builder with the empty map.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb>) base;
            // An empty source leaves the immutable empty map in place, and the first
            // addAugmentation replaces it.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills fields from a generic DataObject by checking which groupings it implements;
     * LdpVcAttrGrouping is the only one accepted here, and it sets only the LdpVcAttr value.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LdpVcAttrGrouping) {
            this._ldpVcAttr = ((LdpVcAttrGrouping)arg).getLdpVcAttr();
            isValidArg = true;
        }
        // Any argument that matched no grouping, null included (instanceof is false for null),
        // ends here, and the message names the accepted type followed by the given value.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcAttrGrouping] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * The getters return whatever the builder currently holds; UcbImpl's constructor reads them to
     * take its snapshot at build() time.
     */
    public CMLSTRINGT getAgi() {
        return _agi;
    }
    
    public CMLSTRINGT getIfName() {
        return _ifName;
    }
    
    public CMLUINT32T getLabelId() {
        return _labelId;
    }
    
    public LdpVcAttr getLdpVcAttr() {
        return _ldpVcAttr;
    }
    
    public CMLSTRINGT getSaii() {
        return _saii;
    }
    
    public CMLSTRINGT getSessionPeerId() {
        return _sessionPeerId;
    }
    
    public CMLUINT8T getShutdown() {
        return _shutdown;
    }
    
    public CMLUINT8T getState() {
        return _state;
    }
    
    public CMLUINT8T getStatus() {
        return _status;
    }
    
    public CMLSTRINGT getTaii() {
        return _taii;
    }
    
    public CMLUINT8T getType() {
        return _type;
    }
    
    public CMLUINT16T getVcType() {
        return _vcType;
    }
    
    public CMLUINT32T getVplsId() {
        return _vplsId;
    }
    
    /**
     * Looks up an augmentation by its class, returning null when none is stored under that key.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null key is refused with IllegalArgumentException rather than being handed to the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked, so it holds only if each class was paired with an instance of
        // that class in addAugmentation.
        return (E) augmentation.get(augmentationType);
    }
    
    /**
     * The setters store the reference as given, null included, and return this so calls can be
     * chained; null clears a field, and the built object will report null for it.
     */
    public UcbBuilder setAgi(final CMLSTRINGT value) {
        this._agi = value;
        return this;
    }
    
    public UcbBuilder setIfName(final CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }
    
    public UcbBuilder setLabelId(final CMLUINT32T value) {
        this._labelId = value;
        return this;
    }
    
    public UcbBuilder setLdpVcAttr(final LdpVcAttr value) {
        this._ldpVcAttr = value;
        return this;
    }
    
    public UcbBuilder setSaii(final CMLSTRINGT value) {
        this._saii = value;
        return this;
    }
    
    public UcbBuilder setSessionPeerId(final CMLSTRINGT value) {
        this._sessionPeerId = value;
        return this;
    }
    
    public UcbBuilder setShutdown(final CMLUINT8T value) {
        this._shutdown = value;
        return this;
    }
    
    public UcbBuilder setState(final CMLUINT8T value) {
        this._state = value;
        return this;
    }
    
    public UcbBuilder setStatus(final CMLUINT8T value) {
        this._status = value;
        return this;
    }
    
    public UcbBuilder setTaii(final CMLSTRINGT value) {
        this._taii = value;
        return this;
    }
    
    public UcbBuilder setType(final CMLUINT8T value) {
        this._type = value;
        return this;
    }
    
    public UcbBuilder setVcType(final CMLUINT16T value) {
        this._vcType = value;
        return this;
    }
    
    public UcbBuilder setVplsId(final CMLUINT32T value) {
        this._vplsId = value;
        return this;
    }
    
    /**
     * Stores an augmentation under the given class, replacing any earlier entry for the same
     * class.
     */
    public UcbBuilder addAugmentation(java.lang.Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb> augmentation) {
        // A null augmentation means removal, so the map never gains a null value through this
        // method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Any map that is not a HashMap here is the immutable empty default, so replacing it with
        // a fresh empty HashMap loses no entries and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for the given class, if present, and returns this for chaining.
     */
    public UcbBuilder removeAugmentation(java.lang.Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb>> augmentationType) {
        // Only a HashMap can hold entries; the immutable empty default has nothing to remove, so
        // it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call takes a new snapshot, so one builder can produce several independent Ucb objects,
     * and changing it afterwards leaves earlier results as they were.
     */
    public Ucb build() {
        return new UcbImpl(this);
    }

    /**
     * Immutable Ucb value holding the snapshot taken from a UcbBuilder; it is created only by
     * build().
     */
    private static final class UcbImpl implements Ucb {
    
        private static final long serialVersionUID = 1L;
        
        /**
         * equals here, and in other Ucb objects, compares this class token, which lets different
         * Ucb implementations compare equal to each other.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb.class;
        }
        
        private final CMLSTRINGT _agi;
        private final CMLSTRINGT _ifName;
        private final CMLUINT32T _labelId;
        private final LdpVcAttr _ldpVcAttr;
        private final CMLSTRINGT _saii;
        private final CMLSTRINGT _sessionPeerId;
        private final CMLUINT8T _shutdown;
        private final CMLUINT8T _state;
        private final CMLUINT8T _status;
        private final CMLSTRINGT _taii;
        private final CMLUINT8T _type;
        private final CMLUINT16T _vcType;
        private final CMLUINT32T _vplsId;
    
        /**
         * Replaced in the constructor by a map sized to the builder's contents; none of the three
         * forms chosen there is shared with the builder.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb>>, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb>> augmentation = Collections.emptyMap();
    
        /**
         * Reads the builder's values through its getters and its augmentation map directly, so the
         * result reflects the builder as it is at this call.
         */
        private UcbImpl(UcbBuilder base) {
            this._agi = base.getAgi();
            this._ifName = base.getIfName();
            this._labelId = base.getLabelId();
            this._ldpVcAttr = base.getLdpVcAttr();
            this._saii = base.getSaii();
            this._sessionPeerId = base.getSessionPeerId();
            this._shutdown = base.getShutdown();
            this._state = base.getState();
            this._status = base.getStatus();
            this._taii = base.getTaii();
            this._type = base.getType();
            this._vcType = base.getVcType();
            this._vplsId = base.getVplsId();
            // The copy form depends on the entry count: 0 uses the shared empty map, 1 uses a
            // single-entry map, and 2 or more use a new HashMap copy. In each case, later edits to
            // the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // With one entry, only that entry's key and value references are kept, in a
            // single-entry map that cannot be changed.
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb>>, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb>>, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public CMLSTRINGT getAgi() {
            return _agi;
        }
        
        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }
        
        @Override
        public CMLUINT32T getLabelId() {
            return _labelId;
        }
        
        @Override
        public LdpVcAttr getLdpVcAttr() {
            return _ldpVcAttr;
        }
        
        @Override
        public CMLSTRINGT getSaii() {
            return _saii;
        }
        
        @Override
        public CMLSTRINGT getSessionPeerId() {
            return _sessionPeerId;
        }
        
        @Override
        public CMLUINT8T getShutdown() {
            return _shutdown;
        }
        
        @Override
        public CMLUINT8T getState() {
            return _state;
        }
        
        @Override
        public CMLUINT8T getStatus() {
            return _status;
        }
        
        @Override
        public CMLSTRINGT getTaii() {
            return _taii;
        }
        
        @Override
        public CMLUINT8T getType() {
            return _type;
        }
        
        @Override
        public CMLUINT16T getVcType() {
            return _vcType;
        }
        
        @Override
        public CMLUINT32T getVplsId() {
            return _vplsId;
        }
        
        /**
         * Same lookup as the builder's: IllegalArgumentException on a null class, null when no
         * entry matches, and an unchecked cast of the stored value.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        /**
         * hash holds the cached result, and hashValid records that it has been computed. Because
         * hashValid is volatile and is written after hash, a thread that reads it as true also
         * sees the hash value stored before it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines all thirteen fields and the augmentation map with the usual 31-multiplier
         * scheme, where null fields add 0. For example, with every field null and no
         * augmentations, each of the fourteen steps adds 0, so the result is 1 multiplied by 31
         * fourteen times, wrapping in int arithmetic.
         */
        @Override
        public int hashCode() {
            // The fields are final and the map is never changed after construction, so the first
            // computed value stays valid; two threads racing here only compute the same number
            // twice.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_agi);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_labelId);
            result = prime * result + Objects.hashCode(_ldpVcAttr);
            result = prime * result + Objects.hashCode(_saii);
            result = prime * result + Objects.hashCode(_sessionPeerId);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_taii);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_vcType);
            result = prime * result + Objects.hashCode(_vplsId);
            result = prime * result + Objects.hashCode(augmentation);
            
            // The order matters: hash must be stored before the volatile flag is set, or another
            // thread could see the flag and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }
    
        /**
         * Accepts any DataObject whose implemented interface is Ucb, comparing values through the
         * Ucb getters, so it does not require the other object to be a UcbImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Besides rejecting unrelated types, this also returns false for null, since
            // instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects that implement Ucb but report another interface are treated as unequal,
            // which keeps equality tied to the declared interface rather than to the Java class.
            if (!org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast is valid only because the check above confirmed the object reports Ucb as
            // its implemented interface.
            org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb other = (org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb)obj;
            if (!Objects.equals(_agi, other.getAgi())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_labelId, other.getLabelId())) {
                return false;
            }
            if (!Objects.equals(_ldpVcAttr, other.getLdpVcAttr())) {
                return false;
            }
            if (!Objects.equals(_saii, other.getSaii())) {
                return false;
            }
            if (!Objects.equals(_sessionPeerId, other.getSessionPeerId())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.getShutdown())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_taii, other.getTaii())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_vcType, other.getVcType())) {
                return false;
            }
            if (!Objects.equals(_vplsId, other.getVplsId())) {
                return false;
            }
            // When both sides are UcbImpl, their maps can be compared directly. Otherwise the
            // other object's augmentations are reachable only through getAugmentation, so each
            // side has to check its own entries against the other's.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UcbImpl otherImpl = (UcbImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb>>, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.ldpvc.Ucb>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one comes back as null, and equals on a non-null value returns false
                    // for null.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Our loop cannot see augmentations that only the other object holds, so the
                    // other object's own equals checks those in the reverse direction.
                    return false;
                }
            }
            return true;
        }
        
        /**
         * Lists only the non-null fields in declaration order, followed by the augmentation
         * values, for example "Ucb [_agi=a, _vplsId=v, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            // name is kept in a variable because its length is used below to measure how much text
            // the fields added.
            java.lang.String name = "Ucb [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_agi != null) {
                    builder.append("_agi=");
                    builder.append(_agi);
                     builder.append(", ");
                }
                if (_ifName != null) {
                    builder.append("_ifName=");
                    builder.append(_ifName);
                     builder.append(", ");
                }
                if (_labelId != null) {
                    builder.append("_labelId=");
                    builder.append(_labelId);
                     builder.append(", ");
                }
                if (_ldpVcAttr != null) {
                    builder.append("_ldpVcAttr=");
                    builder.append(_ldpVcAttr);
                     builder.append(", ");
                }
                if (_saii != null) {
                    builder.append("_saii=");
                    builder.append(_saii);
                     builder.append(", ");
                }
                if (_sessionPeerId != null) {
                    builder.append("_sessionPeerId=");
                    builder.append(_sessionPeerId);
                     builder.append(", ");
                }
                if (_shutdown != null) {
                    builder.append("_shutdown=");
                    builder.append(_shutdown);
                     builder.append(", ");
                }
                if (_state != null) {
                    builder.append("_state=");
                    builder.append(_state);
                     builder.append(", ");
                }
                if (_status != null) {
                    builder.append("_status=");
                    builder.append(_status);
                     builder.append(", ");
                }
                if (_taii != null) {
                    builder.append("_taii=");
                    builder.append(_taii);
                     builder.append(", ");
                }
                if (_type != null) {
                    builder.append("_type=");
                    builder.append(_type);
                     builder.append(", ");
                }
                if (_vcType != null) {
                    builder.append("_vcType=");
                    builder.append(_vcType);
                     builder.append(", ");
                }
                // The last field gets no trailing separator, so the step below decides whether one
                // is still needed before the augmentation part.
                if (_vplsId != null) {
                    builder.append("_vplsId=");
                    builder.append(_vplsId);
                }
            // builderAdditionalLength is the number of characters added after "Ucb [". It is 0
            // when every field is null, which produces "Ucb [augmentation=[]]" with no separator.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when field text was written and does not already end in ",
            // ". For example, with only _vplsId set the text ends "_vplsId=v", so ", " is
            // appended; with only _agi set it already ends in ", ", so nothing is added.
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the values are printed, not their class keys, and the closing bracket is added
            // after them.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
