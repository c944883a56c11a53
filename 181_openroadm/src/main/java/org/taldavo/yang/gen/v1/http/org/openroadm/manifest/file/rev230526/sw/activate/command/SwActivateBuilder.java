/*
 * Collects field values for a sw-activate node in mutable state and turns them into an immutable
 * SwActivateImpl on build. Values can come from setters, from an existing SwActivate, or from an
 * object of one of the three inherited interfaces via the constructors or fieldsFrom.
 * Augmentations live in a map that starts as a shared empty immutable map and becomes a private
 * HashMap on the first add or copy. build reads the builder's getters at that moment, so later
 * setter calls do not change objects already built.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.activate.command;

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

public class SwActivateBuilder {

    private Uint16 _autoReboot;
    private Boolean _isAsync;
    private Uint16 _loginDelay;
    private Uint16 _timeout;
    private TimerRefEnum _timeoutStartRef;
    private String _validationTimer;
    private TimerRefEnum _validationTimerStartRef;
    private String _version;

    /**
     * Package-visible so SwActivateImpl can hand it to AbstractAugmentable. Map.of() is immutable,
     * which is why the add and remove methods check for HashMap before writing.
     */
    Map<Class<? extends Augmentation<SwActivate>>, Augmentation<SwActivate>> augmentation = Map.of();

    public SwActivateBuilder() {
    }

    /**
     * Each single-interface constructor copies only the one field that interface defines and
     * leaves the other seven null.
     */
    public SwActivateBuilder(TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }
    public SwActivateBuilder(CommandReboot arg) {
        this._autoReboot = arg.getAutoReboot();
    }
    public SwActivateBuilder(IsAsyncCommand arg) {
        this._isAsync = arg.getIsAsync();
    }
    /**
     * The augmentation map is copied only when non-empty, so a base without augmentations keeps
     * the shared empty map and no HashMap is allocated.
     */
    public SwActivateBuilder(SwActivate base) {
        Map<Class<? extends Augmentation<SwActivate>>, Augmentation<SwActivate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._autoReboot = base.getAutoReboot();
        this._isAsync = base.getIsAsync();
        this._loginDelay = base.getLoginDelay();
        this._timeout = base.getTimeout();
        this._timeoutStartRef = base.getTimeoutStartRef();
        this._validationTimer = base.getValidationTimer();
        this._validationTimerStartRef = base.getValidationTimerStartRef();
        this._version = base.getVersion();
    }

    /**
     * An argument implementing several of the three interfaces sets each matching field, and later
     * checks overwrite nothing because each interface owns a different field. Fields of other
     * types are left unchanged.
     */
    public void fieldsFrom(DataObject arg) {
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
        // Reached with isValidArg still false only when the argument matched none of the three
        // interfaces, and the bracketed list names the accepted types in the report.
        CodeHelpers.validValue(isValidArg, arg, "[CommandReboot, IsAsyncCommand, TimeoutCommand]");
    }

    /**
     * Holder class: the JVM runs its initializer once, on the first call to empty(), so the shared
     * empty node is built lazily without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull SwActivate INSTANCE = new SwActivateBuilder().build();
    }

    public static @NonNull SwActivate empty() {
        return LazyEmpty.INSTANCE;
    }
    public Uint16 getAutoReboot() {
        return _autoReboot;
    }

    public Boolean getIsAsync() {
        return _isAsync;
    }

    public Uint16 getLoginDelay() {
        return _loginDelay;
    }

    public Uint16 getTimeout() {
        return _timeout;
    }

    public TimerRefEnum getTimeoutStartRef() {
        return _timeoutStartRef;
    }

    public String getValidationTimer() {
        return _validationTimer;
    }

    public TimerRefEnum getValidationTimerStartRef() {
        return _validationTimerStartRef;
    }

    public String getVersion() {
        return _version;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SwActivate>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SwActivateBuilder setAutoReboot(final Uint16 value) {
        this._autoReboot = value;
        return this;
    }

    public SwActivateBuilder setIsAsync(final Boolean value) {
        this._isAsync = value;
        return this;
    }

    public SwActivateBuilder setLoginDelay(final Uint16 value) {
        this._loginDelay = value;
        return this;
    }

    public SwActivateBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }

    public SwActivateBuilder setTimeoutStartRef(final TimerRefEnum value) {
        this._timeoutStartRef = value;
        return this;
    }

    public SwActivateBuilder setValidationTimer(final String value) {
        this._validationTimer = value;
        return this;
    }

    public SwActivateBuilder setValidationTimerStartRef(final TimerRefEnum value) {
        this._validationTimerStartRef = value;
        return this;
    }

    public SwActivateBuilder setVersion(final String value) {
        this._version = value;
        return this;
    }
    /**
     * The key is taken from the augmentation's own implementedInterface, so adding a second
     * augmentation of the same type replaces the first. The first add swaps the immutable empty
     * map for a new HashMap, since putting into Map.of() would throw.
     */
    public SwActivateBuilder addAugmentation(Augmentation<SwActivate> augmentation) {
        Class<? extends Augmentation<SwActivate>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * When the map is still the immutable empty one there is nothing to remove, so the call is
     * skipped rather than risking an exception.
     */
    public SwActivateBuilder removeAugmentation(Class<? extends Augmentation<SwActivate>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new node from the builder's current values, so the same builder can
     * produce several differing nodes.
     */
    public @NonNull SwActivate build() {
        return new SwActivateImpl(this);
    }

    /**
     * Immutable snapshot of the builder. Its equality, hash and text come from the static helpers
     * on SwActivate.
     */
    private static final class SwActivateImpl extends AbstractAugmentable<SwActivate> implements SwActivate {

        private final Uint16 _autoReboot;
        private final Boolean _isAsync;
        private final Uint16 _loginDelay;
        private final Uint16 _timeout;
        private final TimerRefEnum _timeoutStartRef;
        private final String _validationTimer;
        private final TimerRefEnum _validationTimerStartRef;
        private final String _version;

        SwActivateImpl(SwActivateBuilder base) {
            super(base.augmentation);
            this._autoReboot = base.getAutoReboot();
            this._isAsync = base.getIsAsync();
            this._loginDelay = base.getLoginDelay();
            this._timeout = base.getTimeout();
            this._timeoutStartRef = base.getTimeoutStartRef();
            this._validationTimer = base.getValidationTimer();
            this._validationTimerStartRef = base.getValidationTimerStartRef();
            this._version = base.getVersion();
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
        public Uint16 getLoginDelay() {
            return _loginDelay;
        }

        @Override
        public Uint16 getTimeout() {
            return _timeout;
        }

        @Override
        public TimerRefEnum getTimeoutStartRef() {
            return _timeoutStartRef;
        }

        @Override
        public String getValidationTimer() {
            return _validationTimer;
        }

        @Override
        public TimerRefEnum getValidationTimerStartRef() {
            return _validationTimerStartRef;
        }

        @Override
        public String getVersion() {
            return _version;
        }

        /**
         * A separate flag is needed because 0 is a legal hash value. hash is written before the
         * volatile hashValid, so any thread that reads hashValid as true also sees the stored
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Threads racing here may each compute the hash, but the fields are final, so they all
            // get and store the same value.
            final int result = SwActivate.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SwActivate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwActivate.bindingToString(this);
        }
    }
}
