/*
 * Builds immutable DeleteFile values from a filename, an async flag, a timeout and augmentations.
 * Callers fill these through the constructors, fieldsFrom or the chained setters, then build()
 * copies the current field values into a private DeleteFileImpl whose final fields later setter
 * calls cannot change. The builder stays usable after build().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.delete.file.command;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class DeleteFileBuilder {

    private String _filename;
    private Boolean _isAsync;
    private Uint16  _timeout;

    /**
     * Starts as the unmodifiable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or copied from a base object, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<DeleteFile>>, Augmentation<DeleteFile>> augmentation =  Map.of();


    public DeleteFileBuilder() {
    }
    /**
     * Each single-interface constructor copies only that interface's value; the other two fields
     * stay null until set.
     */
    public DeleteFileBuilder(FileCommand arg) {
        _filename = arg.getFilename();
    }
    public DeleteFileBuilder(TimeoutCommand arg) {
        _timeout = arg.getTimeout();
    }
    public DeleteFileBuilder(IsAsyncCommand arg) {
        _isAsync = arg.getIsAsync();
    }
    /**
     * The augmentation map is copied into a new HashMap only when non-empty, so later add or
     * remove calls here leave base's map untouched.
     */
    public DeleteFileBuilder(DeleteFile base) {
        Map<Class<? extends Augmentation<DeleteFile>>, Augmentation<DeleteFile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filename = base.getFilename();
        this._isAsync = base.getIsAsync();
        this._timeout = base.getTimeout();
    }

    /**
     * Every matching branch applies, not just the first: an arg that is both a FileCommand and a
     * TimeoutCommand sets filename and timeout and leaves isAsync as it was. isValidArg records
     * whether any branch matched and goes to CodeHelpers.validValue with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FileCommand) {
            this._filename = ((FileCommand)arg).getFilename();
            isValidArg = true;
        }
        if (arg instanceof IsAsyncCommand) {
            this._isAsync = ((IsAsyncCommand)arg).getIsAsync();
            isValidArg = true;
        }
        if (arg instanceof TimeoutCommand) {
            this._timeout = ((TimeoutCommand)arg).getTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FileCommand, IsAsyncCommand, TimeoutCommand]");
    }

    /**
     * Holder class: the shared empty instance, with null fields and no augmentations, is created
     * on the first empty() call through JVM class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull DeleteFile INSTANCE = new DeleteFileBuilder().build();
    }

    public static @NonNull DeleteFile empty() {
        return LazyEmpty.INSTANCE;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeleteFile>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type gives null; the unchecked
        // cast holds because each entry is keyed by its own implementedInterface().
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
        // Map.of() cannot be modified, so the first add swaps in an empty HashMap, while a HashMap
        // from the copy constructor is kept. A second augmentation of the same type replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeleteFileBuilder removeAugmentation(Class<? extends Augmentation<DeleteFile>> augmentationType) {
        // Any map that is not a HashMap is still the empty Map.of(), so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteFile build() {
        return new DeleteFileImpl(this);
    }

    private static final class DeleteFileImpl extends AbstractAugmentable<DeleteFile> implements DeleteFile {
        private final String _filename;
        private final Boolean _isAsync;
        private final Uint16  _timeout;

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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads true also sees
            // the finished hash; threads racing before that just compute the same value again.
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
