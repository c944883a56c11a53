package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev200529.show.file.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link File} instances. Overall design of the class
 * is that of a builder with fluent interfaces. Each method in this class
 * is a fluent method, returning the builder itself. Each accessor method
 * is a terminal method, returning a particular value.
 *
 * <p>In order to create a new instance, use the following pattern:
 * <pre><code>File prototype = ....;
 * FileBuilder builder = new FileBuilder(prototype);
 * File newInstance = builder.build();</code></pre>
 *
 * <p>In contrast to the immutable nature of instances built by this class,
 * builder instances themselves are mutable and can be reused.
 *
 * @see File
 */
public class FileBuilder {
    private Uint64 _fileSize;
    private String _filename;
    private DateAndTime _modifiedDate;

    /**
     * An explicit key takes precedence at build time; when it is null the key is derived from the
     * filename.
     */
    private FileKey key;

    Map<Class<? extends Augmentation<File>>, Augmentation<File>> augmentation = Map.of();

    public FileBuilder() {
    }

    public FileBuilder(final File base) {
        Map<Class<? extends Augmentation<File>>, Augmentation<File>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with the leaves, so it overrides any later setFilename when
        // building unless withKey(null) is called first.
        this.key = base.key();
        this._filename = base.getFilename();
        this._fileSize = base.getFileSize();
        this._modifiedDate = base.getModifiedDate();
    }

    public FileKey key() {
        return key;
    }

    public Uint64 getFileSize() {
        return _fileSize;
    }

    public String getFilename() {
        return _filename;
    }

    public DateAndTime getModifiedDate() {
        return _modifiedDate;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<File>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FileBuilder withKey(final FileKey key) {
        this.key = key;
        return this;
    }

    public FileBuilder setFileSize(final Uint64 value) {
        this._fileSize = value;
        return this;
    }

    public FileBuilder setFilename(final String value) {
        this._filename = value;
        return this;
    }

    public FileBuilder setModifiedDate(final DateAndTime value) {
        this._modifiedDate = value;
        return this;
    }

    public FileBuilder addAugmentation(Augmentation<File> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FileBuilder removeAugmentation(Class<? extends Augmentation<File>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of File component.
     *
     * @return A File instance backed by this builder
     */
    public @NonNull File build() {
        return new FileImpl(this);
    }

    private static final class FileImpl
            extends AbstractAugmentable<File>
            implements File {
        private final Uint64 _fileSize;
        private final String _filename;
        private final DateAndTime _modifiedDate;
        private final FileKey key;

        FileImpl(final FileBuilder base) {
            super(base.augmentation);
            // If no key was set, it is built from the filename, and FileKey rejects a null
            // filename, so build fails when neither a key nor a filename is present.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FileKey(
                    base.getFilename());
            }
            // The filename is taken from the key, not from the builder, so when both are set and
            // differ, the key's filename wins and the built File stays consistent with key().
            this._filename = key.getFilename();
            this._fileSize = base.getFileSize();
            this._modifiedDate = base.getModifiedDate();
        }

        @Override
        public FileKey key() {
            return key;
        }

        @Override
        public Uint64 getFileSize() {
            return _fileSize;
        }

        @Override
        public String getFilename() {
            return _filename;
        }

        @Override
        public DateAndTime getModifiedDate() {
            return _modifiedDate;
        }

        private int hash = 0;
        /**
         * Same lazy caching as the other implementation: the volatile flag is written after the
         * hash value it publishes.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = File.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return File.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return File.bindingToString(this);
        }
    }

}
