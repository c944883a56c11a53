package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.EdfaParams;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.edfa.params.Operational;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Edfa} instances. Overall design of the class is that of a
 * fluent interface, where the methods in this class
 * are used to change properties and snapshots of this builder can be taken at any time, yielding immutable
 * {@link Edfa} instances.
 *
 * <p>
 * Instances of this builder are also capable of being instantiated from templates ({@link EdfaParams}
 * and {@link Edfa} instances), through methods documented in this class.
 *
 * @see Edfa
 * @see EdfaParams
 */
public class EdfaBuilder {

    private Operational _operational;


    Map<Class<? extends Augmentation<Edfa>>, Augmentation<Edfa>> augmentation =
        Map.of();

    public EdfaBuilder() {
    }

    /**
     * Utility clone constructor - creates a EdfaBuilder with all fields initialized from
     * the base EdfaParams object.
     *
     * @param base EdfaParams object to use as a template for creating the new builder
     */
    public EdfaBuilder(final EdfaParams base) {
        // Only the grouping's field is taken; augmentations are not copied, because an EdfaParams
        // may not be an Edfa.
        this._operational = base.getOperational();
    }

    public EdfaBuilder(Edfa base) {
        // Only a non-empty source map is copied, so the builder stays on the immutable empty map
        // until needed.
        Map<Class<? extends Augmentation<Edfa>>, Augmentation<Edfa>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._operational = base.getOperational();
    }


    /**
     * Utility copy method. Copies all fields which are part of the supplied DataObject into this builder.
     *
     * @param source Data Transfer object to copy data from
     * @throws IllegalArgumentException if a field is not known in any interface known to this builder
     */
    public void fieldsFrom(DataObject source) {
        // Fails via validValue unless the source is an EdfaParams; only the operational field is
        // overwritten, and augmentations are left as they are.
        boolean isValidArg = false;
        if (source instanceof EdfaParams) {
            this._operational = ((EdfaParams)source).getOperational();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[EdfaParams]");
    }

    /**
     * Return value of {@code operational} property.
     *
     * @return {@code Operational} operational
     */
    public Operational getOperational() {
        return _operational;
    }

    /**
     * Return the {@link Augmentation} associated with this Builder with a specified augmentation
     * type, or {@code null} if the augmentation is not present.
     *
     * @param augmentationType Augmentation type reference
     * @return An instance of {@code augmentationType}, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<Edfa>> E augmentation(
            Class<E> augmentationType) {
        // The cast is unchecked but holds because entries are keyed by the augmentation's own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public EdfaBuilder setOperational(final Operational value) {
        this._operational = value;
        return this;
    }

    public EdfaBuilder addAugmentation(Augmentation<Edfa> augmentation) {
        Class<? extends Augmentation<Edfa>> augmentationType = augmentation.implementedInterface();
        // A HashMap means the map is already this builder's own mutable copy; otherwise it is
        // replaced before the put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove an Augmentation from this builder's Map. After removal, the specified augmentation
     * will not be returned by augmentation(Class)
     * of instance constructed by this builder.
     *
     * @param augmentationType Class reference for an Augmentation type to be removed
     * @return This builder
     */
    public EdfaBuilder removeAugmentation(
            Class<? extends Augmentation<Edfa>> augmentationType) {
        // With no mutable map yet there are no entries, so removal is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code Edfa} instance based on the current builder's configuration.
     *
     * @return A new Edfa instance.
     */
    public @NonNull Edfa build() {
        return new EdfaImpl(this);
    }

    private static final class EdfaImpl extends AbstractAugmentable<Edfa> implements Edfa {

        private final Operational _operational;

        EdfaImpl(EdfaBuilder base) {
            // The builder's current map is passed on; later builder changes after build should not
            // be relied upon to stay out of the instance.
            super(base.augmentation);
            this._operational = base.getOperational();

        }

        @Override
        public Operational getOperational() {
            return _operational;
        }

        private int hash = 0;

        /**
         * Volatile flag set after hash so readers seeing true also see the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Edfa.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Edfa.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Edfa.bindingToString(this);
        }

    }

}
