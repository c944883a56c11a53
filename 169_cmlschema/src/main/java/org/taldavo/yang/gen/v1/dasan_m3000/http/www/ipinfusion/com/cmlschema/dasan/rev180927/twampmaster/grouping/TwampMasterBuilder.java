/*
 * Collects the VR id, key, TWAMP light responder list and augmentations of a twamp-master entry
 * through chained setters, then build() fixes them in a private TwampMasterImpl. The copy
 * constructor seeds a builder from any existing TwampMaster, so an entry can be read, changed and
 * rebuilt. Both constructors apply one key rule: a set key supplies the VR id, and without one a
 * key is made from the VR id. Each build() copies the augmentation map, but the responder list
 * reference passes through unchanged from setter to built entry.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.twampmaster.TwampLightResponder;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster} instances.
 * @see org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster
 *
 */
public class TwampMasterBuilder implements Builder<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster> {

    /**
     * When non-null at build time, this key is the source of the VR id, and a value passed to
     * setVrId is then not used.
     */
    private TwampMasterKey _key;
    /**
     * Holds the reference passed to setTwampLightResponder or read from a base entry; no copy is
     * made here or at build.
     */
    private List<TwampLightResponder> _twampLightResponder;
    private CMLUINT32T _vrId;


    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a private HashMap
     * before its first put. TwampMasterImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster>>, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster>> augmentation = Collections.emptyMap();

    public TwampMasterBuilder() {
    }
    /**
     * Copies every field and augmentation of an existing entry; base must not be null, since
     * getKey is called on it first.
     */
    public TwampMasterBuilder(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster base) {
        // Without a key, the key is made from the base's VR id; with a key, the VR id is taken
        // from that key, so the builder's key and VR id come from one source.
        if (base.getKey() == null) {
            this._key = new TwampMasterKey(
                base.getVrId()
            );
            this._vrId =             base.getVrId();
        } else {
            this._key = base.getKey();
            this._vrId = _key.getVrId();
        }
        // The responder list is not part of the key, so it is taken in both cases, as the same
        // list reference.
        this._twampLightResponder = base.getTwampLightResponder();
        // A TwampMasterImpl exposes its map as a field, and other implementations are read through
        // AugmentationHolder; a base that is neither leaves this builder with no augmentations.
        if (base instanceof TwampMasterImpl) {
            TwampMasterImpl impl = (TwampMasterImpl) base;
            // Only a non-empty map is copied, into a new HashMap, so add or remove calls here
            // leave the base's map alone; an empty source keeps the shared empty map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
        	@SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }




    public TwampMasterKey getKey() {
        return _key;
    }
    
    public List<TwampLightResponder> getTwampLightResponder() {
        return _twampLightResponder;
    }
    
    public CMLUINT32T getVrId() {
        return _vrId;
    }

    /**
     * Looks up by the exact class used as the map key and returns null when nothing of that type
     * was added; a null type throws IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

     public TwampMasterBuilder setKey(final TwampMasterKey value) {
        this._key = value;
        return this;
    }
     /**
      * The list is kept by reference, so changes the caller makes to it afterwards show in this
      * builder and in entries it builds.
      */
     public TwampMasterBuilder setTwampLightResponder(final List<TwampLightResponder> value) {
        this._twampLightResponder = value;
        return this;
    }
     /**
      * Takes effect at build only when no key is set; otherwise the key's VR id replaces it.
      */
     public TwampMasterBuilder setVrId(final CMLUINT32T value) {
        this._vrId = value;
        return this;
    }
    /**
     * A null value means removal, so addAugmentation(type, null) clears that type; a second value
     * under the same type replaces the first.
     */
    public TwampMasterBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable shared empty map, which throws on put, so a private
        // HashMap is created first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public TwampMasterBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove, and the write
        // that would throw is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new entry from the current state, so one builder can produce several
     * entries with fields changed in between.
     */
    @Override
    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster build() {
        return new TwampMasterImpl(this);
    }

    /**
     * The TwampMaster handed out by build(); all of its state is set once in the constructor from
     * the builder.
     */
    private static final class TwampMasterImpl implements org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster {

        private static final long serialVersionUID = 1L;

        /**
         * equals tests this interface class rather than the runtime class, so other TwampMaster
         * implementations can compare equal.
         */
        public Class<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster.class;
        }

        private final TwampMasterKey _key;
        private final List<TwampLightResponder> _twampLightResponder;
        private final CMLUINT32T _vrId;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster>>, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key and VR id rule as the builder's copy constructor, so a key set on the
         * builder overrides setVrId.
         */
        private TwampMasterImpl(TwampMasterBuilder base) {
            if (base.getKey() == null) {
                this._key = new TwampMasterKey(
                    base.getVrId()
                );
                this._vrId = base.getVrId();
            } else {
                this._key = base.getKey();
                this._vrId = _key.getVrId();
            }
            this._twampLightResponder = base.getTwampLightResponder();
            // Picks the smallest map for the count: the shared empty map for 0, a singleton map
            // for 1, and a HashMap copy for 2 or more, so the entry never holds the builder's own
            // map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster>>, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster>>, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public TwampMasterKey getKey() {
            return _key;
        }

        @Override
        public List<TwampLightResponder> getTwampLightResponder() {
            return _twampLightResponder;
        }
        
        @Override
        public CMLUINT32T getVrId() {
            return _vrId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed on first call and then returned from the cache, since no field is reassigned
         * after construction. Each field is folded in as result = 31 * result + hash; with all
         * fields null and no augmentations each term adds 0, giving 31, 961, 29791 and 923521.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_twampLightResponder);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object reports TwampMaster as its implemented interface and has
         * equal key, responder list, VR id and augmentations; the lists are compared with the
         * list's own equals, which for standard lists means the same elements in the same order.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster other = (org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_twampLightResponder, other.getTwampLightResponder())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            // Against another TwampMasterImpl the augmentation maps are compared directly.
            // Otherwise each augmentation here must match the other's lookup for its type, and
            // obj.equals(this) then lets the other side check the augmentations it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TwampMasterImpl otherImpl = (TwampMasterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster>>, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.twampmaster.grouping.TwampMaster>> e : augmentation.entrySet()) {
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
         * Prints each non-null field as name=value, then the augmentation values, closing the
         * bracket opened after the TwampMaster name.
         */
        @Override
        public String toString() {
            final String name = "TwampMaster \u005B";
            final StringBuilder builder = new StringBuilder(name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                 builder.append(", ");
                }
                if (_twampLightResponder != null) {
                    builder.append("_twampLightResponder=");
                    builder.append(_twampLightResponder);
                 builder.append(", ");
                }
                if (_vrId != null) {
                    builder.append("_vrId=");
                    builder.append(_vrId);
                }
            // Adds a separator before augmentation only when a field was written without one,
            // which happens when _vrId came last. With only _vrId set to 5 the text after the
            // prefix is _vrId=5, so one separator is added; with nothing set, the extra length is
            // 0 and none is added.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append('\u005D').toString();
        }
    }

}
