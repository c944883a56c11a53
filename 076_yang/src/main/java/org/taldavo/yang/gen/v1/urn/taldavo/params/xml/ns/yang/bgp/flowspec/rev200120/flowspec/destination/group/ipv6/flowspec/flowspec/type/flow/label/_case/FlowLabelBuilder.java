package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv6.flowspec.flowspec.type.flow.label._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowLabelValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.NumericOperand;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link FlowLabel} instances.
 *
 * @see FlowLabel
 */
public class FlowLabelBuilder {

    private NumericOperand _op;
    private Uint32 _value;

    /**
     * Starts as the shared immutable empty map; it is replaced with a HashMap before the first
     * write.
     */
    Map<Class<? extends Augmentation<FlowLabel>>, Augmentation<FlowLabel>> augmentation = Map.of();

    public FlowLabelBuilder() {
    }
    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowLabelValue</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Only a FlowLabelValue is accepted; any other grouping makes validValue throw
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof FlowLabelValue) {
            this._op = ((FlowLabelValue)arg).getOp();
            this._value = ((FlowLabelValue)arg).getValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FlowLabelValue]");
    }

    public FlowLabelBuilder(FlowLabelValue base) {
        this._op = base.getOp();
        this._value = base.getValue();
    }

    public FlowLabelBuilder(FlowLabel base) {
        Map<Class<? extends Augmentation<FlowLabel>>, Augmentation<FlowLabel>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable empty default
        // until an augmentation is added.
        if (!aug.isEmpty()) {
            // Copied so later add or remove calls on this builder do not change the source
            // object's augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this._op = base.getOp();
        this._value = base.getValue();
    }


    /**
     * Get op.
     *
     * @return {@link NumericOperand} operator
     */
    public NumericOperand getOp() {
        return _op;
    }

    /**
     * Get value.
     *
     * @return <code>Uint32</code> value
     */
    public Uint32 getValue() {
        return _value;
    }

    /**
     * Returns augmentation by given type.
     *
     * @param augmentationType class object type of augmentation to return
     * @return An augmentation object or null if there is no one of given type
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<FlowLabel>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected up front rather than looked up; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets op
     * @param value operator value
     * @return builder reference
     */
    public FlowLabelBuilder setOp(final NumericOperand value) {
        this._op = value;
        return this;
    }

    /**
     * Sets value
     * @param value value to compare against
     * @return builder reference
     */
    public FlowLabelBuilder setValue(final Uint32 value) {
        this._value = value;
        return this;
    }

    public FlowLabelBuilder addAugmentation(Augmentation<FlowLabel> augmentation) {
        // Anything other than a HashMap is the immutable default here, so a fresh mutable map is
        // created; a builder copied from a non-empty object already holds a HashMap and keeps its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlowLabelBuilder removeAugmentation(Class<? extends Augmentation<FlowLabel>> augmentationType) {
        // When the map is still the immutable default there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build constructed {@link FlowLabel}
     * @return built object instance
     */
    public @NonNull FlowLabel build() {
        // Each call captures the builder's current state; the builder can be changed and reused
        // afterwards.
        return new FlowLabelImpl(this);
    }

    private static final class FlowLabelImpl extends AbstractAugmentable<FlowLabel> implements FlowLabel {
        private final NumericOperand _op;
        private final Uint32 _value;

        FlowLabelImpl(FlowLabelBuilder base) {
            // The builder's map is handed over directly; AbstractAugmentable is responsible for
            // any copy it makes.
            super(base.augmentation);
            this._op = base.getOp();
            this._value = base.getValue();
        }

        public NumericOperand getOp() {
            return _op;
        }

        public Uint32 getValue() {
            return _value;
        }

        private int hash = 0;
        /**
         * The hash is cached after the first computation; fields are final, so the value never
         * changes. The volatile flag is written after hash, so a thread that sees it true also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = FlowLabel.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return FlowLabel.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlowLabel.bindingToString(this);
        }
    }
}
