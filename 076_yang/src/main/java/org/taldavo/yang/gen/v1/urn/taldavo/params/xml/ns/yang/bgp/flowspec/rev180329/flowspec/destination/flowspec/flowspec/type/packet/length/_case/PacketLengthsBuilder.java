/*
 * Assembles immutable PacketLengths values. Callers set an operator, an optional value in 0..65535
 * and augmentations, either directly or by copying from a NumericTwoByteValue or a PacketLengths,
 * and then call build. build hands the builder to a private implementation that copies the
 * operator and value and passes the augmentation map to AbstractAugmentable. That implementation
 * caches its hash and compares by operator, value and augmentations against any object that
 * reports PacketLengths as its interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.packet.length._case;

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
 * Class that builds {@link PacketLengths} instances.
 * @see PacketLengths
 *
 */
public class PacketLengthsBuilder implements Builder<PacketLengths> {

    private NumericOperand _op;
    private Integer _value;

    /**
     * Starts as the immutable empty map and becomes a private HashMap on the first copy of
     * non-empty augmentations or on the first add; the mutators test for HashMap to tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<PacketLengths>>, Augmentation<PacketLengths>> augmentation = Collections.emptyMap();

    public PacketLengthsBuilder() {
    }
    /**
     * Copies only the operator and value, so the augmentation map stays at its empty default.
     */
    public PacketLengthsBuilder(NumericTwoByteValue source) {
        this._op = source.getOp();
        this._value = source.getValue();
    }

    @SuppressWarnings("unchecked")
    public PacketLengthsBuilder(PacketLengths base) {
        // Augmentations are read only when the base is an AugmentationHolder. Copying them into a
        // new HashMap lets later add and remove calls change this builder without touching the
        // base's map. An empty source keeps the empty default.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PacketLengths>>, Augmentation<PacketLengths>> aug =((AugmentationHolder<PacketLengths>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<PacketLengths>>, Augmentation<PacketLengths>>(aug);
            }
        }
        this._op = base.getOp();
        this._value = base.getValue();
    }


    /**
     * Fills the operator and value from any NumericTwoByteValue and leaves augmentations
     * unchanged. For any other argument, null included, isValidArg stays false and the argument is
     * passed to CodeHelpers.validValue as invalid.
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
    public <E$$ extends Augmentation<PacketLengths>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact class key, so a missing type yields null; the key is first passed
        // through CodeHelpers.nonNullValue.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PacketLengthsBuilder setOp(final NumericOperand value) {
        this._op = value;
        return this;
    }

    /**
     * Keeps the unsigned two-byte range: 0 and 65535 pass, while -1 or 65536 go to
     * CodeHelpers.throwInvalidRange along with the allowed range text.
     */
    private static void checkValueRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed and checked
     * before assignment, so 70000 goes to throwInvalidRange first.
     */
    public PacketLengthsBuilder setValue(final Integer value) {
        if (value != null) {
            checkValueRange(value);
        }
        this._value = value;
        return this;
    }
    public PacketLengthsBuilder addAugmentation(Class<? extends Augmentation<PacketLengths>> augmentationType, Augmentation<PacketLengths> augmentation) {
        // Treats a null augmentation as a removal, so null values are never stored.
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }

        // The empty default is immutable, so the first add swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PacketLengthsBuilder removeAugmentation(Class<? extends Augmentation<PacketLengths>> augmentationType) {
        // While the map is still the empty default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PacketLengths build() {
        // Reads the builder's operator, value and map at the time of the call, so the builder can
        // be changed and built again.
        return new PacketLengthsImpl(this);
    }

    private static final class PacketLengthsImpl extends AbstractAugmentable<PacketLengths> implements PacketLengths {

        //Cached hash value
        private int hash = 0;
        /**
         * Written only after hash is set. Because this field is volatile, a thread that sees true
         * also sees the stored hash. Two threads may both compute the hash on first use, but both
         * store the same result.
         */
        private volatile boolean hashValid = false;

        private final NumericOperand _op;
        private final Integer _value;

        PacketLengthsImpl(PacketLengthsBuilder base) {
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

            // Folds the three parts with multiplier 31. With a null operator, value 80 and an
            // empty map (hash 0): 31*1+0=31, then 31*31+80=1041, then 31*1041+0=32271.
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
            // Accepts any DataObject whose implemented interface is PacketLengths, so instances
            // built elsewhere can still compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PacketLengths.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PacketLengths other = (PacketLengths)obj;
            if (!Objects.equals(_op, other.getOp())) {
                return false;
            }
            if (!Objects.equals(_value, other.getValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PacketLengthsImpl otherImpl = (PacketLengthsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence, there is no way to determine if
                // obj contains them
                for (Map.Entry<Class<? extends Augmentation<PacketLengths>>, Augmentation<PacketLengths>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // lookup that returns null fails this comparison.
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
            // Labels the output with the node name and lists only the augmentation values, not
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PacketLengths");
            CodeHelpers.appendValue(helper, "_op", _op);
            CodeHelpers.appendValue(helper, "_value", _value);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
