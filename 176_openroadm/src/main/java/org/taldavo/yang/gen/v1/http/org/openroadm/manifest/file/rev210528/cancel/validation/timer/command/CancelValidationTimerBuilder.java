/*
 * Gathers the isAsync, resyncAfterCommit, timeout and waitTime values of a cancel-validation-timer
 * command, plus keyed augmentations, and build() turns them into a private immutable
 * implementation. Values arrive through setters, through a constructor taking one grouping or a
 * whole CancelValidationTimer, or through fieldsFrom, which pulls from each grouping its argument
 * implements. The built object delegates hashCode, equals and toString to the static binding
 * methods of CancelValidationTimer. As a result, it agrees with any other implementation that
 * carries equal values and augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.cancel.validation.timer.command;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.ResyncAfterCommitCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.WaitTimeCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link CancelValidationTimer} instances.
 *
 * @see CancelValidationTimer
 */
public class CancelValidationTimerBuilder {

    private Boolean _isAsync;
    private Boolean _resyncAfterCommit;
    private Uint16 _timeout;
    private Uint16 _waitTime;

    /**
     * Holds the immutable empty Map.of() until addAugmentation first replaces it with a HashMap;
     * until then removeAugmentation skips it entirely.
     */
    Map<Class<? extends Augmentation<CancelValidationTimer>>, Augmentation<CancelValidationTimer>> augmentation = Map.of();

    public CancelValidationTimerBuilder() {
    }

    /**
     * Initializes this builder from the given grouping.
     *
     * @param arg source for properties
     */
    public CancelValidationTimerBuilder(final WaitTimeCommand arg) {
        // Each single-grouping constructor fills just its own field; for example, this one leaves
        // isAsync, resyncAfterCommit and timeout null.
        this._waitTime = arg.getWaitTime();
    }

    /**
     * Initializes this builder from the given grouping.
     *
     * @param arg source for properties
     */
    public CancelValidationTimerBuilder(final TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }

    /**
     * Initializes this builder from the given grouping.
     *
     * @param arg source for properties
     */
    public CancelValidationTimerBuilder(final IsAsyncCommand arg) {
        this._isAsync = arg.getIsAsync();
    }

    /**
     * Initializes this builder from the given grouping.
     *
     * @param arg source for properties
     */
    public CancelValidationTimerBuilder(final ResyncAfterCommitCommand arg) {
        this._resyncAfterCommit = arg.getResyncAfterCommit();
    }

    /**
     * Initializes this builder from an existing instance, including its augmentations.
     *
     * @param base source for properties
     */
    public CancelValidationTimerBuilder(final CancelValidationTimer base) {
        Map<Class<? extends Augmentation<CancelValidationTimer>>, Augmentation<CancelValidationTimer>> aug = base.augmentations();
        // The HashMap copy is made only for a non-empty source, so a copy of an instance without
        // augmentations still starts from Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isAsync = base.getIsAsync();
        this._resyncAfterCommit = base.getResyncAfterCommit();
        this._timeout = base.getTimeout();
        this._waitTime = base.getWaitTime();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Four independent checks: an arg implementing TimeoutCommand and IsAsyncCommand but not
        // the other two sets timeout and isAsync and keeps the current waitTime and
        // resyncAfterCommit.
        if (arg instanceof WaitTimeCommand) {
            this._waitTime = ((WaitTimeCommand)arg).getWaitTime();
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
        if (arg instanceof IsAsyncCommand) {
            this._isAsync = ((IsAsyncCommand)arg).getIsAsync();
            isValidArg = true;
        }
        // The flag is true as soon as any one of the four checks matched; CodeHelpers.validValue
        // receives it with the names of the accepted groupings.
        CodeHelpers.validValue(isValidArg, arg, "[WaitTimeCommand, TimeoutCommand, ResyncAfterCommitCommand, IsAsyncCommand]");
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CancelValidationTimer>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails in requireNonNull before the lookup; an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    public CancelValidationTimerBuilder addAugmentation(final Augmentation<CancelValidationTimer> augmentation) {
        // Replaces Map.of() or a map of another class with a fresh HashMap. For a copied builder
        // the existing HashMap is kept, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own implementedInterface(), so adding a second instance of
        // the same augmentation type overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CancelValidationTimerBuilder removeAugmentation(final Class<? extends Augmentation<CancelValidationTimer>> augmentationType) {
        // Takes effect only after a HashMap has been installed by the copy constructor or by
        // addAugmentation; a type that is not present is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CancelValidationTimer build() {
        // The implementation is built from this builder's state at this call.
        return new CancelValidationTimerImpl(this);
    }

    private static final class CancelValidationTimerImpl extends AbstractAugmentable<CancelValidationTimer> implements CancelValidationTimer {

        private final Boolean _isAsync;
        private final Boolean _resyncAfterCommit;
        private final Uint16 _timeout;
        private final Uint16 _waitTime;

        CancelValidationTimerImpl(final CancelValidationTimerBuilder base) {
            // The augmentation map goes to AbstractAugmentable, whose augmentations() is what the
            // binding equals, hashCode and toString read.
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

        private int hash = 0;
        /**
         * Writing hash before setting the volatile hashValid makes the cached value visible to any
         * thread that reads hashValid as true; a race on the first call only repeats the same
         * computation.
         */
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
        public boolean equals(final Object obj) {
            // Two instances are equal when all four values match by Objects.equals and their
            // augmentation maps are equal, whatever class implements the other.
            return CancelValidationTimer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CancelValidationTimer.bindingToString(this);
        }
    }

}
