/*
 * Collects upload-file values in mutable fields and turns them into an immutable UploadFile
 * through build(), which hands the whole builder to the private UploadFileImpl constructor. Values
 * arrive through the setters, the constructors or fieldsFrom. Augmentations live in a map that
 * starts as an immutable empty Map.of() and is swapped for a HashMap on the first add.
 * UploadFileImpl copies the four values into final fields, routes hashCode, equals and toString to
 * the static helpers on UploadFile, and caches the hash. empty() returns one shared instance with
 * every value null and no augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.upload.file.command;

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

public class UploadFileBuilder {

    private Boolean _isAsync;
    private String _localFilePath;
    private String _remoteFilename;
    private Uint16 _timeout;

    /**
     * Package-visible so UploadFileImpl can read it at build time. It stays the shared Map.of()
     * until something is added, and the HashMap checks in addAugmentation and removeAugmentation
     * rely on that type switch.
     */
    Map<Class<? extends Augmentation<UploadFile>>, Augmentation<UploadFile>> augmentation = Map.of();

    public UploadFileBuilder() {
    }

    /**
     * Copies all four transfer values; the augmentation map stays empty.
     */
    public UploadFileBuilder(final TransferCommand arg) {
        this._remoteFilename = arg.getRemoteFilename();
        this._localFilePath = arg.getLocalFilePath();
        this._timeout = arg.getTimeout();
        this._isAsync = arg.getIsAsync();
    }

    /**
     * Only the timeout is taken; the other three values stay null until they are set.
     */
    public UploadFileBuilder(final TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }

    public UploadFileBuilder(final IsAsyncCommand arg) {
        this._isAsync = arg.getIsAsync();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later adds or removes here
     * never touch base's map. An empty one leaves the shared Map.of() in place, putting off
     * allocation until the first add.
     */
    public UploadFileBuilder(final UploadFile base) {
        final Map<Class<? extends Augmentation<UploadFile>>, Augmentation<UploadFile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isAsync = base.getIsAsync();
        this._localFilePath = base.getLocalFilePath();
        this._remoteFilename = base.getRemoteFilename();
        this._timeout = base.getTimeout();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand}</li>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand}</li>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TransferCommand}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Each matching branch copies its own values, so an argument that is several of these
        // types fills the union of their fields. Only after all three checks does validValue
        // reject an argument that matched none, and in that case no field has been changed.
        boolean isValidArg = false;
        if (arg instanceof IsAsyncCommand) {
            this._isAsync = ((IsAsyncCommand) arg).getIsAsync();
            isValidArg = true;
        }
        if (arg instanceof TransferCommand) {
            this._remoteFilename = ((TransferCommand) arg).getRemoteFilename();
            this._localFilePath = ((TransferCommand) arg).getLocalFilePath();
            isValidArg = true;
        }
        if (arg instanceof TimeoutCommand) {
            this._timeout = ((TimeoutCommand) arg).getTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[IsAsyncCommand, TransferCommand, TimeoutCommand]");
    }

    /**
     * Holder class: the JVM builds INSTANCE once, on the first call to empty(), not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull UploadFile INSTANCE = new UploadFileBuilder().build();
    }

    public static @NonNull UploadFile empty() {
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UploadFile>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once in requireNonNull, and a type with no entry yields null. The
        // unchecked cast relies on addAugmentation keying each entry by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UploadFileBuilder setIsAsync(final Boolean value) {
        this._isAsync = value;
        return this;
    }

    public UploadFileBuilder setLocalFilePath(final String value) {
        this._localFilePath = value;
        return this;
    }

    public UploadFileBuilder setRemoteFilename(final String value) {
        this._remoteFilename = value;
        return this;
    }

    public UploadFileBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }

    public UploadFileBuilder addAugmentation(final Augmentation<UploadFile> augmentation) {
        // The immutable starting map has to be replaced before any write; a HashMap made earlier
        // by the copy constructor or a previous add is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface, so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UploadFileBuilder removeAugmentation(final Class<? extends Augmentation<UploadFile>> augmentationType) {
        // While the field is still Map.of() it holds nothing, so there is nothing to remove and
        // the immutable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UploadFile build() {
        // Each call creates a new UploadFileImpl from the values the builder holds at that moment.
        return new UploadFileImpl(this);
    }

    private static final class UploadFileImpl extends AbstractAugmentable<UploadFile> implements UploadFile {

        private final Boolean _isAsync;
        private final String _localFilePath;
        private final String _remoteFilename;
        private final Uint16 _timeout;

        UploadFileImpl(final UploadFileBuilder base) {
            // AbstractAugmentable receives the builder's map; the scalar values are copied into
            // final fields below.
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
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads racing on the first call each compute the same value
         * from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UploadFile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UploadFile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UploadFile.bindingToString(this);
        }
    }
}
