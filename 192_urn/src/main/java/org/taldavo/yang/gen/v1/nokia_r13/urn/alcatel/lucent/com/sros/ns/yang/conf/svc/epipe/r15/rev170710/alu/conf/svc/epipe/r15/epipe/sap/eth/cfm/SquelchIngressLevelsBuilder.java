/*
 * Collects eight nullable Boolean flags, t0 to t7, and a map of augmentations through chained
 * setters, and build() copies them into an immutable SquelchIngressLevelsImpl. A builder can also
 * start from an existing SquelchIngressLevels, copying its flags and augmentations so that later
 * edits leave the source untouched. The built object answers getters from final fields and has its
 * own equals, hashCode and toString, which cover all eight flags plus the augmentations. None of
 * the flags is validated, so null, true and false are all stored as given.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link SquelchIngressLevels} instances.
 *
 * @see SquelchIngressLevels
 *
 */
public class SquelchIngressLevelsBuilder implements Builder<SquelchIngressLevels> {

    private Boolean _t0;
    private Boolean _t1;
    private Boolean _t2;
    private Boolean _t3;
    private Boolean _t4;
    private Boolean _t5;
    private Boolean _t6;
    private Boolean _t7;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap only once addAugmentation
     * stores something. SquelchIngressLevelsImpl's constructor reads this field directly when
     * building.
     */
    Map<Class<? extends Augmentation<SquelchIngressLevels>>, Augmentation<SquelchIngressLevels>> augmentation = Collections.emptyMap();

    public SquelchIngressLevelsBuilder() {
    }
    /**
     * base must not be null. The eight flags are copied through the interface getters, so any
     * SquelchIngressLevels implementation works as a source.
     */
    public SquelchIngressLevelsBuilder(SquelchIngressLevels base) {
        this._t0 = base.isT0();
        this._t1 = base.isT1();
        this._t2 = base.isT2();
        this._t3 = base.isT3();
        this._t4 = base.isT4();
        this._t5 = base.isT5();
        this._t6 = base.isT6();
        this._t7 = base.isT7();
        // Augmentations are copied into a new HashMap only when the source has some, so an empty
        // source keeps the shared empty map. A SquelchIngressLevelsImpl is read through its field,
        // any other AugmentationHolder through augmentations(), and a source that is neither adds
        // no augmentations.
        if (base instanceof SquelchIngressLevelsImpl) {
            SquelchIngressLevelsImpl impl = (SquelchIngressLevelsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SquelchIngressLevels> casted =(AugmentationHolder<SquelchIngressLevels>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isT0() {
        return _t0;
    }
    
    public Boolean isT1() {
        return _t1;
    }
    
    public Boolean isT2() {
        return _t2;
    }
    
    public Boolean isT3() {
        return _t3;
    }
    
    public Boolean isT4() {
        return _t4;
    }
    
    public Boolean isT5() {
        return _t5;
    }
    
    public Boolean isT6() {
        return _t6;
    }
    
    public Boolean isT7() {
        return _t7;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null if there is none. A null
     * type throws IllegalArgumentException instead of reaching the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E extends Augmentation<SquelchIngressLevels>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like the other seven flag setters, this stores the value as given, with no check and null
     * allowed, and returns this so calls can be chained.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public SquelchIngressLevelsBuilder setT0(final Boolean value) {
        this._t0 = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public SquelchIngressLevelsBuilder setT1(final Boolean value) {
        this._t1 = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public SquelchIngressLevelsBuilder setT2(final Boolean value) {
        this._t2 = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public SquelchIngressLevelsBuilder setT3(final Boolean value) {
        this._t3 = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public SquelchIngressLevelsBuilder setT4(final Boolean value) {
        this._t4 = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public SquelchIngressLevelsBuilder setT5(final Boolean value) {
        this._t5 = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public SquelchIngressLevelsBuilder setT6(final Boolean value) {
        this._t6 = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public SquelchIngressLevelsBuilder setT7(final Boolean value) {
        this._t7 = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. Otherwise the immutable empty map
     * is first replaced by a new HashMap, since it cannot take entries, and put then overwrites
     * any earlier value of the same type.
     */
    @SuppressWarnings("checkstyle:IllegalCatch")
    public SquelchIngressLevelsBuilder addAugmentation(Class<? extends Augmentation<SquelchIngressLevels>> augmentationType, Augmentation<SquelchIngressLevels> augmentationValue) {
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
     * Acts only once the map is a HashMap. On the initial empty map there is nothing to remove, so
     * the call returns with no change.
     */
    public SquelchIngressLevelsBuilder removeAugmentation(Class<? extends Augmentation<SquelchIngressLevels>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call produces a separate snapshot, so the builder stays usable and later changes to it
     * do not reach objects already built.
     */
    @Override
    public SquelchIngressLevels build() {
        return new SquelchIngressLevelsImpl(this);
    }

    /**
     * getImplementedInterface returns SquelchIngressLevels.class, and equals uses that value to
     * accept any implementation of the interface, not only this class.
     */
    private static final class SquelchIngressLevelsImpl implements SquelchIngressLevels {

        private static final long serialVersionUID = 1L;

        public Class<SquelchIngressLevels> getImplementedInterface() {
            return SquelchIngressLevels.class;
        }

        private final Boolean _t0;
        private final Boolean _t1;
        private final Boolean _t2;
        private final Boolean _t3;
        private final Boolean _t4;
        private final Boolean _t5;
        private final Boolean _t6;
        private final Boolean _t7;


        private Map<Class<? extends Augmentation<SquelchIngressLevels>>, Augmentation<SquelchIngressLevels>> augmentation = Collections.emptyMap();

        /**
         * The flags are read through the builder's getters at construction time. Changing the
         * builder afterwards has no effect on this object.
         */
        private SquelchIngressLevelsImpl(SquelchIngressLevelsBuilder base) {
            this._t0 = base.isT0();
            this._t1 = base.isT1();
            this._t2 = base.isT2();
            this._t3 = base.isT3();
            this._t4 = base.isT4();
            this._t5 = base.isT5();
            this._t6 = base.isT6();
            this._t7 = base.isT7();
            // The map is copied according to its size: 0 keeps the shared empty map, 1 becomes an
            // immutable singleton map, and 2 or more go into a new HashMap. In each case the
            // result no longer depends on the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SquelchIngressLevels>>, Augmentation<SquelchIngressLevels>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SquelchIngressLevels>>, Augmentation<SquelchIngressLevels>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isT0() {
            return _t0;
        }

        @Override
        public Boolean isT1() {
            return _t1;
        }

        @Override
        public Boolean isT2() {
            return _t2;
        }

        @Override
        public Boolean isT3() {
            return _t3;
        }

        @Override
        public Boolean isT4() {
            return _t4;
        }

        @Override
        public Boolean isT5() {
            return _t5;
        }

        @Override
        public Boolean isT6() {
            return _t6;
        }

        @Override
        public Boolean isT7() {
            return _t7;
        }

        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
        public <E extends Augmentation<SquelchIngressLevels>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed on first use and cached. hashValid is volatile and is set only
         * after hash is stored, so a thread that reads it as true also sees the stored number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each flag is folded in with multiplier 31, and a null flag counts as 0. With every
            // flag null and no augmentations, each step just multiplies by 31, since an empty map
            // hashes to 0, so the result is 31 to the ninth power wrapped into an int. Setting a
            // flag adds Boolean's hash, 1231 for true or 1237 for false, at its step, so objects
            // with the same flags but different augmentations hash apart only through the last
            // term.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_t0);
            result = prime * result + Objects.hashCode(_t1);
            result = prime * result + Objects.hashCode(_t2);
            result = prime * result + Objects.hashCode(_t3);
            result = prime * result + Objects.hashCode(_t4);
            result = prime * result + Objects.hashCode(_t5);
            result = prime * result + Objects.hashCode(_t6);
            result = prime * result + Objects.hashCode(_t7);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Returns false for anything that is not a DataObject reporting
         * SquelchIngressLevels.class. The other object's flags are read through the interface
         * getters and compared with null-safe equality, so null equals only null, and the first
         * mismatch ends the check.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SquelchIngressLevels.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SquelchIngressLevels other = (SquelchIngressLevels)obj;
            if (!Objects.equals(_t0, other.isT0())) {
                return false;
            }
            if (!Objects.equals(_t1, other.isT1())) {
                return false;
            }
            if (!Objects.equals(_t2, other.isT2())) {
                return false;
            }
            if (!Objects.equals(_t3, other.isT3())) {
                return false;
            }
            if (!Objects.equals(_t4, other.isT4())) {
                return false;
            }
            if (!Objects.equals(_t5, other.isT5())) {
                return false;
            }
            if (!Objects.equals(_t6, other.isT6())) {
                return false;
            }
            if (!Objects.equals(_t7, other.isT7())) {
                return false;
            }
            // When both sides are SquelchIngressLevelsImpl, the augmentation maps are compared as
            // a whole. Otherwise each of this object's augmentations must equal what the other
            // object returns for the same type, and then obj.equals(this) checks the reverse
            // direction, so extra augmentations on the other side also cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: comparing against another instance of this class
                SquelchIngressLevelsImpl otherImpl = (SquelchIngressLevelsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SquelchIngressLevels>>, Augmentation<SquelchIngressLevels>> e : augmentation.entrySet()) {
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
            // Only non-null flags are listed, and each is followed by ", " except _t7. The final
            // check adds ", " only when something was appended that does not already end with it.
            // With only _t7 true, "SquelchIngressLevels [_t7=true" gets ", " appended, giving
            // "SquelchIngressLevels [_t7=true, augmentation=[]]". With no flags set it gives
            // "SquelchIngressLevels [augmentation=[]]".
            final String name = "SquelchIngressLevels [";
            final StringBuilder builder = new StringBuilder(name);
                if (_t0 != null) {
                    builder.append("_t0=");
                    builder.append(_t0);
                    builder.append(", ");
                }
                if (_t1 != null) {
                    builder.append("_t1=");
                    builder.append(_t1);
                    builder.append(", ");
                }
                if (_t2 != null) {
                    builder.append("_t2=");
                    builder.append(_t2);
                    builder.append(", ");
                }
                if (_t3 != null) {
                    builder.append("_t3=");
                    builder.append(_t3);
                    builder.append(", ");
                }
                if (_t4 != null) {
                    builder.append("_t4=");
                    builder.append(_t4);
                    builder.append(", ");
                }
                if (_t5 != null) {
                    builder.append("_t5=");
                    builder.append(_t5);
                    builder.append(", ");
                }
                if (_t6 != null) {
                    builder.append("_t6=");
                    builder.append(_t6);
                    builder.append(", ");
                }
                if (_t7 != null) {
                    builder.append("_t7=");
                    builder.append(_t7);
                }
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
