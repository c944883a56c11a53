package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.tc._case.MplsTc;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.mpls.tc._case.MplsTcBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of {@link MplsTcCase} instances.
 *
 * @see MplsTcCase
 */
public class MplsTcCaseBuilder {

    private MplsTc _mplsTc;

    /**
     * Shared immutable empty default; it becomes a HashMap only on addAugmentation or a non-empty
     * copy.
     */
    Map<Class<? extends Augmentation<MplsTcCase>>, Augmentation<MplsTcCase>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public MplsTcCaseBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Source object from which to copy properties.
     * @throws NullPointerException if {@code base} is null
     */
    public MplsTcCaseBuilder(final MplsTcCase base) {
        final Map<Class<? extends Augmentation<MplsTcCase>>, Augmentation<MplsTcCase>> aug = base.augmentations();
        // Skips the allocation when the source has no augmentations.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._mplsTc = base.getMplsTc();
    }


    /**
     * Return {@code mpls-tc} of type {@link MplsTc}.
     *
     * @return {@code mpls-tc} of type {@link MplsTc}.
     */
    public MplsTc getMplsTc() {
        return _mplsTc;
    }

    /**
     * Return the augmentation of type E$$.
     *
     * @param augmentationType Augmentation type to be returned.
     * @throws NullPointerException if {@code augmentationType} is null
     * @return The augmentation
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MplsTcCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code mpls-tc} of type {@link MplsTc}.
     *
     * @param value {@code mpls-tc} of type {@link MplsTc}.
     * @return A reference to this builder instance.
     */
    public MplsTcCaseBuilder setMplsTc(final MplsTc value) {
        this._mplsTc = value;
        return this;
    }


    /**
     * Add Java representation of an augmentation.
     *
     * @param augmentation Augmentatino object to be added
     * @return A reference to this builder instance.
     */
    public MplsTcCaseBuilder addAugmentation(final Augmentation<MplsTcCase> augmentation) {
        // Converts the immutable default on first add. An existing HashMap is reused so earlier
        // entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface; re-adding the same type overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove Java representation of an augmentation.
     *
     * @param augmentationType augmentatio to be removed
     * @return A reference to this builder instance.
     */
    public MplsTcCaseBuilder removeAugmentation(final Class<? extends Augmentation<MplsTcCase>> augmentationType) {
        // Removing from the immutable default map would throw, and it is always empty, so the call
        // is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link MplsTcCase} from this builder. The returned instance
     * is an immutable snapshot.
     *
     * @return A new {@link MplsTcCase} instance
     */
    public @NonNull MplsTcCase build() {
        return new MplsTcCaseImpl(this);
    }

    private static final class MplsTcCaseImpl extends AbstractAugmentable<MplsTcCase> implements MplsTcCase {

        private final MplsTc _mplsTc;

        MplsTcCaseImpl(final MplsTcCaseBuilder base) {
            // Augmentations are passed to the AbstractAugmentable constructor, which is expected
            // to take its own copy so the built instance is decoupled from the builder.
            super(base.augmentation);
            this._mplsTc = base.getMplsTc();
        }

        @Override
        public MplsTc getMplsTc() {
            return _mplsTc;
        }

        @Override
        public MplsTc nonnullMplsTc() {
            // Returns the shared empty MplsTc when unset; getMplsTc still returns null.
            return Objects.requireNonNullElse(getMplsTc(), MplsTcBuilder.empty());
        }

        /**
         * Lazily cached hash. hashValid is volatile and written last, so hash is visible once the
         * flag reads true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute this, but the results are identical.
            final int result = MplsTcCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MplsTcCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MplsTcCase.bindingToString(this);
        }
    }
}
