/*
 * Mutable staging area for CancelValidationTimer values: callers fill four fields through chained
 * setters, a single-grouping constructor, fieldsFrom or a copy of an existing instance, then call
 * build() to get an immutable private implementation. The augmentation map begins as the immutable
 * empty Map.of() and is replaced by a HashMap on the first add. The built object caches its hash
 * after the first computation, and equals and toString go through the static helpers on
 * CancelValidationTimer.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.cancel.validation.timer.command;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.ResyncAfterCommitCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.WaitTimeCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class CancelValidationTimerBuilder {

    /**
     * Any field left unset stays null and is reported as null by the built object.
     */
    private Boolean _isAsync;
    private Boolean _resyncAfterCommit;
    private Uint16 _timeout;
    private Uint16 _waitTime;

    /**
     * Stays the shared empty Map.of() until addAugmentation swaps in a HashMap. The remove path
     * skips non-HashMap maps, so the empty map is never written to.
     */
    Map<Class<? extends Augmentation<CancelValidationTimer>>, Augmentation<CancelValidationTimer>> augmentation = Map.of();

    public CancelValidationTimerBuilder() {
    }

    /**
     * The grouping constructors each copy one field and leave the other three null.
     */
    public CancelValidationTimerBuilder(WaitTimeCommand arg) {
        this._waitTime = arg.getWaitTime();
    }

    public CancelValidationTimerBuilder(TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }

    public CancelValidationTimerBuilder(IsAsyncCommand arg) {
        this._isAsync = arg.getIsAsync();
    }

    /**
     * Source for the resync-after-commit flag alone, from the grouping that declares it.
     */
    public CancelValidationTimerBuilder(ResyncAfterCommitCommand arg) {
        this._resyncAfterCommit = arg.getResyncAfterCommit();
    }

    /**
     * Copies all four fields and any augmentations, so an existing instance can serve as the
     * starting point for a changed one.
     */
    public CancelValidationTimerBuilder(CancelValidationTimer base) {
        Map<Class<? extends Augmentation<CancelValidationTimer>>, Augmentation<CancelValidationTimer>> aug = base.augmentations();
        // An empty source map keeps the shared empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isAsync = base.getIsAsync();
        this._resyncAfterCommit = base.getResyncAfterCommit();
        this._timeout = base.getTimeout();
        this._waitTime = base.getWaitTime();
    }

    /**
     * Checks each of the four groupings independently, so one object can fill several fields in a
     * single call. Fields that arg does not provide keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof WaitTimeCommand) {
            this._waitTime = ((WaitTimeCommand)arg).getWaitTime();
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
        if (arg instanceof ResyncAfterCommitCommand) {
            this._resyncAfterCommit = ((ResyncAfterCommitCommand)arg).getResyncAfterCommit();
            isValidArg = true;
        }
        // isValidArg records whether arg matched any grouping; the helper receives it with the
        // list of accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[WaitTimeCommand, IsAsyncCommand, TimeoutCommand, ResyncAfterCommitCommand]");
    }

    /**
     * Holder idiom: the JVM runs this initialiser on the first empty() call, producing one shared
     * all-null instance with no augmentations.
     */
    private static final class LazyEmpty {

        static final @NonNull CancelValidationTimer INSTANCE = new CancelValidationTimerBuilder().build();
    }

    public static @NonNull CancelValidationTimer empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getIsAsync() {
        return _isAsync;
    }

    public Boolean getResyncAfterCommit() {
        return _resyncAfterCommit;
    }

    public Uint16 getTimeout() {
        return _timeout;
    }

    public Uint16 getWaitTime() {
        return _waitTime;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<CancelValidationTimer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining.
     */
    public CancelValidationTimerBuilder setIsAsync(final Boolean value) {
        this._isAsync = value;
        return this;
    }

    public CancelValidationTimerBuilder setResyncAfterCommit(final Boolean value) {
        this._resyncAfterCommit = value;
        return this;
    }

    public CancelValidationTimerBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }

    public CancelValidationTimerBuilder setWaitTime(final Uint16 value) {
        this._waitTime = value;
        return this;
    }

    /**
     * On the first call the empty Map.of() is swapped for a HashMap. An augmentation whose
     * implementedInterface() is already present replaces the earlier one.
     */
    public CancelValidationTimerBuilder addAugmentation(Augmentation<CancelValidationTimer> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<CancelValidationTimer>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of(), nothing is stored, so removal is skipped.
     */
    public CancelValidationTimerBuilder removeAugmentation(Class<? extends Augmentation<CancelValidationTimer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Produces a new object from the current values on every call. The builder can keep being
     * edited and reused.
     */
    public @NonNull CancelValidationTimer build() {
        return new CancelValidationTimerImpl(this);
    }

    private static final class CancelValidationTimerImpl
            extends
            AbstractAugmentable<CancelValidationTimer>
            implements
            CancelValidationTimer
    {

        private final Boolean _isAsync;
        private final Boolean _resyncAfterCommit;
        private final Uint16 _timeout;
        private final Uint16 _waitTime;

        /**
         * Field values are read from the builder here and stored in final fields, so later builder
         * changes do not reach them.
         */
        CancelValidationTimerImpl(CancelValidationTimerBuilder base) {
            super(base.augmentation);
            this._isAsync = base.getIsAsync();
            this._resyncAfterCommit = base.getResyncAfterCommit();
            this._timeout = base.getTimeout();
            this._waitTime = base.getWaitTime();
        }

        @Override
        public Boolean getIsAsync() {
            return _isAsync;
        }

        @Override
        public Boolean getResyncAfterCommit() {
            return _resyncAfterCommit;
        }

        @Override
        public Uint16 getTimeout() {
            return _timeout;
        }

        @Override
        public Uint16 getWaitTime() {
            return _waitTime;
        }


        /**
         * Cached hash. The plain hash field is written before the volatile flag, so any reader
         * that sees hashValid true also reads the finished value. A first-call race only computes
         * the same number twice.
         */
        private int hash     = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CancelValidationTimer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Structural comparison through the interface helper. Two separately built objects
            // with equal fields and augmentations are equal.
            return CancelValidationTimer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CancelValidationTimer.bindingToString(this);
        }
    }

}
