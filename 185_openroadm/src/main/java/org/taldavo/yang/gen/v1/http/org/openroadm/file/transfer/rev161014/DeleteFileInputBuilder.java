/*
 * Builds DeleteFileInput values holding one filename leaf plus augmentations keyed by type. It can
 * start empty or from an existing DeleteFileInput, whose filename and any augmentations are
 * copied; setFilename enforces a length of 1 to 255 code points on non-null names, and build()
 * wraps the current state in a DeleteFileInputImpl whose equals, hashCode and toString come from
 * DeleteFileInput's static methods.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link DeleteFileInput} instances.
 *
 * @see DeleteFileInput
 *
 */
public class DeleteFileInputBuilder
{

    private String _filename;

    /**
     * Stays the immutable Map.of() until addAugmentation or the copying constructor installs a
     * HashMap; add and remove check for HashMap so the empty map is never modified.
     */
    Map<Class<? extends Augmentation<DeleteFileInput>>, Augmentation<DeleteFileInput>> augmentation = Map.of();

    public DeleteFileInputBuilder() {
    }

    public DeleteFileInputBuilder(DeleteFileInput base) {
        Map<Class<? extends Augmentation<DeleteFileInput>>, Augmentation<DeleteFileInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filename = base.getFilename();
    }



    public String getFilename() {
        return _filename;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteFileInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    private static void check_filenameLength(final String value) {
        // Counts Unicode code points rather than chars: a name made of one supplementary character
        // has length() 2 but counts as 1, and 255 such characters pass although they take 510
        // chars.
        final int length = value.codePointCount(0, value.length());
        boolean isValid = false;
        // The empty string counts 0 and fails the lower bound, so it is rejected along with
        // anything over 255.
        if (length >= 1) {
            if (length <= 255) {
                isValid = true;
            }
        }
        if (isValid) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    public DeleteFileInputBuilder setFilename(final String value) {
        // Null bypasses the length check and clears the filename.
        if (value != null) {
            check_filenameLength(value);

        }
        this._filename = value;
        return this;
    }
    public DeleteFileInputBuilder addAugmentation(Augmentation<DeleteFileInput> augmentation) {
        Class<? extends Augmentation<DeleteFileInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteFileInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteFileInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteFileInput build() {
        return new DeleteFileInputImpl(this);
    }

    private static final class DeleteFileInputImpl extends AbstractAugmentable<DeleteFileInput>implements DeleteFileInput {

        private final String _filename;

        DeleteFileInputImpl(DeleteFileInputBuilder base) {
            super(base.augmentation);
            this._filename = base.getFilename();
        }

        @Override
        public String getFilename() {
            return _filename;
        }

        /**
         * The hash is stored before the volatile flag is set, so any thread reading hashValid as
         * true sees the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = DeleteFileInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DeleteFileInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteFileInput.bindingToString(this);
        }
    }

}
