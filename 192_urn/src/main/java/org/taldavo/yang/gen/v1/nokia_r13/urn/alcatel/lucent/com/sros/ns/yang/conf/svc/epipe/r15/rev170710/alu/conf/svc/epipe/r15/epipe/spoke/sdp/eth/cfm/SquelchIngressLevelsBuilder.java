/*
 * Holds eight optional Boolean flags, one per MD level 0 through 7, plus augmentations in a
 * mutable builder and turns them into the private immutable SquelchIngressLevelsImpl through
 * build(). The flags are independent: no setter validates them or relates one to another, and null
 * means unset. A SquelchIngressLevels can be copied into a builder, edited and rebuilt, and the
 * augmentation map is copied at each step so a builder and the objects it produced never share
 * one. The built object hashes, compares and prints by its eight flags and its augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SquelchIngressLevels} instances.
 *
 * @see SquelchIngressLevels
 *
 */
public class SquelchIngressLevelsBuilder implements Builder<SquelchIngressLevels> {

    /**
     * Each flag has three states, true, false or null for unset; nothing here turns null into
     * false.
     */
    private Boolean _t0;
    private Boolean _t1;
    private Boolean _t2;
    private Boolean _t3;
    private Boolean _t4;
    private Boolean _t5;
    private Boolean _t6;
    private Boolean _t7;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first
     * addAugmentation, or when the copy constructor finds augmentations to copy.
     */
    Map<Class<? extends Augmentation<SquelchIngressLevels>>, Augmentation<SquelchIngressLevels>> augmentation = Collections.emptyMap();

    public SquelchIngressLevelsBuilder() {
    }

    /**
     * All eight flags are read through base's getters, so base must be non-null; null flags are
     * copied as null.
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
        // A new HashMap keeps later edits on this builder from reaching base's map. An Impl's map
        // is read directly and any other AugmentationHolder is asked for augmentations(); a base
        // that is neither leaves this builder with no augmentations.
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

    /**
     * Gets MD level 0.
     *
     * @return t0
     * is a observed value
     */
    public Boolean isT0() {
        return _t0;
    }

    /**
     * Gets MD level 1.
     *
     * @return t1
     * is a observed value
     */
    public Boolean isT1() {
        return _t1;
    }

    /**
     * Gets MD level 2.
     *
     * @return t2
     * is a observed value
     */
    public Boolean isT2() {
        return _t2;
    }

    /**
     * Gets MD level 3.
     *
     * @return t3
     * is a observed value
     */
    public Boolean isT3() {
        return _t3;
    }

    /**
     * Gets MD level 4.
     *
     * @return t4
     * is a observed value
     */
    public Boolean isT4() {
        return _t4;
    }

    /**
     * Gets MD level 5.
     *
     * @return t5
     * is a observed value
     */
    public Boolean isT5() {
        return _t5;
    }

    /**
     * Gets MD level 6.
     *
     * @return t6
     * is a observed value
     */
    public Boolean isT6() {
        return _t6;
    }

    /**
     * Gets MD level 7.
     *
     * @return t7
     * is a observed value
     */
    public Boolean isT7() {
        return _t7;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SquelchIngressLevels>> E getAugmentation(Class<E> augmentationType) {
        // A null type throws IllegalArgumentException; a type with no entry yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Sets MD level 0.
     *
     * @param value
     * for t0
     * @return
     * (type SquelchIngressLevels) builder
     */
    public SquelchIngressLevelsBuilder setT0(Boolean value) {
        // Setters store the value as given, null included, and return the builder so calls chain,
        // as in new SquelchIngressLevelsBuilder().setT0(true).setT7(false).build().
        _t0 = value;
        return this;
    }

    /**
     * Sets MD level 1.
     *
     * @param value
     * for t1
     * @return
     * (type SquelchIngressLevels) builder
     */
    public SquelchIngressLevelsBuilder setT1(Boolean value) {
        _t1 = value;
        return this;
    }

    /**
     * Sets MD level 2.
     *
     * @param value
     * for t2
     * @return
     * (type SquelchIngressLevels) builder
     */
    public SquelchIngressLevelsBuilder setT2(Boolean value) {
        _t2 = value;
        return this;
    }

    /**
     * Sets MD level 3.
     *
     * @param value
     * for t3
     * @return
     * (type SquelchIngressLevels) builder
     */
    public SquelchIngressLevelsBuilder setT3(Boolean value) {
        _t3 = value;
        return this;
    }

    /**
     * Sets MD level 4.
     *
     * @param value
     * for t4
     * @return
     * (type SquelchIngressLevels) builder
     */
    public SquelchIngressLevelsBuilder setT4(Boolean value) {
        _t4 = value;
        return this;
    }

    /**
     * Sets MD level 5.
     *
     * @param value
     * for t5
     * @return
     * (type SquelchIngressLevels) builder
     */
    public SquelchIngressLevelsBuilder setT5(Boolean value) {
        _t5 = value;
        return this;
    }

    /**
     * Sets MD level 6.
     *
     * @param value
     * for t6
     * @return
     * (type SquelchIngressLevels) builder
     */
    public SquelchIngressLevelsBuilder setT6(Boolean value) {
        _t6 = value;
        return this;
    }

    /**
     * Sets MD level 7.
     *
     * @param value
     * for t7
     * @return
     * (type SquelchIngressLevels) builder
     */
    public SquelchIngressLevelsBuilder setT7(Boolean value) {
        _t7 = value;
        return this;
    }

    public SquelchIngressLevelsBuilder addAugmentation(Class<? extends Augmentation<SquelchIngressLevels>> augmentationType, Augmentation<SquelchIngressLevels> augmentationValue) {
        // A null value removes any entry for the type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put, so the first add swaps in a fresh HashMap; an
        // existing HashMap is kept and updated in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second value under the same type replaces the first.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SquelchIngressLevelsBuilder removeAugmentation(Class<? extends Augmentation<SquelchIngressLevels>> augmentationType) {
        // The empty starting map holds nothing, so removal is only attempted once a HashMap is in
        // place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SquelchIngressLevels build() {
        // Each build copies the current state, so later setter calls on the builder leave objects
        // already built unchanged.
        return new SquelchIngressLevelsImpl(this);
    }

    private static final class SquelchIngressLevelsImpl implements SquelchIngressLevels {

        @Override
        public Class<SquelchIngressLevels> getImplementedInterface() {
            return SquelchIngressLevels.class;
        }

        private static final long serialVersionUID = 1L;

        private final Boolean _t0;
        private final Boolean _t1;
        private final Boolean _t2;
        private final Boolean _t3;
        private final Boolean _t4;
        private final Boolean _t5;
        private final Boolean _t6;
        private final Boolean _t7;

        private Map<Class<? extends Augmentation<SquelchIngressLevels>>, Augmentation<SquelchIngressLevels>> augmentation = Collections.emptyMap();

        private SquelchIngressLevelsImpl(SquelchIngressLevelsBuilder base) {
            this._t0 = base.isT0();
            this._t1 = base.isT1();
            this._t2 = base.isT2();
            this._t3 = base.isT3();
            this._t4 = base.isT4();
            this._t5 = base.isT5();
            this._t6 = base.isT6();
            this._t7 = base.isT7();
            // The map is copied by size: no augmentations share Collections.emptyMap(), one
            // becomes a singleton map, and two or more get a HashMap copy. Each case detaches the
            // built object from the builder's map, which may still change.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SquelchIngressLevels>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached after the first hashCode call. Writing hash before the volatile hashValid means a
         * thread that sees hashValid true also sees the stored hash, and since all fields are set
         * only in the constructor the cache stays correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds from 1 with multiplier 31 over the eight flags in order, then the augmentation
            // map, and Objects.hashCode gives 0 for null. For example, with only _t0 true the
            // first step gives 31 * 1 + 1231 = 1262, and each later null flag just multiplies by
            // 31 and adds 0.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality goes by interface, not class: any DataObject whose
            // getImplementedInterface() is SquelchIngressLevels is compared flag by flag through
            // its getters, and a null flag matches only null.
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SquelchIngressLevelsImpl otherImpl = (SquelchIngressLevelsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SquelchIngressLevels>>, Augmentation<SquelchIngressLevels>> e : augmentation.entrySet()) {
                    // A type missing on the other side returns null, and equals(null) is false, so
                    // the objects differ. This pass only covers this object's entries, which is
                    // why the other object's equals is then called with this.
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
            String name = "SquelchIngressLevels [";
            StringBuilder builder = new StringBuilder(name);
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
            // Flags appear only when non-null, and each is followed by ", " except _t7, so the
            // check adds the separator when _t7 was written last. With t2 false and t7 true the
            // result is "SquelchIngressLevels [_t2=false, _t7=true, augmentation=[]]"; with no
            // flags set it is "SquelchIngressLevels [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
