/*
 * Collects sw-activate leaf values and augmentations in mutable fields, then build copies them
 * into a private immutable SwActivateImpl. A builder can start empty, from one of the three
 * groupings, which copies just that grouping's single leaf, or from an existing SwActivate, which
 * copies all eight leaves and its augmentations. fieldsFrom merges grouping values in later.
 * Setters return the builder for chaining. The built object sends equals, hashCode and toString to
 * the static helpers on SwActivate, so it equals any SwActivate whose getters and augmentations
 * match.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.activate.command;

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

public class SwActivateBuilder {
    /**
     * Every leaf stays null until it is set or copied, and build passes nulls through unchanged.
     */
    private Uint16 _autoReboot;
    private Boolean _isAsync;
    private Uint16 _loginDelay;
    private Uint16 _timeout;
    private TimerRefEnum _timeoutStartRef;
    private String _validationTimer;
    private TimerRefEnum _validationTimerStartRef;
    private String _version;

    /**
     * Starts as the shared immutable empty map; the add and remove methods switch to or test for a
     * HashMap before mutating, since Map.of() rejects changes.
     */
    Map<Class<? extends Augmentation<SwActivate>>, Augmentation<SwActivate>> augmentation = Map.of();

    public SwActivateBuilder() {
    }

    /**
     * Each grouping constructor copies only the single leaf that grouping defines; all other
     * leaves stay null.
     */
    public SwActivateBuilder(final TimeoutCommand timeoutCommand) {
        this._timeout = timeoutCommand.getTimeout();
    }

    public SwActivateBuilder(final CommandReboot commandReboot) {
        this._autoReboot = commandReboot.getAutoReboot();
    }

    public SwActivateBuilder(final IsAsyncCommand isAsyncCommand) {
        this._isAsync = isAsyncCommand.getIsAsync();
    }

    /**
     * Copies the augmentation map only when it is non-empty, so an empty source keeps the
     * immutable default and the first addAugmentation allocates the HashMap.
     */
    public SwActivateBuilder(final SwActivate base) {
        final Map<Class<? extends Augmentation<SwActivate>>, Augmentation<SwActivate>> aug = base.augmentations();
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
    * Set fields from given grouping argument. Valid argument is instance of one
    * of following types:
    * <ul>
    * <li>org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand</li>
    * <li>org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.CommandReboot</li>
    * <li>org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand</li>
    * </ul>
    *
    * @param arg grouping object
    * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final DataObject arg) {
        // Each instanceof test runs independently, so an argument implementing several groupings
        // has every matching leaf copied; a null argument matches none and reaches the validity
        // check with the flag still false.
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
        CodeHelpers.validValue(isValidArg, arg, "[TimeoutCommand, CommandReboot, IsAsyncCommand]");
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SwActivate>> E augmentation(final Class<E> augmentationType) {
        // A null type fails fast in requireNonNull. The unchecked cast holds because
        // addAugmentation keys each entry by its own implementedInterface, and a type that is
        // absent returns null.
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

    public SwActivateBuilder addAugmentation(final Augmentation<SwActivate> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<SwActivate>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap is discarded here rather than copied; within this class
        // that only happens to the empty Map.of() default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SwActivateBuilder removeAugmentation(final Class<? extends Augmentation<SwActivate>> augmentationType) {
        // A map that is not a HashMap is left alone; in this class that is the empty default,
        // which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current leaf values, so later setter calls do not
     * affect objects already built; how the augmentation map is held is up to AbstractAugmentable.
     */
    public @NonNull SwActivate build() {
        return new SwActivateImpl(this);
    }

    /**
     * Immutable leaf holder whose augmentation storage is handled by AbstractAugmentable; it reads
     * the builder only through its getters.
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

        SwActivateImpl(final SwActivateBuilder base) {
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
         * hashValid is kept separate from hash because 0 is a possible hash result. It is volatile
         * and written after hash, so a thread that sees true also sees the stored value, and
         * threads racing on the first call simply compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SwActivate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegating keeps equality consistent with the cached hashCode, since both read the
            // same eight leaves and augmentations.
            return SwActivate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwActivate.bindingToString(this);
        }
    }
}
