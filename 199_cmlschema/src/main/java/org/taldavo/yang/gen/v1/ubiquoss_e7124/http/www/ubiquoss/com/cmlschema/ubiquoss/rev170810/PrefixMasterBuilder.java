/*
 * Holds the values of a PrefixMaster entry (an IpPrefix list, a key, seqnum and vrId, plus
 * augmentations keyed by their class) in a mutable builder, and build() turns them into a
 * PrefixMasterImpl that reads as a fixed snapshot. The builder's copy constructor and the
 * implementation's constructor both reconcile key and vrId the same way: a non-null key supplies
 * vrId, otherwise a key is made from vrId. Augmentations sit in a shared empty map until the first
 * add, and are copied on each build so the built object does not see later builder changes. The
 * built object caches its hash code and compares equal to any PrefixMaster data object with the
 * same fields and augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.prefixmaster.IpPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained before build(), and the builder can be reused
 * because each build reads its current state.
 */
public class PrefixMasterBuilder implements Builder<PrefixMaster> {

    private List<IpPrefix> _ipPrefix;
    /**
     * _key and _vrId overlap: whenever a key is present, build() and the copy constructor take
     * vrId from the key instead of from _vrId.
     */
    private PrefixMasterKey _key;
    private CMLBOOLT _seqnum;
    private CMLUINT32T _vrId;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, because putting into Collections.emptyMap() would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<PrefixMaster>>, Augmentation<PrefixMaster>> augmentation = Collections.emptyMap();

    public PrefixMasterBuilder() {
    }

    /**
     * Copies a PrefixMaster into a new builder; base must not be null, since getKey() is called on
     * it at once.
     */
    public PrefixMasterBuilder(PrefixMaster base) {
        // With no key, one is built from vrId, so a base with both key and vrId null yields a key
        // wrapping null.
        if (base.getKey() == null) {
            this._key = new PrefixMasterKey(
                base.getVrId()
            );
            this._vrId = base.getVrId();
        } else {
            // A present key wins: vrId is read from it, and base.getVrId() is not consulted in
            // this branch.
            this._key = base.getKey();
            this._vrId = _key.getVrId();
        }
        // The list reference itself is kept, not copied, so the builder and base share one list
        // object.
        this._ipPrefix = base.getIpPrefix();
        this._seqnum = base.getSeqnum();
        if (base instanceof PrefixMasterImpl) {
            PrefixMasterImpl impl = (PrefixMasterImpl) base;
            // Reads the other implementation's map directly and copies it only when non-empty;
            // otherwise the shared empty map stays in place until addAugmentation replaces it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations through AugmentationHolder, copied into a
            // new HashMap so later adds here leave the source untouched.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PrefixMaster> casted =(AugmentationHolder<PrefixMaster>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public List<IpPrefix> getIpPrefix() {
        return _ipPrefix;
    }

    public PrefixMasterKey getKey() {
        return _key;
    }

    public CMLBOOLT getSeqnum() {
        return _seqnum;
    }

    public CMLUINT32T getVrId() {
        return _vrId;
    }

    /**
     * A null type is rejected; a type with no entry returns null through Map.get, and the cast to
     * E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PrefixMaster>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PrefixMasterBuilder setIpPrefix(List<IpPrefix> value) {
        this._ipPrefix = value;
        return this;
    }

    /**
     * At build time a non-null key set here overrides any value given to setVrId.
     */
    public PrefixMasterBuilder setKey(PrefixMasterKey value) {
        this._key = value;
        return this;
    }

    public PrefixMasterBuilder setSeqnum(CMLBOOLT value) {
        this._seqnum = value;
        return this;
    }

    /**
     * Used only when no key is set; otherwise build() discards it in favour of the key's vrId.
     */
    public PrefixMasterBuilder setVrId(CMLUINT32T value) {
        this._vrId = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(T.class, null) drops any existing entry for T
     * and never stores null.
     */
    public PrefixMasterBuilder addAugmentation(Class<? extends Augmentation<PrefixMaster>> augmentationType, Augmentation<PrefixMaster> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The instanceof test tells the shared empty map apart from a map this builder owns; only
        // the latter is written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PrefixMasterBuilder removeAugmentation(Class<? extends Augmentation<PrefixMaster>> augmentationType) {
        // Before any add, the map is the immutable empty map with nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PrefixMaster build() {
        return new PrefixMasterImpl(this);
    }

    /**
     * Fields are final and set once from the builder, so a built PrefixMaster's key, vrId, seqnum
     * and list reference do not change.
     */
    private static final class PrefixMasterImpl implements PrefixMaster {

        private static final long serialVersionUID = 1L;

        public Class<PrefixMaster> getImplementedInterface() {
            return PrefixMaster.class;
        }

        private final List<IpPrefix> _ipPrefix;
        private final PrefixMasterKey _key;
        private final CMLBOOLT _seqnum;
        private final CMLUINT32T _vrId;

        private Map<Class<? extends Augmentation<PrefixMaster>>, Augmentation<PrefixMaster>> augmentation = Collections.emptyMap();

        /**
         * Example: a builder with a key holding vrId 5 and setVrId(7) produces an object whose
         * getVrId() returns the key's vrId, 5.
         */
        private PrefixMasterImpl(PrefixMasterBuilder base) {
            if (base.getKey() == null) {
                this._key = new PrefixMasterKey(
                    base.getVrId()
                );
                this._vrId = base.getVrId();
            } else {
                this._key = base.getKey();
                this._vrId = _key.getVrId();
            }
            this._ipPrefix = base.getIpPrefix();
            this._seqnum = base.getSeqnum();
            // The builder's map is copied by size: zero uses the shared empty map, one a
            // singletonMap, more a new HashMap, so later builder adds never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<PrefixMaster>>, Augmentation<PrefixMaster>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<PrefixMaster>>, Augmentation<PrefixMaster>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<IpPrefix> getIpPrefix() {
            return _ipPrefix;
        }

        @Override
        public PrefixMasterKey getKey() {
            return _key;
        }

        @Override
        public CMLBOOLT getSeqnum() {
            return _seqnum;
        }

        @Override
        public CMLUINT32T getVrId() {
            return _vrId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PrefixMaster>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is stored before the volatile flag is set, so a thread seeing hashValid true
         * also sees the stored hash; two threads may both compute it and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds five fields in a fixed order with multiplier 31, null counting as 0; with
            // every field null and no augmentations the result is 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipPrefix);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_seqnum);
            result = prime * result + Objects.hashCode(_vrId);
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
            // Equality is by interface, not by class, so any DataObject whose
            // getImplementedInterface() returns PrefixMaster can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PrefixMaster.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PrefixMaster other = (PrefixMaster)obj;
            if (!Objects.equals(_ipPrefix, other.getIpPrefix())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_seqnum, other.getSeqnum())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            // Same class: both augmentation maps are compared directly with Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: other is the same implementation class
                PrefixMasterImpl otherImpl = (PrefixMasterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PrefixMaster>>, Augmentation<PrefixMaster>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and then reverse
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            final String name = "PrefixMaster [";
            final StringBuilder builder = new StringBuilder(name);
            if (_ipPrefix != null) {
                builder.append("_ipPrefix=");
                builder.append(_ipPrefix);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_seqnum != null) {
                builder.append("_seqnum=");
                builder.append(_seqnum);
                builder.append(", ");
            }
            if (_vrId != null) {
                builder.append("_vrId=");
                builder.append(_vrId);
            }
            int builderLength = builder.length();
            // Counts what was appended after the prefix; a separator is added before augmentation
            // only if something was printed and it does not already end in ", ", e.g. only _vrId
            // set gives "PrefixMaster [_vrId=X, augmentation=[]]", nothing set gives "PrefixMaster
            // [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
