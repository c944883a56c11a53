/*
 * Collects the isAsync, filename and timeout values plus augmentations in mutable fields. build()
 * hands the builder to the private DeleteFileImpl, which copies the three values into final fields
 * and passes the augmentation map to AbstractAugmentable. Values can come from setters, from a
 * constructor taking one grouping or an existing DeleteFile, or from fieldsFrom. Nothing is
 * checked, so any field may still be null when build() runs. The built object's hashCode, equals
 * and toString delegate to the static binding helpers on DeleteFile.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.delete.file.command;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link DeleteFile} instances.
 *
 * @see DeleteFile
 */
@SuppressWarnings("unused")
public class DeleteFileBuilder {
    private String _filename;
    private Boolean _isAsync;
    private Uint16 _timeout;


    /**
     * Starts as the immutable empty Map.of(), and addAugmentation swaps in a HashMap on first use.
     * The instanceof HashMap checks below therefore tell whether the map may be written.
     */
    Map<Class<? extends Augmentation<DeleteFile>>, Augmentation<DeleteFile>> augmentation = Map.of();

    public DeleteFileBuilder() {
    }

    /**
     * Invoked by super builders.
     */
    public DeleteFileBuilder(FileCommand arg) {
        // Each grouping constructor copies only that grouping's own field, and the other two stay
        // null until set.
        this._filename = arg.getFilename();
    }

    /**
     * Invoked by super builders.
     */
    public DeleteFileBuilder(TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }

    /**
     * Invoked by super builders.
     */
    public DeleteFileBuilder(IsAsyncCommand arg) {
        this._isAsync = arg.getIsAsync();
    }

    public DeleteFileBuilder(DeleteFile base) {
        Map<Class<? extends Augmentation<DeleteFile>>, Augmentation<DeleteFile>> aug = base.augmentations();
        // An empty source map is not copied, so the empty Map.of() stays in place. A non-empty one
        // is copied into a new HashMap, so later add or remove calls on this builder change only
        // the copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filename = base.getFilename();
        this._isAsync = base.getIsAsync();
        this._timeout = base.getTimeout();
    }

    /**
     * Copies the fields of every grouping that arg implements, so a DeleteFile fills all three. If
     * arg implements none, isValidArg stays false and CodeHelpers.validValue reports arg against
     * the listed grouping names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimeoutCommand) {
            this._timeout = ((TimeoutCommand)arg).getTimeout();
            isValidArg = true;
        }
        if (arg instanceof FileCommand) {
            this._filename = ((FileCommand)arg).getFilename();
            isValidArg = true;
        }
        if (arg instanceof IsAsyncCommand) {
            this._isAsync = ((IsAsyncCommand)arg).getIsAsync();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimeoutCommand, FileCommand, IsAsyncCommand]");
    }


    public String getFilename() {
        return _filename;
    }

    public Boolean getIsAsync() {
        return _isAsync;
    }

    public Uint16 getTimeout() {
        return _timeout;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DeleteFile>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType throws NullPointerException, and an absent type returns null.
        // The unchecked cast matches because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DeleteFileBuilder setFilename(final String value) {
        this._filename = value;
        return this;
    }

    public DeleteFileBuilder setIsAsync(final Boolean value) {
        this._isAsync = value;
        return this;
    }

    public DeleteFileBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }


    public DeleteFileBuilder addAugmentation(Augmentation<DeleteFile> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<DeleteFile>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteFileBuilder removeAugmentation(Class<? extends Augmentation<DeleteFile>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping changes nothing and avoids the
        // UnsupportedOperationException that its remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link DeleteFile} from this builder. The resulting instance is
     * {@code equal} to an instance of {@code DeleteFile} created with the same set of properties.
     */
    public @NonNull DeleteFile build() {
        return new DeleteFileImpl(this);
    }

    private static final class DeleteFileImpl extends AbstractAugmentable<DeleteFile> implements DeleteFile {
        private final String _filename;
        private final Boolean _isAsync;
        private final Uint16 _timeout;

        DeleteFileImpl(DeleteFileBuilder base) {
            super(base.augmentation);
            this._filename = base.getFilename();
            this._isAsync = base.getIsAsync();
            this._timeout = base.getTimeout();
        }

        @Override
        public String getFilename() {
            return _filename;
        }

        @Override
        public Boolean getIsAsync() {
            return _isAsync;
        }

        @Override
        public Uint16 getTimeout() {
            return _timeout;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash. The separate flag lets a computed hash of 0 be cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every field null and no augmentations, the result goes 1, 31, 961, 29791.
            // Threads racing on the first call may each compute it, but they all store the same
            // value.
            final int result = DeleteFile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DeleteFile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteFile.bindingToString(this);
        }
    }
}
