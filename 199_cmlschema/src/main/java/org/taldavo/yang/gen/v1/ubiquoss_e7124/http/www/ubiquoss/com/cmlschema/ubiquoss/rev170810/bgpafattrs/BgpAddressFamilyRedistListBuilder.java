/*
 * Assembles immutable BgpAddressFamilyRedistList objects. A caller fills the builder, either empty
 * or copied from an existing entry, sets values through chained setters and calls build, which
 * snapshots the state into the private BgpAddressFamilyRedistListImpl. The redistribution type and
 * the key are tied together: a set key supplies the type, and otherwise a key is made from the
 * type. The route-map name is copied independently at every step. Augmentations are held per
 * augmentation class and are copied, never shared, between the builder and the built objects. The
 * built object caches its hash and compares by content with any implementation of the interface.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpafattrs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BgpAddressFamilyRedistList} instances.
 * @see BgpAddressFamilyRedistList
 *
 */
public class BgpAddressFamilyRedistListBuilder implements Builder<BgpAddressFamilyRedistList> {

    /**
     * Optional key; when it is non-null at build time, its type overrides _redistTypeAf.
     */
    private BgpAddressFamilyRedistListKey _key;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _redistRmapNameAf;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPREDISTRIBUTETYPET _redistTypeAf;
    /**
     * Begins as the immutable shared empty map and becomes a HashMap owned by this builder on the
     * first copy or add.
     */
    Map<Class<? extends Augmentation<BgpAddressFamilyRedistList>>, Augmentation<BgpAddressFamilyRedistList>> augmentation = Collections.emptyMap();

    public BgpAddressFamilyRedistListBuilder() {
    }
    /**
     * Copies from any existing entry. With a key present, the type is read back from that key.
     * Without one, a new key is built from base.getRedistTypeAf(), so the builder leaves here
     * holding a key that matches its type.
     */
    public BgpAddressFamilyRedistListBuilder(BgpAddressFamilyRedistList base) {
        if (base.getKey() == null) {
            this._key = new BgpAddressFamilyRedistListKey(
                base.getRedistTypeAf()
            );
            this._redistTypeAf = base.getRedistTypeAf();
        } else {
            this._key = base.getKey();
            this._redistTypeAf = _key.getRedistTypeAf();
        }
        // The route-map name is not part of the key, so it is copied on its own in both branches.
        this._redistRmapNameAf = base.getRedistRmapNameAf();
        // A fresh HashMap keeps later builder edits away from the source's map. An empty source
        // leaves the shared empty map, and a base that is neither the private implementation nor
        // an AugmentationHolder contributes no augmentations.
        if (base instanceof BgpAddressFamilyRedistListImpl) {
            BgpAddressFamilyRedistListImpl impl = (BgpAddressFamilyRedistListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BgpAddressFamilyRedistList> casted =(AugmentationHolder<BgpAddressFamilyRedistList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public BgpAddressFamilyRedistListKey getKey() {
        return _key;
    }
    
    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getRedistRmapNameAf() {
        return _redistRmapNameAf;
    }
    
    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPREDISTRIBUTETYPET getRedistTypeAf() {
        return _redistTypeAf;
    }

    /**
     * Returns null for a type never added. A null type is rejected with IllegalArgumentException
     * instead of reaching the map.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<BgpAddressFamilyRedistList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A key set here makes setRedistTypeAf irrelevant for build. Example: a key holding type T1
     * plus setRedistTypeAf(T2) builds an entry whose getRedistTypeAf returns T1.
     */
    public BgpAddressFamilyRedistListBuilder setKey(BgpAddressFamilyRedistListKey value) {
        this._key = value;
        return this;
    }
    
    public BgpAddressFamilyRedistListBuilder setRedistRmapNameAf(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT value) {
        this._redistRmapNameAf = value;
        return this;
    }
    
    public BgpAddressFamilyRedistListBuilder setRedistTypeAf(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPREDISTRIBUTETYPET value) {
        this._redistTypeAf = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation. A second add under the same class replaces the
     * first value.
     */
    public BgpAddressFamilyRedistListBuilder addAugmentation(Class<? extends Augmentation<BgpAddressFamilyRedistList>> augmentationType, Augmentation<BgpAddressFamilyRedistList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map rejects puts, so it is replaced before the first insertion;
        // afterwards the same HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If the map is not yet a HashMap, it is still the empty map and holds nothing to remove, so
     * the call only returns the builder.
     */
    public BgpAddressFamilyRedistListBuilder removeAugmentation(Class<? extends Augmentation<BgpAddressFamilyRedistList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
            return this;
    }

    @Override
    public BgpAddressFamilyRedistList build() {
        return new BgpAddressFamilyRedistListImpl(this);
    }

    private static final class BgpAddressFamilyRedistListImpl
    implements
        BgpAddressFamilyRedistList {

        private static final long serialVersionUID = 1L;

        public Class<BgpAddressFamilyRedistList> getImplementedInterface() {
            return BgpAddressFamilyRedistList.class;
        }

        private Map<Class<? extends Augmentation<BgpAddressFamilyRedistList>>, Augmentation<BgpAddressFamilyRedistList>> augmentation = Collections.emptyMap();

        /**
         * Resolves the key and type the same way as the copying constructor, using the builder's
         * current values. Example: no key and type T gives key new
         * BgpAddressFamilyRedistListKey(T) with type T.
         */
        private BgpAddressFamilyRedistListImpl(BgpAddressFamilyRedistListBuilder base) {
            if (base.getKey() == null) {
                this._key = new BgpAddressFamilyRedistListKey(
                    base.getRedistTypeAf()
                );
                this._redistTypeAf = base.getRedistTypeAf();
            } else {
                this._key = base.getKey();
                this._redistTypeAf = _key.getRedistTypeAf();
            }
            this._redistRmapNameAf = base.getRedistRmapNameAf();
            // Stores the shared empty map for zero entries, a singleton map for one and a HashMap
            // copy for more, so the built object never aliases the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BgpAddressFamilyRedistList>>, Augmentation<BgpAddressFamilyRedistList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BgpAddressFamilyRedistList>>, Augmentation<BgpAddressFamilyRedistList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        private final BgpAddressFamilyRedistListKey _key;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _redistRmapNameAf;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPREDISTRIBUTETYPET _redistTypeAf;

        
        @Override
        public BgpAddressFamilyRedistListKey getKey() {
            return _key;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getRedistRmapNameAf() {
            return _redistRmapNameAf;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPREDISTRIBUTETYPET getRedistTypeAf() {
            return _redistTypeAf;
        }

        @SuppressWarnings({ "unchecked", "checked" })
        @Override
        public <E extends Augmentation<BgpAddressFamilyRedistList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. The volatile flag is set only after hash is stored, so readers that see the
         * flag also see the value. Concurrent first calls may each compute it, and they get the
         * same number because the fields never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds key, route-map name, type and augmentations in that order with multiplier 31,
            // using Objects.hashCode so null fields count as 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_redistRmapNameAf);
            result = prime * result + Objects.hashCode(_redistTypeAf);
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
            // Any DataObject reporting this interface qualifies, so content equality holds across
            // implementations; other DataObjects are never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BgpAddressFamilyRedistList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BgpAddressFamilyRedistList other = (BgpAddressFamilyRedistList)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_redistRmapNameAf, other.getRedistRmapNameAf())) {
                return false;
            }
            if (!Objects.equals(_redistTypeAf, other.getRedistTypeAf())) {
                return false;
            }
            // With the same class, the maps can be compared whole. A foreign implementation
            // exposes augmentations only by type lookup, hence the two-way check that follows.
            if (getClass() == obj.getClass()) {
                // Simple case: what about augmentation
                final BgpAddressFamilyRedistListImpl otherImpl = (BgpAddressFamilyRedistListImpl)obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Uneven case: look up each of our augmentations on the other object
                for (Map.Entry<Class<? extends Augmentation<BgpAddressFamilyRedistList>>, Augmentation<BgpAddressFamilyRedistList>> e : augmentation.entrySet()) {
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
            String name = "BgpAddressFamilyRedistList [";
            StringBuilder builder = new StringBuilder (name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_redistRmapNameAf != null) {
                    builder.append("_redistRmapNameAf=");
                    builder.append(_redistRmapNameAf);
                    builder.append(", ");
                }
                if (_redistTypeAf != null) {
                    builder.append("_redistTypeAf=");
                    builder.append(_redistTypeAf);
                }
        // Adds ", " before augmentation= only if a field was written and the text does not already
        // end in the separator. Example: only _redistTypeAf set gives "BgpAddressFamilyRedistList
        // [_redistTypeAf=t", which gets ", "; only _key set already ends in ", "; no fields gives
        // "BgpAddressFamilyRedistList [augmentation=[]]".
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
