/*
 * Collects the isAsync, timeout and waitTime values of a cancel-rollback-timer command, plus any
 * augmentations, in mutable fields, and build() freezes them into a private immutable
 * implementation. The fields can be filled by setters, by a constructor that takes one grouping or
 * an existing instance, or by fieldsFrom, which copies from every grouping its argument
 * implements. The built object answers hashCode, equals and toString through the static binding
 * methods of CancelRollbackTimer. It therefore matches any other implementation that holds the
 * same values and augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.cancel.rollback.timer.command;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.WaitTimeCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link CancelRollbackTimer} instances.
 *
 * @see CancelRollbackTimer
 */
public class CancelRollbackTimerBuilder {

    private Boolean _isAsync;
    private Uint16 _timeout;
    private Uint16 _waitTime;

    /**
     * Starts as the immutable empty Map.of(); the first addAugmentation swaps in a HashMap, and
     * removeAugmentation only acts once it is a HashMap, so removing from a fresh builder does
     * nothing and leaves Map.of() in place.
     */
    Map<Class<? extends Augmentation<CancelRollbackTimer>>, Augmentation<CancelRollbackTimer>> augmentation = Map.of();

    public CancelRollbackTimerBuilder() {
    }

    /**
     * Initializes this builder from the given grouping.
     *
     * @param arg source for properties
     */
    public CancelRollbackTimerBuilder(final WaitTimeCommand arg) {
        // Only the wait time is taken; the other two values stay null and the augmentations stay
        // empty.
        this._waitTime = arg.getWaitTime();
    }

    /**
     * Initializes this builder from the given grouping.
     *
     * @param arg source for properties
     */
    public CancelRollbackTimerBuilder(final TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }

    /**
     * Initializes this builder from the given grouping.
     *
     * @param arg source for properties
     */
    public CancelRollbackTimerBuilder(final IsAsyncCommand arg) {
        this._isAsync = arg.getIsAsync();
    }

    /**
     * Initializes this builder from an existing instance, including its augmentations.
     *
     * @param base source for properties
     */
    public CancelRollbackTimerBuilder(final CancelRollbackTimer base) {
        Map<Class<? extends Augmentation<CancelRollbackTimer>>, Augmentation<CancelRollbackTimer>> aug = base.augmentations();
        // An empty source keeps Map.of(); otherwise a HashMap copy is taken, so later add or
        // remove calls change this builder's map and not the one base returned.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isAsync = base.getIsAsync();
        this._timeout = base.getTimeout();
        this._waitTime = base.getWaitTime();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // The checks are independent rather than else-if: an arg that implements both
        // WaitTimeCommand and TimeoutCommand sets both fields and leaves isAsync as it was.
        if (arg instanceof WaitTimeCommand) {
            this._waitTime = ((WaitTimeCommand)arg).getWaitTime();
            isValidArg = true;
        }
        if (arg instanceof TimeoutCommand) {
            this._timeout = ((TimeoutCommand)arg).getTimeout();
            isValidArg = true;
        }
        if (arg instanceof IsAsyncCommand) {
            this._isAsync = ((IsAsyncCommand)arg).getIsAsync();
            isValidArg = true;
        }
        // isValidArg is still false only when arg implements none of the three groupings;
        // CodeHelpers.validValue gets that flag along with the list of accepted groupings.
        CodeHelpers.validValue(isValidArg, arg, "[WaitTimeCommand, TimeoutCommand, IsAsyncCommand]");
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CancelRollbackTimer>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; the unchecked cast lines up
        // because addAugmentation files each entry under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    public CancelRollbackTimerBuilder addAugmentation(final Augmentation<CancelRollbackTimer> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implementedInterface() replaces the earlier one; a
        // null argument throws NullPointerException at this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CancelRollbackTimerBuilder removeAugmentation(final Class<? extends Augmentation<CancelRollbackTimer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CancelRollbackTimer build() {
        // The new object reads the builder's current values and augmentation map at this moment.
        return new CancelRollbackTimerImpl(this);
    }

    private static final class CancelRollbackTimerImpl extends AbstractAugmentable<CancelRollbackTimer> implements CancelRollbackTimer {

        private final Boolean _isAsync;
        private final Uint16 _timeout;
        private final Uint16 _waitTime;

        CancelRollbackTimerImpl(final CancelRollbackTimerBuilder base) {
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

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; threads racing on the first call each compute the same value from
         * the final fields.
         */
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

        @Override
        public boolean equals(final Object obj) {
            return CancelRollbackTimer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CancelRollbackTimer.bindingToString(this);
        }
    }

}
