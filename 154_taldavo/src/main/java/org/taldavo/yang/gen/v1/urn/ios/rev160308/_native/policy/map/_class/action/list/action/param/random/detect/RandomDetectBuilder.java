/*
 * Builds RandomDetect values. Each field is filled through chained setters or copied from an
 * existing RandomDetect, and only the exponential weighting constant is range-checked, to 1..16.
 * Augmentations sit in a map that begins as the shared immutable empty map and becomes a HashMap
 * on the first add. build() hands the builder to the private RandomDetectImpl, which reads every
 * field once into final fields, caches its hash code, and counts as equal to any DataObject that
 * reports RandomDetect as its implemented interface and holds equal values.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect.random.detect.Aggregate;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect.random.detect.DiscardClass;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect.random.detect.Dscp;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect.random.detect.Precedence;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link RandomDetect} instances.
 *
 * @see RandomDetect
 */
public class RandomDetectBuilder implements Builder<RandomDetect> {

    /**
     * Pending leaf and container values for the next build(); null means the node is absent, the
     * same convention the RandomDetect getters document.
     */
    private Aggregate _aggregate;
    private DiscardClass _discardClass;
    private Empty _discardClassBased;
    private List<Dscp> _dscp;
    private Empty _dscpBased;
    private Empty _ecn;
    private Integer _exponentialWeightingConstant;
    private Empty _precBased;
    private Precedence _precedence;

    /**
     * Package-private so RandomDetectImpl can read it directly. The immutable empty map is only
     * ever swapped for a HashMap, so the instanceof HashMap checks below tell whether any mutable
     * map exists yet.
     */
    Map<Class<? extends Augmentation<RandomDetect>>, Augmentation<RandomDetect>> augmentation = Collections.emptyMap();

    public RandomDetectBuilder() {
    }
    /**
     * Copies every field of base into the builder, storing the references that base's getters
     * return; the dscp list object itself is shared, not duplicated.
     */
    public RandomDetectBuilder(RandomDetect base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RandomDetect>>, Augmentation<RandomDetect>> aug = ((AugmentationHolder<RandomDetect>)base).augmentations();
            // An empty augmentation map on base keeps the shared empty map. A non-empty one is
            // copied into a new HashMap, so later add or remove calls on this builder leave base's
            // map untouched.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._aggregate = base.getAggregate();
        this._discardClass = base.getDiscardClass();
        this._discardClassBased = base.getDiscardClassBased();
        this._dscp = base.getDscp();
        this._dscpBased = base.getDscpBased();
        this._ecn = base.getEcn();
        this._exponentialWeightingConstant = base.getExponentialWeightingConstant();
        this._precBased = base.getPrecBased();
        this._precedence = base.getPrecedence();
    }


    public Aggregate getAggregate() {
        return _aggregate;
    }

    public DiscardClass getDiscardClass() {
        return _discardClass;
    }

    public Empty getDiscardClassBased() {
        return _discardClassBased;
    }

    public List<Dscp> getDscp() {
        return _dscp;
    }

    public Empty getDscpBased() {
        return _dscpBased;
    }

    public Empty getEcn() {
        return _ecn;
    }

    public Integer getExponentialWeightingConstant() {
        return _exponentialWeightingConstant;
    }

    public Empty getPrecBased() {
        return _precBased;
    }

    public Precedence getPrecedence() {
        return _precedence;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RandomDetect>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by nonNullValue before the lookup; a type with no stored
        // augmentation yields null from the map lookup.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RandomDetectBuilder setAggregate(final Aggregate value) {
        this._aggregate = value;
        return this;
    }

    public RandomDetectBuilder setDiscardClass(final DiscardClass value) {
        this._discardClass = value;
        return this;
    }

    public RandomDetectBuilder setDiscardClassBased(final Empty value) {
        this._discardClassBased = value;
        return this;
    }

    /**
     * Stores the caller's list reference as is, and RandomDetectImpl keeps that same reference, so
     * later changes to the list show through built objects; null clears the dscp list.
     */
    public RandomDetectBuilder setDscp(final List<Dscp> values) {
        this._dscp = values;
        return this;
    }

    public RandomDetectBuilder setDscpBased(final Empty value) {
        this._dscpBased = value;
        return this;
    }

    public RandomDetectBuilder setEcn(final Empty value) {
        this._ecn = value;
        return this;
    }

    /**
     * Accepts 1 through 16 inclusive: 1 and 16 return at once, while 0 or 17 reach
     * throwInvalidRange with the range text "[[1..16]]".
     */
    private static void checkExponentialWeightingConstantRange(final int value) {
        if (value >= 1
             && value <= 16
            ) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..16]]", value);
    }

    /**
     * A null value skips the check and clears the leaf. A non-null value is unboxed and checked
     * first, so when the check throws, the assignment below is never reached and the previous
     * value stays.
     */
    public RandomDetectBuilder setExponentialWeightingConstant(final Integer value) {
    if (value != null) {
        checkExponentialWeightingConstantRange(value);
    }

        this._exponentialWeightingConstant = value;
        return this;
    }

    public RandomDetectBuilder setPrecBased(final Empty value) {
        this._precBased = value;
        return this;
    }

    public RandomDetectBuilder setPrecedence(final Precedence value) {
        this._precedence = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A {@code null} value removes the augmentation instead.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation object
     * @return A builder with the augmentation
     */
    public RandomDetectBuilder addAugmentation(Class<? extends Augmentation<RandomDetect>> augmentationType, Augmentation<RandomDetect> augmentationValue) {
        // Passing null is the documented way to delete an entry, so it delegates rather than
        // storing a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the field holds either the empty map or a HashMap, so this replacement
        // only ever discards the empty map and no stored entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return A builder with the augmentation removed
     */
    public RandomDetectBuilder removeAugmentation(Class<? extends Augmentation<RandomDetect>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove, and the
        // immutable map is never touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public RandomDetect build() {
        // Each call creates a new object from the builder's current values; setter calls made
        // afterwards reassign builder fields and do not change fields already read into a built
        // object.
        return new RandomDetectImpl(this);
    }

    /**
     * Read-only RandomDetect whose nine values are final fields set once in the constructor;
     * augmentations are held and served by AbstractAugmentable.
     */
    private static final class RandomDetectImpl
        extends AbstractAugmentable<RandomDetect>
            implements RandomDetect {

        private final Aggregate _aggregate;
        private final DiscardClass _discardClass;
        private final Empty _discardClassBased;
        private final List<Dscp> _dscp;
        private final Empty _dscpBased;
        private final Empty _ecn;
        private final Integer _exponentialWeightingConstant;
        private final Empty _precBased;
        private final Precedence _precedence;

        /**
         * Reads values through the builder's getters, so it picks up whatever the setters last
         * stored, including nulls for absent nodes.
         */
        RandomDetectImpl(RandomDetectBuilder base) {
            super(base.augmentation);
            this._aggregate = base.getAggregate();
            this._discardClass = base.getDiscardClass();
            this._discardClassBased = base.getDiscardClassBased();
            this._dscp = base.getDscp();
            this._dscpBased = base.getDscpBased();
            this._ecn = base.getEcn();
            this._exponentialWeightingConstant = base.getExponentialWeightingConstant();
            this._precBased = base.getPrecBased();
            this._precedence = base.getPrecedence();
        }

        @Override
        public Aggregate getAggregate() {
            return _aggregate;
        }

        @Override
        public DiscardClass getDiscardClass() {
            return _discardClass;
        }

        @Override
        public Empty getDiscardClassBased() {
            return _discardClassBased;
        }

        @Override
        public List<Dscp> getDscp() {
            return _dscp;
        }

        @Override
        public Empty getDscpBased() {
            return _dscpBased;
        }

        @Override
        public Empty getEcn() {
            return _ecn;
        }

        @Override
        public Integer getExponentialWeightingConstant() {
            return _exponentialWeightingConstant;
        }

        @Override
        public Empty getPrecBased() {
            return _precBased;
        }

        @Override
        public Precedence getPrecedence() {
            return _precedence;
        }

        /**
         * Lazily computed hash. hashValid is volatile and written after hash, so a thread that
         * sees true also sees the stored hash; threads that see false simply recompute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in a fixed order with multiplier 31, starting from 1, with the
            // augmentation map last. For example, with all nine fields null, each step adds 0, so
            // the result is 31^9 (wrapping on int overflow) before the augmentation term is added.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggregate);
            result = prime * result + Objects.hashCode(_discardClass);
            result = prime * result + Objects.hashCode(_discardClassBased);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_dscpBased);
            result = prime * result + Objects.hashCode(_ecn);
            result = prime * result + Objects.hashCode(_exponentialWeightingConstant);
            result = prime * result + Objects.hashCode(_precBased);
            result = prime * result + Objects.hashCode(_precedence);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        @SuppressWarnings("checkstyle:EqualsLocalVariableName")
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Compares through the DataObject interface rather than the class, so any RandomDetect
            // implementation with equal values and augmentations can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects other DataObject types even when their getters would match, because the
            // implemented interface must be RandomDetect exactly.
            if (!RandomDetect.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RandomDetect other = (RandomDetect)obj;
            // Each value is compared through the other object's getters with Objects.equals, so
            // two nulls count as equal, in the same field order the hash uses.
            if (!Objects.equals(_aggregate, other.getAggregate())) {
                return false;
            }
            if (!Objects.equals(_discardClass, other.getDiscardClass())) {
                return false;
            }
            if (!Objects.equals(_discardClassBased, other.getDiscardClassBased())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_dscpBased, other.getDscpBased())) {
                return false;
            }
            if (!Objects.equals(_ecn, other.getEcn())) {
                return false;
            }
            if (!Objects.equals(_exponentialWeightingConstant, other.getExponentialWeightingConstant())) {
                return false;
            }
            if (!Objects.equals(_precBased, other.getPrecBased())) {
                return false;
            }
            if (!Objects.equals(_precedence, other.getPrecedence())) {
                return false;
            }
            // Two RandomDetectImpl instances can compare their whole augmentation maps directly,
            // which also catches entries present only on one side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RandomDetectImpl otherImpl = (RandomDetectImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RandomDetect>>, Augmentation<RandomDetect>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labels the output "RandomDetect" rather than the private class name and lists
            // augmentations by their values only.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RandomDetect");
            CodeHelpers.appendValue(helper, "_aggregate", _aggregate);
            CodeHelpers.appendValue(helper, "_discardClass", _discardClass);
            CodeHelpers.appendValue(helper, "_discardClassBased", _discardClassBased);
            CodeHelpers.appendValue(helper, "_dscp", _dscp);
            CodeHelpers.appendValue(helper, "_dscpBased", _dscpBased);
            CodeHelpers.appendValue(helper, "_ecn", _ecn);
            CodeHelpers.appendValue(helper, "_exponentialWeightingConstant", _exponentialWeightingConstant);
            CodeHelpers.appendValue(helper, "_precBased", _precBased);
            CodeHelpers.appendValue(helper, "_precedence", _precedence);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
