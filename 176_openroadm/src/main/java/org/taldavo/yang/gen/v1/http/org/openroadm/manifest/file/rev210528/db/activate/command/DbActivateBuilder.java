/*
 * Assembles DbActivate values field by field and freezes them into an immutable private
 * implementation. Callers start empty, from one of the three inherited command interfaces, or from
 * an existing DbActivate. They then adjust values with chained setters and call build.
 * Augmentations are kept in a map keyed by each augmentation's implemented interface. That map
 * starts as an immutable empty map and becomes a HashMap only when something is added or copied
 * in.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.activate.command;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.CommandReboot;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimerRefEnum;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class DbActivateBuilder {

    private Uint16 _autoReboot;
    private Boolean _isAsync;
    private String _rollbackTimer;
    private TimerRefEnum _rollbackTimerStartRef;
    private Uint16 _timeout;
    private TimerRefEnum _timeoutStartRef;

    /**
     * Package-private so that the implementation constructor can read it directly. Map.of() cannot
     * be modified, which is why addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<DbActivate>>, Augmentation<DbActivate>> augmentation = Map.of();

    public DbActivateBuilder() {
    }

    /**
     * Each of these three constructors copies just the one value its interface carries and leaves
     * the other five fields null.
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
     * Copies augmentations only when there are some, so an object without augmentations leaves the
     * shared empty map in place and no HashMap is allocated.
     */
    public DbActivateBuilder(DbActivate base) {
        Map<Class<? extends Augmentation<DbActivate>>, Augmentation<DbActivate>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._autoReboot = base.getAutoReboot();
        this._isAsync = base.getIsAsync();
        this._rollbackTimer = base.getRollbackTimer();
        this._rollbackTimerStartRef = base.getRollbackTimerStartRef();
        this._timeout = base.getTimeout();
        this._timeoutStartRef = base.getTimeoutStartRef();
    }

    /**
     * Tests the argument against each interface separately, so an object that implements several
     * of them fills every matching field. A null argument fails all three instanceof tests.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimeoutCommand) {
            this._timeout = ((TimeoutCommand)arg).getTimeout();
            isValidArg = true;
        }
        if (arg instanceof CommandReboot) {
            this._autoReboot = ((CommandReboot)arg).getAutoReboot();
            isValidArg = true;
        }
        if (arg instanceof IsAsyncCommand) {
            this._isAsync = ((IsAsyncCommand)arg).getIsAsync();
            isValidArg = true;
        }
         // isValidArg stays false only when no interface matched, and it is handed to
         // CodeHelpers.validValue along with the list of accepted types.
         CodeHelpers.validValue(isValidArg, arg, "[TimeoutCommand, CommandReboot, IsAsyncCommand]");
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

    public TimerRefEnum getRollbackTimerStartRef() {
        return _rollbackTimerStartRef;
    }

    public Uint16 getTimeout() {
        return _timeout;
    }

    public TimerRefEnum getTimeoutStartRef() {
        return _timeoutStartRef;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface. A null type raises NullPointerException before the lookup.
     */
    @SuppressWarnings("unchecked")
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

    public DbActivateBuilder setRollbackTimerStartRef(final TimerRefEnum value) {
        this._rollbackTimerStartRef = value;
        return this;
    }

    public DbActivateBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }

    public DbActivateBuilder setTimeoutStartRef(final TimerRefEnum value) {
        this._timeoutStartRef = value;
        return this;
    }

    /**
     * Adding a second augmentation with the same implemented interface replaces the first. A null
     * augmentation fails at implementedInterface.
     */
    public DbActivateBuilder addAugmentation(Augmentation<DbActivate> augmentation) {
        Class<? extends Augmentation<DbActivate>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * While the map is still the immutable empty one, it holds nothing to remove, so skipping the
     * call does nothing wrong.
     */
    public DbActivateBuilder removeAugmentation(Class<? extends Augmentation<DbActivate>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new object that takes the builder's current values, so setters called
     * later do not change field values already built.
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
        private final TimerRefEnum _rollbackTimerStartRef;
        private final Uint16 _timeout;
        private final TimerRefEnum _timeoutStartRef;

        /**
         * Reads the builder's augmentation field directly, because the builder has no getter for
         * the whole map.
         */
        DbActivateImpl(DbActivateBuilder base) {
            super(base.augmentation);
            this._autoReboot = base.getAutoReboot();
            this._isAsync = base.getIsAsync();
            this._rollbackTimer = base.getRollbackTimer();
            this._rollbackTimerStartRef = base.getRollbackTimerStartRef();
            this._timeout = base.getTimeout();
            this._timeoutStartRef = base.getTimeoutStartRef();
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
        public TimerRefEnum getRollbackTimerStartRef() {
            return _rollbackTimerStartRef;
        }

        @Override
        public Uint16 getTimeout() {
            return _timeout;
        }

        @Override
        public TimerRefEnum getTimeoutStartRef() {
            return _timeoutStartRef;
        }

        /**
         * A zero hash is a valid result, so a separate flag is needed to mark the cached value as
         * computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid, so a thread that reads the flag as true
         * also sees the stored hash. Threads that race each compute the same value, because every
         * field is final.
         */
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
