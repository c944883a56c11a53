/*
 * Collects a filename, a node-ID-check flag and a map of augmentations keyed by their interface
 * class, then freezes them into an immutable DbRestoreInput through build(). Callers either start
 * empty or copy an existing DbRestoreInput, adjust values with the chained setters, and call
 * build(). The private implementation class takes the builder's current fields and map, and routes
 * hashCode, equals and toString to static helpers on DbRestoreInput. Only setFilename validates
 * its value, rejecting names whose code-point length falls outside 10 to 255.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link DbRestoreInput} instances. Overall goal of this builder is to assist generation of
 * {@link DbRestoreInput} objects.
 *
 * @see DbRestoreInput
 */
public class DbRestoreInputBuilder {

    private String _filename;
    private Boolean _nodeIDCheck;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put, because Map.of() accepts no changes.
     */
    Map<Class<? extends Augmentation<DbRestoreInput>>, Augmentation<DbRestoreInput>> augmentation = Map.of();

    public DbRestoreInputBuilder() {
    }

    public DbRestoreInputBuilder(DbRestoreInput base) {
        // The augmentation map is copied into a fresh HashMap only when it is non-empty, so later
        // add or remove calls on this builder leave the base's map untouched.
        Map<Class<? extends Augmentation<DbRestoreInput>>, Augmentation<DbRestoreInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Assigned directly, so the length check in setFilename is not applied to the copied
        // filename.
        this._filename = base.getFilename();
        this._nodeIDCheck = base.getNodeIDCheck();
    }


    public String getFilename() {
        return _filename;
    }

    public Boolean getNodeIDCheck() {
        return _nodeIDCheck;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<DbRestoreInput>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null class, and returns null when no augmentation of
        // that type is stored.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    private static void check_filenameLength(final String value) {
        // Counts Unicode code points rather than chars, so a character stored as a surrogate pair
        // counts once; a 9-point name fails and a 10-point name passes.
        final int length = value.codePointCount(0, value.length());
        if (length >= 10
            && length <= 255) {
            return;
        }
        // Any length outside the closed range 10..255 falls through to
        // CodeHelpers.throwInvalidLength with the range text and the offending value.
        CodeHelpers.throwInvalidLength("[[10..255]]", value);
    }

    public DbRestoreInputBuilder setFilename(final String value) {
        // Null skips the length check and clears the filename.
        if (value != null) {
            check_filenameLength(value);
            
        }
        this._filename = value;
        return this;
    }

    public DbRestoreInputBuilder setNodeIDCheck(final Boolean value) {
        this._nodeIDCheck = value;
        return this;
    }

    public DbRestoreInputBuilder addAugmentation(Augmentation<DbRestoreInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same type replaces the first; a null argument throws
        // NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DbRestoreInputBuilder removeAugmentation(Class<? extends Augmentation<DbRestoreInput>> augmentationType) {
        // While the map is still Map.of() it is empty, and calling remove on it would throw
        // UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DbRestoreInput build() {
        return new DbRestoreInputImpl(this);
    }

    private static final class DbRestoreInputImpl extends AbstractAugmentable<DbRestoreInput> implements DbRestoreInput {

        private final String _filename;
        private final Boolean _nodeIDCheck;

        DbRestoreInputImpl(DbRestoreInputBuilder base) {
            // Hands the builder's current map to the superclass; the two fields are read through
            // the getters at this moment, so later setter calls on the builder do not change them.
            super(base.augmentation);
            this._filename = base.getFilename();
            this._nodeIDCheck = base.getNodeIDCheck();
        }

        @Override
        public String getFilename() {
            return _filename;
        }

        @Override
        public Boolean getNodeIDCheck() {
            return _nodeIDCheck;
        }

        private int hash = 0;
        /**
         * Writing the volatile hashValid after hash publishes the cached value to other threads; a
         * race only makes two threads compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DbRestoreInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DbRestoreInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbRestoreInput.bindingToString(this);
        }
    }
}
