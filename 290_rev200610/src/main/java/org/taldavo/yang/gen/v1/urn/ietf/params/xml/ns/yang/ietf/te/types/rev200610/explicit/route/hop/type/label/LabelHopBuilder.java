package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.label;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.label.TeLabel;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LabelHop} instances through method chaining. Call {@link #build()} to
 * instantiate a {@link LabelHop} from the values set on this builder.
 */
@SuppressWarnings("unused")
public class LabelHopBuilder {

    private TeLabel _teLabel;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap only on the
     * first write, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<LabelHop>>, Augmentation<LabelHop>> augmentation = Map.of();

    public LabelHopBuilder() {
    }

    public LabelHopBuilder(
            org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabel arg) {
        // Copies only the label from the grouping. Augmentations are left empty because a TeLabel
        // carries none.
        this._teLabel = arg.getTeLabel();
    }

    public LabelHopBuilder(LabelHop base) {
        Map<Class<? extends Augmentation<LabelHop>>, Augmentation<LabelHop>> aug = base.augmentations();
        // An empty source map is not copied, so the field keeps the immutable Map.of().
        // addAugmentation checks for that before writing.
        if (!aug.isEmpty()) {
            // A copy is taken so that later add or remove calls on this builder cannot change the
            // augmentations of base.
            augmentation = new HashMap<>(aug);
        }
        this._teLabel = base.getTeLabel();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabel</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabel) {
            this._teLabel = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabel)arg).getTeLabel();
            isValidArg = true;
        }
        // This throws IllegalArgumentException when arg is not a TeLabel, including when arg is
        // null, because instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabel]");
    }

    /**
     * Return {@code teLabel} property.
     *
     * @return Value of {@code teLabel} or {@code null} if not set
     */
    public TeLabel getTeLabel() {
        return _teLabel;
    }

    /**
     * Return augmentation of type {@code E} if it is present, or {@code null}.
     *
     * @return Augmentation object
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LabelHop>> E$$ augmentation(Class<E$$> augmentationType) {
        // A type that was never added returns null rather than throwing. Only a null key throws.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code teLabel} property.
     *
     * @param value desired value
     * @return this builder
     */
    public LabelHopBuilder setTeLabel(final TeLabel value) {
        this._teLabel = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public LabelHopBuilder addAugmentation(Augmentation<LabelHop> augmentation) {
        Class<? extends Augmentation<LabelHop>> augType = augmentation.implementedInterface();
        // The map may still be the immutable Map.of() or a map passed on to an earlier build().
        // Replacing it with a fresh HashMap makes put() legal, but it also drops any entries that
        // map held.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public LabelHopBuilder removeAugmentation(Class<? extends Augmentation<LabelHop>> augmentationType) {
        // If no HashMap exists yet there is nothing to remove, and calling remove on the immutable
        // empty map could throw. In that case the call is a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link LabelHop} built from the supplied setter properties.
     *
     * @return An instance of LabelHop
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public @NonNull LabelHop build() {
        return new LabelHopImpl(this);
    }

    private static final class LabelHopImpl extends AbstractAugmentable<LabelHop> implements LabelHop {

        private final TeLabel _teLabel;

        LabelHopImpl(LabelHopBuilder base) {
            // The builder's current augmentation map is handed to AbstractAugmentable, which
            // decides whether it is copied.
            super(base.augmentation);
            this._teLabel = base.getTeLabel();
        }

        @Override
        public TeLabel getTeLabel() {
            return _teLabel;
        }

        /**
         * Caches the hash. This is sound only because every field of this object is final.
         */
        private int hash = 0;
        /**
         * hashValid is written after hash. Its volatile write publishes hash, so a reader that
         * sees true also sees the stored value. A race costs only a recomputation, which gives the
         * same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LabelHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LabelHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LabelHop.bindingToString(this);
        }

    }

}
