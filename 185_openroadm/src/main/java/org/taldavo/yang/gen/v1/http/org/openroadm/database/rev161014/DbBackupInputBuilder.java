/*
 * Builds an immutable DbBackupInput from a filename and augmentations. Any non-null filename must
 * be 10 to 255 code points long when it is set. The copy constructor takes the filename straight
 * from the source without running that check. build() passes the builder to the Impl, which copies
 * the filename and takes over the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class DbBackupInputBuilder {

    private String _filename;

    Map<Class<? extends Augmentation<DbBackupInput>>, Augmentation<DbBackupInput>> augmentation = Map.of();


    public DbBackupInputBuilder() {
    }

    public DbBackupInputBuilder(DbBackupInput base) {
        Map<Class<? extends Augmentation<DbBackupInput>>, Augmentation<DbBackupInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filename = base.getFilename();
    }


    public String getFilename() {
        return _filename;
    }

    public <E extends Augmentation<DbBackupInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Counts Unicode code points, not chars. A name of ten characters outside the Basic
     * Multilingual Plane has length() 20 but counts as 10 and passes. A 9-character plain name
     * fails, as does one of 256.
     */
    private static void check_filenameLength(final String value) {
        int length = value.codePointCount(0,value.length());
        if (!(length >= 10 && length <= 255)) {
            CodeHelpers.throwInvalidLength("[[10..255]]",value);
        }
    }

    public DbBackupInputBuilder setFilename(final String value) {
        // A null value skips the length check and clears the filename.
        if (value != null) {
            check_filenameLength(value);
        }
        // The assignment follows the check, so an exception from the check leaves the previous
        // filename unchanged.
        this._filename = value;
        return this;
    }

    public DbBackupInputBuilder addAugmentation(Augmentation<DbBackupInput> augmentation) {
        Class<? extends Augmentation<DbBackupInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DbBackupInputBuilder removeAugmentation(Class<? extends Augmentation<DbBackupInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DbBackupInput build() {
        return new DbBackupInputImpl(this);
    }

    private static final class DbBackupInputImpl
        extends AbstractAugmentable<DbBackupInput>
        implements DbBackupInput {

        private final String _filename;

        DbBackupInputImpl(DbBackupInputBuilder base) {
            // The filename is not checked again here; it holds whatever the setter or copy
            // constructor stored.
            super(base.augmentation);
            this._filename = base.getFilename();
        }

        @Override
        public String getFilename() {
            return _filename;
        }



        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Only the first call walks the filename and augmentations, and later calls return the
            // stored hash.
            if (hashValid) {
                return hash;
            }

            final int result = DbBackupInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DbBackupInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbBackupInput.bindingToString(this);
        }

    }
}
