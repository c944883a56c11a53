package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.currentpmlist;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.current.pm.LayerRate;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.current.pm.Measurements;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.current.pm.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.PmGranularity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CurrentPm} instances.
 *
 * @see CurrentPm
 *
 */
public class CurrentPmBuilder {

    private PmGranularity _granularity;
    private String _id;
    private LayerRate _layerRate;
    private List<Measurements> _measurements;
    private Resource _resource;
    private DateAndTime _retrievalTime;
    /**
     * An explicit key set by withKey or copied from a CurrentPm; when null, build derives the key
     * from the id.
     */
    private CurrentPmKey key;

    Map<Class<? extends Augmentation<CurrentPm>>, Augmentation<CurrentPm>> augmentation = Map.of();

    public CurrentPmBuilder() {
    }

    /**
     * Copies only the grouping's leaves; key and augmentations are left unset.
     */
    public CurrentPmBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.CurrentPm arg) {
        this._id = arg.getId();
        this._resource = arg.getResource();
        this._layerRate = arg.getLayerRate();
        // The list reference is shared, not copied; later changes to that list show through this
        // builder.
        this._measurements = arg.getMeasurements();
        this._retrievalTime = arg.getRetrievalTime();
        this._granularity = arg.getGranularity();
    }

    public CurrentPmBuilder(CurrentPm base) {
        Map<Class<? extends Augmentation<CurrentPm>>, Augmentation<CurrentPm>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and id are copied; at build time the key wins and the built id is taken from
        // it.
        this.key = base.key();
        this._id = base.getId();
        this._granularity = base.getGranularity();
        this._layerRate = base.getLayerRate();
        this._measurements = base.getMeasurements();
        this._resource = base.getResource();
        this._retrievalTime = base.getRetrievalTime();
    }

    /**
     * Only the grouping-typed argument is copied; other types are rejected by validValue after no
     * change.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;

        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.CurrentPm castArg) {
            this._id = castArg.getId();
            this._resource = castArg.getResource();
            this._layerRate = castArg.getLayerRate();
            this._measurements = castArg.getMeasurements();
            this._retrievalTime = castArg.getRetrievalTime();
            this._granularity = castArg.getGranularity();
            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.CurrentPm]");
    }

    /**
     * Returns current item key
     *
     */
    public CurrentPmKey key() {
        return key;
    }

    /**
     * Returns value of granularity
     *
     * <b>Original Definition:</b><pre>
     * Interval type
     * 15min - 15Minutes
     * 24hour - 24 hours
     * 1 min - 1 minute
     * </pre>
     *
     */
    public PmGranularity getGranularity() {
        return _granularity;
    }

    /**
     * Returns value of id
     *
     * <b>Original Definition:</b><pre>
     * Source based PM list. When the object is uniquely identified, "Id" string value helps to correlate the DG provided source of this "PM list" to
     * DGE sourced "resource" - specific physical or logical named objects within the device. These two are correlated by unique string names for
     * this "resource".
     * The following information is provided by the DGE.
     * "getPmHistorical" - this unique name is correlated with "alarm id" and "getPmHistorical" resource id provided for Fault DG
     * "getPmCurrent" - this unique name is correlated to "getCurrentPm" resource id provided by the DG
     * For example – Consider a DWDM card with ODU4 MXP client signal. The getPmCurrent uniquely identifies this signal as
     * "2-1-4-OTSi300" (shelf-slot-CTP-Ctype). This string-correlates just a resource in the device.
     * The Fault DG provides the "getPmHistorical" for the threshold crossing alert. It provides this name as "TCA_2-1-4" - which can be correlated
     * within the DGE to the same card and the same CTP
     * This mapping is sourcing device specific or driver dependent and not DGE sourced.
     * </pre>
     *
     */
    public String getId() {
        return _id;
    }

    /**
     * Returns value of layerRate
     *
     * <b>Original Definition:</b><pre>
     * Defines the physical medium that has this termination point. The layer rate list is extensible. Layer rate is a static property for an OpenROADM MSI data model-based device. A value of unknown to be used to represent a not known, not abstracted, or not supported by the OpenROADM device.  The various layer rate values may be categorized into:
     *  - Layer 0 : photon / light emitter or absorber
     *  - Layer 01 : OTSi and OMS - consisting of different groups
     *  - Layer 1 : ODUk and OTUk
     *  - Layer 2 : Ethernet and other client signals
     * </pre>
     *
     */
    public LayerRate getLayerRate() {
        return _layerRate;
    }

    /**
     * Returns value of measurements
     *
     * <b>Original Definition:</b><pre>
     * Maintains PM values for a set of measurements for a given layer rate. These PM measurements are provided by DG
     * counters or DG sensors. Each measurement provides values for a pmName.
     * </pre>
     *
     */
    public List<Measurements> getMeasurements() {
        return _measurements;
    }

    /**
     * Returns value of resource
     *
     * <b>Original Definition:</b><pre>
     * Device resource from which the PM informations are collected. 
     * </pre>
     *
     */
    public Resource getResource() {
        return _resource;
    }

    /**
     * Returns value of retrievalTime
     *
     * <b>Original Definition:</b><pre>
     * This is the date and time when the CurrentPm is retrieved from the device and uploaded in DGE.
     * </pre>
     *
     */
    public DateAndTime getRetrievalTime() {
        return _retrievalTime;
    }

    /**
     * Return a {@link Augmentation} of current type configured for this object
     *
     * @param augmentationType Class reference of {@link Augmentation} type
     * @return Instance of specified Augmentation or null if not configured.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CurrentPm>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@link CurrentPmKey} instance
     */
    public CurrentPmBuilder withKey(final CurrentPmKey key) {
        // A key set here overrides setId at build time: the built id becomes key.getId() and the
        // value given to setId is discarded.
        this.key = key;
        return this;
    }
    /**
     * Set Granularity field
     *
     * <b>Original Definition:</b><pre>
     * Interval type
     * 15min - 15Minutes
     * 24hour - 24 hours
     * 1 min - 1 minute
     * </pre>
     *
     */
    public CurrentPmBuilder setGranularity(final PmGranularity value) {
        this._granularity = value;
        return this;
    }

    /**
     * Set Source based PM list. When the object is uniquely identified, "Id" string value helps to correlate the DG provided source of this "PM list" to
     * DGE sourced "resource" - specific physical or logical named objects within the device. These two are correlated by unique string names for
     * this "resource".
     * The following information is provided by the DGE.
     * "getPmHistorical" - this unique name is correlated with "alarm id" and "getPmHistorical" resource id provided for Fault DG
     * "getPmCurrent" - this unique name is correlated to "getCurrentPm" resource id provided by the DG
     * For example – Consider a DWDM card with ODU4 MXP client signal. The getPmCurrent uniquely identifies this signal as
     * "2-1-4-OTSi300" (shelf-slot-CTP-Ctype). This string-correlates just a resource in the device.
     * The Fault DG provides the "getPmHistorical" for the threshold crossing alert. It provides this name as "TCA_2-1-4" - which can be correlated
     * within the DGE to the same card and the same CTP
     * This mapping is sourcing device specific or driver dependent and not DGE sourced.
     *
     * <b>Original Definition:</b><pre>
     * Source based PM list. When the object is uniquely identified, "Id" string value helps to correlate the DG provided source of this "PM list" to
     * DGE sourced "resource" - specific physical or logical named objects within the device. These two are correlated by unique string names for
     * this "resource".
     * The following information is provided by the DGE.
     * "getPmHistorical" - this unique name is correlated with "alarm id" and "getPmHistorical" resource id provided for Fault DG
     * "getPmCurrent" - this unique name is correlated to "getCurrentPm" resource id provided by the DG
     * For example – Consider a DWDM card with ODU4 MXP client signal. The getPmCurrent uniquely identifies this signal as
     * "2-1-4-OTSi300" (shelf-slot-CTP-Ctype). This string-correlates just a resource in the device.
     * The Fault DG provides the "getPmHistorical" for the threshold crossing alert. It provides this name as "TCA_2-1-4" - which can be correlated
     * within the DGE to the same card and the same CTP
     * This mapping is sourcing device specific or driver dependent and not DGE sourced.
     * </pre>
     *
     */
    public CurrentPmBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    /**
     * Set Defines the physical medium that has this termination point. The layer rate list is extensible. Layer rate is a static property for an OpenROADM MSI data model-based device. A value of unknown to be used to represent a not known, not abstracted, or not supported by the OpenROADM device.  The various layer rate values may be categorized into:
     *  - Layer 0 : photon / light emitter or absorber
     *  - Layer 01 : OTSi and OMS - consisting of different groups
     *  - Layer 1 : ODUk and OTUk
     *  - Layer 2 : Ethernet and other client signals
     *
     * <b>Original Definition:</b><pre>
     * Defines the physical medium that has this termination point. The layer rate list is extensible. Layer rate is a static property for an OpenROADM MSI data model-based device. A value of unknown to be used to represent a not known, not abstracted, or not supported by the OpenROADM device.  The various layer rate values may be categorized into:
     *  - Layer 0 : photon / light emitter or absorber
     *  - Layer 01 : OTSi and OMS - consisting of different groups
     *  - Layer 1 : ODUk and OTUk
     *  - Layer 2 : Ethernet and other client signals
     * </pre>
     *
     */
    public CurrentPmBuilder setLayerRate(final LayerRate value) {
        this._layerRate = value;
        return this;
    }

    /**
     * Set Maintains PM values for a set of measurements for a given layer rate. These PM measurements are provided by DG
     * counters or DG sensors. Each measurement provides values for a pmName.
     *
     * <b>Original Definition:</b><pre>
     * Maintains PM values for a set of measurements for a given layer rate. These PM measurements are provided by DG
     * counters or DG sensors. Each measurement provides values for a pmName.
     * </pre>
     *
     */
    public CurrentPmBuilder setMeasurements(final List<Measurements> values) {
        // Stores the caller's list as is; an empty list is turned into null only when built.
        this._measurements = values;
        return this;
    }

    /**
     * Set Device resource from which the PM informations are collected. 
     *
     * <b>Original Definition:</b><pre>
     * Device resource from which the PM informations are collected. 
     * </pre>
     *
     */
    public CurrentPmBuilder setResource(final Resource value) {
        this._resource = value;
        return this;
    }

    /**
     * Set This is the date and time when the CurrentPm is retrieved from the device and uploaded in DGE.
     *
     * <b>Original Definition:</b><pre>
     * This is the date and time when the CurrentPm is retrieved from the device and uploaded in DGE.
     * </pre>
     *
     */
    public CurrentPmBuilder setRetrievalTime(final DateAndTime value) {
        this._retrievalTime = value;
        return this;
    }
    public CurrentPmBuilder addAugmentation(Augmentation<CurrentPm> augmentation) {
        Class<? extends Augmentation<CurrentPm>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot take puts, so the first addition swaps in a builder-owned HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public CurrentPmBuilder removeAugmentation(Class<? extends Augmentation<CurrentPm>> augmentationType) {
        // Without a HashMap the map is still the empty immutable one and nothing can be removed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CurrentPm build() {
        return new CurrentPmImpl(this);
    }

    private static final class CurrentPmImpl
        extends
            AbstractAugmentable<CurrentPm>
        implements
            CurrentPm {

        private final PmGranularity _granularity;
        private final String _id;
        private final LayerRate _layerRate;
        private final List<Measurements> _measurements;
        private final Resource _resource;
        private final DateAndTime _retrievalTime;
        private final CurrentPmKey key;

        CurrentPmImpl(CurrentPmBuilder base) {
            super(base.augmentation);
            // Key precedence: an explicit key is used; otherwise one is made from the id.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // This runs even if the id is null; whatever CurrentPmKey does with a null id
                // applies here.
                this.key = new CurrentPmKey(base.getId());
            }
            // The id is read back from the key so the two can never disagree on the built object.
            this._id = key.getId();
            this._granularity = base.getGranularity();
            this._layerRate = base.getLayerRate();
            // An empty measurements list is stored as null, so getMeasurements on the built object
            // returns null, never an empty list; an empty list and an unset one therefore compare
            // and hash alike.
            this._measurements = CodeHelpers.emptyToNull(base.getMeasurements());
            this._resource = base.getResource();
            this._retrievalTime = base.getRetrievalTime();
        }

        @Override
        public CurrentPmKey key() {
            return key;
        }

        /**
         * Returns value of granularity
         *
         * <b>Original Definition:</b><pre>
         * Interval type
         * 15min - 15Minutes
         * 24hour - 24 hours
         * 1 min - 1 minute
         * </pre>
         *
         */
        @Override
        public PmGranularity getGranularity() {
            return _granularity;
        }

        /**
         * Returns value of id
         *
         * <b>Original Definition:</b><pre>
         * Source based PM list. When the object is uniquely identified, "Id" string value helps to correlate the DG provided source of this "PM list" to
         * DGE sourced "resource" - specific physical or logical named objects within the device. These two are correlated by unique string names for
         * this "resource".
         * The following information is provided by the DGE.
         * "getPmHistorical" - this unique name is correlated with "alarm id" and "getPmHistorical" resource id provided for Fault DG
         * "getPmCurrent" - this unique name is correlated to "getCurrentPm" resource id provided by the DG
         * For example – Consider a DWDM card with ODU4 MXP client signal. The getPmCurrent uniquely identifies this signal as
         * "2-1-4-OTSi300" (shelf-slot-CTP-Ctype). This string-correlates just a resource in the device.
         * The Fault DG provides the "getPmHistorical" for the threshold crossing alert. It provides this name as "TCA_2-1-4" - which can be correlated
         * within the DGE to the same card and the same CTP
         * This mapping is sourcing device specific or driver dependent and not DGE sourced.
         * </pre>
         *
         */
        @Override
        public String getId() {
            return _id;
        }

        /**
         * Returns value of layerRate
         *
         * <b>Original Definition:</b><pre>
         * Defines the physical medium that has this termination point. The layer rate list is extensible. Layer rate is a static property for an OpenROADM MSI data model-based device. A value of unknown to be used to represent a not known, not abstracted, or not supported by the OpenROADM device.  The various layer rate values may be categorized into:
         *  - Layer 0 : photon / light emitter or absorber
         *  - Layer 01 : OTSi and OMS - consisting of different groups
         *  - Layer 1 : ODUk and OTUk
         *  - Layer 2 : Ethernet and other client signals
         * </pre>
         *
         */
        @Override
        public LayerRate getLayerRate() {
            return _layerRate;
        }

        /**
         * Returns value of measurements
         *
         * <b>Original Definition:</b><pre>
         * Maintains PM values for a set of measurements for a given layer rate. These PM measurements are provided by DG
         * counters or DG sensors. Each measurement provides values for a pmName.
         * </pre>
         *
         */
        @Override
        public List<Measurements> getMeasurements() {
            return _measurements;
        }

        /**
         * Returns value of resource
         *
         * <b>Original Definition:</b><pre>
         * Device resource from which the PM informations are collected. 
         * </pre>
         *
         */
        @Override
        public Resource getResource() {
            return _resource;
        }

        /**
         * Returns value of retrievalTime
         *
         * <b>Original Definition:</b><pre>
         * This is the date and time when the CurrentPm is retrieved from the device and uploaded in DGE.
         * </pre>
         *
         */
        @Override
        public DateAndTime getRetrievalTime() {
            return _retrievalTime;
        }

        private int hash = 0;
        /**
         * Volatile flag published after hash is written, so other threads reading true see the
         * cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Shares the interface's hash definition so that equal CurrentPm objects of any
            // implementation hash the same.
            int result = CurrentPm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CurrentPm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentPm.bindingToString(this);
        }

    }
}
