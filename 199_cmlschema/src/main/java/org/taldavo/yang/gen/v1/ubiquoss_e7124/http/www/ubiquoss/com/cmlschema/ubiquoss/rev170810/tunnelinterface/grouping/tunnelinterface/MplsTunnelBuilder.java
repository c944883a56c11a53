/*
 * Assembles immutable MplsTunnel list entries with a chained builder whose build() passes itself
 * to the private MplsTunnelImpl constructor. The entry's key and its tnlMode are tied: the
 * constructors either derive a new MplsTunnelKey from tnlMode or, when a key is present, take
 * tnlMode from the key, so a key set on the builder overrides setTnlMode. Augmentations live in a
 * map that starts immutable and empty, becomes a HashMap on first add, and is snapshotted at build
 * time. Built entries cache their hash code and compare equal to any MplsTunnel implementation
 * with the same values.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MplsTunnel} instances.
 *
 */
public class MplsTunnelBuilder implements Builder<MplsTunnel> {

    /**
     * Identity of the entry; when left null, build() creates one from _tnlMode.
     */
    private MplsTunnelKey _key;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _pceDelegation;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _sbfd;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLTUNNELMODET _tnlMode;
    private java.util.List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface.mplstunnel.TnlPath> _tnlPath;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T _weight;


    /**
     * Package-private so MplsTunnelImpl's constructor can read it; holds the immutable empty map
     * until addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<MplsTunnel>>, Augmentation<MplsTunnel>> augmentation = Collections.emptyMap();

    public MplsTunnelBuilder() {
    }

    /**
     * Seeds a builder from an existing entry, resolving key and tnlMode together so the builder
     * starts with matching values.
     */
    public MplsTunnelBuilder(MplsTunnel base) {
        // A base without a key gets one built from its tnlMode; a base with a key supplies tnlMode
        // from that key, and base.getTnlMode() is not read.
        if (base.getKey() == null) {
            this._key = new MplsTunnelKey(
                base.getTnlMode()
            );
        this._tnlMode = base.getTnlMode();
        } else {
            this._key = base.getKey();
            this._tnlMode = _key.getTnlMode();
        }
        this._pceDelegation = base.getPceDelegation();
        this._sbfd = base.getSbfd();
        // The TnlPath list is stored as returned by the base, without a copy.
        this._tnlPath = base.getTnlPath();
        this._weight = base.getWeight();
        // Augmentations are copied only when non-empty, from the Impl's private map or through
        // AugmentationHolder; other bases contribute none.
        if (base instanceof MplsTunnelImpl) {
            MplsTunnelImpl impl = (MplsTunnelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsTunnel> casted =(AugmentationHolder<MplsTunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public MplsTunnelKey getKey() {
        return _key;
    }
    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getPceDelegation() {
        return _pceDelegation;
    }

    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getSbfd() {
        return _sbfd;
    }

    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLTUNNELMODET getTnlMode() {
        return _tnlMode;
    }

    public java.util.List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface.mplstunnel.TnlPath> getTnlPath() {
        return _tnlPath;
    }

    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T getWeight() {
        return _weight;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsTunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A key set here wins over setTnlMode at build time, because the Impl takes tnlMode from the
     * key whenever the key is non-null. Example: setTnlMode(A) then setKey(a key holding B) builds
     * an entry whose getTnlMode() is B.
     */
    public MplsTunnelBuilder setKey(MplsTunnelKey value) {
        this._key = value;
        return this;
    }
    public MplsTunnelBuilder setPceDelegation(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT value) {
        this._pceDelegation = value;
        return this;
    }

    public MplsTunnelBuilder setSbfd(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT value) {
        this._sbfd = value;
        return this;
    }

    /**
     * Only affects the built entry when no key is set; then it becomes both the tnlMode and the
     * source of the generated key.
     */
    public MplsTunnelBuilder setTnlMode(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLTUNNELMODET value) {
        this._tnlMode = value;
        return this;
    }

    public MplsTunnelBuilder setTnlPath(java.util.List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface.mplstunnel.TnlPath> value) {
        this._tnlPath = value;
        return this;
    }

    public MplsTunnelBuilder setWeight(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T value) {
        this._weight = value;
        return this;
    }

    /**
     * A null value removes the type instead of storing null; a repeated type replaces the earlier
     * value.
     */
    public MplsTunnelBuilder addAugmentation(Class<? extends Augmentation<MplsTunnel>> augmentationType, Augmentation<MplsTunnel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from the field initializer is immutable, so the first addition swaps in a
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MplsTunnelBuilder removeAugmentation(Class<? extends Augmentation<MplsTunnel>> augmentationType) {
        // Skips the immutable empty map, which has no entries to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsTunnel build() {
        // Each call yields a new entry; augmentations are snapshotted, while the TnlPath list
        // object is shared with the builder.
        return new MplsTunnelImpl(this);
    }

    /**
     * Immutable entry produced by build(); all values are set once by the constructor.
     */
    private static final class MplsTunnelImpl implements MplsTunnel {

        private static final long serialVersionUID = 1L;

        /**
         * Reports MplsTunnel as the type identity that equals checks on the other object.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface.MplsTunnel> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface.MplsTunnel.class;
        }


        private final MplsTunnelKey _key;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _pceDelegation;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT _sbfd;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLTUNNELMODET _tnlMode;
        private final java.util.List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface.mplstunnel.TnlPath> _tnlPath;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T _weight;

        private Map<Class<? extends Augmentation<MplsTunnel>>, Augmentation<MplsTunnel>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and tnlMode rule as the copy constructor, so a built entry's
         * tnlMode either comes from its key or was used to make its key.
         */
        private MplsTunnelImpl(MplsTunnelBuilder base) {
            if (base.getKey() == null) {
                this._key = new MplsTunnelKey(
                    base.getTnlMode()
                );
            this._tnlMode = base.getTnlMode();
            } else {
                this._key = base.getKey();
                this._tnlMode = _key.getTnlMode();
            }
            this._pceDelegation = base.getPceDelegation();
            this._sbfd = base.getSbfd();
            this._tnlPath = base.getTnlPath();
            this._weight = base.getWeight();
        // Zero augmentations share the immutable empty map, one uses an immutable singleton map,
        // and more get a HashMap copy; in each case later builder changes cannot reach this entry.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
            final Map.Entry<Class<? extends Augmentation<MplsTunnel>>, Augmentation<MplsTunnel>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<MplsTunnel>>, Augmentation<MplsTunnel>>singletonMap(e.getKey(), e.getValue());
            break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        @Override
        public MplsTunnelKey getKey() {
            return _key;
        }

        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getPceDelegation() {
            return _pceDelegation;
        }

        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getSbfd() {
            return _sbfd;
        }

        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLTUNNELMODET getTnlMode() {
            return _tnlMode;
        }

        @Override
        public java.util.List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface.mplstunnel.TnlPath> getTnlPath() {
            return _tnlPath;
        }

        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T getWeight() {
            return _weight;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsTunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash: hashValid is volatile and set after hash, so readers that see it true see
         * the stored value; concurrent first calls compute the same number.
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
            
            // Seven terms folded with prime 31 in field order; _key is never null here because the
            // constructor either takes the builder's key or creates one.
            result = prime * result + java.util.Objects.hashCode(_key);
            result = prime * result + java.util.Objects.hashCode(_pceDelegation);
            result = prime * result + java.util.Objects.hashCode(_sbfd);
            result = prime * result + java.util.Objects.hashCode(_tnlMode);
            result = prime * result + java.util.Objects.hashCode(_tnlPath);
            result = prime * result + java.util.Objects.hashCode(_weight);
            result = prime * result + java.util.Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting MplsTunnel as its implemented interface can be equal, not
            // just MplsTunnelImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface.MplsTunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface.MplsTunnel other = (org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface.MplsTunnel)obj;
            // The key is compared first, then each value in the same order as hashCode.
            if (!java.util.Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!java.util.Objects.equals(_pceDelegation, other.getPceDelegation())) {
                return false;
            }
            if (!java.util.Objects.equals(_sbfd, other.getSbfd())) {
                return false;
            }
            if (!java.util.Objects.equals(_tnlMode, other.getTnlMode())) {
                return false;
            }
            if (!java.util.Objects.equals(_tnlPath, other.getTnlPath())) {
                return false;
            }
            if (!java.util.Objects.equals(_weight, other.getWeight())) {
                return false;
            }
            // Another Impl exposes its map directly; a foreign implementation is checked per type
            // through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsTunnelImpl otherImpl = (MplsTunnelImpl) obj;
                if (!java.util.Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsTunnel>>, Augmentation<MplsTunnel>> e : augmentation.entrySet()) {
                    // A type we hold but the other lacks returns null there and fails this check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Our loop cannot see augmentation types held only by the other object, so it
                    // is asked to run the same check in reverse.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Non-null fields are written as name=value; all but _weight end with a separator.
            java.lang.String name = "MplsTunnel [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                        if (_pceDelegation != null) {
                        builder.append("_pceDelegation=");
                        builder.append(_pceDelegation);
                         builder.append(", ");
                    }
                    if (_sbfd != null) {
                        builder.append("_sbfd=");
                        builder.append(_sbfd);
                         builder.append(", ");
                    }
                    if (_tnlMode != null) {
                        builder.append("_tnlMode=");
                        builder.append(_tnlMode);
                         builder.append(", ");
                    }
                    if (_tnlPath != null) {
                        builder.append("_tnlPath=");
                        builder.append(_tnlPath);
                         builder.append(", ");
                    }
                    if (_weight != null) {
                        builder.append("_weight=");
                        builder.append(_weight);
                    }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: with only _key set as K the text already ends "_key=K, ", so no separator
            // is added and the result is "MplsTunnel [_key=K, augmentation=[]]"; when _weight is
            // written last, a separator is added before augmentation=.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
