/*
 * Mutable builder that collects a TE label and a map of augmentations, then freezes them into the
 * private immutable LabelEndImpl on build(). Its state can be seeded from a TeLabel grouping
 * object, from an existing LabelEnd, or through fieldsFrom. The setters and augmentation methods
 * can change it before build(). Each build() call makes a new instance from the state at that
 * moment.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.restriction.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.label.TeLabel;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("unused")
public class LabelEndBuilder {

    private TeLabel _teLabel;

    /**
     * Keyed by each augmentation's implementedInterface(). It starts as the immutable empty
     * Map.of() and is replaced by a HashMap once an entry is copied in or added.
     */
    Map<Class<? extends Augmentation<LabelEnd>>, Augmentation<LabelEnd>> augmentation = Map.of();

    public LabelEndBuilder() {
    }
    /**
     * Copies only the label from the grouping object; augmentations stay empty.
     */
    public LabelEndBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabel arg) {
        this._teLabel = arg.getTeLabel();
    }

    public LabelEndBuilder(LabelEnd base) {
        // A non-empty map is copied into a fresh HashMap, so later addAugmentation or
        // removeAugmentation calls on this builder do not write into the base's map. An empty map
        // keeps the shared Map.of().
        Map<Class<? extends Augmentation<LabelEnd>>, Augmentation<LabelEnd>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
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
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabel) {
            this._teLabel = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabel)arg).getTeLabel();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabel]");
    }

    public TeLabel getTeLabel() {
        return _teLabel;
    }

    public <E$$ extends Augmentation<LabelEnd>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast relies on every key matching the interface of its stored value, which
        // addAugmentation keeps true.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LabelEndBuilder setTeLabel(final TeLabel value) {
        this._teLabel = value;
        return this;
    }

    public LabelEndBuilder addAugmentation(Augmentation<LabelEnd> augmentation) {
        // The constructors leave either Map.of(), which rejects put, or a HashMap here, so
        // swapping in a new HashMap discards nothing. A second augmentation with the same
        // interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LabelEndBuilder removeAugmentation(Class<? extends Augmentation<LabelEnd>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LabelEnd build() {
        return new LabelEndImpl(this);
    }

    private static final class LabelEndImpl
            extends
                AbstractAugmentable<LabelEnd>
            implements
                LabelEnd {

        private final TeLabel _teLabel;

        LabelEndImpl(LabelEndBuilder base) {
            super(base.augmentation);
            this._teLabel = base.getTeLabel();
        }

        @Override
        public TeLabel getTeLabel() {
            return _teLabel;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LabelEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LabelEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LabelEnd.bindingToString(this);
        }
    }

}
