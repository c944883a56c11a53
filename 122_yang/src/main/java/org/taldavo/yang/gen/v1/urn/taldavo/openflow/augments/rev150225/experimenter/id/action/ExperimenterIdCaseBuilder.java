package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.experimenter.id.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.experimenter.id.action.experimenter.id._case.Experimenter;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.experimenter.id.action.experimenter.id._case.ExperimenterBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ExperimenterIdCase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     ExperimenterIdCase createExperimenterIdCase(Experimenter experimenter) {
 *         return new ExperimenterIdCaseBuilder()
 *             .setExperimenter(experimenter)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of ExperimenterIdCase, as instances can be freely passed around without
 * the changes being made to them.
 */
public class ExperimenterIdCaseBuilder {

    /**
     * Null means the experimenter child is absent; build() keeps that null as is.
     */
    private Experimenter _experimenter;

    /**
     * Starts as the shared immutable empty map; it is swapped for a private HashMap only on first
     * write.
     */
    Map<Class<? extends Augmentation<ExperimenterIdCase>>, Augmentation<ExperimenterIdCase>> augmentation = Map.of();


    public ExperimenterIdCaseBuilder() {
    }

    public ExperimenterIdCaseBuilder(final ExperimenterIdCase base) {
        Map<Class<? extends Augmentation<ExperimenterIdCase>>, Augmentation<ExperimenterIdCase>> aug =
                base.augmentations();
        // An empty source keeps the immutable empty map, so no HashMap is allocated until
        // something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._experimenter = base.getExperimenter();
    }


    public Experimenter getExperimenter() {
        return _experimenter;
    }

    /**
     * Get the augmentation of the given type associated with this builder.
     *
     * @return The augmentation of the given type, or {@code null} if not present.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<ExperimenterIdCase>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own implemented
        // interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ExperimenterIdCaseBuilder setExperimenter(final Experimenter value) {
        this._experimenter = value;
        return this;
    }

    /**
     * Add a new {@link Augmentation} to this builder to participate in the instantiated object.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public ExperimenterIdCaseBuilder addAugmentation(Augmentation<ExperimenterIdCase> augmentation) {
        // The key comes from the value itself, so adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<ExperimenterIdCase>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable initial map before writing; a HashMap copied from a base object
        // is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder.
     *
     * @param augmentationType Augmentation Type
     * @return this builder
     */
    public ExperimenterIdCaseBuilder removeAugmentation(Class<? extends Augmentation<ExperimenterIdCase>> augmentationType) {
        // When no HashMap exists there is nothing to remove, and writing to the immutable map
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExperimenterIdCase build() {
        return new ExperimenterIdCaseImpl(this);
    }

    /**
     * Immutable snapshot of the builder; later builder changes do not reach an already built
     * object.
     */
    private static final class ExperimenterIdCaseImpl extends AbstractAugmentable<ExperimenterIdCase> implements ExperimenterIdCase {


        private final Experimenter _experimenter;

        ExperimenterIdCaseImpl(ExperimenterIdCaseBuilder base) {
            // Passes the builder's map to the superclass, which is expected to copy it.
            super(base.augmentation);
            this._experimenter = base.getExperimenter();
        }

        @Override
        public Experimenter getExperimenter() {
            return _experimenter;
        }

        @Override
        public Experimenter nonnullExperimenter() {
            // Substitutes the shared empty Experimenter when absent, so callers never see null.
            return Objects.requireNonNullElse(getExperimenter(), ExperimenterBuilder.empty());
        }

        /**
         * The hash is cached: the volatile flag is written after hash, so a reader that sees true
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute the hash, which is harmless since the fields are
            // final and the result is the same.
            final int result = ExperimenterIdCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ExperimenterIdCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExperimenterIdCase.bindingToString(this);
        }
    }

}
