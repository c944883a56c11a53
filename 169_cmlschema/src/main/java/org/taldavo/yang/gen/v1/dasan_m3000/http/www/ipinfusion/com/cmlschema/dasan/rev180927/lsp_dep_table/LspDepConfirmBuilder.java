/*
 * Gathers the values of one lsp_dep_confirm entry in mutable fields and turns them into an
 * immutable LspDepConfirmImpl through build(). A builder is filled through chained setters or
 * copied from an existing entry, and each build() call snapshots the current fields and
 * augmentation map into a new object. The key and confirmPointer are reconciled at copy time and
 * again at build time, and a non-null key always wins. The built object caches its hash code and
 * compares equal to any DataObject that reports LspDepConfirm as its implemented interface with
 * the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lsp_dep_table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LspDepConfirmBuilder implements Builder<LspDepConfirm>{

    /**
     * Kept separately from _key and not synced by the setters, so the two can disagree until
     * build() resolves them in favour of the key.
     */
    private CMLSTRINGT _confirmPointer;
    private CMLSTRINGT _confirmType;
    private CMLSTRINGT _ftnfec;
    private CMLUINT32T _iifIx;
    private CMLUINT32T _ilmIx;
    private CMLUINT32T _inLabel;
    private LspDepConfirmKey _key;
    private CMLSTRINGT _mappedroute;
    private CMLSTRINGT _peerPrefix;
    private CMLUINT32T _spokevcid;
    private CMLUINT32T _vcId;
    private CMLUINT32T _vplsId;
    private CMLSTRINGT _vrffec;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap only once an
     * augmentation is added or copied in; LspDepConfirmImpl reads it directly because it is
     * package-private.
     */
    Map<Class<? extends Augmentation<LspDepConfirm>>, Augmentation<LspDepConfirm>> augmentation = Collections.emptyMap();

    public LspDepConfirmBuilder() {
    }
    /**
     * Copies every leaf from an existing entry so it can be changed and rebuilt.
     */
    public LspDepConfirmBuilder(LspDepConfirm base) {
        // With no key, the key is built from the confirm pointer; with a key, the confirm pointer
        // is read back from it, so the copied pair always agrees.
        if (base.getKey() == null) {
            this._key = new LspDepConfirmKey(
                base.getConfirmPointer());
            this._confirmPointer = base.getConfirmPointer();
        } else {
            this._key = base.getKey();
            this._confirmPointer = _key.getConfirmPointer();
        }
        this._confirmType = base.getConfirmType();
        this._ftnfec = base.getFtnfec();
        this._iifIx = base.getIifIx();
        this._ilmIx = base.getIlmIx();
        this._inLabel = base.getInLabel();
        this._mappedroute = base.getMappedroute();
        this._peerPrefix = base.getPeerPrefix();
        this._spokevcid = base.getSpokevcid();
        this._vcId = base.getVcId();
        this._vplsId = base.getVplsId();
        this._vrffec = base.getVrffec();
        // A built LspDepConfirmImpl exposes its map directly, while other implementations must be
        // AugmentationHolder to give up theirs; any other base loses its augmentations.
        if (base instanceof LspDepConfirmImpl) {
            LspDepConfirmImpl impl = (LspDepConfirmImpl) base;
            // The map is copied into a new HashMap, so changes on this builder never reach the
            // source object, and an empty source leaves the shared empty placeholder in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LspDepConfirm> casted =(AugmentationHolder<LspDepConfirm>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLSTRINGT getConfirmPointer() {
        return _confirmPointer;
    }

    public CMLSTRINGT getConfirmType() {
        return _confirmType;
    }

    public CMLSTRINGT getFtnfec() {
        return _ftnfec;
    }

    public CMLUINT32T getIifIx() {
        return _iifIx;
    }

    public CMLUINT32T getIlmIx() {
        return _ilmIx;
    }

    public CMLUINT32T getInLabel() {
        return _inLabel;
    }

    public LspDepConfirmKey getKey() {
        return _key;
    }

    public CMLSTRINGT getMappedroute() {
        return _mappedroute;
    }

    public CMLSTRINGT getPeerPrefix() {
        return _peerPrefix;
    }

    public CMLUINT32T getSpokevcid() {
        return _spokevcid;
    }

    public CMLUINT32T getVcId() {
        return _vcId;
    }

    public CMLUINT32T getVplsId() {
        return _vplsId;
    }

    public CMLSTRINGT getVrffec() {
        return _vrffec;
    }

    /**
     * Looks up the augmentation stored under exactly that class and returns null when none is
     * present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LspDepConfirm>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LspDepConfirmBuilder setConfirmPointer(CMLSTRINGT value) {
        this._confirmPointer = value;
        return this;
    }

    public LspDepConfirmBuilder setConfirmType(CMLSTRINGT value) {
        this._confirmType = value;
        return this;
    }

    public LspDepConfirmBuilder setFtnfec(CMLSTRINGT value) {
        this._ftnfec = value;
        return this;
    }

    public LspDepConfirmBuilder setIifIx(CMLUINT32T value) {
        this._iifIx = value;
        return this;
    }

    public LspDepConfirmBuilder setIlmIx(CMLUINT32T value) {
        this._ilmIx = value;
        return this;
    }

    public LspDepConfirmBuilder setInLabel(CMLUINT32T value) {
        this._inLabel = value;
        return this;
    }

    /**
     * Does not touch _confirmPointer; for example, setConfirmPointer(a) followed by setKey(key of
     * b) builds an entry whose confirm pointer is b.
     */
    public LspDepConfirmBuilder setKey(LspDepConfirmKey value) {
        this._key = value;
        return this;
    }

    public LspDepConfirmBuilder setMappedroute(CMLSTRINGT value) {
        this._mappedroute = value;
        return this;
    }

    public LspDepConfirmBuilder setPeerPrefix(CMLSTRINGT value) {
        this._peerPrefix = value;
        return this;
    }

    public LspDepConfirmBuilder setSpokevcid(CMLUINT32T value) {
        this._spokevcid = value;
        return this;
    }

    public LspDepConfirmBuilder setVcId(CMLUINT32T value) {
        this._vcId = value;
        return this;
    }

    public LspDepConfirmBuilder setVplsId(CMLUINT32T value) {
        this._vplsId = value;
        return this;
    }

    public LspDepConfirmBuilder setVrffec(CMLSTRINGT value) {
        this._vrffec = value;
        return this;
    }
    /**
     * A null value acts as a removal, so the map never stores a null value through this method.
     */
    public LspDepConfirmBuilder addAugmentation(Class<? extends Augmentation<LspDepConfirm>> augmentationType, Augmentation<LspDepConfirm> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty placeholder is immutable, so it is swapped for a fresh HashMap before the
        // first put; an existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a type that is not present leaves the map unchanged.
     */
    public LspDepConfirmBuilder removeAugmentation(Class<? extends Augmentation<LspDepConfirm>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LspDepConfirm build() {
        return new LspDepConfirmImpl(this);
    }

    /**
     * Immutable snapshot of a builder; only build() can create it because its constructor is
     * private.
     */
    private static final class LspDepConfirmImpl implements LspDepConfirm {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<LspDepConfirm> getImplementedInterface() {
            return LspDepConfirm.class;
        }

        private final CMLSTRINGT _confirmPointer;
        private final CMLSTRINGT _confirmType;
        private final CMLSTRINGT _ftnfec;
        private final CMLUINT32T _iifIx;
        private final CMLUINT32T _ilmIx;
        private final CMLUINT32T _inLabel;
        private final LspDepConfirmKey _key;
        private final CMLSTRINGT _mappedroute;
        private final CMLSTRINGT _peerPrefix;
        private final CMLUINT32T _spokevcid;
        private final CMLUINT32T _vcId;
        private final CMLUINT32T _vplsId;
        private final CMLSTRINGT _vrffec;

        /**
         * Assigned only in the constructor, so it never changes after construction even though it
         * is not final.
         */
        private Map<Class<? extends Augmentation<LspDepConfirm>>, Augmentation<LspDepConfirm>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key rule, so a builder holding a non-null key always
         * yields a confirm pointer taken from that key.
         */
        private LspDepConfirmImpl(LspDepConfirmBuilder base) {
            if (base.getKey() == null) {
                this._key = new LspDepConfirmKey(
                    base.getConfirmPointer());
                this._confirmPointer = base.getConfirmPointer();
            } else {
                this._key = base.getKey();
                this._confirmPointer = _key.getConfirmPointer();
            }
            this._confirmType = base.getConfirmType();
            this._ftnfec = base.getFtnfec();
            this._iifIx = base.getIifIx();
            this._ilmIx = base.getIlmIx();
            this._inLabel = base.getInLabel();
            this._mappedroute = base.getMappedroute();
            this._peerPrefix = base.getPeerPrefix();
            this._spokevcid = base.getSpokevcid();
            this._vcId = base.getVcId();
            this._vplsId = base.getVplsId();
            this._vrffec = base.getVrffec();
            // Copies the builder's map into a form sized to its contents, so later addAugmentation
            // calls on the builder do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // A single augmentation is held in an immutable one-entry map instead of a full
            // HashMap.
            case 1:
                final Map.Entry<Class<? extends Augmentation<LspDepConfirm>>, Augmentation<LspDepConfirm>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LspDepConfirm>>, Augmentation<LspDepConfirm>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override 
        public CMLSTRINGT getConfirmPointer() {
            return _confirmPointer;
        }
        
        @Override 
        public CMLSTRINGT getConfirmType() {
            return _confirmType;
        }
        
        @Override 
        public CMLSTRINGT getFtnfec() {
            return _ftnfec;
        }
        
        @Override 
        public CMLUINT32T getIifIx() {
            return _iifIx;
        }
        
        @Override 
        public CMLUINT32T getIlmIx() {
            return _ilmIx;
        }
        
        @Override 
        public CMLUINT32T getInLabel() {
            return _inLabel;
        }
        
        @Override 
        public LspDepConfirmKey getKey() {
            return _key;
        }
        
        @Override 
        public CMLSTRINGT getMappedroute() {
            return _mappedroute;
        }
        
        @Override 
        public CMLSTRINGT getPeerPrefix() {
            return _peerPrefix;
        }
        
        @Override 
        public CMLUINT32T getSpokevcid() {
            return _spokevcid;
        }
        
        @Override 
        public CMLUINT32T getVcId() {
            return _vcId;
        }
        
        @Override 
        public CMLUINT32T getVplsId() {
            return _vplsId;
        }
        
        @Override 
        public CMLSTRINGT getVrffec() {
            return _vrffec;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LspDepConfirm>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(), meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees true also sees
         * the finished hash; two threads racing both compute the same value from the final fields.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds 14 values in a fixed order, starting from 1 and applying result = 31 * result + h
         * for each one; null fields add 0. For example, if only the confirm pointer had hash h and
         * every other value hashed to 0, the result would start at 31 + h and then be multiplied
         * by 31 thirteen more times, wrapping around in int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_confirmPointer);
            result = prime * result + Objects.hashCode(_confirmType);
            result = prime * result + Objects.hashCode(_ftnfec);
            result = prime * result + Objects.hashCode(_iifIx);
            result = prime * result + Objects.hashCode(_ilmIx);
            result = prime * result + Objects.hashCode(_inLabel);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mappedroute);
            result = prime * result + Objects.hashCode(_peerPrefix);
            result = prime * result + Objects.hashCode(_spokevcid);
            result = prime * result + Objects.hashCode(_vcId);
            result = prime * result + Objects.hashCode(_vplsId);
            result = prime * result + Objects.hashCode(_vrffec);
            // The augmentation map is part of the hash, so entries that differ only in
            // augmentations usually hash apart and never compare equal.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is based on the interface, not the class, so an LspDepConfirmImpl can equal
         * another LspDepConfirm implementation with the same values.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and any non-DataObject before the cast that follows.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Another DataObject type is rejected even if it has matching getters.
            if (!LspDepConfirm.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The leaves and the key are compared through the other object's getters, so this
            // works for any implementation.
            LspDepConfirm other = (LspDepConfirm)obj;
            if (!Objects.equals(_confirmPointer, other.getConfirmPointer())) {
                return false;
            }
            if (!Objects.equals(_confirmType, other.getConfirmType())) {
                return false;
            }
            if (!Objects.equals(_ftnfec, other.getFtnfec())) {
                return false;
            }
            if (!Objects.equals(_iifIx, other.getIifIx())) {
                return false;
            }
            if (!Objects.equals(_ilmIx, other.getIlmIx())) {
                return false;
            }
            if (!Objects.equals(_inLabel, other.getInLabel())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mappedroute, other.getMappedroute())) {
                return false;
            }
            if (!Objects.equals(_peerPrefix, other.getPeerPrefix())) {
                return false;
            }
            if (!Objects.equals(_spokevcid, other.getSpokevcid())) {
                return false;
            }
            if (!Objects.equals(_vcId, other.getVcId())) {
                return false;
            }
            if (!Objects.equals(_vplsId, other.getVplsId())) {
                return false;
            }
            if (!Objects.equals(_vrffec, other.getVrffec())) {
                return false;
            }
            // Two LspDepConfirmImpl objects can compare their maps directly because both hold the
            // same kind of data.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                LspDepConfirmImpl otherImpl = (LspDepConfirmImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare each of our augmentations with the one
                // the other object returns for the same type
                for (Map.Entry<Class<? extends Augmentation<LspDepConfirm>>, Augmentation<LspDepConfirm>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and given the checks above, we need to check if other does not have
                // extra augmentations
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "LspDepConfirm [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_confirmPointer != null) {
                builder.append("_confirmPointer=");
                builder.append(_confirmPointer);
                builder.append(", ");
            }
                    if (_confirmType != null) {
                builder.append("_confirmType=");
                builder.append(_confirmType);
                builder.append(", ");
            }
                    if (_ftnfec != null) {
                builder.append("_ftnfec=");
                builder.append(_ftnfec);
                builder.append(", ");
            }
                    if (_iifIx != null) {
                builder.append("_iifIx=");
                builder.append(_iifIx);
                builder.append(", ");
            }
                    if (_ilmIx != null) {
                builder.append("_ilmIx=");
                builder.append(_ilmIx);
                builder.append(", ");
            }
                    if (_inLabel != null) {
                builder.append("_inLabel=");
                builder.append(_inLabel);
                builder.append(", ");
            }
                    // The constructor always sets _key, so the output normally includes it.
                    if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                    if (_mappedroute != null) {
                builder.append("_mappedroute=");
                builder.append(_mappedroute);
                builder.append(", ");
            }
                    if (_peerPrefix != null) {
                builder.append("_peerPrefix=");
                builder.append(_peerPrefix);
                builder.append(", ");
            }
                    if (_spokevcid != null) {
                builder.append("_spokevcid=");
                builder.append(_spokevcid);
                builder.append(", ");
            }
                    if (_vcId != null) {
                builder.append("_vcId=");
                builder.append(_vcId);
                builder.append(", ");
            }
                    if (_vplsId != null) {
                builder.append("_vplsId=");
                builder.append(_vplsId);
                builder.append(", ");
            }
                    // The last field adds no trailing separator, so the check below has to add
                    // one.
                    if (_vrffec != null) {
                builder.append("_vrffec=");
                builder.append(_vrffec);
            }
            // Measures the text added after the opening "LspDepConfirm [" to decide whether a
            // separator is still needed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The text added after the prefix ends with ", " unless the last field was vrffec. For
            // example, "LspDepConfirm [_key=K, " is left as it is, while "LspDepConfirm [_key=K,
            // _vrffec=V" gets ", " appended before the augmentation part.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            // Prints only the map values, using the collection's own toString, so an entry with no
            // augmentations ends in "augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
