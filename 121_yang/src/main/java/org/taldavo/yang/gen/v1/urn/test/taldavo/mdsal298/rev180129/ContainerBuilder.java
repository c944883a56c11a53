package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.container.Keyed;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.container.Unkeyed;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Container} instances.
 *
 * @see Container
 */
public class ContainerBuilder {

    /**
     * These fields keep the caller's list references as given, empty lists included, until build()
     * runs.
     */
    private List<Keyed> _keyed;
    private List<Unkeyed> _unkeyed;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<Container>>, Augmentation<Container>> augmentation = Map.of();

    public ContainerBuilder() {
    }

    public ContainerBuilder(final Container base) {
        Map<Class<? extends Augmentation<Container>>, Augmentation<Container>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so that the builder and the base object never share a mutable map.
            this.augmentation = new HashMap(aug);
        }
        // The list references are taken over as they are, not copied.
        this._keyed = base.getKeyed();
        this._unkeyed = base.getUnkeyed();
    }

    /**
     * Return keyed.
     *
     * @return {@code List<Keyed>} keyed, or {@code null} if it is not present
     */
    public List<Keyed> getKeyed() {
        return _keyed;
    }
    /**
     * Return unkeyed.
     *
     * @return {@code List<Unkeyed>} unkeyed, or {@code null} if it is not present
     */
    public List<Unkeyed> getUnkeyed() {
        return _unkeyed;
    }

    /**
     * Returns augmentation from this builder of specified type.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation type implemented in resulting object
     * @return Instance of augmentation, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Container>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set keyed field.
     *
     * @param values desired value which needs to be present in the object
     * @return this builder
     */
    public ContainerBuilder setKeyed(final List<Keyed> values) {
        // An empty list is accepted here but becomes null in the built object.
        this._keyed = values;
        return this;
    }

    /**
     * Set unkeyed field.
     *
     * @param values desired value which needs to be present in the object
     * @return this builder
     */
    public ContainerBuilder setUnkeyed(final List<Unkeyed> values) {
        this._unkeyed = values;
        return this;
    }

    /**
     * Add a {@link Augmentation} to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     */
    public ContainerBuilder addAugmentation(Augmentation<Container> augmentation) {
        Class<? extends Augmentation<Container>> augmentationType = augmentation.implementedInterface();
        // The default map is immutable, so a HashMap must exist before any put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    /**
     * Remove a {@link Augmentation} from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public ContainerBuilder removeAugmentation(Class<? extends Augmentation<Container>> augmentationType) {
        // Removing from the empty default would do nothing, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Container defined by this builder.
     *
     * @return An instance of Container built from the data held in this builder.
     */
    public @NonNull Container build() {
        return new ContainerImpl(this);
    }

    private static final class ContainerImpl
        extends AbstractAugmentable<Container>
        implements Container {

        private final List<Keyed> _keyed;
        private final List<Unkeyed> _unkeyed;

        ContainerImpl(final ContainerBuilder base) {
            super(base.augmentation);
            // Empty lists are stored as null, so an empty list and an absent one compare and hash
            // the same.
            this._keyed = CodeHelpers.emptyToNull(base.getKeyed());
            this._unkeyed = CodeHelpers.emptyToNull(base.getUnkeyed());
        }

        /**
         * Return keyed.
         *
         * @return {@code List<Keyed>} keyed, or {@code null} if it is not present
         */
        @Override
        public List<Keyed> getKeyed() {
            return _keyed;
        }
        /**
         * Return unkeyed.
         *
         * @return {@code List<Unkeyed>} unkeyed, or {@code null} if it is not present
         */
        @Override
        public List<Unkeyed> getUnkeyed() {
            return _unkeyed;
        }

        private int hash = 0;
        /**
         * The volatile flag makes the plain hash write visible once the flag reads true. A racing
         * thread may recompute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cache is valid because every field is final.
            if (hashValid) {
                return hash;
            }

            final int result = Container.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Container.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Container.bindingToString(this);
        }
    }

}
