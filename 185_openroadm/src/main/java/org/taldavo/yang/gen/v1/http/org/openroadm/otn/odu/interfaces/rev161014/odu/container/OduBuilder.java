/*
 * Collects the values of an ODU container in mutable fields and turns them into an Odu through
 * build(). Fields can be filled by setters or by a full copy from an Odu. Three constructors each
 * copy just one grouping: maintenance test signal, OPU, or ODU attributes. fieldsFrom copies every
 * grouping its argument implements. build() passes the builder to the private OduImpl, which
 * copies each field into a final field and hands the augmentation map to its superclass.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.odu.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev161014.maint.testsignal.MaintTestsignal;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.OduAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.odu.attributes.Tcm;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.odu.attributes.TcmKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.Opu;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Odu} instances.
 */
public class OduBuilder {

    /**
     * This type is the test-signal child container. It is not the grouping of the same simple name
     * that the first single-grouping constructor accepts, which is why that grouping is written
     * out in full.
     */
    private MaintTestsignal _maintTestsignal;
    private OduAttributes.MonitoringMode _monitoringMode;
    private Opu _opu;
    private Boolean _proactiveDelayMeasurementEnabled;
    private OduRateIdentity _rate;
    private Map<TcmKey, Tcm> _tcm;

    /**
     * Starts as the immutable Map.of(). addAugmentation replaces it with a HashMap before its
     * first put.
     */
    Map<Class<? extends Augmentation<Odu>>, Augmentation<Odu>> augmentation = Map.of();

    public OduBuilder() {
    }

    /**
     * Copies only the test-signal child, and every other field stays null.
     */
    public OduBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev161014.MaintTestsignal arg) {
        this._maintTestsignal = arg.getMaintTestsignal();
    }

    /**
     * Copies only the OPU child, and every other field stays null.
     */
    public OduBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.Opu arg) {
        this._opu = arg.getOpu();
    }

    /**
     * Copies the rate, monitoring mode, PDM flag, tcm map and OPU, but not the test signal or
     * augmentations. The tcm map is stored by reference.
     */
    public OduBuilder(final OduAttributes arg) {
        this._rate = arg.getRate();
        this._monitoringMode = arg.getMonitoringMode();
        this._proactiveDelayMeasurementEnabled = arg.getProactiveDelayMeasurementEnabled();
        this._tcm = arg.getTcm();
        this._opu = arg.getOpu();
    }

    /**
     * Copies augmentations into a HashMap only when there are any, so an Odu without them leaves
     * Map.of() in place.
     */
    public OduBuilder(final Odu base) {
        Map<Class<? extends Augmentation<Odu>>, Augmentation<Odu>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maintTestsignal = base.getMaintTestsignal();
        this._monitoringMode = base.getMonitoringMode();
        this._opu = base.getOpu();
        this._proactiveDelayMeasurementEnabled = base.getProactiveDelayMeasurementEnabled();
        this._rate = base.getRate();
        this._tcm = base.getTcm();
    }

    /**
     * The three instanceof tests are independent, so an argument implementing several groupings
     * has each set of fields copied. isValidArg becomes true if any test matches. If both the OPU
     * and ODU-attributes branches match, _opu is assigned by each and the later assignment stands.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.Opu) {
            this._opu = ((org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.Opu) arg).getOpu();
            isValidArg = true;
        }
        if (arg instanceof OduAttributes) {
            this._rate = ((OduAttributes) arg).getRate();
            this._monitoringMode = ((OduAttributes) arg).getMonitoringMode();
            this._proactiveDelayMeasurementEnabled = ((OduAttributes) arg).getProactiveDelayMeasurementEnabled();
            this._tcm = ((OduAttributes) arg).getTcm();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev161014.MaintTestsignal) {
            this._maintTestsignal = ((org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev161014.MaintTestsignal) arg).getMaintTestsignal();
            isValidArg = true;
        }
        // With no matching grouping, isValidArg is false, and CodeHelpers.validValue receives it
        // together with the list of the three accepted groupings.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.Opu, OduAttributes, org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev161014.MaintTestsignal]");
    }

    public MaintTestsignal getMaintTestsignal() {
        return _maintTestsignal;
    }

    /**
     * Returns <code>monitoringMode</code>, the monitoring mode.
     * @return <code>monitoringMode</code> or <code>null</code> if it is not present
     *
     */
    public OduAttributes.MonitoringMode getMonitoringMode() {
        return _monitoringMode;
    }

    public Opu getOpu() {
        return _opu;
    }

    /**
     * Enable or disable PDM feature.
     */

    public Boolean getProactiveDelayMeasurementEnabled() {
        return _proactiveDelayMeasurementEnabled;
    }

    public OduRateIdentity getRate() {
        return _rate;
    }

    public Map<TcmKey, Tcm> getTcm() {
        return _tcm;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Odu>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface(). A null type fails in requireNonNull.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduBuilder setMaintTestsignal(final MaintTestsignal value) {
        this._maintTestsignal = value;
        return this;
    }

    public OduBuilder setMonitoringMode(final OduAttributes.MonitoringMode value) {
        this._monitoringMode = value;
        return this;
    }

    public OduBuilder setOpu(final Opu value) {
        this._opu = value;
        return this;
    }

    public OduBuilder setProactiveDelayMeasurementEnabled(final Boolean value) {
        this._proactiveDelayMeasurementEnabled = value;
        return this;
    }

    public OduBuilder setRate(final OduRateIdentity value) {
        this._rate = value;
        return this;
    }

    /**
     * The map is stored as given, not copied, so later changes the caller makes to it show through
     * getTcm().
     */
    public OduBuilder setTcm(final Map<TcmKey, Tcm> values) {
        this._tcm = values;
        return this;
    }

    public OduBuilder addAugmentation(final Augmentation<Odu> augmentation) {
        // Before the first add the map is the immutable Map.of(), so it is replaced by a HashMap.
        // An augmentation with the same implementedInterface() replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduBuilder removeAugmentation(final Class<? extends Augmentation<Odu>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Odu build() {
        return new OduImpl(this);
    }

    private static final class OduImpl
            extends
            AbstractAugmentable<Odu>
            implements
            Odu {

        private final MaintTestsignal _maintTestsignal;
        private final OduAttributes.MonitoringMode _monitoringMode;
        private final Opu _opu;
        private final Boolean _proactiveDelayMeasurementEnabled;
        private final OduRateIdentity _rate;
        private final Map<TcmKey, Tcm> _tcm;

        /**
         * Unlike TcmImpl there is no key to derive. Every value is copied as is, except the tcm
         * map, which first goes through CodeHelpers.emptyToNull.
         */
        OduImpl(final OduBuilder base) {
            super(base.augmentation);
            this._maintTestsignal = base.getMaintTestsignal();
            this._monitoringMode = base.getMonitoringMode();
            this._opu = base.getOpu();
            this._proactiveDelayMeasurementEnabled = base.getProactiveDelayMeasurementEnabled();
            this._rate = base.getRate();
            this._tcm = CodeHelpers.emptyToNull(base.getTcm());
        }

        @Override
        public MaintTestsignal getMaintTestsignal() {
            return _maintTestsignal;
        }

        @Override
        public OduAttributes.MonitoringMode getMonitoringMode() {
            return _monitoringMode;
        }

        @Override
        public Opu getOpu() {
            return _opu;
        }

        /**
         * Enable or disable PDM feature.
         */

        @Override
        public Boolean getProactiveDelayMeasurementEnabled() {
            return _proactiveDelayMeasurementEnabled;
        }

        @Override
        public OduRateIdentity getRate() {
            return _rate;
        }

        @Override
        public Map<TcmKey, Tcm> getTcm() {
            return _tcm;
        }

        private int hash = 0;
        /**
         * Uses the same lazy hashing as TcmImpl. hash is written before the volatile hashValid, so
         * readers that see true also see the stored value, and concurrent first calls only repeat
         * the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            final int result = Odu.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Odu.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Odu.bindingToString(this);
        }
    }
}
