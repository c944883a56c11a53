/*
 * Builds immutable ExperimenterIdCase values that hold one nested Experimenter and any
 * augmentations keyed by their implemented interface. Setters chain on the builder, and build()
 * reads the current values into ExperimenterIdCaseImpl. That object passes equality, hashing and
 * text to the static helpers on ExperimenterIdCase. The augmentation map stays the shared empty
 * map until the first add turns it into the builder's own HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.oxm.container.match.entry.value.experimenter.id._case.Experimenter;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ExperimenterIdCase} instances.
 *
 * @see ExperimenterIdCase
 *
 */
public class ExperimenterIdCaseBuilder implements Builder<ExperimenterIdCase> {

    private Experimenter _experimenter;

    Map<Class<? extends Augmentation<ExperimenterIdCase>>, Augmentation<ExperimenterIdCase>> augmentation = Collections.emptyMap();

    public ExperimenterIdCaseBuilder() {
    }
    /**
     * The nested Experimenter is kept as the same reference, not rebuilt. Augmentations are copied
     * into a new HashMap only when the base has some.
     */
    public ExperimenterIdCaseBuilder(ExperimenterIdCase base) {
        Map<Class<? extends Augmentation<ExperimenterIdCase>>, Augmentation<ExperimenterIdCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._experimenter = base.getExperimenter();
    }

    /**
     * Get <code>experimenter</code>, or <code>null</code> if not present
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.oxm.container.match.entry.value.experimenter.id._case.Experimenter</code> <code>experimenter</code>, or <code>null</code> if not present
     */
    public Experimenter getExperimenter() {
        return _experimenter;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ExperimenterIdCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>experimenter</code>.
     *
     * @param value <code>org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.oxm.container.match.entry.value.experimenter.id._case.Experimenter</code> <code>experimenter</code>
     */
    public ExperimenterIdCaseBuilder setExperimenter(final Experimenter value) {
        this._experimenter = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding an augmentation whose interface is already
     * present replaces the old entry. The empty initial map is replaced by a HashMap before the
     * put.
     */
    public ExperimenterIdCaseBuilder addAugmentation(Augmentation<ExperimenterIdCase> augmentation) {
        Class<? extends Augmentation<ExperimenterIdCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExperimenterIdCaseBuilder removeAugmentation(Class<? extends Augmentation<ExperimenterIdCase>> augmentationType) {
        // Has no effect until an augmentation has been added, since only a HashMap is edited.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExperimenterIdCase build() {
        // Values are read now, so later changes to the builder don't affect the result.
        return new ExperimenterIdCaseImpl(this);
    }

    private static final class ExperimenterIdCaseImpl
        extends AbstractAugmentable<ExperimenterIdCase>
        implements ExperimenterIdCase {

        private final Experimenter _experimenter;

        ExperimenterIdCaseImpl(ExperimenterIdCaseBuilder base) {
            super(base.augmentation);
            this._experimenter = base.getExperimenter();
        }

        @Override
        public Experimenter getExperimenter() {
            return _experimenter;
        }

        /**
         * The hash is cached lazily behind a volatile flag. This lets a hash of 0 be cached and
         * makes hash visible to any thread that sees the flag set. Concurrent first calls may each
         * compute the hash, with the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExperimenterIdCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // A non-ExperimenterIdCase argument gives false through checkCast. Otherwise the
            // nested Experimenter and the augmentations are compared by value.
            return ExperimenterIdCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExperimenterIdCase.bindingToString(this);
        }
    }
}
