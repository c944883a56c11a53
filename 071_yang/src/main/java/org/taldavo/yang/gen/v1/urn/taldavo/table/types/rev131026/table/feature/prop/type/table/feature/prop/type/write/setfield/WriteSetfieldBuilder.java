package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.write.setfield;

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
 * Class that builds {@link WriteSetfield} instances. In addition to
 * exposing property-style accessors, it also features a static {@link #empty()} method
 * returning a singleton immutable instance.
 *
 * <p>
 * Augmentations are keyed by their implemented interface, so adding an augmentation of the same type
 * twice replaces the earlier one:
 * <pre>{@code
 *     WriteSetfieldBuilder builder = ...;
 *     builder.addAugmentation(augmentationInstance1);
 *     builder.addAugmentation(augmentationInstance1);
 * }</pre>
 * The core part of this class can be visualized like this:
 * <pre>{@code
 *     private Map<SetFieldMatchKey, SetFieldMatch> _setFieldMatch;
 *
 *     Map<Class<? extends Augmentation<WriteSetfield>>, Augmentation<WriteSetfield>> augmentation;
 * }</pre>
 *
 * @see WriteSetfield
 *
 */
public class WriteSetfieldBuilder {

    /**
     * May hold null or an empty map; build() turns an empty map into null.
     */
    private Map<SetFieldMatchKey, SetFieldMatch> _setFieldMatch;

    /**
     * Starts as the immutable Map.of(); addAugmentation swaps it for a HashMap on the first add,
     * so no map is allocated when there are no augmentations.
     */
    Map<Class<? extends Augmentation<WriteSetfield>>, Augmentation<WriteSetfield>> augmentation = Map.of();


    public WriteSetfieldBuilder() {
    }

    /**
     * Copy constructor which utilizes
     * {@link org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch} instance as input.
     * The builder is initialized with the setFieldMatch value of the given instance.
     */
    public WriteSetfieldBuilder(org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch arg) {
        // Takes only the map; augmentations stay empty because a plain SetFieldMatch grouping
        // carries none.
        this._setFieldMatch = arg.getSetFieldMatch();
    }

    public WriteSetfieldBuilder(final WriteSetfield base) {
        final Map<Class<? extends Augmentation<WriteSetfield>>, Augmentation<WriteSetfield>> aug =
            base.augmentations();
        // An empty source keeps the shared immutable map; a non-empty one is copied so later adds
        // and removes do not change the source's map.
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
        // Only the SetFieldMatch grouping is accepted; any other Grouping leaves the builder
        // untouched and validValue then throws IllegalArgumentException.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch) {
            this._setFieldMatch = ((org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch)arg).getSetFieldMatch();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch]");
    }

    private static final class LazyEmpty {
        /**
         * Built on first call to empty() through the holder-class idiom, so class loading gives
         * thread-safe lazy creation without locking.
         */
        static final @NonNull WriteSetfield INSTANCE = new WriteSetfieldBuilder().build();
    }

    /**
     * Return a statically-initialized immutable {@code empty} instance. Equivalent to the following code:
     * <pre>
     *     return new WriteSetfieldBuilder().build();
     * </pre>
     *
     * @return an immutable empty instance
     */
    public static @NonNull WriteSetfield empty() {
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
    public <E$$ extends Augmentation<WriteSetfield>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected at once; an absent augmentation returns null. The cast is
        // unchecked, and the map is keyed by implementedInterface(), which keeps it sound.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set the {@code setFieldMatch} property.
     *
     * @param values {@code Map<SetFieldMatchKey, SetFieldMatch>}. May be empty.
     * @return this builder
     */
    public WriteSetfieldBuilder setSetFieldMatch(final Map<SetFieldMatchKey, SetFieldMatch> values) {
        // The map is stored as given, not copied, so changes the caller makes before build() show
        // up in the built instance.
        this._setFieldMatch = values;
        return this;
    }

    /**
     * Add an augmentation. This method is intended for instantiating the immutable
     * {@link Augmentation} objects for the {@link WriteSetfield} object
     * which are supplied as arguments
     *
     * @param augmentation Augmentation object to be added to this object
     * @return this builder
     */
    public WriteSetfieldBuilder addAugmentation(final Augmentation<WriteSetfield> augmentation) {
        // A HashMap here means this builder already owns a mutable map; otherwise the field still
        // holds the shared Map.of() and must be replaced before any put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // A fresh HashMap replaces the immutable empty map; since HashMap is only ever
            // assigned when adding or copying, nothing is lost here.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation. This method is intended for removing the
     * {@link Augmentation} objects for the {@link WriteSetfield} object
     * with given augmentation class
     *
     * @param augmentationType class of Augmentation object to be removed from this object
     * @return this builder
     */
    public WriteSetfieldBuilder removeAugmentation(final Class<? extends Augmentation<WriteSetfield>> augmentationType) {
        // When the map is not a HashMap it is the empty Map.of(), so there is nothing to remove
        // and calling remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link WriteSetfield} from mutable data in this
     * builder. Note that it is absolutely normal to instantiate multiple objects from the same builder, even with the
     * same content -- you have to invent something else to discern it.
     *
     * @return An instance of {@code WriteSetfield}
     */
    public @NonNull WriteSetfield build() {
        // Each call makes a new instance, so separate builds are equal by content but are not the
        // same object.
        return new WriteSetfieldImpl(this);
    }

    private static final class WriteSetfieldImpl
            extends
            AbstractAugmentable<WriteSetfield>
            implements WriteSetfield {

        private final Map<SetFieldMatchKey, SetFieldMatch> _setFieldMatch;

        WriteSetfieldImpl(final WriteSetfieldBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable as is; what that class
            // keeps from it is decided there.
            super(base.augmentation);
            // An empty map is stored as null, so "no entries" and "never set" compare and hash the
            // same.
            this._setFieldMatch = CodeHelpers.emptyToNull(base.getSetFieldMatch());
        }

        @Override
        public Map<SetFieldMatchKey, SetFieldMatch> getSetFieldMatch() {
            return _setFieldMatch;
        }

        /**
         * The hash is computed once and cached. hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored hash; a race only means computing the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = WriteSetfield.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return WriteSetfield.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return WriteSetfield.bindingToString(this);
        }
    }
}
