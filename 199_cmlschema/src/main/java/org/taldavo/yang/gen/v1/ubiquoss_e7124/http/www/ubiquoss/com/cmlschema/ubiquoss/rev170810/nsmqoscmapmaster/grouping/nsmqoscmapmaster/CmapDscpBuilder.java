/*
 * Builds immutable CmapDscp values: a DSCP match value, eight optional 16-bit values, a list key
 * and a map of augmentations. Callers either start empty or copy an existing CmapDscp, adjust
 * fields through the chained setters, then call build(). The nested CmapDscpImpl copies every
 * field and the augmentation map when it is constructed, so the builder can keep changing or be
 * reused without affecting products it already returned. The key and the DSCP value overlap:
 * whenever a key is present, the DSCP value is read from the key and any separately set DSCP value
 * is ignored.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLCMAPDSCPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CmapDscp} instances.
 *
 * @see CmapDscp
 *
 */
public class CmapDscpBuilder implements Builder<CmapDscp> {

    /**
     * Identifying leaf of the entry; it becomes the content of a derived key when no explicit key
     * is set.
     */
    private CMLCMAPDSCPT _dscp;
    private CMLUINT16T _dscpVal1;
    private CMLUINT16T _dscpVal2;
    private CMLUINT16T _dscpVal3;
    private CMLUINT16T _dscpVal4;
    private CMLUINT16T _dscpVal5;
    private CMLUINT16T _dscpVal6;
    private CMLUINT16T _dscpVal7;
    private CMLUINT16T _dscpVal8;
    /**
     * When non-null, this overrides _dscp at copy and build time, because both constructors read
     * the DSCP value back out of the key.
     */
    private CmapDscpKey _key;


    /**
     * Starts as the shared immutable empty map, which rejects put, so addAugmentation swaps in a
     * HashMap before the first write.
     */
    Map<Class<? extends Augmentation<CmapDscp>>, Augmentation<CmapDscp>> augmentation = Collections.emptyMap();

    public CmapDscpBuilder() {
    }

    /**
     * Copies every field of base, keeping the same rule as CmapDscpImpl: an existing key wins over
     * getDscp(), and a missing key is rebuilt from getDscp().
     */
    public CmapDscpBuilder(CmapDscp base) {
        // With no key on base, a key is derived from the DSCP value. Otherwise _dscp is taken from
        // the key, so a base whose getDscp() disagreed with its key would end up with the key's
        // value.
        if (base.getKey() == null) {
            this._key = new CmapDscpKey(
                    base.getDscp()
            );
            this._dscp = base.getDscp();
        } else {
            this._key = base.getKey();
            this._dscp = _key.getDscp();
        }
        this._dscpVal1 = base.getDscpVal1();
        this._dscpVal2 = base.getDscpVal2();
        this._dscpVal3 = base.getDscpVal3();
        this._dscpVal4 = base.getDscpVal4();
        this._dscpVal5 = base.getDscpVal5();
        this._dscpVal6 = base.getDscpVal6();
        this._dscpVal7 = base.getDscpVal7();
        this._dscpVal8 = base.getDscpVal8();
        // The product class stores augmentations in a private field, so it is read directly; other
        // holders are read through augmentations(). Copying into a new HashMap keeps later add and
        // remove calls from reaching base, and an empty source leaves the shared empty map in
        // place.
        if (base instanceof CmapDscpImpl) {
            CmapDscpImpl impl = (CmapDscpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CmapDscp> casted = (AugmentationHolder<CmapDscp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Set the DSCP value.
     *
     * @param value for _dscp, can be null
     * @return this builder
     */
    public CmapDscpBuilder setDscp(CMLCMAPDSCPT value) {
        this._dscp= value;
        return this;
    }


    /**
     * Set the first Dscp value.
     *
     * @param value for _dscpVal1, can be null
     * @return this builder
     */
    public CmapDscpBuilder setDscpVal1(CMLUINT16T value) {
        this._dscpVal1= value;
        return this;
    }


    /**
     * Set the second Dscp value.
     *
     * @param value for _dscpVal2, can be null
     * @return this builder
     */
    public CmapDscpBuilder setDscpVal2(CMLUINT16T value) {
        this._dscpVal2= value;
        return this;
    }


    /**
     * Set the third Dscp value.
     *
     * @param value for _dscpVal3, can be null
     * @return this builder
     */
    public CmapDscpBuilder setDscpVal3(CMLUINT16T value) {
        this._dscpVal3= value;
        return this;
    }


    /**
     * Set the fourth Dscp value.
     *
     * @param value for _dscpVal4, can be null
     * @return this builder
     */
    public CmapDscpBuilder setDscpVal4(CMLUINT16T value) {
        this._dscpVal4= value;
        return this;
    }


    /**
     * Set the fifth Dscp value.
     *
     * @param value for _dscpVal5, can be null
     * @return this builder
     */
    public CmapDscpBuilder setDscpVal5(CMLUINT16T value) {
        this._dscpVal5= value;
        return this;
    }


    /**
     * Set the sixth Dscp value.
     *
     * @param value for _dscpVal6, can be null
     * @return this builder
     */
    public CmapDscpBuilder setDscpVal6(CMLUINT16T value) {
        this._dscpVal6= value;
        return this;
    }


    /**
     * Set the seventh Dscp value.
     *
     * @param value for _dscpVal7, can be null
     * @return this builder
     */
    public CmapDscpBuilder setDscpVal7(CMLUINT16T value) {
        this._dscpVal7= value;
        return this;
    }


    /**
     * Set the eighth Dscp value.
     *
     * @param value for _dscpVal8, can be null
     * @return this builder
     */
    public CmapDscpBuilder setDscpVal8(CMLUINT16T value) {
        this._dscpVal8= value;
        return this;
    }


    /**
     * Set the key.
     *
     * @param value for _key, can be null
     * @return this builder
     */
    public CmapDscpBuilder setKey(CmapDscpKey value) {
        this._key= value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType of the augmentation to be added
     * @param augmentationValue to be added
     * @return this builder
     */
    public CmapDscpBuilder addAugmentation(Class<? extends Augmentation<CmapDscp>> augmentationType, Augmentation<CmapDscp> augmentationValue) {
        // Passing a null value removes the entry for that type, so the map never holds null
        // values, which equals relies on when it calls e.getValue().equals.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The constructor only ever stores an empty map or a HashMap, so this check tells whether
        // the field is still the immutable empty map that must be replaced before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType of the augmentation to be removed
     * @return this builder
     */
    public CmapDscpBuilder removeAugmentation(Class<? extends Augmentation<CmapDscp>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, and calling
        // remove on it is skipped entirely.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return the DSCP value.
     *
     */
    public CMLCMAPDSCPT getDscp() {
        return _dscp;
    }


    /**
     * Return the first Dscp value.
     *
     */
    public CMLUINT16T getDscpVal1() {
        return _dscpVal1;
    }


    /**
     * Return the second Dscp value.
     *
     */
    public CMLUINT16T getDscpVal2() {
        return _dscpVal2;
    }


    /**
     * Return the third Dscp value.
     *
     */
    public CMLUINT16T getDscpVal3() {
        return _dscpVal3;
    }


    /**
     * Return the fourth Dscp value.
     *
     */
    public CMLUINT16T getDscpVal4() {
        return _dscpVal4;
    }


    /**
     * Return the fifth Dscp value.
     *
     */
    public CMLUINT16T getDscpVal5() {
        return _dscpVal5;
    }


    /**
     * Return the sixth Dscp value.
     *
     */
    public CMLUINT16T getDscpVal6() {
        return _dscpVal6;
    }


    /**
     * Return the seventh Dscp value.
     *
     */
    public CMLUINT16T getDscpVal7() {
        return _dscpVal7;
    }


    /**
     * Return the eighth Dscp value.
     *
     */
    public CMLUINT16T getDscpVal8() {
        return _dscpVal8;
    }


    /**
     * Return the key.
     *
     */
    public CmapDscpKey getKey() {
        return _key;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type that was never added yields
     * null rather than an error.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CmapDscp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * @return a newly created immutable product
     */
    @Override
    public CmapDscp build() {
        // Each call makes a new, independent snapshot of the builder's current state, so build()
        // can be called repeatedly with setters in between.
        return new CmapDscpImpl(this);
    }

    /**
     * Immutable product of the builder; its equals and hashCode take in the fields, the key and
     * the augmentations, and equals accepts any DataObject whose implemented interface is
     * CmapDscp, not only this class.
     */
    private static final class CmapDscpImpl implements CmapDscp {
        private static final long serialVersionUID = 1L;

        public Class<CmapDscp> getImplementedInterface() {
            return CmapDscp.class;
        }

        private final CMLCMAPDSCPT _dscp;
        private final CMLUINT16T _dscpVal1;
        private final CMLUINT16T _dscpVal2;
        private final CMLUINT16T _dscpVal3;
        private final CMLUINT16T _dscpVal4;
        private final CMLUINT16T _dscpVal5;
        private final CMLUINT16T _dscpVal6;
        private final CMLUINT16T _dscpVal7;
        private final CMLUINT16T _dscpVal8;
        private final CmapDscpKey _key;

        private Map<Class<? extends Augmentation<CmapDscp>>, Augmentation<CmapDscp>> augmentation = Collections.emptyMap();

        /**
         * Same key precedence as the builder's copy constructor. For example, a builder given
         * setKey with DSCP A and then setDscp(B) produces a value whose getDscp() returns A.
         */
        private CmapDscpImpl(CmapDscpBuilder base) {
            if (base.getKey() == null) {
                this._key = new CmapDscpKey(
                    base.getDscp()
                );
                this._dscp = base.getDscp();
            } else {
                this._key = base.getKey();
                this._dscp = _key.getDscp();
            }
            this._dscpVal1 = base.getDscpVal1();
            this._dscpVal2 = base.getDscpVal2();
            this._dscpVal3 = base.getDscpVal3();
            this._dscpVal4 = base.getDscpVal4();
            this._dscpVal5 = base.getDscpVal5();
            this._dscpVal6 = base.getDscpVal6();
            this._dscpVal7 = base.getDscpVal7();
            this._dscpVal8 = base.getDscpVal8();
            // Chooses the smallest fitting map for the copy: 0 entries give the shared empty map,
            // 1 gives a singleton map, and 2 or more give a new HashMap. In every case, later
            // changes to the builder's map are not seen here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CmapDscp>>, Augmentation<CmapDscp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CmapDscp>>, Augmentation<CmapDscp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLCMAPDSCPT getDscp() {
            return _dscp;
        }

        @Override
        public CMLUINT16T getDscpVal1() {
            return _dscpVal1;
        }

        @Override
        public CMLUINT16T getDscpVal2() {
            return _dscpVal2;
        }

        @Override
        public CMLUINT16T getDscpVal3() {
            return _dscpVal3;
        }

        @Override
        public CMLUINT16T getDscpVal4() {
            return _dscpVal4;
        }

        @Override
        public CMLUINT16T getDscpVal5() {
            return _dscpVal5;
        }

        @Override
        public CMLUINT16T getDscpVal6() {
            return _dscpVal6;
        }

        @Override
        public CMLUINT16T getDscpVal7() {
            return _dscpVal7;
        }

        @Override
        public CMLUINT16T getDscpVal8() {
            return _dscpVal8;
        }

        @Override
        public CmapDscpKey getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CmapDscp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; the fields it is computed from are final, so the value never goes
         * stale once set.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees true also sees the stored
         * hash. Two threads racing on first use simply compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field in turn is folded in as result = 31 * result + fieldHash, starting from
            // 1. Reordering these lines changes the resulting number.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_dscpVal1);
            result = prime * result + Objects.hashCode(_dscpVal2);
            result = prime * result + Objects.hashCode(_dscpVal3);
            result = prime * result + Objects.hashCode(_dscpVal4);
            result = prime * result + Objects.hashCode(_dscpVal5);
            result = prime * result + Objects.hashCode(_dscpVal6);
            result = prime * result + Objects.hashCode(_dscpVal7);
            result = prime * result + Objects.hashCode(_dscpVal8);
            result = prime * result + Objects.hashCode(_key);
            // Augmentations count toward the hash, matching equals, which also compares them.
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
            // Non-DataObjects are rejected first because getImplementedInterface is needed to
            // confirm the other side represents a CmapDscp before casting.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CmapDscp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CmapDscp other = (CmapDscp)obj;
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_dscpVal1, other.getDscpVal1())) {
                return false;
            }
            if (!Objects.equals(_dscpVal2, other.getDscpVal2())) {
                return false;
            }
            if (!Objects.equals(_dscpVal3, other.getDscpVal3())) {
                return false;
            }
            if (!Objects.equals(_dscpVal4, other.getDscpVal4())) {
                return false;
            }
            if (!Objects.equals(_dscpVal5, other.getDscpVal5())) {
                return false;
            }
            if (!Objects.equals(_dscpVal6, other.getDscpVal6())) {
                return false;
            }
            if (!Objects.equals(_dscpVal7, other.getDscpVal7())) {
                return false;
            }
            if (!Objects.equals(_dscpVal8, other.getDscpVal8())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps can be compared directly
            // with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CmapDscpImpl otherImpl = (CmapDscpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CmapDscp>>, Augmentation<CmapDscp>> e : augmentation.entrySet()) {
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
            // Each non-null field is written as name=value followed by ", ", except _key, which
            // gets no trailing separator; null fields are left out.
            final String name = "CmapDscp [";
            StringBuilder builder = new StringBuilder(name);
                if (_dscp != null) {
                builder.append("_dscp=");
                builder.append(_dscp);
                builder.append(", ");
                }
                if (_dscpVal1 != null) {
                builder.append("_dscpVal1=");
                builder.append(_dscpVal1);
                builder.append(", ");
                }
                if (_dscpVal2 != null) {
                builder.append("_dscpVal2=");
                builder.append(_dscpVal2);
                builder.append(", ");
                }
                if (_dscpVal3 != null) {
                builder.append("_dscpVal3=");
                builder.append(_dscpVal3);
                builder.append(", ");
                }
                if (_dscpVal4 != null) {
                builder.append("_dscpVal4=");
                builder.append(_dscpVal4);
                builder.append(", ");
                }
                if (_dscpVal5 != null) {
                builder.append("_dscpVal5=");
                builder.append(_dscpVal5);
                builder.append(", ");
                }
                if (_dscpVal6 != null) {
                builder.append("_dscpVal6=");
                builder.append(_dscpVal6);
                builder.append(", ");
                }
                if (_dscpVal7 != null) {
                builder.append("_dscpVal7=");
                builder.append(_dscpVal7);
                builder.append(", ");
                }
                if (_dscpVal8 != null) {
                builder.append("_dscpVal8=");
                builder.append(_dscpVal8);
                builder.append(", ");
                }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                }
            // Adds a separator only if something follows the prefix and it does not already end
            // with ", ". For example, "CmapDscp [_key=K" gets ", " added, "CmapDscp [_dscp=D, "
            // does not, and an empty object gives "CmapDscp [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
