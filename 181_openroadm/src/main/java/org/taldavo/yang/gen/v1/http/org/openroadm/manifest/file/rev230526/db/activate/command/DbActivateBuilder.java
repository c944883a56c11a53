package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.activate.command;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.CommandReboot;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimerRefEnum;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link DbActivate} instances. Overall design of the class is that of a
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
 * @see DbActivate
 */
@SuppressWarnings("deprecation")
public class DbActivateBuilder {
    /**
     * Every leaf starts null, meaning absent. Setters accept null too, so build() may return an
     * instance with any leaf missing.
     */
    private Uint16 _autoReboot;
    private Boolean _isAsync;
    private String _rollbackTimer;
    private TimerRefEnum _rollbackTimerStartRef;
    private Uint16 _timeout;
    private TimerRefEnum _timeoutStartRef;


    /**
     * Either the shared immutable empty map or a HashMap owned by this builder. The add and remove
     * methods rely on this to know when the map may be written.
     */
    Map<Class<? extends Augmentation<DbActivate>>, Augmentation<DbActivate>> augmentation = Map.of();

    public DbActivateBuilder() {
    }

    /**
     * Constructor for filling the mandatory properties at once.
     *
     * @param arg instance to fill the properties from
     */
    public DbActivateBuilder(TimeoutCommand arg) {
        // Copies only the timeout; every other leaf stays null.
        this._timeout = arg.getTimeout();
    }

    /**
     * Constructor for filling the mandatory properties at once.
     *
     * @param arg instance to fill the properties from
     */
    public DbActivateBuilder(CommandReboot arg) {
        // Copies only auto-reboot; every other leaf stays null.
        this._autoReboot = arg.getAutoReboot();
    }

    /**
     * Constructor for filling the mandatory properties at once.
     *
     * @param arg instance to fill the properties from
     */
    public DbActivateBuilder(IsAsyncCommand arg) {
        // Copies only the async flag; every other leaf stays null.
        this._isAsync = arg.getIsAsync();
    }

    /**
     * Copies every leaf and augmentation of an existing instance. A non-empty map goes into a new
     * HashMap, so edits on this builder never reach base's map. An empty one keeps the shared
     * immutable default.
     */
    public DbActivateBuilder(DbActivate base) {
        Map<Class<? extends Augmentation<DbActivate>>, Augmentation<DbActivate>> aug = base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>CommandReboot</li>
     * <li>IsAsyncCommand</li>
     * <li>TimeoutCommand</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // The checks are independent, not else-if, so an argument implementing several groupings
        // fills every matching leaf. Leaves outside those groupings keep their current values.
        boolean isValidArg = false;
        if (arg instanceof CommandReboot) {
            this._autoReboot = ((CommandReboot)arg).getAutoReboot();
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
        // Throws IllegalArgumentException when none of the three types matched; in that case no
        // field was changed.
        CodeHelpers.validValue(isValidArg, arg, "[CommandReboot, IsAsyncCommand, TimeoutCommand]");
    }


    private static final class LazyEmpty {
        /**
         * Holder class: the instance with every leaf absent is built once, on the first empty()
         * call, and class initialization makes it visible to every thread.
         */
        static final @NonNull DbActivate INSTANCE = new DbActivateBuilder().build();
    }

    /**
     * Creates an empty instance.
     *
     * @return an empty instance
     */
    public static @NonNull DbActivate empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Get the auto-reboot value.
     *
     * @return a Uint16
     */
    public Uint16 getAutoReboot() {
        return _autoReboot;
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
     * Get the rollback timer.
     *
     * @return {@link String} rollback-timer
     */
    public String getRollbackTimer() {
        return _rollbackTimer;
    }

    /**
     * Reference to timer start (for rollback-timer).
     *
     * @return a TimerRefEnum
     */
    public TimerRefEnum getRollbackTimerStartRef() {
        return _rollbackTimerStartRef;
    }

    /**
     * Get the timeout of the operation.
     *
     * @return a Uint16
     */
    public Uint16 getTimeout() {
        return _timeout;
    }

    /**
     * Reference to timer start (for timeout).
     *
     * @return a TimerRefEnum
     */
    public TimerRefEnum getTimeoutStartRef() {
        return _timeoutStartRef;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DbActivate>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added. The cast holds because addAugmentation keys each entry by its own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DbActivateBuilder setAutoReboot(final Uint16 value) {
        this._autoReboot = value;
        return this;
    }

    public DbActivateBuilder setIsAsync(final Boolean value) {
        this._isAsync = value;
        return this;
    }

    /**
     * Set the rollback timer.
     *
     * @param value rollback-timer
     * @return this builder
     */
    public DbActivateBuilder setRollbackTimer(final String value) {
        this._rollbackTimer = value;
        return this;
    }

    /**
     * Set the reference to timer start (for rollback-timer).
     *
     * @param value rollback-timer-start-ref
     * @return this builder
     */
    public DbActivateBuilder setRollbackTimerStartRef(final TimerRefEnum value) {
        this._rollbackTimerStartRef = value;
        return this;
    }

    /**
     * Set the timeout of the operation.
     *
     * @param value timeout
     * @return this builder
     */
    public DbActivateBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }

    /**
     * Set the reference to timer start (for timeout).
     *
     * @param value timeout-start-ref
     * @return this builder
     */
    public DbActivateBuilder setTimeoutStartRef(final TimerRefEnum value) {
        this._timeoutStartRef = value;
        return this;
    }

    public DbActivateBuilder addAugmentation(Augmentation<DbActivate> augmentation) {
        // The default Map.of() cannot be written, so the first add swaps in a fresh HashMap and
        // later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so a second one of the same type replaces the
        // first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DbActivateBuilder removeAugmentation(Class<? extends Augmentation<DbActivate>> augmentationType) {
        // Only a HashMap can hold entries. The immutable default is empty, so there is nothing to
        // remove and no copy is made.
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
    public @NonNull DbActivate build() {
        // Leaf values are read now, so later setter calls on this builder do not change the
        // returned instance's leaves.
        return new DbActivateImpl(this);
    }

    private static final class DbActivateImpl extends AbstractAugmentable<DbActivate> implements DbActivate {
        private final Uint16 _autoReboot;
        private final Boolean _isAsync;
        private final String _rollbackTimer;
        private final TimerRefEnum _rollbackTimerStartRef;
        private final Uint16 _timeout;
        private final TimerRefEnum _timeoutStartRef;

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
         * hash is written before the volatile hashValid, so a thread that sees the flag true also
         * sees the matching hash. A flag instead of a 0 sentinel lets a real hash of 0 be cached
         * too. Two threads may both compute the value, and they get the same result.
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
            // Delegates to the interface helpers so this class agrees with every other DbActivate
            // implementation.
            return DbActivate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbActivate.bindingToString(this);
        }
    }
}
