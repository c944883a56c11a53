package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.sw.activate.command;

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

/**
 * Class that builds {@link SwActivate} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     {@link SwActivate} createTarget(int fooXyzzy, int barBaz) {
 *         return new SwActivateBuilder()
 *             .set{@link #setVersion(String) Version}(fooXyzzy)
 *             .set{@link #setValidationTimer(String) ValidationTimer}(barBaz)
 *             .{@link #build()};
 *     }
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of SwActivate, as instances can be freely passed around without
 * the possibility of being changed. This also makes sure that instances are internally consistent.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see SwActivate
 */
public class SwActivateBuilder {

    private Uint16 _autoReboot;
    private Boolean _isAsync;
    private Uint16 _timeout;
    private String _validationTimer;
    private String _version;

    /**
     * Starts as the shared immutable empty map; the first addAugmentation call swaps in a private
     * HashMap, so builders that never add augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<SwActivate>>, Augmentation<SwActivate>> augmentation = Map.of();

    public SwActivateBuilder() {
    }

    /**
     * Copies only the timeout; every other field stays null until set.
     */
    public SwActivateBuilder(final TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }

    /**
     * Copies only autoReboot; every other field stays null until set.
     */
    public SwActivateBuilder(final CommandReboot arg) {
        this._autoReboot = arg.getAutoReboot();
    }

    /**
     * Copies only isAsync; every other field stays null until set.
     */
    public SwActivateBuilder(final IsAsyncCommand arg) {
        this._isAsync = arg.getIsAsync();
    }

    public SwActivateBuilder(final SwActivate base) {
        Map<Class<? extends Augmentation<SwActivate>>, Augmentation<SwActivate>> aug = base.augmentations();
        // A non-empty map is copied into a HashMap so later add and remove calls on this builder
        // do not touch the source object's augmentations; an empty one keeps the immutable
        // default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._autoReboot = base.getAutoReboot();
        this._isAsync = base.getIsAsync();
        this._timeout = base.getTimeout();
        this._validationTimer = base.getValidationTimer();
        this._version = base.getVersion();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.CommandReboot}</li>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.IsAsyncCommand}</li>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.TimeoutCommand}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final DataObject arg) {
        // The checks are independent ifs, not else-ifs, so an argument implementing several
        // groupings fills every matching field; only fields of matching groupings are overwritten.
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
        // Throws IllegalArgumentException when arg matched none of the three groupings; a null arg
        // matches none and also ends up here.
        CodeHelpers.validValue(isValidArg, arg, "[IsAsyncCommand, CommandReboot, TimeoutCommand]");
    }

    /**
     * Utility getter for field from augmented interface
     * {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.CommandReboot}
     *
     * @return Value of autoReboot
     */
    public Uint16 getAutoReboot() {
        return _autoReboot;
    }

    /**
     * Utility getter for field from augmented interface
     * {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.IsAsyncCommand}
     *
     * @return Value of isAsync
     */
    public Boolean getIsAsync() {
        return _isAsync;
    }

    /**
     * Utility getter for field from augmented interface
     * {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.TimeoutCommand}
     *
     * @return Value of timeout
     */
    public Uint16 getTimeout() {
        return _timeout;
    }

    /**
     * Return validationTimer, a {@link String} value.
     *
     * @return validationTimer
     */
    public String getValidationTimer() {
        return _validationTimer;
    }

    /**
     * Return version, a {@link String} value.
     *
     * @return version
     */
    public String getVersion() {
        return _version;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SwActivate>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface(); a null type is rejected with NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SwActivateBuilder setAutoReboot(final Uint16 value) {
        this._autoReboot = value;
        return this;
    }

    public SwActivateBuilder setIsAsync(final Boolean value) {
        this._isAsync = value;
        return this;
    }

    public SwActivateBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }

    /**
     * Set validationTimer, a {@link String} value.
     *
     * @param value
     *                  validationTimer
     *
     * @return this builder
     */
    public SwActivateBuilder setValidationTimer(final String value) {
        this._validationTimer = value;
        return this;
    }

    /**
     * Set version, a {@link String} value.
     *
     * @param value
     *                  version
     *
     * @return this builder
     */
    public SwActivateBuilder setVersion(final String value) {
        this._version = value;
        return this;
    }

    public SwActivateBuilder addAugmentation(final Augmentation<SwActivate> augmentation) {
        final Class<? extends Augmentation<SwActivate>> augmentationType = augmentation.implementedInterface();
        // The default map is immutable, so it is replaced by a fresh HashMap before the first put;
        // an existing HashMap is kept and written into.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation of a type already present replaces the earlier one, since the map holds
        // one entry per augmentation interface.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SwActivateBuilder removeAugmentation(final Class<? extends Augmentation<SwActivate>> augmentationType) {
        // When the map is still the immutable default there is nothing to remove, and calling
        // remove on it could throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwActivate build() {
        // Each call snapshots the builder's current values into a new instance; later setter calls
        // do not affect instances already built.
        return new SwActivateImpl(this);
    }

    private static final class SwActivateImpl extends AbstractAugmentable<SwActivate> implements SwActivate {

        private final Uint16 _autoReboot;
        private final Boolean _isAsync;
        private final Uint16 _timeout;
        private final String _validationTimer;
        private final String _version;

        SwActivateImpl(final SwActivateBuilder base) {
            // The augmentation map is handed to AbstractAugmentable as is; what that constructor
            // does with it, such as copying, is decided there.
            super(base.augmentation);
            this._autoReboot = base.getAutoReboot();
            this._isAsync = base.getIsAsync();
            this._timeout = base.getTimeout();
            this._validationTimer = base.getValidationTimer();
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
        public Uint16 getTimeout() {
            return _timeout;
        }

        @Override
        public String getValidationTimer() {
            return _validationTimer;
        }

        @Override
        public String getVersion() {
            return _version;
        }

        /**
         * The hash is computed lazily and cached because the fields are final; the volatile flag
         * is written after hash, so a thread that sees the flag set also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash on first use; this is harmless because both
            // compute the same value.
            final int result = SwActivate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SwActivate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwActivate.bindingToString(this);
        }
    }
}
