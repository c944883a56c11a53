/*
 * Collects the field values of a dataflow entry in a mutable builder and turns them into an
 * immutable value with build(). Those values are addresses, flow and renderer actions, meter
 * settings, timing, status and augmentations. State can be seeded from an existing entry of this
 * package (with key and augmentations) or from the rev170309-level Dataflow type, by constructor
 * or by fieldsFrom, then adjusted through chained setters, three of which enforce numeric ranges.
 * build() passes the builder to the private DataflowImpl, which resolves the id from the key when
 * one is present, takes its own copy of the augmentation map, and supplies value-based equals, a
 * cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309.dataflows;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.taldavo.intent.types.rev150122.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309.Dataflow.DataflowMeterBandType;
import org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309.Dataflow.FlowAction;
import org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309.Dataflow.FlowType;
import org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309.Dataflow.MeterFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309.Dataflow.RendererAction;
import org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309.Dataflow.Status;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Dataflow} instances. Setter methods return the
 * builder itself, so calls can be chained; {@link #build()} returns the
 * immutable instance.
 * <p>
 * This class is NOT thread-safe. You MUST synchronize access to it in an
 * external synchronized block.
 */
public class DataflowBuilder implements Builder<Dataflow> {

    /**
     * Held as Long so it can carry the full unsigned 32-bit range 0..4294967295 that
     * setBandwidthRate checks; null means unset.
     */
    private Long _bandwidthRate;
    private String _creationTime;
    private DataflowMeterBandType _dataflowMeterBandType;
    private IpAddress _destIpAddress;
    private FlowAction _flowAction;
    private FlowType _flowType;
    private Uuid _id;
    /**
     * Optional; when set, build() takes the id from this key instead of from _id.
     */
    private DataflowKey _key;
    private MeterFlags _meterFlags;
    /**
     * Limited to 0..255 by setMeterId even though a Short could hold more; null means unset.
     */
    private Short _meterId;
    private RendererAction _rendererAction;
    private Ipv4Prefix _sourceIpAddress;
    private Status _status;
    /**
     * Limited to 0..255 by setTimeout; null means unset.
     */
    private Short _timeout;
    /**
     * A nullable Boolean, so null means unset rather than false; the same holds for
     * _isRefreshable.
     */
    private Boolean _isFlowMeter;
    private Boolean _isRefreshable;

    /**
     * Starts as the shared immutable empty map, and putting into it would throw
     * UnsupportedOperationException. addAugmentation therefore swaps in a HashMap before the first
     * put, and the copy constructor allocates a HashMap only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<Dataflow>>, Augmentation<Dataflow>> augmentation = Collections.emptyMap();

    public DataflowBuilder() {
    }

    /**
     * Copies the values exposed by the rev170309-level Dataflow type, named in full here to tell
     * it apart from this package's Dataflow. _key is not set, so build() derives the key from the
     * copied id, and augmentation stays the empty map.
     */
    public DataflowBuilder(org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309.Dataflow arg) {
        this._id = arg.getId();
        this._sourceIpAddress = arg.getSourceIpAddress();
        this._destIpAddress = arg.getDestIpAddress();
        this._flowType = arg.getFlowType();
        this._isFlowMeter = arg.isIsFlowMeter();
        this._flowAction = arg.getFlowAction();
        this._rendererAction = arg.getRendererAction();
        this._bandwidthRate = arg.getBandwidthRate();
        this._timeout = arg.getTimeout();
        this._meterFlags = arg.getMeterFlags();
        this._dataflowMeterBandType = arg.getDataflowMeterBandType();
        this._status = arg.getStatus();
        this._meterId = arg.getMeterId();
        this._creationTime = arg.getCreationTime();
        this._isRefreshable = arg.isIsRefreshable();
    }

    /**
     * Copies a full entry of this package's Dataflow type while keeping key and id consistent:
     * with no key, one is created from the id, and with a key, the id is read back from it. So a
     * source whose id differs from its key's id yields the key's id.
     */
    public DataflowBuilder(Dataflow base) {
        if (base.getKey() == null) {
            this._key = new DataflowKey(base.getId());
            this._id = base.getId();
        } else {
            this._key = base.getKey();
            this._id = _key.getId();
        }
        this._bandwidthRate = base.getBandwidthRate();
        this._creationTime = base.getCreationTime();
        this._dataflowMeterBandType = base.getDataflowMeterBandType();
        this._destIpAddress = base.getDestIpAddress();
        this._flowAction = base.getFlowAction();
        this._flowType = base.getFlowType();
        this._meterFlags = base.getMeterFlags();
        this._meterId = base.getMeterId();
        this._rendererAction = base.getRendererAction();
        this._sourceIpAddress = base.getSourceIpAddress();
        this._status = base.getStatus();
        this._timeout = base.getTimeout();
        this._isFlowMeter = base.isIsFlowMeter();
        this._isRefreshable = base.isIsRefreshable();
        // DataflowImpl's map is read directly, other implementations through AugmentationHolder,
        // and any other base leaves augmentation as the empty map. Copying into a fresh HashMap
        // means later adds on this builder never touch the source's map.
        if (base instanceof DataflowImpl) {
            DataflowImpl impl = (DataflowImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast assumes the holder is parameterized by Dataflow; its map is
            // copied only when non-empty, as above.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Dataflow> casted =(AugmentationHolder<Dataflow>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the same fields as the grouping constructor, leaving _key and augmentations
     * untouched. A key set earlier therefore still decides the built id even after a new id is
     * copied in.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309.Dataflow) {
            org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309.Dataflow source =
                    (org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309.Dataflow)arg;
            this._id = source.getId();
            this._sourceIpAddress = source.getSourceIpAddress();
            this._destIpAddress = source.getDestIpAddress();
            this._flowType = source.getFlowType();
            this._isFlowMeter = source.isIsFlowMeter();
            this._flowAction = source.getFlowAction();
            this._rendererAction = source.getRendererAction();
            this._bandwidthRate = source.getBandwidthRate();
            this._timeout = source.getTimeout();
            this._meterFlags = source.getMeterFlags();
            this._dataflowMeterBandType = source.getDataflowMeterBandType();
            this._status = source.getStatus();
            this._meterId = source.getMeterId();
            this._creationTime = source.getCreationTime();
            this._isRefreshable = source.isIsRefreshable();
            isValidArg = true;
        }
        // Reached for null, which fails instanceof, and for any other DataObject; the message
        // prints the argument, so null shows as "null".
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309.Dataflow] \n" +
              "but was: " +arg );
        }
    }




    public Long getBandwidthRate() {
        return _bandwidthRate;
    }

    public String getCreationTime() {
        return _creationTime;
    }

    public DataflowMeterBandType getDataflowMeterBandType() {
        return _dataflowMeterBandType;
    }

    public IpAddress getDestIpAddress() {
        return _destIpAddress;
    }

    public FlowAction getFlowAction() {
        return _flowAction;
    }

    public FlowType getFlowType() {
        return _flowType;
    }

    public Uuid getId() {
        return _id;
    }

    /**
     * Returns only a key that was set or copied; the id-derived key is created in build(), so this
     * is null on a builder made by the no-arg or grouping constructor until setKey is called.
     */
    public DataflowKey getKey() {
        return _key;
    }

    public MeterFlags getMeterFlags() {
        return _meterFlags;
    }

    public Short getMeterId() {
        return _meterId;
    }

    public RendererAction getRendererAction() {
        return _rendererAction;
    }

    public Ipv4Prefix getSourceIpAddress() {
        return _sourceIpAddress;
    }

    public Status getStatus() {
        return _status;
    }

    public Short getTimeout() {
        return _timeout;
    }

    /**
     * Returns the Boolean as stored, so callers must allow for null as well as true and false.
     */
    public Boolean isIsFlowMeter() {
        return _isFlowMeter;
    }

    public Boolean isIsRefreshable() {
        return _isRefreshable;
    }
    /**
     * Rejects a null type with IllegalArgumentException; otherwise a plain map lookup that returns
     * null when nothing is stored under that type. The unchecked cast relies on each value having
     * been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Dataflow>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Bounds of an unsigned 32-bit integer: 4294967295 passes, while 4294967296 or -1 throws
     * IllegalArgumentException with the value in the message.
     */
    private static void checkBandwidthRateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the field. A non-null value is unboxed and range-checked
     * before being stored, so a rejected value leaves the previous one in place.
     */
    public DataflowBuilder setBandwidthRate(final Long value) {
        if(value != null) {
            checkBandwidthRateRange(value);
        }
        this._bandwidthRate = value;
        return this;
    }

    public DataflowBuilder setCreationTime(final String value) {
        this._creationTime = value;
        return this;
    }

    public DataflowBuilder setDataflowMeterBandType(final DataflowMeterBandType value) {
        this._dataflowMeterBandType = value;
        return this;
    }

    public DataflowBuilder setDestIpAddress(final IpAddress value) {
        this._destIpAddress = value;
        return this;
    }

    public DataflowBuilder setFlowAction(final FlowAction value) {
        this._flowAction = value;
        return this;
    }

    public DataflowBuilder setFlowType(final FlowType value) {
        this._flowType = value;
        return this;
    }

    /**
     * build() ignores this value whenever a key is set, taking the key's id instead.
     */
    public DataflowBuilder setId(final Uuid value) {
        this._id = value;
        return this;
    }

    /**
     * A key set here overrides _id at build time; for example setId(a) followed by setKey with a
     * key for b builds an entry whose id is b.
     */
    public DataflowBuilder setKey(final DataflowKey value) {
        this._key = value;
        return this;
    }

    public DataflowBuilder setMeterFlags(final MeterFlags value) {
        this._meterFlags = value;
        return this;
    }

    /**
     * Values such as 300 or -1 fit in a short but are still rejected, because only 0..255 is
     * accepted.
     */
    private static void checkMeterIdRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Same null handling as setBandwidthRate: null clears the field, and anything else must pass
     * checkMeterIdRange before it is stored.
     */
    public DataflowBuilder setMeterId(final Short value) {
        if(value != null) {
            checkMeterIdRange(value);
        }
        this._meterId = value;
        return this;
    }

    public DataflowBuilder setRendererAction(final RendererAction value) {
        this._rendererAction = value;
        return this;
    }

    public DataflowBuilder setSourceIpAddress(final Ipv4Prefix value) {
        this._sourceIpAddress = value;
        return this;
    }

    public DataflowBuilder setStatus(final Status value) {
        this._status = value;
        return this;
    }

    /**
     * Same 0..255 bounds as the meter id; a timeout of 256 throws IllegalArgumentException.
     */
    private static void checkTimeoutRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the timeout without a check; a rejected value leaves the old timeout unchanged.
     */
    public DataflowBuilder setTimeout(final Short value) {
        if(value != null) {
            checkTimeoutRange(value);
        }
        this._timeout = value;
        return this;
    }

    public DataflowBuilder setIsFlowMeter(final Boolean value) {
        this._isFlowMeter = value;
        return this;
    }

    public DataflowBuilder setIsRefreshable(final Boolean value) {
        this._isRefreshable = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type rather than stored, which keeps every value
     * added here non-null for equals. An existing entry for the same type is replaced.
     */
    public DataflowBuilder addAugmentation(Class<? extends Augmentation<Dataflow>> augmentationType, Augmentation<Dataflow> augmentationValue) {
         if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any non-HashMap reaching this point is the immutable empty map, so it is replaced by a
        // fresh HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
         return this;
    }

    /**
     * While augmentation is still the immutable empty map there is nothing to remove, so the
     * remove call is skipped to avoid UnsupportedOperationException.
     */
    public DataflowBuilder removeAugmentation(Class<? extends Augmentation<Dataflow>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new DataflowImpl from the current state, so the builder can be changed
     * and reused afterwards without affecting values built earlier.
     */
    @Override
    public Dataflow build() {
        return new DataflowImpl(this);
    }

    /**
     * An immutable value created only through build(). Its fields are final, apart from the
     * augmentation map, which is assigned once in the constructor, and the lazily computed hash
     * cache.
     */
    private static final class DataflowImpl
        implements Dataflow {

        /**
         * equals compares this value rather than the runtime class, so any DataObject reporting
         * Dataflow can be compared with this one.
         */
        @Override
        public Class<Dataflow> getImplementedInterface() {
            return Dataflow.class;
        }

        private final Long _bandwidthRate;
        private final String _creationTime;
        private final DataflowMeterBandType _dataflowMeterBandType;
        private final IpAddress _destIpAddress;
        private final FlowAction _flowAction;
        private final FlowType _flowType;
        private final Uuid _id;
        private final DataflowKey _key;
        private final MeterFlags _meterFlags;
        private final Short _meterId;
        private final RendererAction _rendererAction;
        private final Ipv4Prefix _sourceIpAddress;
        private final Status _status;
        private final Short _timeout;
        private final Boolean _isFlowMeter;
        private final Boolean _isRefreshable;

        private Map<Class<? extends Augmentation<Dataflow>>, Augmentation<Dataflow>> augmentation = Collections.emptyMap();

        /**
         * Resolves key and id the same way as the builder's copy constructor: a missing key is
         * created from the id, and a present key supplies the id.
         */
        private DataflowImpl(DataflowBuilder base) {
            if (base.getKey() == null) {
                this._key = new DataflowKey(base.getId());
                this._id = base.getId();
            } else {
                this._key = base.getKey();
                this._id = _key.getId();
            }
            this._bandwidthRate = base.getBandwidthRate();
            this._creationTime = base.getCreationTime();
            this._dataflowMeterBandType = base.getDataflowMeterBandType();
            this._destIpAddress = base.getDestIpAddress();
            this._flowAction = base.getFlowAction();
            this._flowType = base.getFlowType();
            this._meterFlags = base.getMeterFlags();
            this._meterId = base.getMeterId();
            this._rendererAction = base.getRendererAction();
            this._sourceIpAddress = base.getSourceIpAddress();
            this._status = base.getStatus();
            this._timeout = base.getTimeout();
            this._isFlowMeter = base.isIsFlowMeter();
            this._isRefreshable = base.isIsRefreshable();
            // The builder's map is never shared: zero entries become the empty map, one entry an
            // immutable singleton, and more a private HashMap copy. For example, a builder holding
            // one augmentation yields a singletonMap with that entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Dataflow>>, Augmentation<Dataflow>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Dataflow>>, Augmentation<Dataflow>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBandwidthRate() {
            return _bandwidthRate;
        }

        @Override
        public String getCreationTime() {
            return _creationTime;
        }

        @Override
        public DataflowMeterBandType getDataflowMeterBandType() {
            return _dataflowMeterBandType;
        }

        @Override
        public IpAddress getDestIpAddress() {
            return _destIpAddress;
        }

        @Override
        public FlowAction getFlowAction() {
            return _flowAction;
        }

        @Override
        public FlowType getFlowType() {
            return _flowType;
        }

        @Override
        public Uuid getId() {
            return _id;
        }

        @Override
        public DataflowKey getKey() {
            return _key;
        }

        @Override
        public MeterFlags getMeterFlags() {
            return _meterFlags;
        }

        @Override
        public Short getMeterId() {
            return _meterId;
        }

        @Override
        public RendererAction getRendererAction() {
            return _rendererAction;
        }

        @Override
        public Ipv4Prefix getSourceIpAddress() {
            return _sourceIpAddress;
        }

        @Override
        public Status getStatus() {
            return _status;
        }

        @Override
        public Short getTimeout() {
            return _timeout;
        }

        @Override
        public Boolean isIsFlowMeter() {
            return _isFlowMeter;
        }

        @Override
        public Boolean isIsRefreshable() {
            return _isRefreshable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Dataflow>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds every field and the augmentation map into a 31-based polynomial. Nothing changes
         * after construction, so the result is computed once and cached, and two threads computing
         * it at the same time store the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidthRate);
            result = prime * result + Objects.hashCode(_creationTime);
            result = prime * result + Objects.hashCode(_dataflowMeterBandType);
            result = prime * result + Objects.hashCode(_destIpAddress);
            result = prime * result + Objects.hashCode(_flowAction);
            result = prime * result + Objects.hashCode(_flowType);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_meterFlags);
            result = prime * result + Objects.hashCode(_meterId);
            result = prime * result + Objects.hashCode(_rendererAction);
            result = prime * result + Objects.hashCode(_sourceIpAddress);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(_isFlowMeter);
            result = prime * result + Objects.hashCode(_isRefreshable);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is Dataflow, so a differently
            // implemented entry with the same values can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Dataflow.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters, so the comparison works for
            // any implementation; Objects.equals counts null on both sides as equal.
            Dataflow other = (Dataflow)obj;
            if (!Objects.equals(_bandwidthRate, other.getBandwidthRate())) {
                return false;
            }
            if (!Objects.equals(_creationTime, other.getCreationTime())) {
                return false;
            }
            if (!Objects.equals(_dataflowMeterBandType, other.getDataflowMeterBandType())) {
                return false;
            }
            if (!Objects.equals(_destIpAddress, other.getDestIpAddress())) {
                return false;
            }
            if (!Objects.equals(_flowAction, other.getFlowAction())) {
                return false;
            }
            if (!Objects.equals(_flowType, other.getFlowType())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_meterFlags, other.getMeterFlags())) {
                return false;
            }
            if (!Objects.equals(_meterId, other.getMeterId())) {
                return false;
            }
            if (!Objects.equals(_rendererAction, other.getRendererAction())) {
                return false;
            }
            if (!Objects.equals(_sourceIpAddress, other.getSourceIpAddress())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (!Objects.equals(_isFlowMeter, other.isIsFlowMeter())) {
                return false;
            }
            if (!Objects.equals(_isRefreshable, other.isIsRefreshable())) {
                return false;
            }
            // Two DataflowImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                DataflowImpl otherImpl = (DataflowImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simply iterate over all known augmentations in this instance
                for (Map.Entry<Class<? extends Augmentation<Dataflow>>, Augmentation<Dataflow>> e : augmentation.entrySet()) {
                    // Values added through addAugmentation are never null, so equals can be called
                    // on each of them. An augmentation missing on the other side comes back as
                    // null and fails the comparison.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
        public String toString() {
            // Each non-null field is written as name=value followed by ", ", except
            // _isRefreshable, which comes last and gets no separator.
            String name = "Dataflow [";
            StringBuilder builder = new StringBuilder(name);
            if (_bandwidthRate != null) {
                builder.append("_bandwidthRate=");
                builder.append(_bandwidthRate);
                builder.append(", ");
            }
            if (_creationTime != null) {
                builder.append("_creationTime=");
                builder.append(_creationTime);
                builder.append(", ");
            }
            if (_dataflowMeterBandType != null) {
                builder.append("_dataflowMeterBandType=");
                builder.append(_dataflowMeterBandType);
                builder.append(", ");
            }
            if (_destIpAddress != null) {
                builder.append("_destIpAddress=");
                builder.append(_destIpAddress);
                builder.append(", ");
            }
            if (_flowAction != null) {
                builder.append("_flowAction=");
                builder.append(_flowAction);
                builder.append(", ");
            }
            if (_flowType != null) {
                builder.append("_flowType=");
                builder.append(_flowType);
                builder.append(", ");
            }
            if (_id != null) {
                builder.append("_id=");
                builder.append(_id);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_meterFlags != null) {
                builder.append("_meterFlags=");
                builder.append(_meterFlags);
                builder.append(", ");
            }
            if (_meterId != null) {
                builder.append("_meterId=");
                builder.append(_meterId);
                builder.append(", ");
            }
            if (_rendererAction != null) {
                builder.append("_rendererAction=");
                builder.append(_rendererAction);
                builder.append(", ");
            }
            if (_sourceIpAddress != null) {
                builder.append("_sourceIpAddress=");
                builder.append(_sourceIpAddress);
                builder.append(", ");
            }
            if (_status != null) {
                builder.append("_status=");
                builder.append(_status);
                builder.append(", ");
            }
            if (_timeout != null) {
                builder.append("_timeout=");
                builder.append(_timeout);
                builder.append(", ");
            }
            if (_isFlowMeter != null) {
                builder.append("_isFlowMeter=");
                builder.append(_isFlowMeter);
                builder.append(", ");
            }
            if (_isRefreshable != null) {
                builder.append("_isRefreshable=");
                builder.append(_isRefreshable);
            }
            // Adds the missing separator before augmentation when the last field written was
            // _isRefreshable. With only _isRefreshable set, the text becomes "Dataflow
            // [_isRefreshable=true, augmentation=[]]". With no fields set, the length check fails
            // and the result is "Dataflow [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the types they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
