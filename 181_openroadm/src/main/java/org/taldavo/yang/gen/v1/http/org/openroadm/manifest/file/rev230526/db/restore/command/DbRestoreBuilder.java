package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.command;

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
     * Starts as an immutable empty map; it is replaced with a HashMap on the first add, so no
     * mutable map is allocated for objects without augmentations.
     */
    Map<Class<? extends Augmentation<DbRestore>>, Augmentation<DbRestore>> augmentation = Map.of();

    public DbRestoreBuilder() {
    }

    /**
     * Each grouping constructor copies only that grouping's field; the other fields stay null.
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
        // Only copy when non-empty, so an empty source keeps the shared immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filename = base.getFilename();
        this._isAsync = base.getIsAsync();
        this._nodeIdCheck = base.getNodeIdCheck();
        this._timeout = base.getTimeout();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.FileCommand}</li>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand}</li>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // An argument implementing several groupings fills every matching field, so checks are
        // independent ifs rather than else-ifs.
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
        // Rejects an argument that matched none of the three groupings with
        // IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[FileCommand, IsAsyncCommand, TimeoutCommand]");
    }

    /**
     * Utility pre-initialization constant for {@link DbRestore}.
     */
    private static final class LazyEmpty {
        /**
         * Held in a nested class so the empty instance is built only on the first call to empty().
         */
        static final @NonNull DbRestore INSTANCE = new DbRestoreBuilder().build();
    }

    /**
     * Return an pre-initialized {@link DbRestore} instance.
     */
    public static @NonNull DbRestore empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _filename, or {@code null} if it is not present.
     *
     * @return {@code String _filename} or {@code null}
     */
    public String getFilename() {
        return _filename;
    }

    /**
     * Return _isAsync, or {@code null} if it is not present.
     *
     * @return {@code Boolean _isAsync} or {@code null}
     */
    public Boolean getIsAsync() {
        return _isAsync;
    }

    /**
     * Return _nodeIdCheck, or {@code null} if it is not present.
     *
     * @return {@code String _nodeIdCheck} or {@code null}
     */
    public String getNodeIdCheck() {
        return _nodeIdCheck;
    }

    /**
     * Return _timeout, or {@code null} if it is not present.
     *
     * @return {@code Uint16 _timeout} or {@code null}
     */
    public Uint16 getTimeout() {
        return _timeout;
    }

    /**
     * Return the augmentation of type {@code E}. Note this method may produce
     * inconsistent results when used concurrently.
     *
     * @return augmentation of type {@code E}, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E$$ extends Augmentation<DbRestore>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked; it holds because addAugmentation stores each augmentation under
        // its own implemented interface.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set filename.
     *
     * @param value Filename.
     * @return reference to this builder.
     */
    public DbRestoreBuilder setFilename(final String value) {
        this._filename = value;
        return this;
    }

    /**
     * Set isAsync.
     *
     * @param value Specifies the execution of the command.
     * @return reference to this builder.
     */
    public DbRestoreBuilder setIsAsync(final Boolean value) {
        this._isAsync = value;
        return this;
    }

    /**
     * Set nodeIdCheck.
     *
     * @param value the nodeIdCheck value.
     * @return reference to this builder.
     */
    public DbRestoreBuilder setNodeIdCheck(final String value) {
        this._nodeIdCheck = value;
        return this;
    }

    /**
     * Set timeout.
     *
     * @param value the timeout value.
     * @return reference to this builder.
     */
    public DbRestoreBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public DbRestoreBuilder addAugmentation(Augmentation<DbRestore> augmentation) {
        // Reading the type first throws on a null augmentation before the map is touched.
        Class<? extends Augmentation<DbRestore>> augmentationType = augmentation.implementedInterface();
        // The initial or copied-empty map is immutable, so it is swapped for a fresh HashMap
        // before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product. No mutation occurs if
     * the augmentation is not present.
     *
     * @param augmentationType augmenation type
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public DbRestoreBuilder removeAugmentation(Class<? extends Augmentation<DbRestore>> augmentationType) {
        // A non-HashMap map is still the empty immutable one, so there is nothing to remove and
        // calling remove would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Build DbRestore instance.
     *
     * @return instance of DbRestore
     *
     */
    public @NonNull DbRestore build() {
        // The product takes a snapshot of the current field values; later setter calls on this
        // builder do not affect it.
        return new DbRestoreImpl(this);
    }


    private static final class DbRestoreImpl
            extends AbstractAugmentable<DbRestore> implements DbRestore {

        private final String _filename;
        private final Boolean _isAsync;
        private final String _nodeIdCheck;
        private final Uint16 _timeout;


        DbRestoreImpl(DbRestoreBuilder base) {
            // The superclass receives the builder's augmentation map, so later builder changes
            // must not be relied on to stay out of built objects unless that class copies it.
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
         * Volatile flag is written after hash, so a thread that sees it set also sees the stored
         * hash; a race only causes a duplicate computation of the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The object is immutable, so the hash is computed once and cached.
            if (hashValid) {
                return hash;
            }

            final int result = DbRestore.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DbRestore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbRestore.bindingToString(this);
        }

    }

}
