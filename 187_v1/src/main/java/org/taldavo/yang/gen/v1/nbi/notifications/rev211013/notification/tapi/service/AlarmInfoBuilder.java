/*
 * Gathers the four alarm fields and any augmentations in mutable state and freezes them into an
 * immutable AlarmInfo through build. It can be seeded from the plain tapi notification AlarmInfo
 * (fields only), from a local AlarmInfo (fields plus augmentations) or through fieldsFrom, and
 * then adjusted with fluent setters. Nothing is validated: every field may stay null, and build
 * copies whatever is set. The augmentation map begins as the immutable Map.of() and becomes a
 * HashMap on the first add or when a non-empty map is copied.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.tapi.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.PerceivedSeverityType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.ServiceAffecting;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AlarmInfoBuilder {
    private Boolean _isTransient;
    private PerceivedSeverityType _perceivedSeverity;
    private String _probableCause;
    private ServiceAffecting _serviceAffecting;
    /**
     * Package-private so AlarmInfoImpl can hand it to AbstractAugmentable without a getter.
     */
    Map<Class<? extends Augmentation<AlarmInfo>>, Augmentation<AlarmInfo>> augmentation = Map.of();

    public AlarmInfoBuilder() {
    }

    /**
     * Copies fields only, so augmentations stay empty. Given a local AlarmInfo, Java chooses the
     * more specific constructor below instead, because that type extends this parameter's type.
     */
    public AlarmInfoBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.AlarmInfo arg) {
        this._isTransient = arg.getIsTransient();
        this._perceivedSeverity = arg.getPerceivedSeverity();
        this._probableCause = arg.getProbableCause();
        this._serviceAffecting = arg.getServiceAffecting();
    }

    public AlarmInfoBuilder(AlarmInfo base) {
        final Map<Class<? extends Augmentation<AlarmInfo>>, Augmentation<AlarmInfo>> aug = base.augmentations();
        // Keeps the immutable default for an empty source and allocates a HashMap only when there
        // is something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isTransient = base.getIsTransient();
        this._perceivedSeverity = base.getPerceivedSeverity();
        this._probableCause = base.getProbableCause();
        this._serviceAffecting = base.getServiceAffecting();
    }
    /**
     * Copies all four fields only from an instance of the tapi notification AlarmInfo, which
     * includes the local AlarmInfo, but never copies its augmentations. Null or other types leave
     * the fields untouched and send a false flag to CodeHelpers.validValue together with the
     * expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.AlarmInfo) {
            this._isTransient = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.AlarmInfo)arg).getIsTransient();
            this._perceivedSeverity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.AlarmInfo)arg).getPerceivedSeverity();
            this._probableCause = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.AlarmInfo)arg).getProbableCause();
            this._serviceAffecting = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.AlarmInfo)arg).getServiceAffecting();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.AlarmInfo]");
    }

    public Boolean getIsTransient() {
        return _isTransient;
    }

    public PerceivedSeverityType getPerceivedSeverity() {
        return _perceivedSeverity;
    }

    public String getProbableCause() {
        return _probableCause;
    }

    public ServiceAffecting getServiceAffecting() {
        return _serviceAffecting;
    }

    public <E$$ extends Augmentation<AlarmInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a missing type returns null through an
        // unchecked cast.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AlarmInfoBuilder setIsTransient(final Boolean value) {
        this._isTransient = value;
        return this;
    }

    public AlarmInfoBuilder setPerceivedSeverity(final PerceivedSeverityType value) {
        this._perceivedSeverity = value;
        return this;
    }

    public AlarmInfoBuilder setProbableCause(final String value) {
        this._probableCause = value;
        return this;
    }

    public AlarmInfoBuilder setServiceAffecting(final ServiceAffecting value) {
        this._serviceAffecting = value;
        return this;
    }

    public AlarmInfoBuilder addAugmentation(Augmentation<AlarmInfo> augmentation) {
        Class<? extends Augmentation<AlarmInfo>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the unmodifiable Map.of() for a HashMap. Entries are keyed by
        // implementedInterface, so a later augmentation of the same interface overwrites the
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AlarmInfoBuilder removeAugmentation(Class<? extends Augmentation<AlarmInfo>> augmentationType) {
        // Skipped while the map is still the Map.of() default, which holds nothing and whose
        // remove throws UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull AlarmInfo build() {
        return new AlarmInfoImpl(this);
    }

    private static final class AlarmInfoImpl extends AbstractAugmentable<AlarmInfo> implements AlarmInfo {
        private final Boolean _isTransient;
        private final PerceivedSeverityType _perceivedSeverity;
        private final String _probableCause;
        private final ServiceAffecting _serviceAffecting;

        AlarmInfoImpl(AlarmInfoBuilder base) {
            // The builder's map goes to AbstractAugmentable as it is. The four fields are read
            // through the builder's getters at this moment, so later setter calls on the builder
            // do not change this object's fields.
            super(base.augmentation);
            this._isTransient = base.getIsTransient();
            this._perceivedSeverity = base.getPerceivedSeverity();
            this._probableCause = base.getProbableCause();
            this._serviceAffecting = base.getServiceAffecting();
        }

        @Override
        public Boolean getIsTransient() {
            return _isTransient;
        }

        @Override
        public PerceivedSeverityType getPerceivedSeverity() {
            return _perceivedSeverity;
        }

        @Override
        public String getProbableCause() {
            return _probableCause;
        }

        @Override
        public ServiceAffecting getServiceAffecting() {
            return _serviceAffecting;
        }

        /**
         * Cached hash: hash is stored before the volatile flag is set, so any thread that sees
         * hashValid as true reads the finished value. Concurrent first calls may each compute it
         * and store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AlarmInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to AlarmInfo.bindingEquals, so this object equals any AlarmInfo with equal
            // fields and augmentations, not only other AlarmInfoImpl instances.
            return AlarmInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AlarmInfo.bindingToString(this);
        }
    }

}
