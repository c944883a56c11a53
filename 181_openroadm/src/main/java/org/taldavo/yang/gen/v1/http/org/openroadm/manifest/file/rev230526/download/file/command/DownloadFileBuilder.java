/*
 * Builds immutable DownloadFile values from an async flag, a local file path, a remote filename, a
 * timeout and augmentations. Values arrive through the constructors, fieldsFrom or chained
 * setters, and build() snapshots them into a private DownloadFileImpl whose final fields stay
 * fixed when the builder changes later. The impl's equals, hashCode and toString all delegate to
 * the static helpers on DownloadFile.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.download.file.command;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TransferCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class DownloadFileBuilder {

    private Boolean _isAsync;
    private String _localFilePath;
    private String _remoteFilename;
    private Uint16  _timeout;

    /**
     * Holds the unmodifiable Map.of() until an augmentation is added or copied in, so builders
     * without augmentations never allocate a HashMap.
     */
    Map<Class<? extends Augmentation<DownloadFile>>, Augmentation<DownloadFile>> augmentation =  Map.of();


    public DownloadFileBuilder() {
    }
    /**
     * Takes all four values from a TransferCommand, while the timeout-only and async-only
     * constructors below set one field and leave the other three null.
     */
    public DownloadFileBuilder(TransferCommand arg) {
        _remoteFilename = arg.getRemoteFilename();
        _localFilePath = arg.getLocalFilePath();
        _timeout = arg.getTimeout();
        _isAsync = arg.getIsAsync();
    }
    public DownloadFileBuilder(TimeoutCommand arg) {
        _timeout = arg.getTimeout();
    }
    public DownloadFileBuilder(IsAsyncCommand arg) {
        _isAsync = arg.getIsAsync();
    }
    /**
     * The map is copied into a fresh HashMap only when non-empty, so editing augmentations on this
     * builder never changes base's map.
     */
    public DownloadFileBuilder(DownloadFile base) {
        Map<Class<? extends Augmentation<DownloadFile>>, Augmentation<DownloadFile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isAsync = base.getIsAsync();
        this._localFilePath = base.getLocalFilePath();
        this._remoteFilename = base.getRemoteFilename();
        this._timeout = base.getTimeout();
    }

    /**
     * Branches are independent: in this method a TransferCommand supplies only the two file names,
     * and its timeout and isAsync are copied only if it is also a TimeoutCommand or
     * IsAsyncCommand. An arg that is an IsAsyncCommand and a TransferCommand but not a
     * TimeoutCommand therefore leaves _timeout as it was. isValidArg goes to
     * CodeHelpers.validValue with the accepted names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof IsAsyncCommand) {
            this._isAsync = ((IsAsyncCommand)arg).getIsAsync();
            isValidArg = true;
        }
        if (arg instanceof TransferCommand) {
            this._remoteFilename = ((TransferCommand)arg).getRemoteFilename();
            this._localFilePath = ((TransferCommand)arg).getLocalFilePath();
            isValidArg = true;
        }
        if (arg instanceof TimeoutCommand) {
            this._timeout = ((TimeoutCommand)arg).getTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[IsAsyncCommand, TransferCommand, TimeoutCommand]");
    }

    /**
     * Holder class: the shared empty instance, with all fields null and no augmentations, is built
     * on the first empty() call by JVM class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull DownloadFile INSTANCE = new DownloadFileBuilder().build();
    }

    public static @NonNull DownloadFile empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getIsAsync() {
        return _isAsync;
    }

    public String getLocalFilePath() {
        return _localFilePath;
    }

    public String getRemoteFilename() {
        return _remoteFilename;
    }

    public Uint16 getTimeout() {
        return _timeout;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DownloadFile>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing type returns null; the unchecked
        // cast holds because entries are keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DownloadFileBuilder setIsAsync(final Boolean value) {
        this._isAsync = value;
        return this;
    }

    public DownloadFileBuilder setLocalFilePath(final String value) {
        this._localFilePath = value;
        return this;
    }

    public DownloadFileBuilder setRemoteFilename(final String value) {
        this._remoteFilename = value;
        return this;
    }

    public DownloadFileBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }

    public DownloadFileBuilder addAugmentation(Augmentation<DownloadFile> augmentation) {
        // Map.of() rejects put, so the first add replaces it with an empty HashMap, while a copied
        // HashMap is kept. An augmentation with an already-present implementedInterface() replaces
        // the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DownloadFileBuilder removeAugmentation(Class<? extends Augmentation<DownloadFile>> augmentationType) {
        // A map that is not a HashMap can only be the empty Map.of(), which holds nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DownloadFile build() {
        return new DownloadFileImpl(this);
    }

    private static final class DownloadFileImpl extends AbstractAugmentable<DownloadFile> implements DownloadFile {
        private final Boolean _isAsync;
        private final String _localFilePath;
        private final String _remoteFilename;
        private final Uint16  _timeout;

        DownloadFileImpl(DownloadFileBuilder base) {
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is stored before the volatile hashValid is set, so a reader that sees true also
            // sees the stored hash; concurrent first calls just compute the same value twice.
            final int result = DownloadFile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DownloadFile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DownloadFile.bindingToString(this);
        }
    }
}
