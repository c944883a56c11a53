package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.add.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.add.parameters.add.AddOpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.add.parameters.add.AddOpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Add} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     Add value = new AddBuilder()
 *         .setFieldA(provisionA)
 *         .setFieldB(provisionB)
 *         ...
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that default and copy constructors produce a partially-initialized
 * object, which not considered to be ready for use by {@link #build()} method. Subsequent
 * {@code setFieldX()} invocations populate individual fields. A returned value represents a fully-initialized
 * instance of {@link Add} type.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see Add
 */
public class AddBuilder {

    /**
     * Held as given: the builder keeps the caller's map reference, so later changes to that map
     * are seen by build().
     */
    private Map<AddOpenroadmOperationalModeKey, AddOpenroadmOperationalMode> _addOpenroadmOperationalMode;

    /**
     * Starts as an immutable empty map; the first addAugmentation swaps it for a HashMap, so no
     * write is ever made to the shared empty instance.
     */
    Map<Class<? extends Augmentation<Add>>, Augmentation<Add>> augmentation = Map.of();

    public AddBuilder() {
    }

    /**
     * Copy constructor; augmentations are copied into a fresh HashMap only when there are some, so
     * an instance without them keeps the immutable empty default.
     */
    public AddBuilder(final Add base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The map reference itself is shared with the source, not copied.
        this._addOpenroadmOperationalMode = base.getAddOpenroadmOperationalMode();
    }

    /**
     * Return {@code addOpenroadmOperationalMode} property.
     *
     * @return A value of {@code addOpenroadmOperationalMode} property
     */
    public Map<AddOpenroadmOperationalModeKey, AddOpenroadmOperationalMode> getAddOpenroadmOperationalMode() {
        return _addOpenroadmOperationalMode;
    }

    /**
     * Return a reference to the currently-associated {@link Augmentation} of specified type, if present.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation type reference
     * @return A reference to currently-associated {@link Augmentation}, or {@code null} if not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Add>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Unchecked cast is sound because entries are keyed by their implementedInterface(), so
        // the stored value matches the requested class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code addOpenroadmOperationalMode} property.
     *
     * @param values Desired value for {@code addOpenroadmOperationalMode} property
     * @return A reference to this builder instance.
     */
    public AddBuilder setAddOpenroadmOperationalMode(
            final Map<AddOpenroadmOperationalModeKey, AddOpenroadmOperationalMode> values) {
        this._addOpenroadmOperationalMode = values;
        return this;
    }

    /**
     * Add a single augmentation.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public AddBuilder addAugmentation(final Augmentation<Add> augmentation) {
        // The HashMap check tells whether the map is already private and mutable; otherwise it is
        // the immutable default, which must be replaced before writing.
        if (this.augmentation instanceof HashMap) {
            // Keyed by implementedInterface(), so adding a second augmentation of the same type
            // replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove a single augmentation.
     *
     * @param augmentationType augmentation type
     * @return A reference to this builder instance.
     */
    public AddBuilder removeAugmentation(final Class<? extends Augmentation<Add>> augmentationType) {
        // When the map is still the immutable default it holds nothing, so there is nothing to
        // remove and writing to it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Add} initialized by this builder.
     *
     * @return An instance of {@link Add} with all fields initialized.
     */
    public @NonNull Add build() {
        // Each call creates a new instance; the builder can be changed and reused afterward
        // without affecting earlier results.
        return new AddImpl(this);
    }

    /**
     * Immutable result of build(); it reads the builder's fields once, at construction.
     */
    private static final class AddImpl extends AbstractAugmentable<Add> implements Add {

        private final Map<AddOpenroadmOperationalModeKey, AddOpenroadmOperationalMode> _addOpenroadmOperationalMode;

        AddImpl(final AddBuilder base) {
            // The builder's augmentation map is passed to the superclass, which is responsible for
            // its own copy.
            super(base.augmentation);
            // An empty map is stored as null, so empty and absent compare and hash the same across
            // built instances.
            this._addOpenroadmOperationalMode = CodeHelpers.emptyToNull(base.getAddOpenroadmOperationalMode());
        }

        @Override
        public Map<AddOpenroadmOperationalModeKey, AddOpenroadmOperationalMode> getAddOpenroadmOperationalMode() {
            return _addOpenroadmOperationalMode;
        }

        /**
         * Lazily cached hash; the volatile flag is written after hash, so any thread that sees the
         * flag set also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A race costs only recomputation: fields are final, so every thread computes the same
            // value.
            if (hashValid) {
                return hash;
            }

            final int result = Add.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Add.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Add.bindingToString(this);
        }
    }
}
