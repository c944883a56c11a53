/*
 * Collects the seven control-source values and any augmentations in mutable form, then build()
 * freezes them into a private immutable implementation of ProActiveControl2waySource. A builder
 * can start empty, be seeded from any control source or from an existing instance, or be refilled
 * later through fieldsFrom. Only setPriority checks its range, 0 to 7. The augmentation map starts
 * as a shared empty immutable map and becomes a private HashMap once it must hold entries.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._2way.measurement.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveMeasurementJobControlSource;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.MacAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamPeriod;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class ProActiveControl2waySourceBuilder
{

    private String _controllerMepId;
    private Uint64 _dataTlvLength;
    private MacAddress _destinationAddress;
    private Boolean _isEnabled;
    private OamPeriod _period;
    private Uint64 _priority;
    private Uint64 _testIdentifier;

    /**
     * Package-private so the nested implementation can read it in its constructor. While it is
     * still Map.of() it cannot be changed, which is why addAugmentation and removeAugmentation
     * check for HashMap first.
     */
    Map<Class<? extends Augmentation<ProActiveControl2waySource>>, Augmentation<ProActiveControl2waySource>> augmentation = Map.of();

    public ProActiveControl2waySourceBuilder()
    {
    }

    /**
     * Copies only the seven values; a plain control source carries no augmentations for this type,
     * so the map stays empty.
     */
    public ProActiveControl2waySourceBuilder(EthProActiveMeasurementJobControlSource source)
    {
            this._controllerMepId = source.getControllerMepId();
            this._isEnabled = source.getIsEnabled();
            this._destinationAddress = source.getDestinationAddress();
            this._priority = source.getPriority();
            this._period = source.getPeriod();
            this._testIdentifier = source.getTestIdentifier();
            this._dataTlvLength = source.getDataTlvLength();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later add or remove calls on
     * this builder leave base unchanged. An empty map stays the shared Map.of(). The values are
     * assigned directly, so setPriority's range check is not applied here.
     */
    public ProActiveControl2waySourceBuilder(ProActiveControl2waySource base)
    {
        Map<Class<? extends Augmentation<ProActiveControl2waySource>>, Augmentation<ProActiveControl2waySource>> aug = base.augmentations();
        if (!aug.isEmpty())
        {
            this.augmentation = new HashMap<>(aug);
        }
        this._controllerMepId = base.getControllerMepId();
        this._dataTlvLength = base.getDataTlvLength();
        this._destinationAddress = base.getDestinationAddress();
        this._isEnabled = base.getIsEnabled();
        this._period = base.getPeriod();
        this._priority = base.getPriority();
        this._testIdentifier = base.getTestIdentifier();
    }

    /**
     * Overwrites the seven values when dataObject is a control source and leaves augmentations
     * alone. A null or unrelated object skips the copy, and isValidArg stays false for the
     * validValue call, which also receives the expected type list.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof EthProActiveMeasurementJobControlSource) {
            this._controllerMepId = ((EthProActiveMeasurementJobControlSource)dataObject).getControllerMepId();
            this._isEnabled = ((EthProActiveMeasurementJobControlSource)dataObject).getIsEnabled();
            this._destinationAddress = ((EthProActiveMeasurementJobControlSource)dataObject).getDestinationAddress();
            this._priority = ((EthProActiveMeasurementJobControlSource)dataObject).getPriority();
            this._period = ((EthProActiveMeasurementJobControlSource)dataObject).getPeriod();
            this._testIdentifier = ((EthProActiveMeasurementJobControlSource)dataObject).getTestIdentifier();
            this._dataTlvLength = ((EthProActiveMeasurementJobControlSource)dataObject).getDataTlvLength();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[EthProActiveMeasurementJobControlSource]");
    }


    public String getControllerMepId() {
        return _controllerMepId;
    }

    public Uint64 getDataTlvLength() {
        return _dataTlvLength;
    }

    public MacAddress getDestinationAddress() {
        return _destinationAddress;
    }

    public Boolean getIsEnabled() {
        return _isEnabled;
    }

    public OamPeriod getPeriod() {
        return _period;
    }

    public Uint64 getPriority() {
        return _priority;
    }

    public Uint64 getTestIdentifier() {
        return _testIdentifier;
    }

    /**
     * A null type is rejected by requireNonNull, and a type that was never added gives null. The
     * unchecked cast holds because addAugmentation stores each value under its own
     * implementedInterface key.
     */
    @SuppressWarnings({ "checked", "unchecked" })
    public <E extends Augmentation<ProActiveControl2waySource>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ProActiveControl2waySourceBuilder setControllerMepId(final String value) {
        this._controllerMepId = value;
        return this;
    }

    public ProActiveControl2waySourceBuilder setDataTlvLength(final Uint64 value) {
        this._dataTlvLength = value;
        return this;
    }

    public ProActiveControl2waySourceBuilder setDestinationAddress(final MacAddress value) {
        this._destinationAddress = value;
        return this;
    }

    public ProActiveControl2waySourceBuilder setIsEnabled(final Boolean value) {
        this._isEnabled = value;
        return this;
    }

    public ProActiveControl2waySourceBuilder setPeriod(final OamPeriod value) {
        this._period = value;
        return this;
    }

    /**
     * Compares as unsigned 64-bit, so a long with its sign bit set counts as above 7 and is
     * rejected. For example, 7 returns at once, while 8 goes on to throwInvalidRangeUnsigned.
     */
    private static void checkPriorityRange(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    public ProActiveControl2waySourceBuilder setPriority(final Uint64 value) {
        // A null value skips the check, so priority can always be cleared.
        if (value != null) {
            checkPriorityRange(value.longValue());

        }
        this._priority = value;
        return this;
    }

    public ProActiveControl2waySourceBuilder setTestIdentifier(final Uint64 value) {
        this._testIdentifier = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first. A null argument fails on that call before the map is touched.
     */
    public ProActiveControl2waySourceBuilder addAugmentation(Augmentation<ProActiveControl2waySource> augmentation) {
        Class<? extends Augmentation<ProActiveControl2waySource>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty map on the first add. A HashMap already copied in the
        // constructor is kept and reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ProActiveControl2waySourceBuilder removeAugmentation(Class<? extends Augmentation<ProActiveControl2waySource>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the builder's current state into a new object, so later changes to the
     * builder do not reach objects already built.
     */
    public @NonNull ProActiveControl2waySource build() {
        return new ProActiveControl2waySourceImpl(this);
    }

    /**
     * Keeps the values in final fields set once from the builder, and sends equality, hashing and
     * text to the interface's static helpers.
     */
    private static final class ProActiveControl2waySourceImpl extends AbstractAugmentable<ProActiveControl2waySource> implements ProActiveControl2waySource {

        private final String _controllerMepId;
        private final Uint64 _dataTlvLength;
        private final MacAddress _destinationAddress;
        private final Boolean _isEnabled;
        private final OamPeriod _period;
        private final Uint64 _priority;
        private final Uint64 _testIdentifier;

        ProActiveControl2waySourceImpl(ProActiveControl2waySourceBuilder base) {
            super(base.augmentation);
            this._controllerMepId = base.getControllerMepId();
            this._dataTlvLength = base.getDataTlvLength();
            this._destinationAddress = base.getDestinationAddress();
            this._isEnabled = base.getIsEnabled();
            this._period = base.getPeriod();
            this._priority = base.getPriority();
            this._testIdentifier = base.getTestIdentifier();
        }

        @Override
        public String getControllerMepId() {
            return _controllerMepId;
        }

        @Override
        public Uint64 getDataTlvLength() {
            return _dataTlvLength;
        }

        @Override
        public MacAddress getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public Boolean getIsEnabled() {
            return _isEnabled;
        }

        @Override
        public OamPeriod getPeriod() {
            return _period;
        }

        @Override
        public Uint64 getPriority() {
            return _priority;
        }

        @Override
        public Uint64 getTestIdentifier() {
            return _testIdentifier;
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash. If two threads race, both compute the same value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ProActiveControl2waySource.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegating to bindingEquals lets this class compare equal to any other implementation
         * holding the same values and augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            return ProActiveControl2waySource.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProActiveControl2waySource.bindingToString(this);
        }
    }


}
