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
 * Class that builds {@link From} instances. Overall design of the class is that of a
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
 * or like this via {@link #FromBuilder(From)} constructor and its overloads:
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
 * @see From
 *
 */
public class FromBuilder {

    /**
     * Mutable staging fields; they are copied into an immutable FromImpl by build().
     */
    private LabelRestrictions _labelRestrictions;
    private Object _tpRef;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap only when
     * augmentations are present or added, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<From>>, Augmentation<From>> augmentation = Map.of();


    public FromBuilder() {
    }


    /**
     * Copies only labelRestrictions, because LabelSetInfo carries nothing else; tpRef and
     * augmentations stay unset.
     */
    public FromBuilder(LabelSetInfo arg) {
        _labelRestrictions = arg.getLabelRestrictions();
    }

    /**
     * Copy constructor. Augmentations are copied into a fresh HashMap so later add or remove calls
     * do not touch the base object's map. An empty base keeps the shared empty map.
     */
    public FromBuilder(From base) {
        Map<Class<? extends Augmentation<From>>, Augmentation<From>> aug = base.augmentations();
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
        // Any DataObject that is not a LabelSetInfo, including null, leaves fields untouched and
        // fails validation with IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof LabelSetInfo) {
            this._labelRestrictions = ((LabelSetInfo)arg).getLabelRestrictions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LabelSetInfo]");
    }

    /**
     * Holder class: the empty instance is created on first call to empty(), with thread safety
     * guaranteed by class initialisation.
     */
    private static final class LazyEmpty {
        static final @NonNull From INSTANCE = new FromBuilder().build();
    }

    /**
     * Returns a preallocated empty instance as if produced by {@link #build()} invoked on a pristine builder.
     *
     * @return an empty From
     */
    public static @NonNull From empty() {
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
     * Return the augmentation of the specified type applicable to {@link From}.
     *
     * @param augmentationType augmentation type
     * @param <E$$> augmentation type
     * @return An augmentation instance of specified type, or {@code null} if there is none.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<From>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException, even when the map is empty.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set _labelRestrictions.
     *
     * @param value LabelRestrictions
     * @return this builder
     */
    public FromBuilder setLabelRestrictions(final LabelRestrictions value) {
        this._labelRestrictions = value;
        return this;
    }

    /**
     * Set _tpRef.
     *
     * @param value Object
     * @return this builder
     */
    public FromBuilder setTpRef(final Object value) {
        this._tpRef = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first. A null argument throws NullPointerException.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public FromBuilder addAugmentation(Augmentation<From> augmentation) {
        Class<? extends Augmentation<From>> augmentationType = augmentation.implementedInterface();
        // The immutable empty map, or a map not yet owned by this builder, is replaced before
        // writing so put never hits an unmodifiable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FromBuilder removeAugmentation(Class<? extends Augmentation<From>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of From.
     *
     * @return An instance of From.
     */
    public @NonNull From build() {
        // Each call creates a new immutable snapshot, so the builder can be reused and modified
        // afterwards without affecting built instances.
        return new FromImpl(this);
    }

    private static final class FromImpl
            extends AbstractAugmentable<From>
            implements From {

        private final LabelRestrictions _labelRestrictions;
        private final Object _tpRef;

        FromImpl(FromBuilder base) {
            // The builder's map is handed to AbstractAugmentable, which is expected to take its
            // own copy so later builder changes do not leak into this instance.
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
            // Substitutes the shared empty LabelRestrictions for an absent one, so callers never
            // receive null.
            return Objects.requireNonNullElse(getLabelRestrictions(), LabelRestrictionsBuilder.empty());
        }

        /**
         * Cached hash. The benign race is tolerated because the fields are immutable and every
         * thread computes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = From.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a reader that sees hashValid true
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return From.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return From.bindingToString(this);
        }
    }

}
