package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.command;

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
 * Class that builds {@link DbBackup} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Status status = new StatusBuilder()
 *         .setXMLFeature(feature)
 *         .setOtherFeature(otherFeature)
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of Status, as instances can be freely passed around without
 * the danger of being modified.
 *
 * @see DbBackup
 */
@SuppressWarnings("deprecation")
public class DbBackupBuilder {
    /**
     * All leaves start null, meaning absent. Setters also accept null, so a built instance may
     * lack any of them.
     */
    private String _filename;
    private Boolean _isAsync;
    private Uint16 _timeout;


    /**
     * Either the shared immutable empty map or a HashMap this builder owns. The add and remove
     * methods depend on that distinction.
     */
    Map<Class<? extends Augmentation<DbBackup>>, Augmentation<DbBackup>> augmentation = Map.of();

    public DbBackupBuilder() {
    }

    /**
     * Constructor for filling the mandatory properties at once.
     *
     * @param arg instance to fill the properties from
     */
    public DbBackupBuilder(FileCommand arg) {
        // Copies only the filename; the other leaves stay null.
        this._filename = arg.getFilename();
    }

    /**
     * Constructor for filling the mandatory properties at once.
     *
     * @param arg instance to fill the properties from
     */
    public DbBackupBuilder(TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }

    /**
     * Constructor for filling the mandatory properties at once.
     *
     * @param arg instance to fill the properties from
     */
    public DbBackupBuilder(IsAsyncCommand arg) {
        this._isAsync = arg.getIsAsync();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so this builder never writes into
     * base's map. An empty one keeps the immutable default.
     */
    public DbBackupBuilder(DbBackup base) {
        Map<Class<? extends Augmentation<DbBackup>>, Augmentation<DbBackup>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filename = base.getFilename();
        this._isAsync = base.getIsAsync();
        this._timeout = base.getTimeout();
    }

        /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>FileCommand</li>
     * <li>IsAsyncCommand</li>
     * <li>TimeoutCommand</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Independent checks, so an argument implementing more than one grouping fills every
        // matching leaf. Unmatched leaves keep their values.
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
        // Throws IllegalArgumentException when no type matched; no field was changed in that case.
        CodeHelpers.validValue(isValidArg, arg, "[FileCommand, IsAsyncCommand, TimeoutCommand]");
    }


    private static final class LazyEmpty {
        /**
         * Built once on the first empty() call; class initialization makes it visible to all
         * threads.
         */
        static final @NonNull DbBackup INSTANCE = new DbBackupBuilder().build();
    }

    /**
     * Creates an empty instance.
     *
     * @return an empty instance
     */
    public static @NonNull DbBackup empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Get the name of the file.
     *
     * @return {@link String} filename
     */
    public String getFilename() {
        return _filename;
    }

    /**
     * Get the flag indicating if the operation is done asynchronously.
     *
     * @return a Boolean
     */
    public Boolean getIsAsync() {
        return _isAsync;
    }

    /**
     * Get the timeout of the operation.
     *
     * @return a Uint16
     */
    public Uint16 getTimeout() {
        return _timeout;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DbBackup>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent one returns null. The cast holds
        // because entries are keyed by their own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the name of the file.
     *
     * @param value filename
     * @return this builder
     */
    public DbBackupBuilder setFilename(final String value) {
        this._filename = value;
        return this;
    }

    public DbBackupBuilder setIsAsync(final Boolean value) {
        this._isAsync = value;
        return this;
    }

    /**
     * Set the timeout of the operation.
     *
     * @param value timeout
     * @return this builder
     */
    public DbBackupBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }

    public DbBackupBuilder addAugmentation(Augmentation<DbBackup> augmentation) {
        // Map.of() is read-only, so the first add replaces it with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same interface replaces the first. A null argument throws
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DbBackupBuilder removeAugmentation(Class<? extends Augmentation<DbBackup>> augmentationType) {
        // The immutable default is always empty, so a remove there has nothing to do.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance from this builder. The returned instance is immutable and may be freely shared
     * as an initialization-safe object.
     *
     * @return A fully-initialized instance.
     */
    public @NonNull DbBackup build() {
        // Leaves are copied now; later setter calls do not affect the returned instance's leaves.
        return new DbBackupImpl(this);
    }

    private static final class DbBackupImpl extends AbstractAugmentable<DbBackup> implements DbBackup {
        private final String _filename;
        private final Boolean _isAsync;
        private final Uint16 _timeout;

        DbBackupImpl(DbBackupBuilder base) {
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

        /**
         * hash is stored before the volatile flag is set, so readers that see the flag also see
         * the hash. The flag also lets a hash of 0 stay cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DbBackup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DbBackup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbBackup.bindingToString(this);
        }
    }
}
