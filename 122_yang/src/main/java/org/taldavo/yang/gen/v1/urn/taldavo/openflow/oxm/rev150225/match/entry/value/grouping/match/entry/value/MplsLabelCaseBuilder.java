package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.label._case.MplsLabel;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.label._case.MplsLabelBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of {@link MplsLabelCase} instances.
 *
 * @see MplsLabelCase
 */
public class MplsLabelCaseBuilder {

    private MplsLabel _mplsLabel;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap only when an
     * augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<MplsLabelCase>>, Augmentation<MplsLabelCase>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public MplsLabelCaseBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Source object from which to copy properties.
     * @throws NullPointerException if {@code base} is null
     */
    public MplsLabelCaseBuilder(final MplsLabelCase base) {
        final Map<Class<? extends Augmentation<MplsLabelCase>>, Augmentation<MplsLabelCase>> aug
            = base.augmentations();
        // An empty source map is left unreplaced so the builder keeps the immutable empty default
        // and allocates nothing.
        if (!aug.isEmpty()) {
            // The copy detaches the builder from the source object's map, so later add or remove
            // calls do not touch it.
            augmentation = new HashMap<>(aug);
        }
        this._mplsLabel = base.getMplsLabel();
    }


    /**
     * Return {@code mpls-label} of type {@link MplsLabel}.
     *
     * @return {@code mpls-label} of type {@link MplsLabel}.
     */
    public MplsLabel getMplsLabel() {
        return _mplsLabel;
    }

    /**
     * Return the augmentation of type E$$.
     *
     * @param augmentationType Augmentation type to be returned.
     * @throws NullPointerException if {@code augmentationType} is null
     * @return The augmentation
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MplsLabelCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code mpls-label} of type {@link MplsLabel}.
     *
     * @param value {@code mpls-label} of type {@link MplsLabel}.
     * @return A reference to this builder instance.
     */
    public MplsLabelCaseBuilder setMplsLabel(final MplsLabel value) {
        this._mplsLabel = value;
        return this;
    }


    /**
     * Add Java representation of an augmentation.
     *
     * @param augmentation Augmentatino object to be added
     * @return A reference to this builder instance.
     */
    public MplsLabelCaseBuilder addAugmentation(final Augmentation<MplsLabelCase> augmentation) {
        // The immutable default would throw on put, so it is swapped for a mutable map on first
        // use. A prior HashMap is kept and appended to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map is keyed by implementedInterface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove Java representation of an augmentation.
     *
     * @param augmentationType augmentatio to be removed
     * @return A reference to this builder instance.
     */
    public MplsLabelCaseBuilder removeAugmentation(final Class<? extends Augmentation<MplsLabelCase>> augmentationType) {
        // Without a HashMap the map is the empty immutable default, so there is nothing to remove
        // and remove would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link MplsLabelCase} from this builder. The returned instance
     * is an immutable snapshot.
     *
     * @return A new {@link MplsLabelCase} instance
     */
    public @NonNull MplsLabelCase build() {
        return new MplsLabelCaseImpl(this);
    }

    private static final class MplsLabelCaseImpl extends AbstractAugmentable<MplsLabelCase> implements MplsLabelCase {

        private final MplsLabel _mplsLabel;

        MplsLabelCaseImpl(final MplsLabelCaseBuilder base) {
            // The builder's map is handed to AbstractAugmentable, which is expected to take its
            // own copy so the built value stays independent of later builder changes.
            super(base.augmentation);
            this._mplsLabel = base.getMplsLabel();
        }

        @Override
        public MplsLabel getMplsLabel() {
            return _mplsLabel;
        }

        @Override
        public MplsLabel nonnullMplsLabel() {
            // Falls back to the shared empty MplsLabel instead of null; the stored field itself
            // stays null.
            return Objects.requireNonNullElse(getMplsLabel(), MplsLabelBuilder.empty());
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a reader that
         * sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A race can compute the hash twice, but both results are equal because the object is
            // immutable.
            final int result = MplsLabelCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MplsLabelCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MplsLabelCase.bindingToString(this);
        }
    }
}
