/*
 * Collects the values of a TCM entry in mutable fields and turns them into a Tcm through build().
 * Values come from setters, from the TcmAttributes or Tcm copy constructors, or from fieldsFrom.
 * build() hands the builder to the private TcmImpl, which reads each value into a final field. The
 * key and the layer overlap: TcmImpl always takes the layer from the key, and derives the key from
 * the layer only when none was set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.odu.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.TcmAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class TcmBuilder {

    private Uint8 _layer;
    private Boolean _ltcActEnabled;
    private TcmAttributes.MonitoringMode _monitoringMode;
    private Boolean _proactiveDelayMeasurementEnabled;
    private TcmKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap on first use,
     * since a put into Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Tcm>>, Augmentation<Tcm>> augmentation = Map.of();

    public TcmBuilder() {
    }

    /**
     * Copies only the four grouping leaves. The key and augmentations stay unset, so build()
     * derives the key from the copied layer.
     */
    public TcmBuilder(final TcmAttributes arg) {
        this._layer = arg.getLayer();
        this._monitoringMode = arg.getMonitoringMode();
        this._ltcActEnabled = arg.getLtcActEnabled();
        this._proactiveDelayMeasurementEnabled = arg.getProactiveDelayMeasurementEnabled();
    }

    /**
     * Copies the key and augmentations too. A non-empty augmentation map is copied into a HashMap,
     * so this builder can add or remove entries without touching base's map.
     */
    public TcmBuilder(final Tcm base) {
        Map<Class<? extends Augmentation<Tcm>>, Augmentation<Tcm>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._layer = base.getLayer();
        this._ltcActEnabled = base.getLtcActEnabled();
        this._monitoringMode = base.getMonitoringMode();
        this._proactiveDelayMeasurementEnabled = base.getProactiveDelayMeasurementEnabled();
    }

    /**
     * Accepts any DataObject but copies only from a TcmAttributes. For anything else isValidArg
     * stays false, and CodeHelpers.validValue is given that flag with the accepted type list
     * "[TcmAttributes]".
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TcmAttributes) {
            this._layer = ((TcmAttributes) arg).getLayer();
            this._monitoringMode = ((TcmAttributes) arg).getMonitoringMode();
            this._ltcActEnabled = ((TcmAttributes) arg).getLtcActEnabled();
            this._proactiveDelayMeasurementEnabled = ((TcmAttributes) arg).getProactiveDelayMeasurementEnabled();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TcmAttributes]");
    }

    public TcmKey key() {
        return key;
    }

    public Uint8 getLayer() {
        return _layer;
    }

    /**
     * Whether LTC act is enabled.
     */

    public Boolean getLtcActEnabled() {
        return _ltcActEnabled;
    }

    /**
     * The monitoring mode.
     */

    public TcmAttributes.MonitoringMode getMonitoringMode() {
        return _monitoringMode;
    }

    /**
     * Enable or disable PDM feature.
     */

    public Boolean getProactiveDelayMeasurementEnabled() {
        return _proactiveDelayMeasurementEnabled;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Tcm>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each augmentation under its own
        // implementedInterface(). A null type fails fast in requireNonNull.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcmBuilder withKey(final TcmKey key) {
        this.key = key;
        return this;
    }

    /**
     * Enforces the range 1..6 inclusive: 1 and 6 pass, while 0 or 7 reach
     * CodeHelpers.throwInvalidRange. shortValue() is lossless, since a Uint8 holds 0..255.
     */
    private static void checkLayerRange(final short value) {
        if (value >= 1 && value <= 6) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..6]]", value);
    }

    /**
     * Sets the TCM layer; a non-null value must lie within 1..6.
     */
    public TcmBuilder setLayer(final Uint8 value) {
        // A null value skips the range check and clears the layer.
        if (value != null) {
            checkLayerRange(value.shortValue());

        }
        this._layer = value;
        return this;
    }

    public TcmBuilder setLtcActEnabled(final Boolean value) {
        this._ltcActEnabled = value;
        return this;
    }

    public TcmBuilder setMonitoringMode(final TcmAttributes.MonitoringMode value) {
        this._monitoringMode = value;
        return this;
    }

    public TcmBuilder setProactiveDelayMeasurementEnabled(final Boolean value) {
        this._proactiveDelayMeasurementEnabled = value;
        return this;
    }

    public TcmBuilder addAugmentation(final Augmentation<Tcm> augmentation) {
        // Before the first add the map is the immutable Map.of(), so it is replaced by a fresh
        // HashMap before the put. An entry with the same implementedInterface() replaces the
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TcmBuilder removeAugmentation(final Class<? extends Augmentation<Tcm>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Tcm build() {
        return new TcmImpl(this);
    }

    private static final class TcmImpl
            extends
            AbstractAugmentable<Tcm>
            implements
            Tcm {

        private final TcmKey key;
        private final Uint8 _layer;
        private final Boolean _ltcActEnabled;
        private final TcmAttributes.MonitoringMode _monitoringMode;
        private final Boolean _proactiveDelayMeasurementEnabled;

        TcmImpl(final TcmBuilder base) {
            super(base.augmentation);
            // An explicit key wins, and the layer is then read from it. withKey with a key of
            // layer 2 followed by setLayer(5) builds an entry whose getLayer() is 2.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, one is made from the builder's layer, so getLayer() and
                // key().getLayer() always agree.
                this.key = new TcmKey(base.getLayer());
            }
            this._layer = key.getLayer();
            this._ltcActEnabled = base.getLtcActEnabled();
            this._monitoringMode = base.getMonitoringMode();
            this._proactiveDelayMeasurementEnabled = base.getProactiveDelayMeasurementEnabled();
        }

        @Override
        public TcmKey key() {
            return key;
        }

        @Override
        public Uint8 getLayer() {
            return _layer;
        }

        /**
         * Whether LTC act is enabled.
         */

        @Override
        public Boolean getLtcActEnabled() {
            return _ltcActEnabled;
        }

        /**
         * The monitoring mode.
         */

        @Override
        public TcmAttributes.MonitoringMode getMonitoringMode() {
            return _monitoringMode;
        }

        /**
         * Enable or disable PDM feature.
         */

        @Override
        public Boolean getProactiveDelayMeasurementEnabled() {
            return _proactiveDelayMeasurementEnabled;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Threads that race on the first call only compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            final int result = Tcm.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Tcm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tcm.bindingToString(this);
        }
    }
}
