/*
 * Mutable builder that gathers a TE label and augmentations and turns them into the private
 * immutable LabelStartImpl on build(). It can be seeded from any TeLabel grouping object, from an
 * existing LabelStart, or through fieldsFrom. Setters and augmentation methods adjust it before
 * build(). The builder stays usable afterwards, and each build() snapshots the current label.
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
public class LabelStartBuilder {

    private TeLabel _teLabel;

    /**
     * Entries are keyed by implementedInterface(). It holds the immutable empty Map.of() until a
     * copy or addAugmentation installs a HashMap.
     */
    Map<Class<? extends Augmentation<LabelStart>>, Augmentation<LabelStart>> augmentation = Map.of();

    public LabelStartBuilder() {
    }
    /**
     * Takes the label from any object implementing the TeLabel grouping, LabelEnd included,
     * without its augmentations.
     */
    public LabelStartBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabel arg) {
        this._teLabel = arg.getTeLabel();
    }

    public LabelStartBuilder(LabelStart base) {
        Map<Class<? extends Augmentation<LabelStart>>, Augmentation<LabelStart>> aug = base.augmentations();;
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
            // Reads the label through the grouping's accessor and overwrites any label already
            // set; augmentations are left untouched.
            this._teLabel = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabel)arg).getTeLabel();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabel]");
    }

    public TeLabel getTeLabel() {
        return _teLabel;
    }

    public <E$$ extends Augmentation<LabelStart>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LabelStartBuilder setTeLabel(final TeLabel value) {
        this._teLabel = value;
        return this;
    }

    public LabelStartBuilder addAugmentation(Augmentation<LabelStart> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a HashMap. Nothing is lost, because
        // only the empty Map.of() can be replaced here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LabelStartBuilder removeAugmentation(Class<? extends Augmentation<LabelStart>> augmentationType) {
        // Only a HashMap can hold entries; the empty Map.of() has nothing to remove. Removing an
        // absent type does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LabelStart build() {
        return new LabelStartImpl(this);
    }

    private static final class LabelStartImpl
            extends
                AbstractAugmentable<LabelStart>
            implements
                LabelStart {

        private final TeLabel _teLabel;

        LabelStartImpl(LabelStartBuilder base) {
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

            final int result = LabelStart.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Two threads racing here both compute and store the same
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LabelStart.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LabelStart.bindingToString(this);
        }
    }

}
