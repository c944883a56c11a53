/*
 * Builds RibLdp list entries. A builder starts empty or from an existing RibLdp, takes the eight
 * leaf values and the key through chained setters, holds augmentations keyed by class, and build()
 * turns that state into a private RibLdpImpl. The copy constructor and RibLdpImpl's constructor
 * apply the same rule linking the key to the ldp-rib-index leaf: a present key wins and the index
 * is read back from it, while a missing key is created from the index. Built objects compare, hash
 * and print by every leaf value, the key and their augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.ldp.count.grouping.rib.ldp.count;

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

/**
 * Class that builds {@link RibLdp} instances.
 *
 * @see RibLdp
 *
 */
public class RibLdpBuilder
    implements
    Builder <RibLdp>{

    private CMLUINT32T _depIlmCount;
    private CMLUINT32T _ftnCount;
    private CMLUINT32T _ilmCount;
    /**
     * May be left null; build() then creates it from _ldpRibIndex. When it is non-null, it
     * overrides whatever _ldpRibIndex holds.
     */
    private RibLdpKey _key;
    private CMLUINT32T _ldpRibIndex;
    private CMLUINT32T _peerLabelSpace;
    private CMLSTRINGT _ribType;
    private CMLSTRINGT _sessionAddress;
    private CMLUINT32T _vcCount;


    /**
     * Starts as the immutable empty map. addAugmentation replaces it with a HashMap before the
     * first put, because putting into the empty map throws.
     */
    Map<Class<? extends Augmentation<RibLdp>>, Augmentation<RibLdp>> augmentation = Collections.emptyMap();

    public RibLdpBuilder() {
    }

    /**
     * base must be non-null. Leaf values are taken as the same references base returns.
     */
    public RibLdpBuilder(RibLdp base) {
        // With no key on the source, a new RibLdpKey is made from the source's index, and that
        // index is kept as the leaf value.
        if (base.getKey() == null) {
            this._key = new RibLdpKey(
                base.getLdpRibIndex()
            );
            this._ldpRibIndex = base.getLdpRibIndex();
        } else {
            // With a key present, the index is read from the key, so a source whose own
            // getLdpRibIndex() differs is brought in line with its key.
            this._key = base.getKey();
            this._ldpRibIndex = _key.getLdpRibIndex();
        }
        this._depIlmCount = base.getDepIlmCount();
        this._ftnCount = base.getFtnCount();
        this._ilmCount = base.getIlmCount();
        this._peerLabelSpace = base.getPeerLabelSpace();
        this._ribType = base.getRibType();
        this._sessionAddress = base.getSessionAddress();
        this._vcCount = base.getVcCount();
        // Augmentations are read from the map when base is a RibLdpImpl, otherwise via
        // AugmentationHolder if base implements it, and are left empty for any other source. A
        // HashMap is allocated only when there are entries to copy.
        if (base instanceof RibLdpImpl) {
            RibLdpImpl impl = (RibLdpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RibLdp> casted =(AugmentationHolder<RibLdp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns the value for depIlmCount.
     */
    public CMLUINT32T getDepIlmCount() {
        return _depIlmCount;
    }

    /**
     * Returns the value for ftnCount.
     */
    public CMLUINT32T getFtnCount() {
        return _ftnCount;
    }

    /**
     * Returns the value for ilmCount.
     */
    public CMLUINT32T getIlmCount() {
        return _ilmCount;
    }

    /**
     * Returns exactly what was set or copied. A key is not derived from _ldpRibIndex here, only in
     * build().
     */
    public RibLdpKey getKey() {
        return _key;
    }

    /**
     * Returns the value for ldpRibIndex.
     */
    public CMLUINT32T getLdpRibIndex() {
        return _ldpRibIndex;
    }

    /**
     * Returns the value for peerLabelSpace.
     */
    public CMLUINT32T getPeerLabelSpace() {
        return _peerLabelSpace;
    }

    /**
     * Returns the value for ribType.
     */
    public CMLSTRINGT getRibType() {
        return _ribType;
    }

    /**
     * Returns the value for sessionAddress.
     */
    public CMLSTRINGT getSessionAddress() {
        return _sessionAddress;
    }

    /**
     * Returns the value for vcCount.
     */
    public CMLUINT32T getVcCount() {
        return _vcCount;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RibLdp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a missing type yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public RibLdpBuilder setDepIlmCount(CMLUINT32T value) {
        this._depIlmCount = value;
        return this;
    }

    public RibLdpBuilder setFtnCount(CMLUINT32T value) {
        this._ftnCount = value;
        return this;
    }

    public RibLdpBuilder setIlmCount(CMLUINT32T value) {
        this._ilmCount = value;
        return this;
    }

    /**
     * A key set here makes build() ignore setLdpRibIndex. For example, setLdpRibIndex(7) followed
     * by setKey with a key whose getLdpRibIndex() is 3 builds an entry reporting 3.
     */
    public RibLdpBuilder setKey(RibLdpKey value) {
        this._key = value;
        return this;
    }

    /**
     * Used by build() only when no key is set, in which case the key is created from this value.
     */
    public RibLdpBuilder setLdpRibIndex(CMLUINT32T value) {
        this._ldpRibIndex = value;
        return this;
    }

    public RibLdpBuilder setPeerLabelSpace(CMLUINT32T value) {
        this._peerLabelSpace = value;
        return this;
    }

    public RibLdpBuilder setRibType(CMLSTRINGT value) {
        this._ribType = value;
        return this;
    }

    public RibLdpBuilder setSessionAddress(CMLSTRINGT value) {
        this._sessionAddress = value;
        return this;
    }

    public RibLdpBuilder setVcCount(CMLUINT32T value) {
        this._vcCount = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation, so add with null and remove have the same
     * effect.
     */
    public RibLdpBuilder addAugmentation(Class<? extends Augmentation<RibLdp>> augmentationType, Augmentation<RibLdp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Allocates a HashMap on first insertion so the shared empty map is never written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so the call does nothing.
     */
    public RibLdpBuilder removeAugmentation(Class<? extends Augmentation<RibLdp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RibLdp build() {
        // Each call makes a fresh object from the current state, so the builder can be reused
        // after changes.
        return new RibLdpImpl(this);
    }

    /**
     * The built entry. Every field is final except augmentation, which is set only in the
     * constructor.
     */
    private static final class RibLdpImpl implements RibLdp {

        private static final long serialVersionUID = 1L;

        public Class<RibLdp> getImplementedInterface() {
            return RibLdp.class;
        }

        private final CMLUINT32T _depIlmCount;
        private final CMLUINT32T _ftnCount;
        private final CMLUINT32T _ilmCount;
        private final RibLdpKey _key;
        private final CMLUINT32T _ldpRibIndex;
        private final CMLUINT32T _peerLabelSpace;
        private final CMLSTRINGT _ribType;
        private final CMLSTRINGT _sessionAddress;
        private final CMLUINT32T _vcCount;

        private Map<Class<? extends Augmentation<RibLdp>>, Augmentation<RibLdp>> augmentation = Collections.emptyMap();

        private RibLdpImpl(RibLdpBuilder base) {
            // Repeats the key and index reconciliation because the setters can leave the two out
            // of step. For example, setLdpRibIndex(7) with no key produces a new RibLdpKey built
            // from 7.
            if (base.getKey() == null) {
                this._key = new RibLdpKey(
                    base.getLdpRibIndex()
                );
                this._ldpRibIndex = base.getLdpRibIndex();
            } else {
                this._key = base.getKey();
                this._ldpRibIndex = _key.getLdpRibIndex();
            }
            this._depIlmCount = base.getDepIlmCount();
            this._ftnCount = base.getFtnCount();
            this._ilmCount = base.getIlmCount();
            this._peerLabelSpace = base.getPeerLabelSpace();
            this._ribType = base.getRibType();
            this._sessionAddress = base.getSessionAddress();
            this._vcCount = base.getVcCount();
            // The augmentation map is copied by size: 0 keeps the empty map, 1 becomes a singleton
            // map of the same entry, and more become a new HashMap. This prevents later builder
            // edits from reaching the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RibLdp>>, Augmentation<RibLdp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RibLdp>>, Augmentation<RibLdp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getDepIlmCount() {
            return _depIlmCount;
        }

        @Override
        public CMLUINT32T getFtnCount() {
            return _ftnCount;
        }

        @Override
        public CMLUINT32T getIlmCount() {
            return _ilmCount;
        }

        @Override
        public RibLdpKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT32T getLdpRibIndex() {
            return _ldpRibIndex;
        }

        @Override
        public CMLUINT32T getPeerLabelSpace() {
            return _peerLabelSpace;
        }

        @Override
        public CMLSTRINGT getRibType() {
            return _ribType;
        }

        @Override
        public CMLSTRINGT getSessionAddress() {
            return _sessionAddress;
        }

        @Override
        public CMLUINT32T getVcCount() {
            return _vcCount;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<RibLdp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached on first use. hashValid is volatile and is written after hash, so a
         * reader that sees true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Fields are folded in declaration order with multiplier 31, and null fields add 0.
            result = prime * result + Objects.hashCode(_depIlmCount);
            result = prime * result + Objects.hashCode(_ftnCount);
            result = prime * result + Objects.hashCode(_ilmCount);
            // Both the key and ldp-rib-index are hashed even though the constructor derives one
            // from the other.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ldpRibIndex);
            result = prime * result + Objects.hashCode(_peerLabelSpace);
            result = prime * result + Objects.hashCode(_ribType);
            result = prime * result + Objects.hashCode(_sessionAddress);
            result = prime * result + Objects.hashCode(_vcCount);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by reported interface, so any DataObject whose getImplementedInterface()
            // is RibLdp.class can be equal.
            if (!RibLdp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RibLdp other = (RibLdp)obj;
            if (!Objects.equals(_depIlmCount, other.getDepIlmCount())) {
                return false;
            }
            if (!Objects.equals(_ftnCount, other.getFtnCount())) {
                return false;
            }
            if (!Objects.equals(_ilmCount, other.getIlmCount())) {
                return false;
            }
            // The key is compared through its own equals, in addition to the separately compared
            // ldp-rib-index below.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ldpRibIndex, other.getLdpRibIndex())) {
                return false;
            }
            if (!Objects.equals(_peerLabelSpace, other.getPeerLabelSpace())) {
                return false;
            }
            if (!Objects.equals(_ribType, other.getRibType())) {
                return false;
            }
            if (!Objects.equals(_sessionAddress, other.getSessionAddress())) {
                return false;
            }
            if (!Objects.equals(_vcCount, other.getVcCount())) {
                return false;
            }
            // Two RibLdpImpl objects compare their augmentation maps directly. For another
            // implementation, the other side's map cannot be reached, so the check below goes
            // through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RibLdpImpl otherImpl = (RibLdpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RibLdp>>, Augmentation<RibLdp>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other object. An
                    // absent one comes back as null, and equals against null is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Asking the other object to compare back lets it reject augmentations that it
                    // holds and this object lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Only non-null fields are printed, each followed by ", " except the last one,
            // _vcCount.
            String name = "RibLdp [";
            StringBuilder builder = new StringBuilder(name);
            if (_depIlmCount != null) {
                builder.append("_depIlmCount=");
                builder.append(_depIlmCount);
                builder.append(", ");
            }
            if (_ftnCount != null) {
                builder.append("_ftnCount=");
                builder.append(_ftnCount);
                builder.append(", ");
            }
            if (_ilmCount != null) {
                builder.append("_ilmCount=");
                builder.append(_ilmCount);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_ldpRibIndex != null) {
                builder.append("_ldpRibIndex=");
                builder.append(_ldpRibIndex);
                builder.append(", ");
            }
            if (_peerLabelSpace != null) {
                builder.append("_peerLabelSpace=");
                builder.append(_peerLabelSpace);
                builder.append(", ");
            }
            if (_ribType != null) {
                builder.append("_ribType=");
                builder.append(_ribType);
                builder.append(", ");
            }
            if (_sessionAddress != null) {
                builder.append("_sessionAddress=");
                builder.append(_sessionAddress);
                builder.append(", ");
            }
            if (_vcCount != null) {
                builder.append("_vcCount=");
                builder.append(_vcCount);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is appended only when some field was printed and the text does not
            // already end in ", ". For example, "RibLdp [_vcCount=X" gains ", " before
            // "augmentation=[]]", while an entry with only _ftnCount set already ends in ", ".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
