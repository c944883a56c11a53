package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.prefix.limit.prefix.limit.action;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link EnableAlertPercent} instances.
 *
 * @see EnableAlertPercent
 */
public class EnableAlertPercentBuilder implements Builder<EnableAlertPercent> {

    private Uint8 _alertPercentValue;
    private Boolean _routeUnchanged;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, so this default is never written to.
     */
    Map<Class<? extends Augmentation<EnableAlertPercent>>, Augmentation<EnableAlertPercent>> augmentation = Collections
            .emptyMap();

    public EnableAlertPercentBuilder() {
    }

    public EnableAlertPercentBuilder(final EnableAlertPercent base) {
        // Augmentations are copied only when the base exposes them; an empty map leaves the shared
        // empty default in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EnableAlertPercent> casted = (AugmentationHolder<EnableAlertPercent>) base;
            Map<Class<? extends Augmentation<EnableAlertPercent>>, Augmentation<EnableAlertPercent>> aug = casted
                    .augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The copied value is not range-checked again here, so a base holding a value outside 1 to
        // 100 passes straight through.
        this._alertPercentValue = base.getAlertPercentValue();
        this._routeUnchanged = base.isRouteUnchanged();
    }


    /**
     * Return alertPercentValue, a value from 1 to 100.
     *
     * @return {@link Uint8} alertPercentValue, or {@code null} if it is not present.
     */
    public Uint8 getAlertPercentValue() {
        return _alertPercentValue;
    }

    /**
     * Return routeUnchanged.
     *
     * @return {@link Boolean} routeUnchanged, or {@code null} if it is not present.
     */
    public Boolean isRouteUnchanged() {
        return _routeUnchanged;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EnableAlertPercent>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Takes a short because Uint8 spans 0 to 255, beyond the byte range; 0 and 101 to 255 are
     * rejected.
     */
    private static void checkAlertPercentValueRange(final short value) {
        if (value >= 1 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..100]]", value);
    }

    /**
     * Set alertPercentValue, a value from 1 to 100.
     *
     * @param value given new value for _alertPercentValue
     * @return reference to the builder instance
     * @throws IllegalArgumentException if {@code value}'s data range are not in [[1..100]]
     */
    public EnableAlertPercentBuilder setAlertPercentValue(final Uint8 value) {
        // Null is allowed and clears the field; only non-null values get the range check.
        if (value != null) {
            checkAlertPercentValueRange(value.shortValue());
        }

        this._alertPercentValue = value;
        return this;
    }

    /**
     * Set alertPercentValue, a value from 1 to 100.
     *
     * @deprecated This method is superseded by the new method with a type-safe boundary method.
     *
     * @param value given new value for _alertPercentValue
     * @return reference to the builder instance
     * @throws IllegalArgumentException if {@code value}'s data range are not in [[1..100]]
     */
    @Deprecated(forRemoval = true)
    public EnableAlertPercentBuilder setAlertPercentValue(final Short value) {
        // The Short goes through compatUint, then the same range check, so 150 is rejected just as
        // Uint8 150 would be.
        return setAlertPercentValue(CodeHelpers.compatUint(value));
    }

    /**
     * Set routeUnchanged.
     *
     * @param value given new value for _routeUnchanged
     * @return reference to the builder instance
     */
    public EnableAlertPercentBuilder setRouteUnchanged(final Boolean value) {
        this._routeUnchanged = value;
        return this;
    }

    public EnableAlertPercentBuilder addAugmentation(Class<? extends Augmentation<EnableAlertPercent>> augmentationType,
                                                     Augmentation<EnableAlertPercent> augmentation) {
        // Passing null removes that augmentation type instead of storing a null entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The HashMap check also catches a map shared from an earlier build(), since that map
        // stays in the built object; replacing it keeps the built object unchanged but drops
        // entries already added.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EnableAlertPercentBuilder removeAugmentation(
            Class<? extends Augmentation<EnableAlertPercent>> augmentationType) {
        // While the map is still the immutable default it cannot hold the key, so there is nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EnableAlertPercent build() {
        return new EnableAlertPercentImpl(this);
    }

    /**
     * The built object is immutable; the augmentation map passes to the superclass as it stands in
     * the builder.
     */
    private static final class EnableAlertPercentImpl extends AbstractAugmentable<EnableAlertPercent>
            implements EnableAlertPercent {

        private final Uint8 _alertPercentValue;
        private final Boolean _routeUnchanged;

        EnableAlertPercentImpl(EnableAlertPercentBuilder builder) {
            super(builder.augmentation);
            this._alertPercentValue = builder.getAlertPercentValue();
            this._routeUnchanged = builder.isRouteUnchanged();
        }

        @Override
        public Uint8 getAlertPercentValue() {
            return _alertPercentValue;
        }

        @Override
        public Boolean isRouteUnchanged() {
            return _routeUnchanged;
        }

        /**
         * The hash is cached lazily; two threads racing compute the same value, so the
         * unsynchronized write is harmless given the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Two objects with the same values and augmentations get the same hash, matching
            // equals below.
            result = prime * result + Objects.hashCode(_alertPercentValue);
            result = prime * result + Objects.hashCode(_routeUnchanged);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Any DataObject declaring EnableAlertPercent as its interface is a candidate,
            // whatever its class.
            if (!EnableAlertPercent.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }

            EnableAlertPercent other = (EnableAlertPercent) obj;
            if (!Objects.equals(_alertPercentValue, other.getAlertPercentValue())) {
                return false;
            }

            if (!Objects.equals(_routeUnchanged, other.isRouteUnchanged())) {
                return false;
            }
            // The same implementation class lets the augmentation maps be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EnableAlertPercentImpl otherImpl = (EnableAlertPercentImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EnableAlertPercent>>, Augmentation<EnableAlertPercent>>
                        e : augmentations().entrySet()) {
                    // With a foreign implementation, each of our augmentations has to be present
                    // and equal there; a null on the other side fails this check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EnableAlertPercent");
            CodeHelpers.appendValue(helper, "_alertPercentValue", _alertPercentValue);
            CodeHelpers.appendValue(helper, "_routeUnchanged", _routeUnchanged);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
