/*
 * Builds immutable AlarmInfo values. The four alarm fields are collected through setters or copied
 * from an existing object, together with an augmentation map keyed by each augmentation's
 * interface. build() hands the builder to the private implementation class, which copies the four
 * fields once. hashCode, equals and toString on that class all delegate to the helpers in
 * AlarmInfo.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification;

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
    private ServiceAffecting  _serviceAffecting;

    /**
     * In the shown code this is either the empty immutable Map.of() or a HashMap, and
     * addAugmentation and removeAugmentation branch on which one it is.
     */
    Map<Class<? extends Augmentation<AlarmInfo>>, Augmentation<AlarmInfo>> augmentation = Map.of();

    public AlarmInfoBuilder() {
    }

    /**
     * Accepts the module-level AlarmInfo, which has no augmentations, so only the four fields are
     * copied.
     */
    public AlarmInfoBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.AlarmInfo arg) {
        this._isTransient = arg.getIsTransient();
        this._perceivedSeverity = arg.getPerceivedSeverity();
        this._probableCause = arg.getProbableCause();
        this._serviceAffecting = arg.getServiceAffecting();
    }

    /**
     * The nested AlarmInfo extends the parameter type of the previous constructor, so passing one
     * selects this more specific overload, which also copies augmentations. An empty map is not
     * copied and Map.of() is kept.
     */
    public AlarmInfoBuilder(AlarmInfo base) {
        Map<Class<? extends Augmentation<AlarmInfo>>, Augmentation<AlarmInfo>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isTransient = base.getIsTransient();
        this._perceivedSeverity = base.getPerceivedSeverity();
        this._probableCause = base.getProbableCause();
        this._serviceAffecting = base.getServiceAffecting();
    }

    /**
     * Copies all four fields only when arg is a module-level AlarmInfo and leaves augmentations
     * unchanged. Whether arg matched is then passed to CodeHelpers.validValue with the expected
     * type name.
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

    /**
     * A null class fails in requireNonNull, and a type with no entry gives null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AlarmInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store any value, including null, without checking it. Each returns the builder so
     * calls can be chained.
     */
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

    /**
     * Map.of() does not accept put, so the first call replaces it with a new HashMap. Adding a
     * second augmentation with the same implementedInterface overwrites the first.
     */
    public AlarmInfoBuilder addAugmentation(Augmentation<AlarmInfo> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * If the map is still the empty Map.of(), no entry can exist, so nothing is removed.
     */
    public AlarmInfoBuilder removeAugmentation(Class<? extends Augmentation<AlarmInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new object from the current field values, so later setter calls do not
     * change objects already built.
     */
    public @NonNull AlarmInfo build() {
        return new AlarmInfoImpl(this);
    }

    private static final class AlarmInfoImpl extends AbstractAugmentable<AlarmInfo> implements AlarmInfo {

            private final Boolean _isTransient;
            private final PerceivedSeverityType _perceivedSeverity;
            private final String _probableCause;
            private final ServiceAffecting  _serviceAffecting;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable and copies the four fields,
         * which are final from then on.
         */
        AlarmInfoImpl(AlarmInfoBuilder base) {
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
         * Cache for hashCode. The volatile hashValid is written after hash, so a thread that reads
         * it as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but the fields are final, so every
            // thread stores the same result.
            final int result = AlarmInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AlarmInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AlarmInfo.bindingToString(this);
        }

    }

}
