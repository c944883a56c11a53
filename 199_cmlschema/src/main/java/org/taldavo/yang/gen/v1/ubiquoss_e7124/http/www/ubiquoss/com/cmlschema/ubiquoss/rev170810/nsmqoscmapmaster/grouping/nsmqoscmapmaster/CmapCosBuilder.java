/*
 * Builds immutable CmapCos values. Setters fill mutable fields and return the builder for
 * chaining, and build() copies them into a private CmapCosImpl snapshot. That snapshot settles the
 * key and cos pairing, stores augmentations in a compact map and caches its hash. The builder can
 * start from a CosValue, which copies only cos1 to cos8, or from an existing CmapCos, which also
 * copies key, cos and augmentations. fieldsFrom later overwrites cos1 to cos8 from any CosValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSCOSCOSINNERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.CosValue;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CmapCos} instances.
 * @see CmapCos
 *
 */
public class CmapCosBuilder implements Builder<CmapCos> {

    /**
     * The key leaf. If a key is also set, build() ignores this field and takes cos from the key
     * instead.
     */
    private CMLQOSCOSCOSINNERT _cos;
    private CMLUINT16T _cos1;
    private CMLUINT16T _cos2;
    private CMLUINT16T _cos3;
    private CMLUINT16T _cos4;
    private CMLUINT16T _cos5;
    private CMLUINT16T _cos6;
    private CMLUINT16T _cos7;
    private CMLUINT16T _cos8;
    private CmapCosKey _key;

    /**
     * Starts as the shared immutable empty map. Only addAugmentation, or copying from a base,
     * swaps in a HashMap, so the empty map is never written to. CmapCosImpl reads this field
     * directly when it is built.
     */
    Map<Class<? extends Augmentation<CmapCos>>, Augmentation<CmapCos>> augmentation = Collections.emptyMap();

    public CmapCosBuilder() {
    }

    /**
     * Seeds only cos1 to cos8. Key, cos and augmentations stay unset, so build() derives the key
     * from a null cos unless setKey or setCos is called.
     */
    public CmapCosBuilder(CosValue source) {
        this._cos1 = source.getCos1();
        this._cos2 = source.getCos2();
        this._cos3 = source.getCos3();
        this._cos4 = source.getCos4();
        this._cos5 = source.getCos5();
        this._cos6 = source.getCos6();
        this._cos7 = source.getCos7();
        this._cos8 = source.getCos8();
    }

    /**
     * The key wins over the cos leaf. For example, a base whose key holds cos A but whose getCos()
     * returns B yields _cos = A. Without a key, one is built from getCos().
     */
    public CmapCosBuilder(CmapCos base) {
        if (base.getKey() == null) {
            this._key = new CmapCosKey(
                base.getCos()
            );
            this._cos = base.getCos();
        } else {
            this._key = base.getKey();
            this._cos = _key.getCos();
        }
        this._cos1 = base.getCos1();
        this._cos2 = base.getCos2();
        this._cos3 = base.getCos3();
        this._cos4 = base.getCos4();
        this._cos5 = base.getCos5();
        this._cos6 = base.getCos6();
        this._cos7 = base.getCos7();
        this._cos8 = base.getCos8();
        // Copies into a fresh HashMap so that later add or remove calls on this builder never
        // change the base's map. The Impl's own map is read directly, and other implementations
        // are read through AugmentationHolder. Empty maps keep the shared empty map.
        if (base instanceof CmapCosImpl) {
            CmapCosImpl impl = (CmapCosImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CmapCos> casted =(AugmentationHolder<CmapCos>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only the CosValue grouping and overwrites cos1 to cos8, leaving cos, key and
     * augmentations untouched. A null argument fails the instanceof test and ends in the exception
     * below with "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CosValue) {
            this._cos1 = ((CosValue)arg).getCos1();
            this._cos2 = ((CosValue)arg).getCos2();
            this._cos3 = ((CosValue)arg).getCos3();
            this._cos4 = ((CosValue)arg).getCos4();
            this._cos5 = ((CosValue)arg).getCos5();
            this._cos6 = ((CosValue)arg).getCos6();
            this._cos7 = ((CosValue)arg).getCos7();
            this._cos8 = ((CosValue)arg).getCos8();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.CosValue] \n" +
              "but was: " + arg
            );
        }
    }

    public CMLQOSCOSCOSINNERT getCos() {
        return _cos;
    }

    public CMLUINT16T getCos1() {
        return _cos1;
    }

    public CMLUINT16T getCos2() {
        return _cos2;
    }

    public CMLUINT16T getCos3() {
        return _cos3;
    }

    public CMLUINT16T getCos4() {
        return _cos4;
    }

    public CMLUINT16T getCos5() {
        return _cos5;
    }

    public CMLUINT16T getCos6() {
        return _cos6;
    }

    public CMLUINT16T getCos7() {
        return _cos7;
    }

    public CMLUINT16T getCos8() {
        return _cos8;
    }

    public CmapCosKey getKey() {
        return _key;
    }

    /**
     * A null type is rejected, and a type with no stored augmentation returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CmapCos>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Has no effect on the built object when a key is also set, because the key's cos is used
     * then.
     */
    public CmapCosBuilder setCos(CMLQOSCOSCOSINNERT value) {
        this._cos = value;
        return this;
    }

    public CmapCosBuilder setCos1(CMLUINT16T value) {
        this._cos1 = value;
        return this;
    }

    public CmapCosBuilder setCos2(CMLUINT16T value) {
        this._cos2 = value;
        return this;
    }

    public CmapCosBuilder setCos3(CMLUINT16T value) {
        this._cos3 = value;
        return this;
    }

    public CmapCosBuilder setCos4(CMLUINT16T value) {
        this._cos4 = value;
        return this;
    }

    public CmapCosBuilder setCos5(CMLUINT16T value) {
        this._cos5 = value;
        return this;
    }

    public CmapCosBuilder setCos6(CMLUINT16T value) {
        this._cos6 = value;
        return this;
    }

    public CmapCosBuilder setCos7(CMLUINT16T value) {
        this._cos7 = value;
        return this;
    }

    public CmapCosBuilder setCos8(CMLUINT16T value) {
        this._cos8 = value;
        return this;
    }

    /**
     * Overrides setCos at build time: the built cos is read from this key.
     */
    public CmapCosBuilder setKey(CmapCosKey value) {
        this._key = value;
        return this;
    }

    /**
     * A null augmentation means removal. The map is replaced by a new HashMap only while it is
     * still the empty immutable one, and because only that map or a HashMap is ever assigned here,
     * no entries are lost. Adding a type again replaces its earlier value.
     */
    public CmapCosBuilder addAugmentation(Class<? extends Augmentation<CmapCos>> augmentationType, Augmentation<CmapCos> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CmapCosBuilder removeAugmentation(Class<? extends Augmentation<CmapCos>> augmentationType) {
        // Only a HashMap can hold entries here, so otherwise there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot, so the builder can be changed and built again
     * without affecting earlier results.
     */
    @Override
    public CmapCos build() {
        return new CmapCosImpl(this);
    }

    /**
     * Immutable snapshot of the builder. All data fields are set once in the constructor, and only
     * the hash cache changes later.
     */
    private static final class CmapCosImpl
        implements CmapCos {

        private static final long serialVersionUID = 1L;


        /**
         * equals compares this value against other objects to decide whether they count as the
         * same kind of node.
         */
        @Override
        public Class<CmapCos> getImplementedInterface() {
            return CmapCos.class;
        }

        private final CMLQOSCOSCOSINNERT _cos;
        private final CMLUINT16T _cos1;
        private final CMLUINT16T _cos2;
        private final CMLUINT16T _cos3;
        private final CMLUINT16T _cos4;
        private final CMLUINT16T _cos5;
        private final CMLUINT16T _cos6;
        private final CMLUINT16T _cos7;
        private final CMLUINT16T _cos8;
        private final CmapCosKey _key;

        private Map<Class<? extends Augmentation<CmapCos>>, Augmentation<CmapCos>> augmentation = Collections.emptyMap();

        /**
         * Applies the same rule as the copy constructor. For example, setCos(A) without a key
         * gives key = new CmapCosKey(A) and cos A. setKey(k) together with setCos(B) gives cos =
         * k.getCos(), and B is dropped.
         */
        private CmapCosImpl(CmapCosBuilder base) {
            if (base.getKey() == null) {
                this._key = new CmapCosKey(
                    base.getCos()
                );
                this._cos = base.getCos();
            } else {
                this._key = base.getKey();
                this._cos = _key.getCos();
            }
            this._cos1 = base.getCos1();
            this._cos2 = base.getCos2();
            this._cos3 = base.getCos3();
            this._cos4 = base.getCos4();
            this._cos5 = base.getCos5();
            this._cos6 = base.getCos6();
            this._cos7 = base.getCos7();
            this._cos8 = base.getCos8();
            // Copies the builder's map so that later builder changes do not leak in. Zero entries
            // reuse the shared empty map, one entry uses a singleton map, and two or more get a
            // HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<CmapCos>>, Augmentation<CmapCos>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<CmapCos>>, Augmentation<CmapCos>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLQOSCOSCOSINNERT getCos() {
            return _cos;
        }

        @Override
        public CMLUINT16T getCos1() {
            return _cos1;
        }

        @Override
        public CMLUINT16T getCos2() {
            return _cos2;
        }

        @Override
        public CMLUINT16T getCos3() {
            return _cos3;
        }

        @Override
        public CMLUINT16T getCos4() {
            return _cos4;
        }

        @Override
        public CMLUINT16T getCos5() {
            return _cos5;
        }

        @Override
        public CMLUINT16T getCos6() {
            return _cos6;
        }

        @Override
        public CMLUINT16T getCos7() {
            return _cos7;
        }

        @Override
        public CMLUINT16T getCos8() {
            return _cos8;
        }

        @Override
        public CmapCosKey getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CmapCos>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. The flag is volatile and written after hash, so a thread that sees
         * true also sees the stored value. Threads that race may both compute it, and they get the
         * same result because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the fields with 31 in a fixed order: cos, cos1 to cos8, key, then the augmentation
         * map. With everything null and no augmentations each step only multiplies by 31, so the
         * result is 31 to the eleventh power, wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cos);
            result = prime * result + Objects.hashCode(_cos1);
            result = prime * result + Objects.hashCode(_cos2);
            result = prime * result + Objects.hashCode(_cos3);
            result = prime * result + Objects.hashCode(_cos4);
            result = prime * result + Objects.hashCode(_cos5);
            result = prime * result + Objects.hashCode(_cos6);
            result = prime * result + Objects.hashCode(_cos7);
            result = prime * result + Objects.hashCode(_cos8);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject that reports CmapCos as its implemented interface can be equal to this
         * one, because fields are compared through the other object's getters rather than its
         * class.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CmapCos.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CmapCos other = (CmapCos)obj;
            if (!Objects.equals(_cos, other.getCos())) {
                return false;
            }
            if (!Objects.equals(_cos1, other.getCos1())) {
                return false;
            }
            if (!Objects.equals(_cos2, other.getCos2())) {
                return false;
            }
            if (!Objects.equals(_cos3, other.getCos3())) {
                return false;
            }
            if (!Objects.equals(_cos4, other.getCos4())) {
                return false;
            }
            if (!Objects.equals(_cos5, other.getCos5())) {
                return false;
            }
            if (!Objects.equals(_cos6, other.getCos6())) {
                return false;
            }
            if (!Objects.equals(_cos7, other.getCos7())) {
                return false;
            }
            if (!Objects.equals(_cos8, other.getCos8())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Two Impls compare their augmentation maps directly. Otherwise, each of our
            // augmentations must be present and equal in the other object, and the reverse call
            // lets the other object check any augmentations it has that we lack, which keeps the
            // comparison symmetric.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CmapCosImpl otherImpl = (CmapCosImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CmapCos>>, Augmentation<CmapCos>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", ", except the key, which is appended
         * without a separator. Augmentations are always listed last, by value only.
         */
        @Override
        public String toString() {
            final String name = "CmapCos [";
            final StringBuilder builder = new StringBuilder(name);
            if (_cos != null) {
                builder.append("_cos=");
                builder.append(_cos);
                builder.append(", ");;
            }
            if (_cos1 != null) {
                builder.append("_cos1=");
                builder.append(_cos1);
                builder.append(", ");;
            }
            if (_cos2 != null) {
                builder.append("_cos2=");
                builder.append(_cos2);
                builder.append(", ");;
            }
            if (_cos3 != null) {
                builder.append("_cos3=");
                builder.append(_cos3);
                builder.append(", ");;
            }
            if (_cos4 != null) {
                builder.append("_cos4=");
                builder.append(_cos4);
                builder.append(", ");;
            }
            if (_cos5 != null) {
                builder.append("_cos5=");
                builder.append(_cos5);
                builder.append(", ");;
            }
            if (_cos6 != null) {
                builder.append("_cos6=");
                builder.append(_cos6);
                builder.append(", ");;
            }
            if (_cos7 != null) {
                builder.append("_cos7=");
                builder.append(_cos7);
                builder.append(", ");;
            }
            if (_cos8 != null) {
                builder.append("_cos8=");
                builder.append(_cos8);
                builder.append(", ");;
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // If anything was added after "CmapCos [" and the text does not already end in ", ",
            // which happens only when the key came last, a separator is added before the
            // augmentation part. For example, with only cos1 set the result is "CmapCos [_cos1=X,
            // augmentation=[]]". With the key set it is "..._key=K, augmentation=[]]". With
            // nothing set it is "CmapCos [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");;
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
