/*
 * Collects the values of a db-activate node in mutable fields; build() copies the current state
 * into a private immutable class whose equals, hashCode and toString delegate to the static
 * helpers of DbActivate. Values can be set one at a time, copied from an existing DbActivate, or
 * taken through fieldsFrom from any object of the three shared command groupings. The augmentation
 * map starts as the empty immutable Map.of() and becomes a HashMap on the first copy or addition,
 * which is why add and remove check its type first.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.db.activate.command;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.CommandReboot;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class DbActivateBuilder {

    private Uint16 _autoReboot;
    private Boolean _isAsync;
    private String _rollbackTimer;
    private Uint16 _timeout;

    /**
     * Package-private so the implementation class can read it in its constructor. It is either the
     * empty Map.of(), which rejects changes, or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<DbActivate>>, Augmentation<DbActivate>> augmentation = Map.of();

    public DbActivateBuilder() {
    }
    /**
     * Each single-grouping constructor copies only that grouping's value and leaves the other
     * fields null.
     */
    public DbActivateBuilder(TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }

    public DbActivateBuilder(CommandReboot arg) {
        this._autoReboot = arg.getAutoReboot();
    }

    public DbActivateBuilder(IsAsyncCommand arg) {
        this._isAsync = arg.getIsAsync();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some, so later add or remove
     * calls on this builder leave base's map untouched; an empty map keeps the shared Map.of().
     */
    public DbActivateBuilder(DbActivate base) {
        Map<Class<? extends Augmentation<DbActivate>>, Augmentation<DbActivate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._autoReboot = base.getAutoReboot();
        this._isAsync = base.getIsAsync();
        this._rollbackTimer = base.getRollbackTimer();
        this._timeout = base.getTimeout();
    }


    /**
     * The three instanceof tests are independent, not else-if, so an argument implementing several
     * groupings has all of them copied. For example, a DbActivate copies auto-reboot, async and
     * timeout but never the rollback timer, which belongs to no grouping. If none of the tests
     * matches, the false flag goes to CodeHelpers.validValue with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof IsAsyncCommand) {
            this._isAsync = ((IsAsyncCommand)arg).getIsAsync();
            isValidArg = true;
        }
        if (arg instanceof CommandReboot) {
            this._autoReboot = ((CommandReboot)arg).getAutoReboot();
            isValidArg = true;
        }
        if (arg instanceof TimeoutCommand) {
            this._timeout = ((TimeoutCommand)arg).getTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[IsAsyncCommand, CommandReboot, TimeoutCommand]");
    }



    public Uint16 getAutoReboot() {
        return _autoReboot;
    }
    
    public Boolean getIsAsync() {
        return _isAsync;
    }
    
    public String getRollbackTimer() {
        return _rollbackTimer;
    }
    
    public Uint16 getTimeout() {
        return _timeout;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DbActivate>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DbActivateBuilder setAutoReboot(final Uint16 value) {
        this._autoReboot = value;
        return this;
    }

    public DbActivateBuilder setIsAsync(final Boolean value) {
        this._isAsync = value;
        return this;
    }

    public DbActivateBuilder setRollbackTimer(final String value) {
        this._rollbackTimer = value;
        return this;
    }

    public DbActivateBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }
    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first. A map that is not yet a HashMap can only be the empty Map.of(), so swapping in a
     * fresh HashMap loses nothing.
     */
    public DbActivateBuilder addAugmentation(Augmentation<DbActivate> augmentation) {
        Class<? extends Augmentation<DbActivate>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of(), there is nothing to remove and the call does
     * nothing.
     */
    public DbActivateBuilder removeAugmentation(Class<? extends Augmentation<DbActivate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current values, so the builder can be changed and
     * built again.
     */
    public @NonNull DbActivate build() {
        return new DbActivateImpl(this);
    }

    private static final class DbActivateImpl
            extends AbstractAugmentable<DbActivate>
            implements DbActivate {

        private final Uint16 _autoReboot;
        private final Boolean _isAsync;
        private final String _rollbackTimer;
        private final Uint16 _timeout;

        DbActivateImpl(DbActivateBuilder base) {
            super(base.augmentation);
            this._autoReboot = base.getAutoReboot();
            this._isAsync = base.getIsAsync();
            this._rollbackTimer = base.getRollbackTimer();
            this._timeout = base.getTimeout();
        }

        @Override
        public Uint16 getAutoReboot() {
            return _autoReboot;
        }
        
        @Override
        public Boolean getIsAsync() {
            return _isAsync;
        }
        
        @Override
        public String getRollbackTimer() {
            return _rollbackTimer;
        }
        
        @Override
        public Uint16 getTimeout() {
            return _timeout;
        }

        /**
         * The order in hashCode matters: hash is written before the volatile flag, so a thread
         * that reads hashValid as true also sees the stored value. Threads that race past the
         * check each compute and store the value themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = DbActivate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DbActivate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbActivate.bindingToString(this);
        }
    }
}
