/*
 * Builds immutable DbRestoreInput values and checks the filename's length each time one is set.
 * The builder holds the filename, the node-ID check flag and an augmentation map, and it can be
 * seeded from an existing input. build() passes the builder to a private final implementation,
 * which reads the fields once, caches its hash and delegates equality and string form to the
 * static helpers on DbRestoreInput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link DbRestoreInput} instances.
 *
 * @see DbRestoreInput
 */
public class DbRestoreInputBuilder {

    private String _filename;
    private Boolean _nodeIDCheck;


    /**
     * Starts as the shared empty Map.of(). addAugmentation replaces it with a HashMap the first
     * time it is needed.
     */
    Map<Class<? extends Augmentation<DbRestoreInput>>, Augmentation<DbRestoreInput>> augmentation = Map.of();

    public DbRestoreInputBuilder() {
    }
    /**
     * Values copied from a base are taken as they are; the filename length check runs only in
     * setFilename.
     */
    public DbRestoreInputBuilder(DbRestoreInput base) {
        Map<Class<? extends Augmentation<DbRestoreInput>>, Augmentation<DbRestoreInput>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
    public <E$$ extends Augmentation<DbRestoreInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Length is counted in Unicode code points, not UTF-16 chars, so a supplementary character
     * counts once. Both bounds are inclusive. Example: "backup.tar" has 10 code points and passes,
     * while "a.db" has 4 and is passed to throwInvalidLength with the allowed range.
     */
    private static void check_filenameLength(final String value) {
        int length = value.codePointCount(0, value.length());
        if (length < 10 || length > 255) {
            CodeHelpers.throwInvalidLength("[[10..255]]", value);
        }
    }

    public DbRestoreInputBuilder setFilename(final String value) {
        // A null value skips the check and clears the field. Because the assignment follows the
        // check, a rejected value leaves the previous filename in place.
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
        Class<? extends Augmentation<DbRestoreInput>> augmentationType = augmentation.implementedInterface();
        // A non-HashMap here can only be the empty immutable map, so replacing it with a new
        // HashMap drops nothing and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DbRestoreInputBuilder removeAugmentation(Class<? extends Augmentation<DbRestoreInput>> augmentationType) {
        // Before the first add, the map is empty and immutable, so skipping the removal loses
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DbRestoreInput build() {
        return new DbRestoreInputImpl(this);
    }

    private static final class DbRestoreInputImpl 
            extends AbstractAugmentable<DbRestoreInput>
            implements DbRestoreInput {

        private final String _filename;
        private final Boolean _nodeIDCheck;

        /**
         * The fields are read through the builder's getters once, at construction. Later builder
         * calls do not change them.
         */
        DbRestoreInputImpl(DbRestoreInputBuilder base) {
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
         * The volatile flag is written after hash, so a reader that sees true also sees the cached
         * value. A 0 hash stays valid because the flag, not the value, marks it as computed.
         */
        private volatile boolean hashValid = false;

        
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = DbRestoreInput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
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
