/*
 * Collects an optional Uint32 label and augmentations in a mutable builder, and build() copies
 * them into a private immutable MplsLabelImpl that hands equals, hashCode and toString to the
 * static helpers on MplsLabel. Augmentations sit in a map keyed by each augmentation's implemented
 * interface, which augmentation() uses for lookup.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.label._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link MplsLabel} instances.
 *
 * @see MplsLabel
 */
public class MplsLabelBuilder  {


    private Uint32 _mplsLabel;


    /**
     * Starts as the unmodifiable empty Map.of(); add and remove test for HashMap to know whether
     * it may be changed.
     */
    Map<Class<? extends Augmentation<MplsLabel>>, Augmentation<MplsLabel>> augmentation = Map.of();

    public MplsLabelBuilder() {
    }

    public MplsLabelBuilder(final MplsLabel base) {
        Map<Class<? extends Augmentation<MplsLabel>>, Augmentation<MplsLabel>> aug = base.augmentations();
        // Copied into a new HashMap so edits through this builder do not reach the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mplsLabel = base.getMplsLabel();
    }


    /**
     * Holder idiom: the empty instance, with null label and no augmentations, is built on the
     * first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull MplsLabel INSTANCE = new MplsLabelBuilder().build();
    }

    public static @NonNull MplsLabel empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code mplsLabel} property.
     *
     * @return {@code Uint32} mplsLabel property.
     */
    public Uint32 getMplsLabel() {
        return _mplsLabel;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MplsLabel>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code mplsLabel} property.
     *
     * @param value value for mplsLabel property.
     * @return reference to the builder.
     */
    public MplsLabelBuilder setMplsLabel(final Uint32 value) {
        // Any Uint32 or null is accepted; null leaves the label absent in the built instance.
        this._mplsLabel = value;
        return this;
    }

    public MplsLabelBuilder addAugmentation(Augmentation<MplsLabel> augmentation) {
        // The first addition replaces the immutable Map.of(), which would throw on put; a repeat
        // interface overwrites its entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MplsLabelBuilder removeAugmentation(Class<? extends Augmentation<MplsLabel>> augmentationType) {
        // Skipped for the immutable empty map, which has nothing to remove and would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a {@link MplsLabel} instance.
     *
     * @return A new MplsLabel instance holding this builder's values.
     */
    public @NonNull MplsLabel build() {
        return new MplsLabelImpl(this);
    }

    private static final class MplsLabelImpl extends AbstractAugmentable<MplsLabel> implements MplsLabel {

        private final Uint32 _mplsLabel;


        MplsLabelImpl(final MplsLabelBuilder base) {
            super(base.augmentation);
            this._mplsLabel = base.getMplsLabel();
        }

        @Override
        public Uint32 getMplsLabel() {
            return _mplsLabel;
        }

        private int hash = 0;
        /**
         * hash is set before the volatile flag, so readers that see hashValid true also see the
         * value; racing first calls compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MplsLabel.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MplsLabel.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return MplsLabel.bindingToString(this);
        }
    }
}
