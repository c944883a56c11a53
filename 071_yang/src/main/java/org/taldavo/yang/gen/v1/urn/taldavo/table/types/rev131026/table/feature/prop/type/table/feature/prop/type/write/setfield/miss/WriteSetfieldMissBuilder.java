package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.write.setfield.miss;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.set.field.match.SetFieldMatch;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.set.field.match.SetFieldMatchKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link WriteSetfieldMiss} instances.
 * In addition to
 * exposing property-style accessors, it also features a static {@link #empty()} method
 * returning a singleton immutable instance.
 *
 * <p>
 * Augmentations are keyed by their implemented interface, so adding an augmentation of the same type
 * twice replaces the earlier one:
 * <pre>{@code
 *     WriteSetfieldMissBuilder builder = ...;
 *     builder.addAugmentation(augmentationInstance1);
 *     builder.addAugmentation(augmentationInstance1);
 * }</pre>
 * The core part of this class can be visualized like this:
 * <pre>{@code
 *     private Map<SetFieldMatchKey, SetFieldMatch> _setFieldMatch;
 *
 *     Map<Class<? extends Augmentation<WriteSetfieldMiss>>, Augmentation<WriteSetfieldMiss>> augmentation;
 * }</pre>
 *
 * @see WriteSetfieldMiss
 *
 */
public class WriteSetfieldMissBuilder {

    /**
     * May hold null or an empty map; build() turns an empty map into null.
     */
    private Map<SetFieldMatchKey, SetFieldMatch> _setFieldMatch;

    /**
     * The shared immutable empty map is kept until the first addAugmentation, which swaps it for a
     * HashMap.
     */
    Map<Class<? extends Augmentation<WriteSetfieldMiss>>, Augmentation<WriteSetfieldMiss>> augmentation = Map.of();


    public WriteSetfieldMissBuilder() {
    }

    /**
     * Copy constructor which utilizes
     * {@link org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch} instance as input.
     * The builder is initialized with the setFieldMatch value of the given instance.
     */
    public WriteSetfieldMissBuilder(org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch arg) {
        // Takes only the map; no augmentations are copied from a plain grouping.
        this._setFieldMatch = arg.getSetFieldMatch();
    }

    public WriteSetfieldMissBuilder(final WriteSetfieldMiss base) {
        final Map<Class<? extends Augmentation<WriteSetfieldMiss>>, Augmentation<WriteSetfieldMiss>> aug =
            base.augmentations();
        // A non-empty source is copied into a builder-owned HashMap so later edits do not change
        // the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._setFieldMatch = base.getSetFieldMatch();
    }

    /**
     * Fill out the fields from given {@code Grouping} instance. Valid argument is an instance of one
     * of following types:
     * <ul>
     *     <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch}</li>
     * </ul>
     *
     * @param arg of type {@code Grouping} which should be used to fill out all required fields.
     * @throws IllegalArgumentException if Grouping contains unknown type
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any Grouping that is not a SetFieldMatch leaves the builder untouched, and validValue
        // then throws IllegalArgumentException.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch) {
            this._setFieldMatch = ((org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch)arg).getSetFieldMatch();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch]");
    }

    private static final class LazyEmpty {
        /**
         * Built lazily and thread-safely by the holder-class idiom the first time empty() is
         * called.
         */
        static final @NonNull WriteSetfieldMiss INSTANCE = new WriteSetfieldMissBuilder().build();
    }

    /**
     * Return a statically-initialized immutable {@code empty} instance. Equivalent to the following code:
     * <pre>
     *     return new WriteSetfieldMissBuilder().build();
     * </pre>
     *
     * @return an immutable empty instance
     */
    public static @NonNull WriteSetfieldMiss empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Return current value associated with the {@code setFieldMatch} property.
     *
     * @return {@code Map<SetFieldMatchKey, SetFieldMatch>}
     */
    public Map<SetFieldMatchKey, SetFieldMatch> getSetFieldMatch() {
        return _setFieldMatch;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<WriteSetfieldMiss>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws; an absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set the {@code setFieldMatch} property.
     *
     * @param values {@code Map<SetFieldMatchKey, SetFieldMatch>}. May be empty.
     * @return this builder
     */
    public WriteSetfieldMissBuilder setSetFieldMatch(final Map<SetFieldMatchKey, SetFieldMatch> values) {
        // The map is stored without copying, so later caller changes before build() are seen.
        this._setFieldMatch = values;
        return this;
    }

    /**
     * Add an augmentation. This method is intended for instantiating the immutable
     * {@link Augmentation} objects for the {@link WriteSetfieldMiss} object
     * which are supplied as arguments
     *
     * @param augmentation Augmentation object to be added to this object
     * @return this builder
     */
    public WriteSetfieldMissBuilder addAugmentation(final Augmentation<WriteSetfieldMiss> augmentation) {
        // Only a HashMap is known to be owned and mutable; the initial Map.of() would throw on
        // put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation. This method is intended for removing the
     * {@link Augmentation} objects for the {@link WriteSetfieldMiss} object
     * with given augmentation class
     *
     * @param augmentationType class of Augmentation object to be removed from this object
     * @return this builder
     */
    public WriteSetfieldMissBuilder removeAugmentation(final Class<? extends Augmentation<WriteSetfieldMiss>> augmentationType) {
        // A non-HashMap map is the empty Map.of(), so removing from it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link WriteSetfieldMiss} from mutable data in this
     * builder. Note that it is absolutely normal to instantiate multiple objects from the same builder, even with the
     * same content -- you have to invent something else to discern it.
     *
     * @return An instance of {@code WriteSetfieldMiss}
     */
    public @NonNull WriteSetfieldMiss build() {
        // Every call returns a new instance, equal to others by content only.
        return new WriteSetfieldMissImpl(this);
    }

    private static final class WriteSetfieldMissImpl
            extends
            AbstractAugmentable<WriteSetfieldMiss>
            implements WriteSetfieldMiss {

        private final Map<SetFieldMatchKey, SetFieldMatch> _setFieldMatch;

        WriteSetfieldMissImpl(final WriteSetfieldMissBuilder base) {
            super(base.augmentation);
            // An empty map is normalised to null so empty and unset instances are equal and hash
            // alike.
            this._setFieldMatch = CodeHelpers.emptyToNull(base.getSetFieldMatch());
        }

        @Override
        public Map<SetFieldMatchKey, SetFieldMatch> getSetFieldMatch() {
            return _setFieldMatch;
        }

        /**
         * The hash is cached after the first computation; the volatile flag is written after hash
         * so other threads see a complete value, and a race only recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = WriteSetfieldMiss.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return WriteSetfieldMiss.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return WriteSetfieldMiss.bindingToString(this);
        }
    }
}
