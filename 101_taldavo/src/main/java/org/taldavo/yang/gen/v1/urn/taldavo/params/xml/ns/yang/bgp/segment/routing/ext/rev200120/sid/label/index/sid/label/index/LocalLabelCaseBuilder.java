package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.sid.label.index.sid.label.index;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link LocalLabelCase} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of LocalLabelCase, as instances can be freely passed around without the need
 * for defensive copying.
 */
public class LocalLabelCaseBuilder {

    // Initialize all fields to default values.
    private MplsLabel _localLabel;

    /**
     * Starts as the immutable empty map, and addAugmentation replaces it before the first put.
     */
    Map<Class<? extends Augmentation<LocalLabelCase>>, Augmentation<LocalLabelCase>> augmentation = Map.of();


    /**
     * Empty constructor.
     */
    public LocalLabelCaseBuilder() {
    }


    /**
     * Constructor that copies the data and augmentations of an existing instance.
     *
     * @param base source instance used to populate this builder
     */
    public LocalLabelCaseBuilder(final LocalLabelCase base) {
        // The source's augmentations are copied only when present, so the builder never shares or
        // mutates the source's map.
        Map<Class<? extends Augmentation<LocalLabelCase>>, Augmentation<LocalLabelCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localLabel = base.getLocalLabel();
    }

    /**
     * Return current value of localLabel.
     *
     * @return {@link MplsLabel localLabel}, or {@code null} if it is not present.
     *
     */
    public MplsLabel getLocalLabel() {
        return _localLabel;
    }

    /**
     * Return the augmentation instance of specified type.
     *
     * @param augmentationType Class reference for augmentation type
     * @return Augmentation instance, or {@code null} if not present
     * @throws NullPointerException if augmentationType is null.
     */
    public <E$$ extends Augmentation<LocalLabelCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast is sound because each entry's key is its own implementedInterface. A
        // null type throws.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set localLabel.
     *
     * @param value localLabel to be set, can be {@code null}.
     * @return a reference to this Builder 
     */
    public LocalLabelCaseBuilder setLocalLabel(final MplsLabel value){
        this._localLabel = value;
        return this;
    }
    /**
     * Add an augmentation to the result.
     *
     * @param augmentation Augmentation instance to be added
     * @return this builder
     */
    public LocalLabelCaseBuilder addAugmentation(Augmentation<LocalLabelCase> augmentation) {
        // Upgrades to a mutable HashMap only once, keeping earlier additions.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface overwrites the first, and a null
        // augmentation throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove an augmentation from the result.
     *
     * @param augmentation Augmentation type to be removed
     * @return this builder
     */
    public LocalLabelCaseBuilder removeAugmentation(Class<? extends Augmentation<LocalLabelCase>> augmentation) {
        // Nothing to remove while the map is still the immutable default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an instance of LocalLabelCase as configured.
     *
     * @return a built LocalLabelCase instance
     */
    public @NonNull LocalLabelCase build() {
        return new LocalLabelCaseImpl(this);
    }

    /**
     * Builder-internal implementation of {@link LocalLabelCase}.
     */
    private static final class LocalLabelCaseImpl extends AbstractAugmentable<LocalLabelCase> implements LocalLabelCase {

        private final MplsLabel _localLabel;

        /**
         * Build an instance of LocalLabelCase from specified builder.
         */
        LocalLabelCaseImpl(final LocalLabelCaseBuilder base) {
            // Augmentations are handed to AbstractAugmentable, and the label is copied by
            // reference.
            super(base.augmentation);
            this._localLabel = base.getLocalLabel();
        }

        @Override
        public MplsLabel getLocalLabel() {
            return _localLabel;
        }

        /**
         * Lazy hash cache. The volatile hashValid is set after hash so that readers see a complete
         * value, and a concurrent first call only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LocalLabelCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LocalLabelCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocalLabelCase.bindingToString(this);
        }
    }

}
