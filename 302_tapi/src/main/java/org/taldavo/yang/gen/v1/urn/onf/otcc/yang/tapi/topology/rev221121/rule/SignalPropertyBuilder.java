/*
 * Accumulates the four signal-property leaves (applicable values, value count, property name,
 * value rule) and an augmentation map in mutable fields, and build() freezes them into an
 * immutable SignalPropertyImpl. Values come from the setters, from a SignalPropertyRule source,
 * from a built SignalProperty, or from fieldsFrom, which copies only when the argument is a
 * SignalPropertyRule. The augmentation map stays the shared empty Map.of() until an add or a copy
 * puts a HashMap in its place. empty() hands out one shared instance built from a fresh builder,
 * with every leaf null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.SIGNALPROPERTYVALUERULE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.SignalPropertyRule;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link SignalProperty} instances.
 *
 * @see SignalProperty
 */
public class SignalPropertyBuilder {

    /**
     * Holds the set reference as given; neither the setter nor build() copies it, so the built
     * object refers to the same set.
     */
    private Set<String> _applicableSignalValue;
    private Uint64 _numberOfSignalValues;
    private String _signalPropertyName;
    private SIGNALPROPERTYVALUERULE _signalPropertyValueRule;

    /**
     * Package-private so SignalPropertyImpl's constructor can read it. It is keyed by augmentation
     * interface, so there is one entry per type.
     */
    Map<Class<? extends Augmentation<SignalProperty>>, Augmentation<SignalProperty>> augmentation = Map.of();


    public SignalPropertyBuilder() {
    }

    /**
     * Copies only the four leaves; the augmentations stay as the empty default.
     */
    public SignalPropertyBuilder(SignalPropertyRule arg) {
        this._signalPropertyName = arg.getSignalPropertyName();
        this._signalPropertyValueRule = arg.getSignalPropertyValueRule();
        this._applicableSignalValue = arg.getApplicableSignalValue();
        this._numberOfSignalValues = arg.getNumberOfSignalValues();
    }

    /**
     * A HashMap is made only when the source has augmentations, so an unaugmented source keeps the
     * immutable empty default.
     */
    public SignalPropertyBuilder(SignalProperty base) {
        Map<Class<? extends Augmentation<SignalProperty>>, Augmentation<SignalProperty>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._applicableSignalValue = base.getApplicableSignalValue();
        this._numberOfSignalValues = base.getNumberOfSignalValues();
        this._signalPropertyName = base.getSignalPropertyName();
        this._signalPropertyValueRule = base.getSignalPropertyValueRule();
    }


    /**
     * Leaves all fields unchanged unless arg is a SignalPropertyRule. The match flag and the
     * accepted type list go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SignalPropertyRule castArg) {
            this._signalPropertyName = castArg.getSignalPropertyName();
            this._signalPropertyValueRule = castArg.getSignalPropertyValueRule();
            this._applicableSignalValue = castArg.getApplicableSignalValue();
            this._numberOfSignalValues = castArg.getNumberOfSignalValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SignalPropertyRule]");
    }

    /**
     * Holder for the lazily created empty instance.
     */
    private static final class LazyEmpty {
        /**
         * Built when LazyEmpty is first initialized, which happens once, on the first empty() call
         * and under the JVM's class-initialization lock, so concurrent callers share one instance.
         */
        static final @NonNull SignalProperty INSTANCE = new SignalPropertyBuilder().build();
    }

    /**
     * Returns an empty instance with no properties.
     *
     * @return An empty instance with no properties.
     */
    public static @NonNull SignalProperty empty() {
        return LazyEmpty.INSTANCE;
    }

    public Set<String> getApplicableSignalValue() {
        return _applicableSignalValue;
    }

    public Uint64 getNumberOfSignalValues() {
        return _numberOfSignalValues;
    }

    public String getSignalPropertyName() {
        return _signalPropertyName;
    }

    public SIGNALPROPERTYVALUERULE getSignalPropertyValueRule() {
        return _signalPropertyValueRule;
    }

    /**
     * A null type is refused by requireNonNull, and a type with no entry returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SignalProperty>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public SignalPropertyBuilder setApplicableSignalValue(final Set<String> values) {
        this._applicableSignalValue = values;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public SignalPropertyBuilder setNumberOfSignalValues(final Uint64 value) {
        this._numberOfSignalValues = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public SignalPropertyBuilder setSignalPropertyName(final String value) {
        this._signalPropertyName = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public SignalPropertyBuilder setSignalPropertyValueRule(final SIGNALPROPERTYVALUERULE value) {
        this._signalPropertyValueRule = value;
        return this;
    }

    /**
     * Any non-HashMap here is the empty default, so replacing it drops nothing. A second
     * augmentation of the same interface overwrites the first.
     */
    public SignalPropertyBuilder addAugmentation(Augmentation<SignalProperty> augmentation) {
        Class<? extends Augmentation<SignalProperty>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the immutable empty default, which has nothing to remove and would reject removal.
     */
    public SignalPropertyBuilder removeAugmentation(Class<? extends Augmentation<SignalProperty>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SignalProperty build() {
        return new SignalPropertyImpl(this);
    }

    private static final class SignalPropertyImpl extends AbstractAugmentable<SignalProperty>
            implements SignalProperty {

        private final Set<String> _applicableSignalValue;
        private final Uint64 _numberOfSignalValues;
        private final String _signalPropertyName;
        private final SIGNALPROPERTYVALUERULE _signalPropertyValueRule;

        /**
         * Reads each leaf through the builder's getters, so the built object holds the same
         * references the builder had at this moment.
         */
        SignalPropertyImpl(SignalPropertyBuilder base) {
            super(base.augmentation);
            this._applicableSignalValue = base.getApplicableSignalValue();
            this._numberOfSignalValues = base.getNumberOfSignalValues();
            this._signalPropertyName = base.getSignalPropertyName();
            this._signalPropertyValueRule = base.getSignalPropertyValueRule();
        }

        @Override
        public Set<String> getApplicableSignalValue() {
            return _applicableSignalValue;
        }

        @Override
        public Uint64 getNumberOfSignalValues() {
            return _numberOfSignalValues;
        }

        @Override
        public String getSignalPropertyName() {
            return _signalPropertyName;
        }

        @Override
        public SIGNALPROPERTYVALUERULE getSignalPropertyValueRule() {
            return _signalPropertyValueRule;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caches the hash after first use. hash is written before the volatile hashValid flag, so
         * a thread that sees the flag as true also sees the stored value; racing first calls just
         * compute it again.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SignalProperty.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SignalProperty.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SignalProperty.bindingToString(this);
        }
    }
}
