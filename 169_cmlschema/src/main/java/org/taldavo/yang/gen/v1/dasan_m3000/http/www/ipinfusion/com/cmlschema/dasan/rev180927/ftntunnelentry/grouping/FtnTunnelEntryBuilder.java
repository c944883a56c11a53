/*
 * Assembles immutable FtnTunnelEntry values. Callers fill the builder through chained setters or
 * by copying an existing entry, then call build, which snapshots every field and the augmentation
 * map into the private FtnTunnelEntryImpl. Both the copy constructor and the Impl constructor
 * reconcile the key with the tunnel id, and a non-null key wins. The built object caches its hash,
 * compares with any FtnTunnelEntry by field values and augmentations, and prints only its non-null
 * fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftntunnelentry.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSFTNENTRYT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each build call makes a fresh entry from the current state, so one builder can be reused after
 * build.
 */
public class FtnTunnelEntryBuilder implements Builder <FtnTunnelEntry> {

    /**
     * Builder state mirrors the entry's getters; every setter accepts null.
     */
    private CMLSTRINGT _fecAddr;
    private CMLSTRINGT _ftnIfName;
    private CMLUINT32T _ftnIndex;
    private CMLUINT32T _ftnTunnelId;
    private CMLNSMVPLSFTNENTRYT _isPrimary;
    private FtnTunnelEntryKey _key;
    private CMLSTRINGT _nexthopIpAddr;
    private CMLUINT32T _outLabel;

    /**
     * Either the shared empty map or a HashMap owned by this builder; addAugmentation and
     * removeAugmentation test for HashMap to tell the two apart, so the empty map is never written
     * to.
     */
    Map<Class<? extends Augmentation<FtnTunnelEntry>>, Augmentation<FtnTunnelEntry>> augmentation = Collections.emptyMap();

    public FtnTunnelEntryBuilder() {
    }

    /**
     * Copies every field of base; augmentations go into a new map, so later changes on this
     * builder do not reach base.
     */
    public FtnTunnelEntryBuilder(FtnTunnelEntry base) {
        // With no key on base, a key is built from base's tunnel id; otherwise the key's tunnel id
        // replaces base.getFtnTunnelId(), so the key wins if the two differ.
        if (base.getKey() == null) {
            this._key = new FtnTunnelEntryKey(base.getFtnTunnelId());
            _ftnTunnelId = base.getFtnTunnelId();
        } else {
            this._key = base.getKey();
            _ftnTunnelId = _key.getFtnTunnelId();
        }
        this._fecAddr = base.getFecAddr();
        this._ftnIfName = base.getFtnIfName();
        this._ftnIndex = base.getFtnIndex();
        this._isPrimary = base.getIsPrimary();
        this._nexthopIpAddr = base.getNexthopIpAddr();
        this._outLabel = base.getOutLabel();
        // Entries built here expose their map directly; other implementations are read through
        // AugmentationHolder, and any other base contributes no augmentations.
        if (base instanceof FtnTunnelEntryImpl) {
            FtnTunnelEntryImpl impl = (FtnTunnelEntryImpl) base;
            // An empty source keeps the shared empty map instead of allocating a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else     if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FtnTunnelEntry> casted = (AugmentationHolder<FtnTunnelEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLSTRINGT getFecAddr() {
        return _fecAddr;
    }

    public CMLSTRINGT getFtnIfName() {
        return _ftnIfName;
    }

    public CMLUINT32T getFtnIndex() {
        return _ftnIndex;
    }

    public CMLUINT32T getFtnTunnelId() {
        return _ftnTunnelId;
    }

    public CMLNSMVPLSFTNENTRYT getIsPrimary() {
        return _isPrimary;
    }

    public FtnTunnelEntryKey getKey() {
        return _key;
    }

    public CMLSTRINGT getNexthopIpAddr() {
        return _nexthopIpAddr;
    }

    public CMLUINT32T getOutLabel() {
        return _outLabel;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<FtnTunnelEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public FtnTunnelEntryBuilder setFecAddr(CMLSTRINGT value) {
        this._fecAddr = value;
        return this;
    }

    public FtnTunnelEntryBuilder setFtnIfName(CMLSTRINGT value) {
        this._ftnIfName = value;
        return this;
    }

    public FtnTunnelEntryBuilder setFtnIndex(CMLUINT32T value) {
        this._ftnIndex = value;
        return this;
    }

    public FtnTunnelEntryBuilder setFtnTunnelId(CMLUINT32T value) {
        this._ftnTunnelId = value;
        return this;
    }

    public FtnTunnelEntryBuilder setIsPrimary(CMLNSMVPLSFTNENTRYT value) {
        this._isPrimary = value;
        return this;
    }

    public FtnTunnelEntryBuilder setKey(FtnTunnelEntryKey value) {
        this._key = value;
        return this;
    }

    public FtnTunnelEntryBuilder setNexthopIpAddr(CMLSTRINGT value) {
        this._nexthopIpAddr = value;
        return this;
    }

    public FtnTunnelEntryBuilder setOutLabel(CMLUINT32T value) {
        this._outLabel = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public FtnTunnelEntryBuilder addAugmentation(Class<? extends Augmentation<FtnTunnelEntry>> augmentationType, Augmentation<FtnTunnelEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first real add swaps the immutable empty map for a private HashMap; nothing is lost,
        // since a non-HashMap here can only be the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FtnTunnelEntryBuilder removeAugmentation(Class<? extends Augmentation<FtnTunnelEntry>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the remove call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FtnTunnelEntry build() {
        return new FtnTunnelEntryImpl(this);
    }

    /**
     * Immutable product of build: every value field is final and the augmentation map is set only
     * in the constructor, which keeps the cached hash valid.
     */
    private static final class FtnTunnelEntryImpl implements FtnTunnelEntry {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this value from any DataObject, so an entry from another implementation can
         * still compare equal.
         */
        @Override
        public Class<FtnTunnelEntry> getImplementedInterface() {
            return FtnTunnelEntry.class;
        }

        private final CMLSTRINGT _fecAddr;
        private final CMLSTRINGT _ftnIfName;
        private final CMLUINT32T _ftnIndex;
        private final CMLUINT32T _ftnTunnelId;
        private final CMLNSMVPLSFTNENTRYT _isPrimary;
        private final FtnTunnelEntryKey _key;
        private final CMLSTRINGT _nexthopIpAddr;
        private final CMLUINT32T _outLabel;

        /**
         * Assigned once in the constructor and never changed afterwards.
         */
        private Map<Class<? extends Augmentation<FtnTunnelEntry>>, Augmentation<FtnTunnelEntry>> augmentation = Collections.emptyMap();

        private FtnTunnelEntryImpl(FtnTunnelEntryBuilder base) {
            // Same key rule as the builder's copy constructor: a builder given setKey with a key
            // whose tunnel id is 5 and setFtnTunnelId(7) yields an entry whose getFtnTunnelId()
            // returns 5; with no key, the key is made from id 7.
            if (base.getKey() == null) {
                this._key = new FtnTunnelEntryKey(base.getFtnTunnelId());
                this._ftnTunnelId = base.getFtnTunnelId();
            } else {
                this._key = base.getKey();
                _ftnTunnelId = _key.getFtnTunnelId();
            }
            this._fecAddr = base.getFecAddr();
            this._ftnIfName = base.getFtnIfName();
            this._ftnIndex = base.getFtnIndex();
            this._isPrimary = base.getIsPrimary();
            this._nexthopIpAddr = base.getNexthopIpAddr();
            this._outLabel = base.getOutLabel();
            // Copies the builder's map into the smallest fitting form: the shared empty map for
            // none, a singleton map for one entry, a new HashMap otherwise; each is detached from
            // the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<FtnTunnelEntry>>, Augmentation<FtnTunnelEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FtnTunnelEntry>>, Augmentation<FtnTunnelEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getFecAddr() {
            return _fecAddr;
        }

        @Override
        public CMLSTRINGT getFtnIfName() {
            return _ftnIfName;
        }

        @Override
        public CMLUINT32T getFtnIndex() {
            return _ftnIndex;
        }

        @Override
        public CMLUINT32T getFtnTunnelId() {
            return _ftnTunnelId;
        }

        @Override
        public CMLNSMVPLSFTNENTRYT getIsPrimary() {
            return _isPrimary;
        }

        @Override
        public FtnTunnelEntryKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getNexthopIpAddr() {
            return _nexthopIpAddr;
        }

        @Override
        public CMLUINT32T getOutLabel() {
            return _outLabel;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FtnTunnelEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache: hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the finished hash; concurrent first calls just compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // 31-multiplier fold over all eight fields and the augmentation map in declaration
            // order; Objects.hashCode turns null fields into 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fecAddr);
            result = prime * result + Objects.hashCode(_ftnIfName);
            result = prime * result + Objects.hashCode(_ftnIndex);
            result = prime * result + Objects.hashCode(_ftnTunnelId);
            result = prime * result + Objects.hashCode(_isPrimary);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nexthopIpAddr);
            result = prime * result + Objects.hashCode(_outLabel);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Any DataObject whose implemented interface is FtnTunnelEntry qualifies, not only
            // this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FtnTunnelEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FtnTunnelEntry other = (FtnTunnelEntry)obj;
            // Objects.equals treats two nulls as equal, so fields unset on both sides match.
            if (!Objects.equals(_fecAddr, other.getFecAddr())) {
                return false;
            }
            if (!Objects.equals(_ftnIfName, other.getFtnIfName())) {
                return false;
            }
            if (!Objects.equals(_ftnIndex, other.getFtnIndex())) {
                return false;
            }
            if (!Objects.equals(_ftnTunnelId, other.getFtnTunnelId())) {
                return false;
            }
            if (!Objects.equals(_isPrimary, other.getIsPrimary())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nexthopIpAddr, other.getNexthopIpAddr())) {
                return false;
            }
            if (!Objects.equals(_outLabel, other.getOutLabel())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                FtnTunnelEntryImpl otherImpl = (FtnTunnelEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Otherwise each of this entry's augmentations must match what the other returns
                // for the same type; values are non-null because the builder never stores null.
                for (Map.Entry<Class<? extends Augmentation<FtnTunnelEntry>>, Augmentation<FtnTunnelEntry>> e : augmentation.entrySet()) {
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
            final String name = "FtnTunnelEntry [";
            final StringBuilder builder = new StringBuilder(name);
            // Appends only non-null fields, each followed by ", " except the last one, _outLabel.
            if (_fecAddr != null) {
                builder.append("_fecAddr=");
                builder.append(_fecAddr);
                builder.append(", ");
            }
            if (_ftnIfName != null) {
                builder.append("_ftnIfName=");
                builder.append(_ftnIfName);
                builder.append(", ");
            }
            if (_ftnIndex != null) {
                builder.append("_ftnIndex=");
                builder.append(_ftnIndex);
                builder.append(", ");
            }
            if (_ftnTunnelId != null) {
                builder.append("_ftnTunnelId=");
                builder.append(_ftnTunnelId);
                builder.append(", ");
            }
            if (_isPrimary != null) {
                builder.append("_isPrimary=");
                builder.append(_isPrimary);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_nexthopIpAddr != null) {
                builder.append("_nexthopIpAddr=");
                builder.append(_nexthopIpAddr);
                builder.append(", ");
            }
            if (_outLabel != null) {
                builder.append("_outLabel=");
                builder.append(_outLabel);
            }
            // Adds the separator before augmentation only when some field was printed and the text
            // does not already end with ", ": with only _outLabel=3 set the result is
            // "FtnTunnelEntry [_outLabel=3, augmentation=[]]", and with nothing set it is
            // "FtnTunnelEntry [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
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
