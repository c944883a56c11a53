/*
 * Collects the nine leaf values and any augmentations of an LdpFec in mutable fields, and build()
 * copies them into an immutable private implementation. The copy constructor seeds a builder from
 * an existing LdpFec, and the builder's setters return the builder so calls can be chained. The
 * augmentation map starts as a shared empty map and becomes a HashMap on the first add, so a
 * removal before that has nothing to act on. The built object caches its hash code and counts as
 * equal to any DataObject that implements LdpFec with the same leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpfecgrouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LdpFec} instances.
 *
 * @see LdpFec
 *
 */
public class LdpFecBuilder implements Builder<LdpFec> {

    /**
     * Leaf values; null means the leaf is unset, and build() passes nulls through unchanged.
     */
    private CMLSTRINGT _agi;
    private CMLUINT8T _fecType;
    private CMLUINT32T _mplsFecAddrPrefixLength;
    private CMLSTRINGT _mplsFecAddrType;
    private CMLSTRINGT _prefix;
    private CMLUINT32T _rowStatus;
    private CMLSTRINGT _saii;
    private CMLUINT32T _storType;
    private CMLSTRINGT _taii;


    /**
     * Either the shared immutable empty map or a HashMap owned by this builder; addAugmentation
     * and removeAugmentation rely on this to tell whether the map can be written. Package-private
     * so the nested implementation can read it directly when building.
     */
    Map<Class<? extends Augmentation<LdpFec>>, Augmentation<LdpFec>> augmentation = Collections.emptyMap();

    public LdpFecBuilder() {
    }

    /**
     * Leaves are copied by reference. Augmentations come from the source's own field when it is
     * this builder's implementation, or from augmentations() when it is an AugmentationHolder; any
     * other LdpFec contributes none.
     */
    public LdpFecBuilder(LdpFec base) {
        this._agi = base.getAgi();
        this._fecType = base.getFecType();
        this._mplsFecAddrPrefixLength = base.getMplsFecAddrPrefixLength();
        this._mplsFecAddrType = base.getMplsFecAddrType();
        this._prefix = base.getPrefix();
        this._rowStatus = base.getRowStatus();
        this._saii = base.getSaii();
        this._storType = base.getStorType();
        this._taii = base.getTaii();
        // The implementation class is nested here, so its private map can be read without going
        // through an interface.
        if (base instanceof LdpFecImpl) {
            LdpFecImpl impl = (LdpFecImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later builder edits away from the source object and
                // satisfies the HashMap check in addAugmentation.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at runtime because of generic erasure; base is already
            // known to be an LdpFec.
            @SuppressWarnings("unchecked")
            AugmentationHolder<LdpFec> casted =(AugmentationHolder<LdpFec>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLSTRINGT getAgi() {
        return _agi;
    }

    public CMLUINT8T getFecType() {
        return _fecType;
    }

    public CMLUINT32T getMplsFecAddrPrefixLength() {
        return _mplsFecAddrPrefixLength;
    }

    public CMLSTRINGT getMplsFecAddrType() {
        return _mplsFecAddrType;
    }

    public CMLSTRINGT getPrefix() {
        return _prefix;
    }

    public CMLUINT32T getRowStatus() {
        return _rowStatus;
    }

    public CMLSTRINGT getSaii() {
        return _saii;
    }

    public CMLUINT32T getStorType() {
        return _storType;
    }

    public CMLSTRINGT getTaii() {
        return _taii;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LdpFec>> E getAugmentation(Class<E> augmentationType) {
        // Rejects a null key explicitly; a key with no entry simply yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LdpFecBuilder setAgi(CMLSTRINGT value) {
        this._agi = value;
        return this;
    }

    public LdpFecBuilder setFecType(CMLUINT8T value) {
        this._fecType = value;
        return this;
    }

    public LdpFecBuilder setMplsFecAddrPrefixLength(CMLUINT32T value) {
        this._mplsFecAddrPrefixLength = value;
        return this;
    }

    public LdpFecBuilder setMplsFecAddrType(CMLSTRINGT value) {
        this._mplsFecAddrType = value;
        return this;
    }

    public LdpFecBuilder setPrefix(CMLSTRINGT value) {
        this._prefix = value;
        return this;
    }

    public LdpFecBuilder setRowStatus(CMLUINT32T value) {
        this._rowStatus = value;
        return this;
    }

    public LdpFecBuilder setSaii(CMLSTRINGT value) {
        this._saii = value;
        return this;
    }

    public LdpFecBuilder setStorType(CMLUINT32T value) {
        this._storType = value;
        return this;
    }

    public LdpFecBuilder setTaii(CMLSTRINGT value) {
        this._taii = value;
        return this;
    }

    public LdpFecBuilder addAugmentation(Class<? extends Augmentation<LdpFec>> augmentationType, Augmentation<LdpFec> augmentationValue) {
        // Passing null as the value removes the entry, so addAugmentation(type, null) behaves the
        // same as removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Swaps the immutable empty map for a writable one before the first put. Under the field's
        // invariant this only happens when the map is empty, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    
    public LdpFecBuilder removeAugmentation(Class<? extends Augmentation<LdpFec>> augmentationType) {
        // Only a HashMap can hold entries here, so when the shared empty map is in place there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LdpFec build() {
        // Each call produces a new snapshot, so the builder can be changed and reused without
        // affecting objects built earlier.
        return new LdpFecImpl(this);
    }

    /**
     * Immutable value produced by build(); its fields are final apart from the augmentation map
     * and the hash cache, which is written only once the hash has been computed.
     */
    private static final class LdpFecImpl
        implements
            LdpFec {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<LdpFec> getImplementedInterface() {
            return LdpFec.class;
        }

        private final CMLSTRINGT _agi;
        private final CMLUINT8T _fecType;
        private final CMLUINT32T _mplsFecAddrPrefixLength;
        private final CMLSTRINGT _mplsFecAddrType;
        private final CMLSTRINGT _prefix;
        private final CMLUINT32T _rowStatus;
        private final CMLSTRINGT _saii;
        private final CMLUINT32T _storType;
        private final CMLSTRINGT _taii;

        /**
         * Sized to its contents by the constructor and never modified afterwards.
         */
        private Map<Class<? extends Augmentation<LdpFec>>, Augmentation<LdpFec>> augmentation = Collections.emptyMap();

        private LdpFecImpl(LdpFecBuilder base) {
        this._agi = base.getAgi();
        this._fecType = base.getFecType();
        this._mplsFecAddrPrefixLength = base.getMplsFecAddrPrefixLength();
        this._mplsFecAddrType = base.getMplsFecAddrType();
        this._prefix = base.getPrefix();
        this._rowStatus = base.getRowStatus();
        this._saii = base.getSaii();
        this._storType = base.getStorType();
        this._taii = base.getTaii();
            // Picks the smallest map that fits. For example, a builder holding one augmentation
            // yields a singletonMap, while three entries yield a HashMap copy. In every case the
            // builder's later edits do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<LdpFec>>, Augmentation<LdpFec>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<LdpFec>>, Augmentation<LdpFec>>singletonMap(e.getKey(), e.getValue());
               break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getAgi() {
            return _agi;
        }

        @Override
        public CMLUINT8T getFecType() {
            return _fecType;
        }

        @Override
        public CMLUINT32T getMplsFecAddrPrefixLength() {
            return _mplsFecAddrPrefixLength;
        }

        @Override
        public CMLSTRINGT getMplsFecAddrType() {
            return _mplsFecAddrType;
        }

        @Override
        public CMLSTRINGT getPrefix() {
            return _prefix;
        }

        @Override
        public CMLUINT32T getRowStatus() {
            return _rowStatus;
        }

        @Override
        public CMLSTRINGT getSaii() {
            return _saii;
        }

        @Override
        public CMLUINT32T getStorType() {
            return _storType;
        }

        @Override
        public CMLSTRINGT getTaii() {
            return _taii;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LdpFec>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hashValid is volatile and is written after hash, so a thread that sees
         * true also sees the stored value. Two threads computing at the same time store the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the nine leaves and then the augmentation map into the result with multiplier
            // 31, in declaration order. Null leaves add 0 at their step, so two snapshots with the
            // same values always hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_agi);
            result = prime * result + Objects.hashCode(_fecType);
            result = prime * result + Objects.hashCode(_mplsFecAddrPrefixLength);
            result = prime * result + Objects.hashCode(_mplsFecAddrType);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_rowStatus);
            result = prime * result + Objects.hashCode(_saii);
            result = prime * result + Objects.hashCode(_storType);
            result = prime * result + Objects.hashCode(_taii);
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
            // Equality is decided by the implemented interface rather than by class, so another
            // LdpFec implementation with equal content can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LdpFec.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LdpFec other = (LdpFec)obj;
            // Leaves are compared in declaration order, and the method returns false at the first
            // mismatch.
            if (!Objects.equals(_agi, other.getAgi())) {
                return false;
            }
            if (!Objects.equals(_fecType, other.getFecType())) {
                return false;
            }
            if (!Objects.equals(_mplsFecAddrPrefixLength, other.getMplsFecAddrPrefixLength())) {
                return false;
            }
            if (!Objects.equals(_mplsFecAddrType, other.getMplsFecAddrType())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_rowStatus, other.getRowStatus())) {
                return false;
            }
            if (!Objects.equals(_saii, other.getSaii())) {
                return false;
            }
            if (!Objects.equals(_storType, other.getStorType())) {
                return false;
            }
            if (!Objects.equals(_taii, other.getTaii())) {
                return false;
            }
            // When both objects are this class, their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also an LdpFecImpl
                LdpFecImpl otherImpl = (LdpFecImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LdpFec>>, Augmentation<LdpFec>> e : augmentation.entrySet()) {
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
            // Each non-null leaf is written as "_name=value" followed by ", ", except the last
            // leaf _taii, which gets no separator. Unset leaves are left out of the text.
            final String name = "LdpFec [";
            final StringBuilder builder = new StringBuilder(name);
        
            if (_agi != null) {
                builder.append("_agi=");
                builder.append(_agi);
                builder.append(", ");
            }
            if (_fecType != null) {
                builder.append("_fecType=");
                builder.append(_fecType);
                builder.append(", ");
            }
            if (_mplsFecAddrPrefixLength != null) {
                builder.append("_mplsFecAddrPrefixLength=");
                builder.append(_mplsFecAddrPrefixLength);
                builder.append(", ");
            }
            if (_mplsFecAddrType != null) {
                builder.append("_mplsFecAddrType=");
                builder.append(_mplsFecAddrType);
                builder.append(", ");
            }
            if (_prefix != null) {
                builder.append("_prefix=");
                builder.append(_prefix);
                builder.append(", ");
            }
            if (_rowStatus != null) {
                builder.append("_rowStatus=");
                builder.append(_rowStatus);
                builder.append(", ");
            }
            if (_saii != null) {
                builder.append("_saii=");
                builder.append(_saii);
                builder.append(", ");
            }
            if (_storType != null) {
                builder.append("_storType=");
                builder.append(_storType);
                builder.append(", ");
            }
            if (_taii != null) {
                builder.append("_taii=");
                builder.append(_taii);
            }
        // Adds the missing separator when any leaf text was written but it does not already end in
        // ", ", which only happens when _taii was set. For example, with only _taii = x the result
        // is "LdpFec [_taii=x, augmentation=[]]", and with nothing set it is "LdpFec
        // [augmentation=[]]".
        final int builderLength = builder.length();
        // This is simply the number of characters appended after the "LdpFec [" prefix.
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
