/*
 * Mutable builder for CommunityCount. It can start empty, from any AttributeCompareOperators, or
 * from an existing CommunityCount, and is then adjusted through chained setters and augmentation
 * calls. build() snapshots its state into the private immutable CommunityCountImpl. The
 * augmentation field begins as the empty Map.of() and is switched to a HashMap only when something
 * must be stored, which is why add and remove test its type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.attribute.conditions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.AttributeCompareOperators;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.AttributeComparison;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link CommunityCount} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is
 * used.
 *
 * <p>
 * In general, this class is supposed to be used in a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface#Immutable_interface">mutable</a> manner.
 * I.e. it is assumed to be constructed by a single thread, who also making sure that it emits properly-formed
 * objects.
 */
public class CommunityCountBuilder {

    private AttributeComparison _operator;
    private Uint32 _value;

    /**
     * Package-private so CommunityCountImpl can read it; keyed by each augmentation's implemented
     * interface, so there is at most one entry per interface.
     */
    Map<Class<? extends Augmentation<CommunityCount>>, Augmentation<CommunityCount>> augmentation = Map.of();


    public CommunityCountBuilder() {
    }

    /**
     * Takes operator and value from the grouping; augmentations are left as the empty Map.of().
     */
    public CommunityCountBuilder(AttributeCompareOperators arg) {
        this._operator = arg.getOperator();
        this._value = arg.getValue();
    }


    /**
     * An empty source map keeps the shared Map.of(); a non-empty one is copied into a new HashMap,
     * so later add or remove calls leave the source's map alone.
     */
    public CommunityCountBuilder(final CommunityCount base) {
        Map<Class<? extends Augmentation<CommunityCount>>, Augmentation<CommunityCount>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }        this._operator = base.getOperator();
        this._value = base.getValue();
    }

    /**
     * Accepts only an AttributeCompareOperators; any other Grouping leaves the fields unchanged
     * and passes false to validValue with the accepted grouping name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof AttributeCompareOperators) {
            this._operator = ((AttributeCompareOperators)arg).getOperator();
            this._value = ((AttributeCompareOperators)arg).getValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AttributeCompareOperators]");
    }

    public AttributeComparison getOperator() {
        return _operator;
    }
    
    public Uint32 getValue() {
        return _value;
    }

    /**
     * A null type throws NullPointerException, an unknown type returns null, and the result is
     * cast to the requested type unchecked.
     */
    public <E$$ extends Augmentation<CommunityCount>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CommunityCountBuilder setOperator(final AttributeComparison value) {
        this._operator = value;
        return this;
    }
    
    public CommunityCountBuilder setValue(final Uint32 value) {
        this._value = value;
        return this;
    }

    /**
     * The read-only Map.of() is swapped for a HashMap before writing; entries are keyed by
     * implementedInterface, so a second augmentation of the same interface overwrites the first.
     */
    public CommunityCountBuilder addAugmentation(Augmentation<CommunityCount> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<CommunityCount>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal happens only once a HashMap exists, since the initial Map.of() is empty; a type that
     * is not present has no effect.
     */
    public CommunityCountBuilder removeAugmentation(Class<? extends Augmentation<CommunityCount>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new object capturing the current values; changing the builder afterwards
     * does not affect objects already built.
     */
    public @NonNull CommunityCount build() {
        return new CommunityCountImpl(this);
    }

    /**
     * Immutable result that copies operator and value from the builder in its constructor and
     * passes the augmentation map to AugmentableDataContainer.
     */
    private static final class CommunityCountImpl extends AugmentableDataContainer<CommunityCount> implements CommunityCount {
    
        private final AttributeComparison _operator;
        private final Uint32 _value;

        CommunityCountImpl(final CommunityCountBuilder base) {
            super(base.augmentation);
            this._operator = base.getOperator();
            this._value = base.getValue();
        }
    
        @Override
        public AttributeComparison getOperator() {
            return _operator;
        }
    
        @Override
        public Uint32 getValue() {
            return _value;
        }

        /**
         * Delegates to the interface helpers so hashing, equality and text match those of other
         * CommunityCount implementations.
         */
        protected int bindingHashCode() {
            return CommunityCount.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(CommunityCount other) {
            return CommunityCount.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return CommunityCount.bindingToString(this);
        }
    }
}
