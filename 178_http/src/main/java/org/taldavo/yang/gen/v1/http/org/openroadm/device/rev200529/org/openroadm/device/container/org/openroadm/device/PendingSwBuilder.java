/*
 * Gathers the three software-bank leaves of a pending-software entry (version, validation timer
 * and activation date-time) plus any augmentations, and produces an immutable PendingSw through
 * build(). A builder can start empty, from any SwBank, or from an existing PendingSw including its
 * augmentations; fieldsFrom reloads the leaves from a SwBank later. Setters return this for
 * chaining. build() passes the builder to the private PendingSwImpl, which reads each value once
 * and delegates equals, hashCode and toString to PendingSw's static binding helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev200529.SwBank;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PendingSwBuilder {

    private DateAndTime _activationDateTime;
    private String _swValidationTimer;
    private String _swVersion;

    /**
     * Immutable empty default until addAugmentation first replaces it with a HashMap;
     * removeAugmentation leaves the map alone until then.
     */
    Map<Class<? extends Augmentation<PendingSw>>, Augmentation<PendingSw>> augmentation = Map.of();

    public PendingSwBuilder() {
    }

    public PendingSwBuilder(final SwBank arg) {
        this._swVersion = arg.getSwVersion();
        this._swValidationTimer = arg.getSwValidationTimer();
        this._activationDateTime = arg.getActivationDateTime();
    }

    /**
     * Augmentations are copied into a new HashMap only if there are any; the three leaves are
     * copied as they are.
     */
    public PendingSwBuilder(final PendingSw base) {
        Map<Class<? extends Augmentation<PendingSw>>, Augmentation<PendingSw>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._activationDateTime = base.getActivationDateTime();
        this._swValidationTimer = base.getSwValidationTimer();
        this._swVersion = base.getSwVersion();
    }

    /**
     * Arguments that are not a SwBank, null included, copy nothing and pass false to
     * CodeHelpers.validValue together with the accepted type list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SwBank) {
            this._swVersion = ((SwBank)arg).getSwVersion();
            this._swValidationTimer = ((SwBank)arg).getSwValidationTimer();
            this._activationDateTime = ((SwBank)arg).getActivationDateTime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SwBank]");
    }

    public DateAndTime getActivationDateTime() {
        return _activationDateTime;
    }

    public String getSwValidationTimer() {
        return _swValidationTimer;
    }

    public String getSwVersion() {
        return _swVersion;
    }

    /**
     * A null type fails in Objects.requireNonNull, and a type that was never added yields null.
     * The unchecked cast relies on addAugmentation keying each entry by its own
     * implementedInterface().
     */
    public <E$$ extends Augmentation<PendingSw>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PendingSwBuilder setActivationDateTime(final DateAndTime value) {
        this._activationDateTime = value;
        return this;
    }

    private static void check_swValidationTimerLength(final String value) {
    }

    /**
     * A null value skips the length-check call and clears the field.
     */
    public PendingSwBuilder setSwValidationTimer(final String value) {
        if (value != null) {
            check_swValidationTimerLength(value);
        }
        this._swValidationTimer = value;
        return this;
    }

    public PendingSwBuilder setSwVersion(final String value) {
        this._swVersion = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same interface replaces the
     * first; a null argument throws NullPointerException at that call.
     */
    public PendingSwBuilder addAugmentation(Augmentation<PendingSw> augmentation) { 
        Class<? extends Augmentation<PendingSw>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) { 
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable default, which avoids calling remove on
     * it.
     */
    public PendingSwBuilder removeAugmentation(Class<? extends Augmentation<PendingSw>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PendingSw build() {
        return new PendingSwImpl(this);
    }

    private static final class PendingSwImpl
        extends AbstractAugmentable<PendingSw> implements PendingSw {

        private final DateAndTime _activationDateTime;
        private final String _swValidationTimer;
        private final String _swVersion;

        /**
         * The augmentation map is passed to AbstractAugmentable as it stands when build() is
         * called.
         */
        PendingSwImpl(final PendingSwBuilder base) {
            super(base.augmentation);
            this._activationDateTime = base.getActivationDateTime();
            this._swValidationTimer = base.getSwValidationTimer();
            this._swVersion = base.getSwVersion();
        }

        @Override
        public DateAndTime getActivationDateTime() {
            return _activationDateTime;
        }

        @Override
        public String getSwValidationTimer() {
            return _swValidationTimer;
        }

        @Override
        public String getSwVersion() {
            return _swVersion;
        }

        /**
         * The hash is cached in the same write-then-publish order: hash is stored before the
         * volatile hashValid flag is set, so a reader that sees the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PendingSw.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PendingSw.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PendingSw.bindingToString(this);
        }

    }

}
