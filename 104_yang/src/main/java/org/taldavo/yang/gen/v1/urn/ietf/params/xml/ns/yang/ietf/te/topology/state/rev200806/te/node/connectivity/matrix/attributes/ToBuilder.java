package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.te.node.connectivity.matrix.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelSetInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.set.info.LabelRestrictions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.set.info.LabelRestrictionsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link To} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     FooBuilder fooBuilder = new FooBuilder();
 *     fooBuilder.setFoo(fooValue);
 *     fooBuilder.setBar(barValue);
 *     ...
 *     Foo obj = fooBuilder.build();
 *   </code>
 * </pre>
 * or like this via {@link #ToBuilder(To)} constructor and its overloads:
 * <pre>
 *   <code>
 *     Bar baz = ..
 *     Foo oldFoo = ..
 *     Foo obj = new FooBuilder(oldFoo)
 *         .setBar(baz)
 *         .build();
 *   </code>
 * </pre>
 *
 * @see To
 *
 */
public class ToBuilder {

    private LabelRestrictions _labelRestrictions;
    private Object _tpRef;

    /**
     * Shared immutable empty map until the first augmentation is added or copied in, avoiding
     * allocation for the common case.
     */
    Map<Class<? extends Augmentation<To>>, Augmentation<To>> augmentation = Map.of();


    public ToBuilder() {
    }


    /**
     * Takes only labelRestrictions from the grouping; tpRef and augmentations remain unset.
     */
    public ToBuilder(LabelSetInfo arg) {
        _labelRestrictions = arg.getLabelRestrictions();
    }

    /**
     * Augmentations are copied into a private HashMap so this builder's edits cannot alter the
     * base object's map.
     */
    public ToBuilder(To base) {
        Map<Class<? extends Augmentation<To>>, Augmentation<To>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._labelRestrictions = base.getLabelRestrictions();
        this._tpRef = base.getTpRef();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link LabelSetInfo}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // A non-LabelSetInfo argument, including null, raises IllegalArgumentException and leaves
        // fields unchanged.
        boolean isValidArg = false;
        if (arg instanceof LabelSetInfo) {
            this._labelRestrictions = ((LabelSetInfo)arg).getLabelRestrictions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LabelSetInfo]");
    }

    /**
     * Lazy holder; the empty To is created once, on first use, with thread safety from class
     * initialisation.
     */
    private static final class LazyEmpty {
        static final @NonNull To INSTANCE = new ToBuilder().build();
    }

    /**
     * Returns a preallocated empty instance as if produced by {@link #build()} invoked on a pristine builder.
     *
     * @return an empty To
     */
    public static @NonNull To empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _labelRestrictions, or {@code null} if it is not present.
     *
     * @return LabelRestrictions _labelRestrictions, or {@code null} if it is not present
     */
    public LabelRestrictions getLabelRestrictions() {
        return _labelRestrictions;
    }

    /**
     * Return _tpRef, or {@code null} if it is not present.
     *
     * @return Object _tpRef, or {@code null} if it is not present
     */
    public Object getTpRef() {
        return _tpRef;
    }

    /**
     * Return the augmentation of the specified type applicable to {@link To}.
     *
     * @param augmentationType augmentation type
     * @param <E$$> augmentation type
     * @return An augmentation instance of specified type, or {@code null} if there is none.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<To>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set _labelRestrictions.
     *
     * @param value LabelRestrictions
     * @return this builder
     */
    public ToBuilder setLabelRestrictions(final LabelRestrictions value) {
        this._labelRestrictions = value;
        return this;
    }

    /**
     * Set _tpRef.
     *
     * @param value Object
     * @return this builder
     */
    public ToBuilder setTpRef(final Object value) {
        this._tpRef = value;
        return this;
    }

    /**
     * One entry per implementedInterface(); re-adding the same type overwrites the earlier one.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public ToBuilder addAugmentation(Augmentation<To> augmentation) {
        Class<? extends Augmentation<To>> augmentationType = augmentation.implementedInterface();
        // Swaps in a builder-owned HashMap before the first write, since the initial map is
        // immutable.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ToBuilder removeAugmentation(Class<? extends Augmentation<To>> augmentationType) {
        // Removal is skipped while the map is still the immutable empty one, which holds no
        // entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of To.
     *
     * @return An instance of To.
     */
    public @NonNull To build() {
        // Returns a new immutable snapshot; the builder remains reusable afterwards.
        return new ToImpl(this);
    }

    private static final class ToImpl
            extends AbstractAugmentable<To>
            implements To {

        private final LabelRestrictions _labelRestrictions;
        private final Object _tpRef;

        ToImpl(ToBuilder base) {
            super(base.augmentation);
            this._labelRestrictions = base.getLabelRestrictions();
            this._tpRef = base.getTpRef();
        }

        @Override
        public LabelRestrictions getLabelRestrictions() {
            return _labelRestrictions;
        }

        @Override
        public Object getTpRef() {
            return _tpRef;
        }

        public LabelRestrictions nonnullLabelRestrictions() {
            // Returns the shared empty LabelRestrictions instead of null.
            return Objects.requireNonNullElse(getLabelRestrictions(), LabelRestrictionsBuilder.empty());
        }

        /**
         * Lazily cached hash. Concurrent first calls may each compute it, but all get the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = To.bindingHashCode(this);
            // hash is stored before the volatile flag is set, so a reader seeing the flag true
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return To.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return To.bindingToString(this);
        }
    }

}
