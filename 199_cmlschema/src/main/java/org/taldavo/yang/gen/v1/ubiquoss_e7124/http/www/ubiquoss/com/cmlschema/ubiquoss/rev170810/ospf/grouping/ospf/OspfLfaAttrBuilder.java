/*
 * Builds OspfLfaAttr values from getFrrPrefIndex and getFrrPrefVal values and a key. These are set
 * by chained setters or copied from an existing instance, and build() produces an OspfLfaAttrImpl
 * whose fields are fixed in its constructor. Augmentations live in a package-visible map that the
 * Impl constructor reads and copies, so builder and built object never share it. The key and
 * frrPrefVal are tied together: a present key supplies the value, and a missing key is made from
 * the value, both when copying and when building. The Impl provides content-based equals, a lazily
 * cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFFRRTIEBREAKVALT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OspfLfaAttrBuilder implements Builder<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr> {

    private CMLUINT32T _frrPrefIndex;
    private CMLOSPFFRRTIEBREAKVALT _frrPrefVal;
    private OspfLfaAttrKey _key;


    /**
     * Starts as the shared immutable empty map. addAugmentation and the copy constructor replace
     * it with a HashMap when there is something to hold, and removeAugmentation only touches it
     * once it is one.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>> augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>>emptyMap();

    public OspfLfaAttrBuilder() {
    }

    public OspfLfaAttrBuilder(OspfLfaAttr base) {
        // Without a key, one is made from base's getFrrPrefVal(). With one, _frrPrefVal is read
        // back from the key, ignoring base.getFrrPrefVal(), so key and value agree from the start.
        // base must not be null.
        if (base.getKey() == null) {
            this._key = new OspfLfaAttrKey(
                base.getFrrPrefVal()
            );
            this._frrPrefVal = base.getFrrPrefVal();
        } else {
            this._key = base.getKey();
            this._frrPrefVal = _key.getFrrPrefVal();
        }
        this._frrPrefIndex = base.getFrrPrefIndex();
        // The Impl's own map is read directly, other bases are asked through AugmentationHolder,
        // and a base that is neither brings no augmentations. Only a non-empty source is copied,
        // into a fresh HashMap this builder owns.
        if (base instanceof OspfLfaAttrImpl) {
            OspfLfaAttrImpl impl = (OspfLfaAttrImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLUINT32T getFrrPrefIndex() {
        return _frrPrefIndex;
    }
    public CMLOSPFFRRTIEBREAKVALT getFrrPrefVal() {
        return _frrPrefVal;
    }
    /**
     * Null after the no-argument constructor until setKey is called; a missing key is only derived
     * in build().
     */
    public OspfLfaAttrKey getKey() {
        return _key;
    }

    /**
     * Map lookup by class: it returns null when nothing is stored under it and throws
     * IllegalArgumentException for a null class. The unchecked cast assumes the value was stored
     * under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OspfLfaAttrBuilder setFrrPrefIndex(CMLUINT32T value) {
        this._frrPrefIndex = value;
        return this;
    }

    /**
     * Has no effect on the built value when a key is also set, because build() then takes
     * frrPrefVal from the key. Example: setKey for value X with setFrrPrefVal(Y) builds an object
     * whose getFrrPrefVal() is X.
     */
    public OspfLfaAttrBuilder setFrrPrefVal(CMLOSPFFRRTIEBREAKVALT value) {
        this._frrPrefVal = value;
        return this;
    }

    public OspfLfaAttrBuilder setKey(OspfLfaAttrKey value) {
        this._key = value;
        return this;
    }

    /**
     * Passing null for the value delegates to removeAugmentation, so nulls are never put. Before
     * the first put the immutable empty map is replaced with a HashMap, and a repeated type
     * replaces the earlier value.
     */
    public OspfLfaAttrBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * On the empty map this is a no-op, since it has no entries to drop.
     */
    public OspfLfaAttrBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call builds a new Impl from the builder's current fields, so one builder can produce
     * several values.
     */
    @Override
    public OspfLfaAttr build() {
        return new OspfLfaAttrImpl(this);
    }

    private static final class OspfLfaAttrImpl implements OspfLfaAttr {

        private static final long serialVersionUID = 1L;

        /**
         * equals() uses this interface class, not getClass(), to accept any OspfLfaAttr
         * implementation.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr.class;
        }

        private final CMLUINT32T _frrPrefIndex;
        private final CMLOSPFFRRTIEBREAKVALT _frrPrefVal;
        private final OspfLfaAttrKey _key;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>> augmentation = Collections.emptyMap();

        /**
         * The same key rule as the copy constructor is applied again, because setters may have
         * changed key and value separately.
         */
        private OspfLfaAttrImpl(OspfLfaAttrBuilder base) {
            if (base.getKey() == null) {
                this._key = new OspfLfaAttrKey(
                    base.getFrrPrefVal()
                );
                this._frrPrefVal = base.getFrrPrefVal();
            } else {
                this._key = base.getKey();
                this._frrPrefVal = _key.getFrrPrefVal();
            }
            this._frrPrefIndex = base.getFrrPrefIndex();
            // Picks the smallest fitting map: the empty map for zero entries, singletonMap for
            // one, a HashMap copy otherwise. Example: two augmentations added on the builder end
            // up in a new HashMap of two entries. None of these is the builder's own map, so
            // builder edits after build() don't reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getFrrPrefIndex() {
            return _frrPrefIndex;
        }

        @Override
        public CMLOSPFFRRTIEBREAKVALT getFrrPrefVal() {
            return _frrPrefVal;
        }

        @Override
        public OspfLfaAttrKey getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is stored before the volatile hashValid flag is raised, so a
         * reader seeing the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds four fields in order as result = 31 * result + hash, starting from 1 and counting
         * null as 0; with all four hashing to 0 it gives 31^4 = 923521. The first result is kept
         * and returned on later calls.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_frrPrefIndex);
            result = prime * result + Objects.hashCode(_frrPrefVal);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implemented interface is OspfLfaAttr and whose three
         * getters return equal values, with augmentations checked last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr other = (org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr)obj;
            if (!Objects.equals(_frrPrefIndex, other.getFrrPrefIndex())) {
                return false;
            }
            if (!Objects.equals(_frrPrefVal, other.getFrrPrefVal())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Two Impls compare their maps directly. A foreign implementation is checked one way
            // against our entries, then obj.equals(this) lets obj check its own entries against
            // ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OspfLfaAttrImpl otherImpl = (OspfLfaAttrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>> e : augmentation.entrySet()) {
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
            String name = "OspfLfaAttr [";
            StringBuilder builder = new StringBuilder (name);
            if (_frrPrefIndex != null) {
                builder.append("_frrPrefIndex=");
                builder.append(_frrPrefIndex);
                builder.append(", ");
            }
            if (_frrPrefVal != null) {
                builder.append("_frrPrefVal=");
                builder.append(_frrPrefVal);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // A ", " is appended before "augmentation=" only when field text was written and does
            // not already end with one, which happens when _key, printed without a separator, came
            // last. Examples: only _key set gives "OspfLfaAttr [_key=K, augmentation=[]]"; nothing
            // set gives "OspfLfaAttr [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
