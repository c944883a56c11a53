/*
 * Gathers the twelve values of an RsvpTeAttr plus a map of augmentations in a mutable builder,
 * then copies them into a private implementation with final fields when build is called. Values
 * arrive through the no-argument constructor followed by setters, through a copy constructor that
 * reads another RsvpTeAttr, or through constructors and fieldsFrom that take one of five container
 * interfaces, each carrying a single child attribute. Only the four Short setters check their
 * argument, against ranges 1..9 or 1..7. The builder's augmentation map starts as a shared empty
 * map and becomes a HashMap on the first add. The built object caches its hash code and compares
 * equal to any DataObject that reports RsvpTeAttr as its implemented interface and has equal
 * values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.rsvp.te.attr.container;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.CreateAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.IgpAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.OptimizationAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.PathConstraintAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.ReverseLspAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.create.attr.container.CreateAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.igp.attr.container.IgpAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.optimization.attr.container.OptimizationAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.PathConstraintAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.reverse.lsp.attr.container.ReverseLspAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.BitErrorThresholdEnable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.ErrorDetectMode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.ServiceClass;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RsvpTeAttr} instances.
 *
 * @see RsvpTeAttr
 *
 */
public class RsvpTeAttrBuilder implements Builder<RsvpTeAttr> {

    /**
     * Every value field starts null, meaning unset; build copies each one, null included, into the
     * result, and the built object's toString leaves out any field that is null.
     */
    private BitErrorThresholdEnable _bitErrorThresholdEnable;
    private CreateAttr _createAttr;
    private ErrorDetectMode _errorDetectMode;
    private IgpAttr _igpAttr;
    private OptimizationAttr _optimizationAttr;
    private PathConstraintAttr _pathConstraintAttr;
    /**
     * The four Short fields are range checked only in their setters: thresholds must lie in 1..9
     * and units in 1..7. The constructors assign them directly, so values copied from another
     * RsvpTeAttr are taken without any check.
     */
    private Short _resumeThresholdValue;
    private Short _resumeUnitsValue;
    private ReverseLspAttr _reverseLspAttr;
    private ServiceClass _serviceClass;
    private Short _switchThresholdValue;
    private Short _switchUnitsValue;

    /**
     * Starts as the immutable empty map. The copy constructor or addAugmentation replaces it with
     * a HashMap, and only a HashMap is ever written to or removed from, so the empty map is never
     * modified.
     */
    Map<Class<? extends Augmentation<RsvpTeAttr>>, Augmentation<RsvpTeAttr>> augmentation = Collections.emptyMap();

    public RsvpTeAttrBuilder() {
    }
    /**
     * Each single-container constructor seeds exactly one child attribute and leaves every other
     * field null; a null argument fails with NullPointerException when its getter is called.
     */
    public RsvpTeAttrBuilder(OptimizationAttrContainer arg) {
        this._optimizationAttr = arg.getOptimizationAttr();
    }
    public RsvpTeAttrBuilder(ReverseLspAttrContainer arg) {
        this._reverseLspAttr = arg.getReverseLspAttr();
    }
    public RsvpTeAttrBuilder(PathConstraintAttrContainer arg) {
        this._pathConstraintAttr = arg.getPathConstraintAttr();
    }
    public RsvpTeAttrBuilder(IgpAttrContainer arg) {
        this._igpAttr = arg.getIgpAttr();
    }
    public RsvpTeAttrBuilder(CreateAttrContainer arg) {
        this._createAttr = arg.getCreateAttr();
    }
    /**
     * Copies all twelve values from base by reference through its getters, then copies its
     * augmentations into a builder-owned HashMap so that later adds or removes here do not touch
     * base.
     */
    public RsvpTeAttrBuilder(RsvpTeAttr base) {
        this._bitErrorThresholdEnable = base.getBitErrorThresholdEnable();
        this._createAttr = base.getCreateAttr();
        this._errorDetectMode = base.getErrorDetectMode();
        this._igpAttr = base.getIgpAttr();
        this._optimizationAttr = base.getOptimizationAttr();
        this._pathConstraintAttr = base.getPathConstraintAttr();
        this._resumeThresholdValue = base.getResumeThresholdValue();
        this._resumeUnitsValue = base.getResumeUnitsValue();
        this._reverseLspAttr = base.getReverseLspAttr();
        this._serviceClass = base.getServiceClass();
        this._switchThresholdValue = base.getSwitchThresholdValue();
        this._switchUnitsValue = base.getSwitchUnitsValue();
        // The builder's own implementation has its map read directly, because it does not
        // implement AugmentationHolder. An empty source map leaves the field as the shared empty
        // map rather than allocating one.
        if (base instanceof RsvpTeAttrImpl) {
            RsvpTeAttrImpl impl = (RsvpTeAttrImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RsvpTeAttr> casted =(AugmentationHolder<RsvpTeAttr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the child attribute of every container interface that arg implements, so an object
     * implementing, for example, both IgpAttrContainer and CreateAttrContainer sets both fields;
     * fields arg does not cover are left as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof IgpAttrContainer) {
            this._igpAttr = ((IgpAttrContainer)arg).getIgpAttr();
            isValidArg = true;
        }
        if (arg instanceof OptimizationAttrContainer) {
            this._optimizationAttr = ((OptimizationAttrContainer)arg).getOptimizationAttr();
            isValidArg = true;
        }
        if (arg instanceof ReverseLspAttrContainer) {
            this._reverseLspAttr = ((ReverseLspAttrContainer)arg).getReverseLspAttr();
            isValidArg = true;
        }
        if (arg instanceof PathConstraintAttrContainer) {
            this._pathConstraintAttr = ((PathConstraintAttrContainer)arg).getPathConstraintAttr();
            isValidArg = true;
        }
        if (arg instanceof CreateAttrContainer) {
            this._createAttr = ((CreateAttrContainer)arg).getCreateAttr();
            isValidArg = true;
        }
        // Reached when arg matches none of the five interfaces, including when arg is null, since
        // instanceof is false for null; the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.IgpAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.OptimizationAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.ReverseLspAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.PathConstraintAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.CreateAttrContainer] \nbut was: " + arg);
        }
    }


    /**
     * The builder getters return the current values, null for anything unset; the built object's
     * constructor reads through these same getters, so they decide exactly what build produces.
     */
    public BitErrorThresholdEnable getBitErrorThresholdEnable() {
        return _bitErrorThresholdEnable;
    }

    public CreateAttr getCreateAttr() {
        return _createAttr;
    }

    public ErrorDetectMode getErrorDetectMode() {
        return _errorDetectMode;
    }

    public IgpAttr getIgpAttr() {
        return _igpAttr;
    }

    public OptimizationAttr getOptimizationAttr() {
        return _optimizationAttr;
    }

    public PathConstraintAttr getPathConstraintAttr() {
        return _pathConstraintAttr;
    }

    public Short getResumeThresholdValue() {
        return _resumeThresholdValue;
    }

    public Short getResumeUnitsValue() {
        return _resumeUnitsValue;
    }

    public ReverseLspAttr getReverseLspAttr() {
        return _reverseLspAttr;
    }

    public ServiceClass getServiceClass() {
        return _serviceClass;
    }

    public Short getSwitchThresholdValue() {
        return _switchThresholdValue;
    }

    public Short getSwitchUnitsValue() {
        return _switchUnitsValue;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RsvpTeAttr>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters without a range check accept any value, including null, which clears the field;
     * every setter returns this so calls can be chained.
     */
    public RsvpTeAttrBuilder setBitErrorThresholdEnable(BitErrorThresholdEnable value) {
        this._bitErrorThresholdEnable = value;
        return this;
    }

    public RsvpTeAttrBuilder setCreateAttr(CreateAttr value) {
        this._createAttr = value;
        return this;
    }

    public RsvpTeAttrBuilder setErrorDetectMode(ErrorDetectMode value) {
        this._errorDetectMode = value;
        return this;
    }

    public RsvpTeAttrBuilder setIgpAttr(IgpAttr value) {
        this._igpAttr = value;
        return this;
    }

    public RsvpTeAttrBuilder setOptimizationAttr(OptimizationAttr value) {
        this._optimizationAttr = value;
        return this;
    }

    public RsvpTeAttrBuilder setPathConstraintAttr(PathConstraintAttr value) {
        this._pathConstraintAttr = value;
        return this;
    }

    /**
     * Inclusive bounds: 1 and 9 pass, while 0 or 10 throw, for example "Invalid range: 10,
     * expected: [[1..9]].".
     */
    private static void checkResumeThresholdValueRange(final short value) {
        if (value >= 1 && value <= 9) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..9]].", value));
    }

    /**
     * Null skips the check and clears the field. A non-null Short is unboxed for the check, and
     * nothing is stored when the check throws, so the previous value survives a rejected call.
     */
    public RsvpTeAttrBuilder setResumeThresholdValue(Short value) {
        if (value != null) {
            checkResumeThresholdValueRange(value);
            
        }
        this._resumeThresholdValue = value;
        return this;
    }

    /**
     * Inclusive bounds 1..7: 7 passes, 8 throws "Invalid range: 8, expected: [[1..7]].".
     */
    private static void checkResumeUnitsValueRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }

    /**
     * Same contract as setResumeThresholdValue, but limited to 1..7.
     */
    public RsvpTeAttrBuilder setResumeUnitsValue(Short value) {
        if (value != null) {
            checkResumeUnitsValueRange(value);
            
        }
        this._resumeUnitsValue = value;
        return this;
    }

    public RsvpTeAttrBuilder setReverseLspAttr(ReverseLspAttr value) {
        this._reverseLspAttr = value;
        return this;
    }

    public RsvpTeAttrBuilder setServiceClass(ServiceClass value) {
        this._serviceClass = value;
        return this;
    }

    /**
     * Same bounds as the resume threshold check, 1..9 inclusive.
     */
    private static void checkSwitchThresholdValueRange(final short value) {
        if (value >= 1 && value <= 9) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..9]].", value));
    }

    /**
     * Null clears the field without a check; an out-of-range value throws and keeps the old value.
     */
    public RsvpTeAttrBuilder setSwitchThresholdValue(Short value) {
        if (value != null) {
            checkSwitchThresholdValueRange(value);
            
        }
        this._switchThresholdValue = value;
        return this;
    }

    /**
     * Same bounds as the resume units check, 1..7 inclusive.
     */
    private static void checkSwitchUnitsValueRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }

    /**
     * Null clears the field without a check; an out-of-range value throws and keeps the old value.
     */
    public RsvpTeAttrBuilder setSwitchUnitsValue(Short value) {
        if (value != null) {
            checkSwitchUnitsValueRange(value);
            
        }
        this._switchUnitsValue = value;
        return this;
    }

    /**
     * Adding a null value is treated as removing that type. An existing entry for the same type is
     * replaced, so each type holds at most one augmentation.
     */
    public RsvpTeAttrBuilder addAugmentation(Class<? extends Augmentation<RsvpTeAttr>> augmentationType, Augmentation<RsvpTeAttr> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable empty map, on which put would throw
        // UnsupportedOperationException, so the first add swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not yet a HashMap it can only be the empty map, so there is nothing to
     * remove and the call does nothing.
     */
    public RsvpTeAttrBuilder removeAugmentation(Class<? extends Augmentation<RsvpTeAttr>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RsvpTeAttr build() {
        return new RsvpTeAttrImpl(this);
    }

    /**
     * Holds a snapshot of the builder taken at construction; every value field is final and the
     * augmentation map is assigned only in the constructor, which keeps the cached hash code
     * valid.
     */
    private static final class RsvpTeAttrImpl implements RsvpTeAttr {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept other implementations that report the same interface.
         */
        @Override
        public Class<RsvpTeAttr> getImplementedInterface() {
            return RsvpTeAttr.class;
        }

        private final BitErrorThresholdEnable _bitErrorThresholdEnable;
        private final CreateAttr _createAttr;
        private final ErrorDetectMode _errorDetectMode;
        private final IgpAttr _igpAttr;
        private final OptimizationAttr _optimizationAttr;
        private final PathConstraintAttr _pathConstraintAttr;
        private final Short _resumeThresholdValue;
        private final Short _resumeUnitsValue;
        private final ReverseLspAttr _reverseLspAttr;
        private final ServiceClass _serviceClass;
        private final Short _switchThresholdValue;
        private final Short _switchUnitsValue;

        /**
         * Holds an empty, singleton or HashMap copy of the builder's map, chosen by size in the
         * constructor.
         */
        private Map<Class<? extends Augmentation<RsvpTeAttr>>, Augmentation<RsvpTeAttr>> augmentation = Collections.emptyMap();

        private RsvpTeAttrImpl(RsvpTeAttrBuilder base) {
            this._bitErrorThresholdEnable = base.getBitErrorThresholdEnable();
            this._createAttr = base.getCreateAttr();
            this._errorDetectMode = base.getErrorDetectMode();
            this._igpAttr = base.getIgpAttr();
            this._optimizationAttr = base.getOptimizationAttr();
            this._pathConstraintAttr = base.getPathConstraintAttr();
            this._resumeThresholdValue = base.getResumeThresholdValue();
            this._resumeUnitsValue = base.getResumeUnitsValue();
            this._reverseLspAttr = base.getReverseLspAttr();
            this._serviceClass = base.getServiceClass();
            this._switchThresholdValue = base.getSwitchThresholdValue();
            this._switchUnitsValue = base.getSwitchUnitsValue();
            // Copies the builder's map so later builder changes do not show through. Zero entries
            // share the empty map, one entry becomes a singleton map, and two or more get a
            // HashMap; all three compare equal to a HashMap with the same entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RsvpTeAttr>>, Augmentation<RsvpTeAttr>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RsvpTeAttr>>, Augmentation<RsvpTeAttr>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BitErrorThresholdEnable getBitErrorThresholdEnable() {
            return _bitErrorThresholdEnable;
        }

        @Override
        public CreateAttr getCreateAttr() {
            return _createAttr;
        }

        @Override
        public ErrorDetectMode getErrorDetectMode() {
            return _errorDetectMode;
        }

        @Override
        public IgpAttr getIgpAttr() {
            return _igpAttr;
        }

        @Override
        public OptimizationAttr getOptimizationAttr() {
            return _optimizationAttr;
        }

        @Override
        public PathConstraintAttr getPathConstraintAttr() {
            return _pathConstraintAttr;
        }

        @Override
        public Short getResumeThresholdValue() {
            return _resumeThresholdValue;
        }

        @Override
        public Short getResumeUnitsValue() {
            return _resumeUnitsValue;
        }

        @Override
        public ReverseLspAttr getReverseLspAttr() {
            return _reverseLspAttr;
        }

        @Override
        public ServiceClass getServiceClass() {
            return _serviceClass;
        }

        @Override
        public Short getSwitchThresholdValue() {
            return _switchThresholdValue;
        }

        @Override
        public Short getSwitchUnitsValue() {
            return _switchUnitsValue;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RsvpTeAttr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code after its first computation. Only hashValid is volatile; hash is
         * written before it, so a thread that reads true also sees the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the twelve fields and the augmentation map into result, multiplying by 31
            // before each addition, with Objects.hashCode giving 0 for null. Int overflow simply
            // wraps, for example when all fields are null.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bitErrorThresholdEnable);
            result = prime * result + Objects.hashCode(_createAttr);
            result = prime * result + Objects.hashCode(_errorDetectMode);
            result = prime * result + Objects.hashCode(_igpAttr);
            result = prime * result + Objects.hashCode(_optimizationAttr);
            result = prime * result + Objects.hashCode(_pathConstraintAttr);
            result = prime * result + Objects.hashCode(_resumeThresholdValue);
            result = prime * result + Objects.hashCode(_resumeUnitsValue);
            result = prime * result + Objects.hashCode(_reverseLspAttr);
            result = prime * result + Objects.hashCode(_serviceClass);
            result = prime * result + Objects.hashCode(_switchThresholdValue);
            result = prime * result + Objects.hashCode(_switchUnitsValue);
            result = prime * result + Objects.hashCode(augmentation);

            // Storing hash before setting hashValid is what lets the early return above skip the
            // computation safely.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects data objects of other interfaces, even ones that happen to have getters with
            // the same names.
            if (!RsvpTeAttr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RsvpTeAttr other = (RsvpTeAttr)obj;
            if (!Objects.equals(_bitErrorThresholdEnable, other.getBitErrorThresholdEnable())) {
                return false;
            }
            if (!Objects.equals(_createAttr, other.getCreateAttr())) {
                return false;
            }
            if (!Objects.equals(_errorDetectMode, other.getErrorDetectMode())) {
                return false;
            }
            if (!Objects.equals(_igpAttr, other.getIgpAttr())) {
                return false;
            }
            if (!Objects.equals(_optimizationAttr, other.getOptimizationAttr())) {
                return false;
            }
            if (!Objects.equals(_pathConstraintAttr, other.getPathConstraintAttr())) {
                return false;
            }
            if (!Objects.equals(_resumeThresholdValue, other.getResumeThresholdValue())) {
                return false;
            }
            if (!Objects.equals(_resumeUnitsValue, other.getResumeUnitsValue())) {
                return false;
            }
            if (!Objects.equals(_reverseLspAttr, other.getReverseLspAttr())) {
                return false;
            }
            if (!Objects.equals(_serviceClass, other.getServiceClass())) {
                return false;
            }
            if (!Objects.equals(_switchThresholdValue, other.getSwitchThresholdValue())) {
                return false;
            }
            if (!Objects.equals(_switchUnitsValue, other.getSwitchUnitsValue())) {
                return false;
            }
            // When both objects are this implementation, the two augmentation maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RsvpTeAttrImpl otherImpl = (RsvpTeAttrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RsvpTeAttr>>, Augmentation<RsvpTeAttr>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "RsvpTeAttr [";
            StringBuilder builder = new StringBuilder(name);
            if (_bitErrorThresholdEnable != null) {
                builder.append("_bitErrorThresholdEnable=");
                builder.append(_bitErrorThresholdEnable);
                builder.append(", ");
            }
            if (_createAttr != null) {
                builder.append("_createAttr=");
                builder.append(_createAttr);
                builder.append(", ");
            }
            if (_errorDetectMode != null) {
                builder.append("_errorDetectMode=");
                builder.append(_errorDetectMode);
                builder.append(", ");
            }
            if (_igpAttr != null) {
                builder.append("_igpAttr=");
                builder.append(_igpAttr);
                builder.append(", ");
            }
            if (_optimizationAttr != null) {
                builder.append("_optimizationAttr=");
                builder.append(_optimizationAttr);
                builder.append(", ");
            }
            if (_pathConstraintAttr != null) {
                builder.append("_pathConstraintAttr=");
                builder.append(_pathConstraintAttr);
                builder.append(", ");
            }
            if (_resumeThresholdValue != null) {
                builder.append("_resumeThresholdValue=");
                builder.append(_resumeThresholdValue);
                builder.append(", ");
            }
            if (_resumeUnitsValue != null) {
                builder.append("_resumeUnitsValue=");
                builder.append(_resumeUnitsValue);
                builder.append(", ");
            }
            if (_reverseLspAttr != null) {
                builder.append("_reverseLspAttr=");
                builder.append(_reverseLspAttr);
                builder.append(", ");
            }
            if (_serviceClass != null) {
                builder.append("_serviceClass=");
                builder.append(_serviceClass);
                builder.append(", ");
            }
            if (_switchThresholdValue != null) {
                builder.append("_switchThresholdValue=");
                builder.append(_switchThresholdValue);
                builder.append(", ");
            }
            if (_switchUnitsValue != null) {
                // The last field gets no separator, so the check below adds one before
                // "augmentation=".
                builder.append("_switchUnitsValue=");
                builder.append(_switchUnitsValue);
            }
            // Works out whether a separator is still needed. With only _switchUnitsValue set to 3
            // the text is "RsvpTeAttr [_switchUnitsValue=3", which does not end in ", ", so one is
            // added. With only _serviceClass set, the text already ends in ", ". With no fields
            // set, the extra length is 0 and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints the values only, not their type keys, so an object with no augmentations ends
            // in "augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
