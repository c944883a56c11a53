/*
 * Builds immutable SourcePorts values from an operator, an optional value limited to 0..65535, and
 * augmentations that are set one by one or copied from an existing object. build passes the
 * builder to a private implementation. That implementation copies the operator and value, hands
 * the map to AbstractAugmentable, caches its hash and compares against any object that reports
 * SourcePorts as its interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.source.port._case;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.NumericOperand;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.NumericTwoByteValue;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SourcePorts} instances.
 * @see SourcePorts
 *
 */
public class SourcePortsBuilder implements Builder<SourcePorts> {

    private NumericOperand _op;
    private Integer _value;

    /**
     * Holds the immutable empty map until a non-empty copy or the first add replaces it with a
     * private HashMap; the add and remove methods branch on that type.
     */
    Map<Class<? extends Augmentation<SourcePorts>>, Augmentation<SourcePorts>> augmentation = Collections.emptyMap();

    public SourcePortsBuilder() {
    }
    /**
     * Takes only the operator and value, because this source type holds no augmentations.
     */
    public SourcePortsBuilder(NumericTwoByteValue source) {
        this._op = source.getOp();
        this._value = source.getValue();
    }

    @SuppressWarnings("unchecked")
    public SourcePortsBuilder(SourcePorts base) {
        // Reads augmentations only from an AugmentationHolder and copies them into a new HashMap,
        // so later changes to this builder leave the base's map alone.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SourcePorts>>, Augmentation<SourcePorts>> aug =((AugmentationHolder<SourcePorts>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<SourcePorts>>, Augmentation<SourcePorts>>(aug);
            }
        }
        this._op = base.getOp();
        this._value = base.getValue();
    }


    /**
     * Copies the operator and value when the argument is a NumericTwoByteValue. For anything else,
     * null included, CodeHelpers.validValue receives false together with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NumericTwoByteValue) {
            this._op = ((NumericTwoByteValue)arg).getOp();
            this._value = ((NumericTwoByteValue)arg).getValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.NumericTwoByteValue]");
    }

    public NumericOperand getOp() {
        return _op;
    }

    public Integer getValue() {
        return _value;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SourcePorts>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class after the key passes CodeHelpers.nonNullValue; an absent type
        // returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SourcePortsBuilder setOp(final NumericOperand value) {
        this._op = value;
        return this;
    }

    /**
     * Lets 0 through 65535 pass; a value such as 65536 goes to CodeHelpers.throwInvalidRange along
     * with the range text.
     */
    private static void checkValueRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Null clears the value without a check; otherwise the range check runs before the field
     * changes.
     */
    public SourcePortsBuilder setValue(final Integer value) {
        if (value != null) {
            checkValueRange(value);
        }
        this._value = value;
        return this;
    }
    public SourcePortsBuilder addAugmentation(Class<? extends Augmentation<SourcePorts>> augmentationType, Augmentation<SourcePorts> augmentation) {
        // A null augmentation removes the entry, so no null value is stored.
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }

        // The immutable default cannot accept put, so the first add creates a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SourcePortsBuilder removeAugmentation(Class<? extends Augmentation<SourcePorts>> augmentationType) {
        // The empty default holds nothing, so removal is skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SourcePorts build() {
        // Each call snapshots the current operator and value into a new instance.
        return new SourcePortsImpl(this);
    }

    private static final class SourcePortsImpl extends AbstractAugmentable<SourcePorts> implements SourcePorts {

        //Cached hash value
        private int hash = 0;
        /**
         * Written only after hash, and volatile, so a reader that sees true also sees the hash;
         * concurrent first calls compute the same value.
         */
        private volatile boolean hashValid = false;

        private final NumericOperand _op;
        private final Integer _value;

        SourcePortsImpl(SourcePortsBuilder base) {
            super(base.augmentation);
            this._op = base.getOp();
            this._value = base.getValue();
        }

        @Override
        public NumericOperand getOp() {
            return _op;
        }

        @Override
        public Integer getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // With a null operator, value 443 and an empty map: 31*1+0=31, then 31*31+443=1404,
            // then 31*1404+0=43524.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_op);
            result = prime * result + Objects.hashCode(_value);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches by implemented interface rather than by class, so other SourcePorts
            // implementations can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SourcePorts.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SourcePorts other = (SourcePorts)obj;
            if (!Objects.equals(_op, other.getOp())) {
                return false;
            }
            if (!Objects.equals(_value, other.getValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SourcePortsImpl otherImpl = (SourcePortsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence, there is no way to determine if
                // obj contains them
                for (Map.Entry<Class<? extends Augmentation<SourcePorts>>, Augmentation<SourcePorts>> e : augmentations().entrySet()) {
                    // Every augmentation held here must be found under the same key in the other
                    // object and must compare equal.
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
        public java.lang.String toString() {
            // Prints the operator, the value and the augmentation values under the node's name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourcePorts");
            CodeHelpers.appendValue(helper, "_op", _op);
            CodeHelpers.appendValue(helper, "_value", _value);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
