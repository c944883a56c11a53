/*
 * Builds immutable VPLS peer records. A mutable builder collects a key, peer id, tunnel and naming
 * fields, plus augmentations keyed by augmentation class; build() passes the builder to a private
 * immutable implementation that copies every value. Key and peer id are reconciled both when
 * copying an existing peer and at build time: without a key, one is made from the peer id, and
 * with a key, the peer id is read from it. The built object caches its hash code and can equal
 * other VplsPeer data objects with the same field values and augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSPEERTUNNELDIRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSPEERTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VplsPeer} instances.
 * @see VplsPeer
 *
 */
public class VplsPeerBuilder implements Builder <VplsPeer> {

    private CMLSTRINGT _ccName;
    private CMLNSMVPLSPEERTYPET _fecTypeVc;
    private CMLUINT32T _globalId;
    private CMLSTRINGT _iccName;
    private VplsPeerKey _key;
    private CMLSTRINGT _peerId;
    private CMLNSMVPLSPEERTUNNELDIRT _tunnelDir;
    private CMLSTRINGT _tunnelId;
    private CMLSTRINGT _tunnelName;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first write, and removeAugmentation does nothing until then. Package-private so the copy
     * constructor and VplsPeerImpl can read it directly.
     */
    Map<Class<? extends Augmentation<VplsPeer>>, Augmentation<VplsPeer>> augmentation = Collections.emptyMap();

    public VplsPeerBuilder() {
    }

    /**
     * Copies every field of an existing peer so it can be changed and rebuilt; the same key rules
     * as build() are applied here.
     */
    public VplsPeerBuilder(VplsPeer base) {
        // No key on the source, so one is made from its peer id and the peer id is kept as given.
        if (base.getKey() == null) {
            this._key = new VplsPeerKey(
                base.getPeerId()
            );
            this._peerId = base.getPeerId();
        } else {
            // The key wins: the peer id is taken from the key, and base.getPeerId() is not read in
            // this branch.
            this._key = base.getKey();
            this._peerId = _key.getPeerId();
        }
        this._ccName = base.getCcName();
        this._fecTypeVc = base.getFecTypeVc();
        this._globalId = base.getGlobalId();
        this._iccName = base.getIccName();
        this._tunnelDir = base.getTunnelDir();
        this._tunnelId = base.getTunnelId();
        this._tunnelName = base.getTunnelName();
        // A VplsPeerImpl's map may be a singleton or the empty map, both immutable, so it is
        // copied into a new HashMap that later additions can write to. An empty source keeps the
        // shared empty map.
        if (base instanceof VplsPeerImpl) {
            VplsPeerImpl impl = (VplsPeerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VplsPeer> casted =(AugmentationHolder<VplsPeer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public CMLSTRINGT getCcName() {
        return _ccName;
    }

    public CMLNSMVPLSPEERTYPET getFecTypeVc() {
        return _fecTypeVc;
    }

    public CMLUINT32T getGlobalId() {
        return _globalId;
    }

    public CMLSTRINGT getIccName() {
        return _iccName;
    }

    public VplsPeerKey getKey() {
        return _key;
    }

    public CMLSTRINGT getPeerId() {
        return _peerId;
    }

    public CMLNSMVPLSPEERTUNNELDIRT getTunnelDir() {
        return _tunnelDir;
    }

    public CMLSTRINGT getTunnelId() {
        return _tunnelId;
    }

    public CMLSTRINGT getTunnelName() {
        return _tunnelName;
    }

    /**
     * Looks up the exact class given; a type that was never added yields null, while a null type
     * is rejected with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VplsPeer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VplsPeerBuilder setCcName(CMLSTRINGT value) {
        this._ccName = value;
        return this;
    }

    public VplsPeerBuilder setFecTypeVc(CMLNSMVPLSPEERTYPET value) {
        this._fecTypeVc = value;
        return this;
    }

    public VplsPeerBuilder setGlobalId(CMLUINT32T value) {
        this._globalId = value;
        return this;
    }

    public VplsPeerBuilder setIccName(CMLSTRINGT value) {
        this._iccName = value;
        return this;
    }

    /**
     * When a key is set, build() takes the peer id from it, so the key overrides setPeerId:
     * setPeerId(a) followed by setKey(a key holding b) builds a peer whose id is b.
     */
    public VplsPeerBuilder setKey(VplsPeerKey value) {
        this._key = value;
        return this;
    }

    /**
     * Only used for the built peer when no key is set; build() then also derives the key from this
     * value.
     */
    public VplsPeerBuilder setPeerId(CMLSTRINGT value) {
        this._peerId = value;
        return this;
    }

    public VplsPeerBuilder setTunnelDir(CMLNSMVPLSPEERTUNNELDIRT value) {
        this._tunnelDir = value;
        return this;
    }

    public VplsPeerBuilder setTunnelId(CMLSTRINGT value) {
        this._tunnelId = value;
        return this;
    }

    public VplsPeerBuilder setTunnelName(CMLSTRINGT value) {
        this._tunnelName = value;
        return this;
    }
    /**
     * A null value is treated as a removal of that type, so the map never holds null values.
     */
    public VplsPeerBuilder addAugmentation(Class<? extends Augmentation<VplsPeer>> augmentationType, Augmentation<VplsPeer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition finds the immutable empty map, and writing to it would throw
        // UnsupportedOperationException, so a fresh HashMap replaces it first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, and calling remove on it is
     * skipped.
     */
    public VplsPeerBuilder removeAugmentation(Class<? extends Augmentation<VplsPeer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new snapshot; the builder keeps its state and can be changed and built
     * again without affecting objects built earlier.
     */
    @Override
    public VplsPeer build() {
        return new VplsPeerImpl(this);
    }

    /**
     * Immutable result of build(); all fields are final except the augmentation map, which is
     * assigned once in the constructor, and the hash cache.
     */
    private static final class VplsPeerImpl implements VplsPeer {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept other implementations of VplsPeer as candidates for
         * equality.
         */
        public Class<VplsPeer> getImplementedInterface() {
            return VplsPeer.class;
        }

        private final CMLSTRINGT _ccName;
        private final CMLNSMVPLSPEERTYPET _fecTypeVc;
        private final CMLUINT32T _globalId;
        private final CMLSTRINGT _iccName;
        private final VplsPeerKey _key;
        private final CMLSTRINGT _peerId;
        private final CMLNSMVPLSPEERTUNNELDIRT _tunnelDir;
        private final CMLSTRINGT _tunnelId;
        private final CMLSTRINGT _tunnelName;

        private Map<Class<? extends Augmentation<VplsPeer>>, Augmentation<VplsPeer>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key reconciliation, so a builder given only a peer id still yields
         * a peer with a matching key.
         */
        private VplsPeerImpl(VplsPeerBuilder base) {
            if (base.getKey() == null) {
                this._key = new VplsPeerKey(
                    base.getPeerId()
                );
                this._peerId = base.getPeerId();
            } else {
                this._key = base.getKey();
                this._peerId = _key.getPeerId();
            }
            this._ccName = base.getCcName();
            this._fecTypeVc = base.getFecTypeVc();
            this._globalId = base.getGlobalId();
            this._iccName = base.getIccName();
            this._tunnelDir = base.getTunnelDir();
            this._tunnelId = base.getTunnelId();
            this._tunnelName = base.getTunnelName();
            // Picks the smallest immutable-or-private map for the count: zero entries share the
            // empty map, one entry becomes a singleton map, more are copied into a new HashMap. In
            // every case the built peer does not share the builder's map, so later builder changes
            // cannot reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                 final Map.Entry<Class<? extends Augmentation<VplsPeer>>, Augmentation<VplsPeer>> e = base.augmentation.entrySet().iterator().next();
                 this.augmentation = Collections.<Class<? extends Augmentation<VplsPeer>>, Augmentation<VplsPeer>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public CMLSTRINGT getCcName() {
            return _ccName;
        }

        @Override
        public CMLNSMVPLSPEERTYPET getFecTypeVc() {
            return _fecTypeVc;
        }

        @Override
        public CMLUINT32T getGlobalId() {
            return _globalId;
        }

        @Override
        public CMLSTRINGT getIccName() {
            return _iccName;
        }

        @Override
        public VplsPeerKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getPeerId() {
            return _peerId;
        }

        @Override
        public CMLNSMVPLSPEERTUNNELDIRT getTunnelDir() {
            return _tunnelDir;
        }

        @Override
        public CMLSTRINGT getTunnelId() {
            return _tunnelId;
        }

        @Override
        public CMLSTRINGT getTunnelName() {
            return _tunnelName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VplsPeer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; meaningful only after hashValid is set.
         */
        private int hash = 0;
        /**
         * Set after hash is written; because the flag is volatile, a thread that reads true also
         * sees the stored hash. Two threads may both compute it, but the fields are immutable, so
         * they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order with multiplier 31; a null field contributes 0
            // through Objects.hashCode, so a peer with all fields null still hashes
            // deterministically.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ccName);
            result = prime * result + Objects.hashCode(_fecTypeVc);
            result = prime * result + Objects.hashCode(_globalId);
            result = prime * result + Objects.hashCode(_iccName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_peerId);
            result = prime * result + Objects.hashCode(_tunnelDir);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_tunnelName);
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
            // Any DataObject reporting VplsPeer as its implemented interface can be equal, not
            // just this class, so field values are read through the VplsPeer getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VplsPeer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VplsPeer other = (VplsPeer)obj;
            if (!Objects.equals(_ccName, other.getCcName())) {
                return false;
            }
            if (!Objects.equals(_fecTypeVc, other.getFecTypeVc())) {
                return false;
            }
            if (!Objects.equals(_globalId, other.getGlobalId())) {
                return false;
            }
            if (!Objects.equals(_iccName, other.getIccName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_peerId, other.getPeerId())) {
                return false;
            }
            if (!Objects.equals(_tunnelDir, other.getTunnelDir())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            if (!Objects.equals(_tunnelName, other.getTunnelName())) {
                return false;
            }
            // Same class: both augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                if (!Objects.equals(augmentation, ((VplsPeerImpl)obj).augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VplsPeer>>, Augmentation<VplsPeer>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed, each followed by ", " except the last field, whose
            // separator is settled below.
            final String name = "VplsPeer [";
            final StringBuilder builder = new StringBuilder(name);
            if (_ccName != null) {
                builder.append("_ccName=");
                builder.append(_ccName);
                builder.append(", ");
            }
            if (_fecTypeVc != null) {
                builder.append("_fecTypeVc=");
                builder.append(_fecTypeVc);
                builder.append(", ");
            }
            if (_globalId != null) {
                builder.append("_globalId=");
                builder.append(_globalId);
                builder.append(", ");
            }
            if (_iccName != null) {
                builder.append("_iccName=");
                builder.append(_iccName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_peerId != null) {
                builder.append("_peerId=");
                builder.append(_peerId);
                builder.append(", ");
            }
            if (_tunnelDir != null) {
                builder.append("_tunnelDir=");
                builder.append(_tunnelDir);
                builder.append(", ");
            }
            if (_tunnelId != null) {
                builder.append("_tunnelId=");
                builder.append(_tunnelId);
                builder.append(", ");
            }
            if (_tunnelName != null) {
                builder.append("_tunnelName=");
                builder.append(_tunnelName);
            }
            // Ensures exactly one ", " before the augmentation part. If only _tunnelName is set,
            // the text ends in its value, so ", " is added; if only _ccName is set, it already
            // ends in ", " and nothing is added; if no field is set, the extra length is 0 and the
            // result is "VplsPeer [augmentation=[]]".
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
