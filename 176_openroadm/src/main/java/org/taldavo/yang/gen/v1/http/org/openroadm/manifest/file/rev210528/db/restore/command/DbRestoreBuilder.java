/*
 * Collects the filename, async flag, node id check, timeout and augmentations of a db-restore node
 * in mutable fields. build() passes the builder to the private DbRestoreImpl, whose constructor
 * reads each value once into final fields. Values can be seeded from a whole DbRestore, from one
 * of the three grouping interfaces, or through fieldsFrom, and every setter returns the builder so
 * calls can be chained. The built object hands hashCode, equals and toString to the static helpers
 * on DbRestore, so equality compares field values and augmentations, not identity or concrete
 * class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.restore.command;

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
 * Class that builds {@link DbRestore} instances.
 *
 * @see DbRestore
 *
 */
public class DbRestoreBuilder {

    private String _filename;
    private Boolean _isAsync;
    private String _nodeIdCheck;
    private Uint16 _timeout;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put, because putting into Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<DbRestore>>, Augmentation<DbRestore>> augmentation = Map.of();

    public DbRestoreBuilder() {
    }
    /**
     * Each grouping constructor copies only the one field that grouping defines; the other three
     * values stay null until set.
     */
    public DbRestoreBuilder(FileCommand arg) {
        this._filename = arg.getFilename();
    }
    public DbRestoreBuilder(TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }
    public DbRestoreBuilder(IsAsyncCommand arg) {
        this._isAsync = arg.getIsAsync();
    }

    public DbRestoreBuilder(DbRestore base) {
        Map<Class<? extends Augmentation<DbRestore>>, Augmentation<DbRestore>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps Map.of() and the first
        // addAugmentation switches it to a HashMap.
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        this._filename = base.getFilename();
        this._isAsync = base.getIsAsync();
        this._nodeIdCheck = base.getNodeIdCheck();
        this._timeout = base.getTimeout();
    }

    /**
     * Collect fields from given object which implements one or more of the groupings below,
     * to this builder instance.
     *
     * @param arg grouping or interface from which fields should be copied
     * @throws IllegalArgumentException if {@code arg} is not an instance of one of the following types:
     *     <ul>
     *     <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand}</li>
     *     <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.FileCommand}</li>
     *     <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand}</li>
     *     </ul>
     */
    public void fieldsFrom(final DataObject arg) {
        // The three checks are independent, so an object implementing several groupings has every
        // matching field copied; for example, one that is both a TimeoutCommand and a FileCommand
        // sets _timeout and _filename, while nodeIdCheck is never taken from arg. The flag reaches
        // validValue only after all copies, so an arg matching none leaves the builder unchanged.
        boolean isValidArg = false;
        if (arg instanceof TimeoutCommand) {
            this._timeout = ((TimeoutCommand)arg).getTimeout();
            isValidArg = true;
        }

        if (arg instanceof FileCommand) {
            this._filename = ((FileCommand)arg).getFilename();
            isValidArg = true;        }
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

    public String getNodeIdCheck() {
        return _nodeIdCheck;
    }

    public Uint16 getTimeout() {
        return _timeout;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DbRestore>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException through requireNonNull, and a type with no entry
        // returns null; the unchecked cast relies on addAugmentation storing each value under its
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DbRestoreBuilder setFilename(final String value) {
        this._filename = value;
        return this;
    }

    public DbRestoreBuilder setIsAsync(final Boolean value) {
        this._isAsync = value;
        return this;
    }

    public DbRestoreBuilder setNodeIdCheck(final String value) {
        this._nodeIdCheck = value;
        return this;
    }

    public DbRestoreBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }

    public DbRestoreBuilder addAugmentation(final Augmentation<DbRestore> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DbRestoreBuilder removeAugmentation(final Class<? extends Augmentation<DbRestore>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the
        // immutable map is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DbRestore build() {
        return new DbRestoreImpl(this);
    }

    private static final class DbRestoreImpl extends AbstractAugmentable<DbRestore> implements DbRestore {

        private final String _filename;
        private final Boolean _isAsync;
        private final String _nodeIdCheck;
        private final Uint16 _timeout;

        /**
         * The four values are read once here, so setter calls on the builder after build() do not
         * change this instance's fields.
         */
        DbRestoreImpl(final DbRestoreBuilder base) {
            super(base.augmentation);
            this._filename = base.getFilename();
            this._isAsync = base.getIsAsync();
            this._nodeIdCheck = base.getNodeIdCheck();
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
        public String getNodeIdCheck() {
            return _nodeIdCheck;
        }

        @Override
        public Uint16 getTimeout() {
            return _timeout;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash; threads racing on the first call each compute it through
         * bindingHashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DbRestore.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DbRestore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbRestore.bindingToString(this);
        }

    }
}
