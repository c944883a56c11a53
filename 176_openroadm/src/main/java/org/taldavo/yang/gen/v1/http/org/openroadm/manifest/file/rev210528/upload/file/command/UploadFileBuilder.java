package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.upload.file.command;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TransferCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link UploadFile} instances, using method chaining.
 *
 * <p>This pattern is supported by the immutable nature of {@link UploadFile}, as instances can be freely shared
 * between multiple threads and/or used as a basis for construction of other instances.
 *
 * @see UploadFile
 */
@SuppressWarnings("unused")
public class UploadFileBuilder {

    private Boolean _isAsync;
    private String _localFilePath;
    private String _remoteFilename;
    private Uint16 _timeout;

    /**
     * Starts as the shared immutable empty map. The mutators below replace it with a private
     * HashMap before any write, so the shared map is never modified.
     */
    Map<Class<? extends Augmentation<UploadFile>>, Augmentation<UploadFile>> augmentation = Map.of();

    public UploadFileBuilder() {
    }

    /**
     * Only the timeout is copied. The other leaves stay null until they are set.
     */
    public UploadFileBuilder(TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }

    public UploadFileBuilder(IsAsyncCommand arg) {
        this._isAsync = arg.getIsAsync();
    }

    /**
     * Copies all four leaves, because TransferCommand exposes all of them.
     */
    public UploadFileBuilder(TransferCommand arg) {
        this._remoteFilename = arg.getRemoteFilename();
        this._localFilePath = arg.getLocalFilePath();
        this._timeout = arg.getTimeout();
        this._isAsync = arg.getIsAsync();
    }

    /**
     * Copies the map only when it is non-empty, so a builder made from an object without
     * augmentations keeps the shared empty map.
     */
    public UploadFileBuilder(UploadFile base) {
        Map<Class<? extends Augmentation<UploadFile>>, Augmentation<UploadFile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isAsync = base.getIsAsync();
        this._localFilePath = base.getLocalFilePath();
        this._remoteFilename = base.getRemoteFilename();
        this._timeout = base.getTimeout();
    }


    /**
     * Copies the leaves of every grouping that arg implements, so one argument can fill several
     * groups. TransferCommand here sets only the two path leaves, and the timeout and async flag
     * come through their own groupings.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TransferCommand) {
            this._remoteFilename = ((TransferCommand)arg).getRemoteFilename();
            this._localFilePath = ((TransferCommand)arg).getLocalFilePath();
            isValidArg = true;
        }
        if (arg instanceof TimeoutCommand) {
            this._timeout = ((TimeoutCommand)arg).getTimeout();
            isValidArg = true;
        }
        if (arg instanceof IsAsyncCommand) {
            this._isAsync = ((IsAsyncCommand)arg).getIsAsync();
            isValidArg = true;
        }
        // Throws when arg matched none of the three groupings. Fields assigned by earlier checks
        // stay assigned only if at least one check passed.
        CodeHelpers.validValue(isValidArg, arg, "[TransferCommand, TimeoutCommand, IsAsyncCommand]");
    }

    /**
     * Return _isAsync.
     *
     * @return Current value of _isAsync, or {@code null} if not present
     */
    public Boolean getIsAsync() {
        return _isAsync;
    }

    /**
     * Return _localFilePath.
     *
     * @return Current value of _localFilePath, or {@code null} if not present
     */
    public String getLocalFilePath() {
        return _localFilePath;
    }

    /**
     * Return _remoteFilename.
     *
     * @return Current value of _remoteFilename, or {@code null} if not present
     */
    public String getRemoteFilename() {
        return _remoteFilename;
    }

    /**
     * Return _timeout.
     *
     * @return Current value of _timeout, or {@code null} if not present
     */
    public Uint16 getTimeout() {
        return _timeout;
    }

    /**
     * Return the Augmentation of type {@code Augmentation} if it is available.
     *
     * @param augmentationType Class reference indicating the generic type of the Augmentation
     * @param <E> Actual augmentation type
     * @return An instance of {@code Augmentation} or {@code null} if the requested {@code Augmentation}
     *         does not exist
     */
    public <E extends Augmentation<UploadFile>> E augmentation(Class<E> augmentationType) {
        // A null type fails immediately here instead of reaching the map lookup. The unchecked
        // cast relies on addAugmentation keying each value by its own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _isAsync.
     *
     * @param value The value to set, may be {@code null}
     * @return A reference to this builder instance.
     */
    public UploadFileBuilder setIsAsync(final Boolean value) {
        this._isAsync = value;
        return this;
    }

    /**
     * Set _localFilePath.
     *
     * @param value The value to set, may be {@code null}
     * @return A reference to this builder instance.
     */
    public UploadFileBuilder setLocalFilePath(final String value) {
        this._localFilePath = value;
        return this;
    }

    /**
     * Set _remoteFilename.
     *
     * @param value The value to set, may be {@code null}
     * @return A reference to this builder instance.
     */
    public UploadFileBuilder setRemoteFilename(final String value) {
        this._remoteFilename = value;
        return this;
    }

    /**
     * Set _timeout.
     *
     * @param value The value to set, may be {@code null}
     * @return A reference to this builder instance.
     */
    public UploadFileBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }

    /**
     * An augmentation of the same type replaces the previous one, because the key is its
     * implemented interface.
     */
    public UploadFileBuilder addAugmentation(Augmentation<UploadFile> augmentation) {
        Class<? extends Augmentation<UploadFile>> augmentationType = augmentation.implementedInterface();
        // This converts the immutable map on first write. Any entries that were not already in a
        // HashMap are dropped, but the copy constructor always stores a HashMap when entries
        // exist.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UploadFileBuilder removeAugmentation(Class<? extends Augmentation<UploadFile>> augmentationType) {
        // A non-HashMap map here is the shared empty map, so there is nothing to remove and it
        // must not be written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of UploadFile.
     *
     * @return An instance of {@code @NonNull UploadFile}
     */
    public @NonNull UploadFile build() {
        // Each call makes a new instance. The builder stays usable and can keep changing without
        // affecting objects it already built.
        return new UploadFileImpl(this);
    }

    private static final class UploadFileImpl extends AbstractAugmentable<UploadFile> implements UploadFile {
        private final Boolean _isAsync;
        private final String _localFilePath;
        private final String _remoteFilename;
        private final Uint16 _timeout;

        UploadFileImpl(UploadFileBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, which is expected to take its
            // own copy, since this builder may still change it.
            super(base.augmentation);
            this._isAsync = base.getIsAsync();
            this._localFilePath = base.getLocalFilePath();
            this._remoteFilename = base.getRemoteFilename();
            this._timeout = base.getTimeout();
        }

        @Override
        public Boolean getIsAsync() {
            return _isAsync;
        }

        @Override
        public String getLocalFilePath() {
            return _localFilePath;
        }

        @Override
        public String getRemoteFilename() {
            return _remoteFilename;
        }

        @Override
        public Uint16 getTimeout() {
            return _timeout;
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a thread that
         * sees the flag set also sees the stored value. A race between threads only repeats the
         * same calculation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The fields are final, so the value computed once stays valid for the life of the
            // object.
            final int result = UploadFile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return UploadFile.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return UploadFile.bindingToString(this);
        }
    }
}
