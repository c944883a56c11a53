/*
 * Gathers the isAsync, localFilePath, remoteFilename and timeout values and the augmentations in
 * mutable fields. build() passes the builder to the private DownloadFileImpl, which copies the
 * four values into final fields and gives the augmentation map to AbstractAugmentable. Input can
 * come from setters, from the TransferCommand, TimeoutCommand, IsAsyncCommand or DownloadFile
 * constructors, or from fieldsFrom. Nothing is checked, so unset fields stay null in the built
 * object. The built object's hashCode, equals and toString all delegate to the static helpers on
 * DownloadFile, so equality depends only on these four values and the augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.download.file.command;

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
 * Class that builds {@link DownloadFile} instances.
 *
 * @see DownloadFile
 */
@SuppressWarnings("unused")
public class DownloadFileBuilder {
    private Boolean _isAsync;
    private String _localFilePath;
    private String _remoteFilename;
    private Uint16 _timeout;


    /**
     * Holds the immutable empty Map.of() until addAugmentation first replaces it with a writable
     * HashMap. The add and remove methods test for HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<DownloadFile>>, Augmentation<DownloadFile>> augmentation = Map.of();

    public DownloadFileBuilder() {
    }

    /**
     * Invoked by super builders.
     */
    public DownloadFileBuilder(TransferCommand arg) {
        // Unlike the two single-field constructors below, this one copies all four values, because
        // TransferCommand exposes timeout and isAsync getters as well.
        this._remoteFilename = arg.getRemoteFilename();
        this._localFilePath = arg.getLocalFilePath();
        this._timeout = arg.getTimeout();
        this._isAsync = arg.getIsAsync();
    }

    /**
     * Invoked by super builders.
     */
    public DownloadFileBuilder(TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }

    /**
     * Invoked by super builders.
     */
    public DownloadFileBuilder(IsAsyncCommand arg) {
        this._isAsync = arg.getIsAsync();
    }

    public DownloadFileBuilder(DownloadFile base) {
        Map<Class<? extends Augmentation<DownloadFile>>, Augmentation<DownloadFile>> aug = base.augmentations();
        // Only a non-empty source map is copied into a new HashMap. An empty one leaves Map.of()
        // in place, which addAugmentation later replaces.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isAsync = base.getIsAsync();
        this._localFilePath = base.getLocalFilePath();
        this._remoteFilename = base.getRemoteFilename();
        this._timeout = base.getTimeout();
    }

    /**
     * Checks each grouping on its own, so an arg implementing several fills the union of their
     * fields. The TransferCommand branch copies only the two filenames, while timeout and isAsync
     * come from their own checks. An arg matching none leaves isValidArg false, and
     * CodeHelpers.validValue then reports it against the three names listed.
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
        CodeHelpers.validValue(isValidArg, arg, "[TransferCommand, TimeoutCommand, IsAsyncCommand]");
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DownloadFile>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added. The cast matches because keys come from each value's
        // implementedInterface().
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
        // The key is the augmentation's own interface, so a later augmentation of the same type
        // overwrites the earlier one. Passing null throws NullPointerException on this call.
        Class<? extends Augmentation<DownloadFile>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DownloadFileBuilder removeAugmentation(Class<? extends Augmentation<DownloadFile>> augmentationType) {
        // Removal is only attempted once the map is a HashMap. Before that it is the empty
        // Map.of(), whose remove would throw UnsupportedOperationException and which holds nothing
        // to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link DownloadFile} from this builder. The resulting instance is
     * {@code equal} to an instance of {@code DownloadFile} created with the same set of properties.
     */
    public @NonNull DownloadFile build() {
        // Each call creates a new instance from the builder's current values.
        return new DownloadFileImpl(this);
    }

    private static final class DownloadFileImpl extends AbstractAugmentable<DownloadFile> implements DownloadFile {
        private final Boolean _isAsync;
        private final String _localFilePath;
        private final String _remoteFilename;
        private final Uint16 _timeout;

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
        /**
         * Volatile, and set only after hash is stored, so a reader that sees true also sees the
         * finished hash. Keeping a separate flag lets a hash of 0 be cached like any other value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with all four fields null and no augmentations the result runs 1, 31,
            // 961, 29791, 923521. Two threads may both compute it on the first call, but they
            // store the same number.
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
