/*
 * Gathers the key, OEP table name, OEP type, Oepvlan list and augmentations of an OepMapTab entry,
 * then freezes them into an OepMapTabImpl through build(). Both the copy constructor and the
 * implementation constructor derive the key and table name the same way: an explicit key supplies
 * the table name, and without one a key is made from the table name. OEP type and the Oepvlan list
 * pass through untouched. Augmentations are copied at build time, and the built object caches its
 * hash and compares equal to any DataObject whose implemented interface is OepMapTab.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.oepmaptab.Oepvlan;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OepMapTabBuilder implements Builder<OepMapTab> {

    private OepMapTabKey _key;
    private org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _oepTableName;
    private CMLUINT32T _oepType;
    private List<Oepvlan> _oepvlan;

    /**
     * Only ever the shared empty map or a HashMap created here; the add and remove methods depend
     * on telling these apart with instanceof HashMap, which keeps writes away from the immutable
     * empty map.
     */
    Map<Class<? extends Augmentation<OepMapTab>>, Augmentation<OepMapTab>> augmentation = Collections.emptyMap();

    public OepMapTabBuilder() {
    }

    /**
     * Starts a builder from an existing entry, which must not be null. A missing key is rebuilt
     * from the entry's table name, while a present key overrides the table name, so key and name
     * stay consistent; OEP type and the Oepvlan list reference are carried over as they are.
     */
    public OepMapTabBuilder(OepMapTab base) {
        if (base.getKey() == null) {
            this._key = new OepMapTabKey(
                base.getOepTableName());
            this._oepTableName = base.getOepTableName();
        } else {
            this._key = base.getKey();
            this._oepTableName = _key.getOepTableName();
        }
        this._oepType = base.getOepType();
        this._oepvlan = base.getOepvlan();
        // Reads the private implementation's map directly and other holders through
        // augmentations(); a non-empty source is copied into a new HashMap, and an empty one keeps
        // the shared empty map.
        if (base instanceof OepMapTabImpl) {
            OepMapTabImpl impl = (OepMapTabImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OepMapTab> casted =(AugmentationHolder<OepMapTab>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public OepMapTabKey getKey() {
        return _key;
    }
    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getOepTableName() {
        return _oepTableName;
    }
    public CMLUINT32T getOepType() {
        return _oepType;
    }
    public List<Oepvlan> getOepvlan() {
        return _oepvlan;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OepMapTab>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * In build() a non-null key wins over the table name: a key holding table name B together with
     * setOepTableName(A) yields an entry whose table name is B.
     */
    public OepMapTabBuilder setKey(final OepMapTabKey value) {
        this._key = value;
        return this;
    }
    public OepMapTabBuilder setOepTableName(final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT value) {
        this._oepTableName = value;
        return this;
    }
    public OepMapTabBuilder setOepType(final CMLUINT32T value) {
        this._oepType = value;
        return this;
    }
    public OepMapTabBuilder setOepvlan(final List<Oepvlan> value) {
        this._oepvlan = value;
        return this;
    }
    /**
     * Passing a null value removes the type instead. Because the field is either the empty map or
     * a HashMap within this class, replacing a non-HashMap with a new HashMap loses no entries;
     * putting the same type again overwrites the previous value.
     */
    public OepMapTabBuilder addAugmentation(Class<? extends Augmentation<OepMapTab>> augmentationType, Augmentation<OepMapTab> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    /**
     * While the map is still the shared empty map it holds nothing, so the call returns without
     * change.
     */
    public OepMapTabBuilder removeAugmentation(Class<? extends Augmentation<OepMapTab>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds an independent immutable entry from the current builder state; the builder
     * stays usable afterwards.
     */
    public OepMapTab build() {
        return new OepMapTabImpl(this);
    }

    private static final class OepMapTabImpl implements OepMapTab {

        private static final long serialVersionUID = 1L;

        public Class<OepMapTab> getImplementedInterface() {
            return OepMapTab.class;
        }

        private final OepMapTabKey _key;
        private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT _oepTableName;
        private final CMLUINT32T _oepType;
        private final List<Oepvlan> _oepvlan;

        private Map<Class<? extends Augmentation<OepMapTab>>, Augmentation<OepMapTab>> augmentation = Collections.emptyMap();

        /**
         * Applies the builder's key rule again, so a key set on the builder takes precedence over
         * a separately set table name.
         */
        private OepMapTabImpl(OepMapTabBuilder base) {
            if (base.getKey() == null) {
                this._key = new OepMapTabKey(
                    base.getOepTableName());
                this._oepTableName = base.getOepTableName();
            } else {
                this._key = base.getKey();
                this._oepTableName = _key.getOepTableName();
            }
            this._oepType = base.getOepType();
            this._oepvlan = base.getOepvlan();
            // Picks the cheapest map for the count: zero shares the empty map, one becomes an
            // immutable singleton map, and larger counts get a HashMap copy. The builder's map is
            // never kept, so augmentations added to the builder later do not show up here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OepMapTab>>, Augmentation<OepMapTab>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OepMapTab>>, Augmentation<OepMapTab>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public OepMapTabKey getKey() {
            return _key;
        }

        @Override
        public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getOepTableName() {
            return _oepTableName;
        }

        @Override
        public CMLUINT32T getOepType() {
            return _oepType;
        }

        @Override
        public List<Oepvlan> getOepvlan() {
            return _oepvlan;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OepMapTab>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile hashValid makes the cached value visible to any thread
         * that reads the flag as true; concurrent first calls merely compute the same hash more
         * than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds key, table name, OEP type, Oepvlan list and augmentations with factor 31, null
            // fields contributing 0; when all five parts hash to 0 the result is 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_oepTableName);
            result = prime * result + Objects.hashCode(_oepType);
            result = prime * result + Objects.hashCode(_oepvlan);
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
            // Any DataObject that reports OepMapTab as its implemented interface can be equal, not
            // just this class, so the comparison goes through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OepMapTab.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OepMapTab other = (OepMapTab)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_oepTableName, other.getOepTableName())) {
                return false;
            }
            if (!Objects.equals(_oepType, other.getOepType())) {
                return false;
            }
            if (!Objects.equals(_oepvlan, other.getOepvlan())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OepMapTabImpl otherImpl = (OepMapTabImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OepMapTab>>, Augmentation<OepMapTab>> e : augmentation.entrySet()) {
                    // Every augmentation held here must match the other side's value for the same
                    // type; a type absent there returns null and fails.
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
        public java.lang.String toString() {
            java.lang.String name = "OepMapTab [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_oepTableName != null) {
                    builder.append("_oepTableName=");
                    builder.append(_oepTableName);
                     builder.append(", ");
                }
                if (_oepType != null) {
                    builder.append("_oepType=");
                    builder.append(_oepType);
                     builder.append(", ");
                }
                if (_oepvlan != null) {
                    builder.append("_oepvlan=");
                    builder.append(_oepvlan);
                }
            // Each field before the last appends ", " after itself, so the separator is added here
            // only when text was appended and does not already end with it. With only the OEP type
            // set the result is "OepMapTab [_oepType=X, augmentation=[]]"; with only the Oepvlan
            // list set, ", " is inserted after it; with nothing set, "OepMapTab
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
