/*
 * Collects the values for a CancelRollbackTimer in mutable fields, then freezes them into an
 * immutable private implementation through build(). Values can come from setters, from a single
 * grouping interface through a constructor or fieldsFrom, or from an existing instance. The
 * augmentation map starts as an immutable empty map and becomes a HashMap only on the first
 * addAugmentation call. The implementation caches its hash and sends equals and toString to the
 * interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.cancel.rollback.timer.command;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.WaitTimeCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class CancelRollbackTimerBuilder {

    /**
     * Unset fields stay null, and null is what the built object reports for them.
     */
    private Boolean _isAsync;
    private Uint16 _timeout;
    private Uint16 _waitTime;

    /**
     * Starts as the immutable empty Map.of(). The add and remove methods check for HashMap before
     * writing, so this shared empty map is never changed.
     */
    Map<Class<? extends Augmentation<CancelRollbackTimer>>, Augmentation<CancelRollbackTimer>> augmentation = Map.of();

    public CancelRollbackTimerBuilder() {
    }

    /**
     * Each single-grouping constructor copies only that grouping's field and leaves the others
     * null.
     */
    public CancelRollbackTimerBuilder(WaitTimeCommand arg) {
        this._waitTime = arg.getWaitTime();
    }

    public CancelRollbackTimerBuilder(TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }

    public CancelRollbackTimerBuilder(IsAsyncCommand arg) {
        this._isAsync = arg.getIsAsync();
    }

    /**
     * Copies all three fields and any augmentations from an existing instance, so it can be
     * changed and rebuilt.
     */
    public CancelRollbackTimerBuilder(CancelRollbackTimer base) {
        Map<Class<? extends Augmentation<CancelRollbackTimer>>, Augmentation<CancelRollbackTimer>> aug = base.augmentations();
        // Keeps the shared empty map when there is nothing to copy, which avoids allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isAsync = base.getIsAsync();
        this._timeout = base.getTimeout();
        this._waitTime = base.getWaitTime();
    }

    /**
     * Tests each grouping separately, so an object that implements several of them fills every
     * matching field. Fields it does not match keep their earlier values.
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
        // isValidArg is true only when arg matched at least one of the three groupings; it goes to
        // the helper together with the accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[WaitTimeCommand, IsAsyncCommand, TimeoutCommand]");
    }

    /**
     * Holder class: the JVM initialises it on the first empty() call, building one instance with
     * all fields null and no augmentations, which is then shared.
     */
    private static final class LazyEmpty {

        static final @NonNull CancelRollbackTimer INSTANCE = new CancelRollbackTimerBuilder().build();
    }

    public static @NonNull CancelRollbackTimer empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getIsAsync() {
        return _isAsync;
    }

    public Uint16 getTimeout() {
        return _timeout;
    }

    public Uint16 getWaitTime() {
        return _waitTime;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<CancelRollbackTimer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters return this so calls can be chained. Null clears a field.
     */
    public CancelRollbackTimerBuilder setIsAsync(final Boolean value) {
        this._isAsync = value;
        return this;
    }

    public CancelRollbackTimerBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }

    public CancelRollbackTimerBuilder setWaitTime(final Uint16 value) {
        this._waitTime = value;
        return this;
    }

    /**
     * Swaps the empty Map.of() for a HashMap before the first put. Adding a second augmentation of
     * the same type replaces the first.
     */
    public CancelRollbackTimerBuilder addAugmentation(Augmentation<CancelRollbackTimer> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<CancelRollbackTimer>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of(), there is nothing to remove, so the call does
     * nothing.
     */
    public CancelRollbackTimerBuilder removeAugmentation(Class<? extends Augmentation<CancelRollbackTimer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values. The builder stays usable
     * afterwards.
     */
    public @NonNull CancelRollbackTimer build() {
        return new CancelRollbackTimerImpl(this);
    }

    private static final class CancelRollbackTimerImpl
            extends
            AbstractAugmentable<CancelRollbackTimer>
            implements
            CancelRollbackTimer
    {

        private final Boolean _isAsync;
        private final Uint16 _timeout;
        private final Uint16 _waitTime;

        /**
         * Reads the builder's values once, so later setter calls on the builder do not change this
         * object's fields.
         */
        CancelRollbackTimerImpl(CancelRollbackTimerBuilder base) {
            super(base.augmentation);
            this._isAsync = base.getIsAsync();
            this._timeout = base.getTimeout();
            this._waitTime = base.getWaitTime();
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
        public Uint16 getWaitTime() {
            return _waitTime;
        }


        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the hash. Two threads racing on the first call may both compute
         * it, but they store the same number.
         */
        private int hash     = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CancelRollbackTimer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is structural and decided by the interface helper, not by object identity.
         */
        @Override
        public boolean equals(Object obj) {
            return CancelRollbackTimer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CancelRollbackTimer.bindingToString(this);
        }
    }

}
