/*
 * Gathers the nine values of one loop record in a mutable builder and freezes them into an
 * immutable DataImpl through build. Values can be seeded from a RecordData, from a LoopInfo
 * (everything except time), from an existing Data (which also copies its non-empty augmentations)
 * or through fieldsFrom. Only setLoopId and setVlanAndVni enforce the 256-character limit;
 * constructors and fieldsFrom copy without checks. Augmentations start in the shared empty map and
 * move to a private HashMap when first added or copied. DataImpl caches its hash code and equals
 * any Data with the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.get.loopinfo.record.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.LoopInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.RecordData;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.loop.info.Device;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DataBuilder implements Builder <Data> {

    /**
     * Any of these may be null, and build passes null on for a value that was never set.
     */
    private List<Device> _device;
    private Integer _deviceNumber;
    private String _loopId;
    private Integer _loopType;
    private Integer _operateTime;
    private Integer _portNumber;
    private Long _time;
    private String _vlanAndVni;
    private Boolean _destoryLoop;

    /**
     * Package-private so DataImpl's constructor can read it. It stays the immutable empty map
     * until an augmentation is added or copied in, which is why addAugmentation and
     * removeAugmentation test for HashMap first.
     */
    Map<Class<? extends Augmentation<Data>>, Augmentation<Data>> augmentation = Collections.emptyMap();

    public DataBuilder() {
    }
    /**
     * Copies all nine values, time included. No length checks run here, so an over-long loop id or
     * VLAN/VNI string is kept as it is.
     */
    public DataBuilder(RecordData base) {
        this._time = base.getTime();
        this._device = base.getDevice();
        this._deviceNumber = base.getDeviceNumber();
        this._loopId = base.getLoopId();
        this._loopType = base.getLoopType();
        this._operateTime = base.getOperateTime();
        this._portNumber = base.getPortNumber();
        this._vlanAndVni = base.getVlanAndVni();
        this._destoryLoop = base.isDestoryLoop();
    }
    /**
     * LoopInfo supplies every value except time, which stays null on a new builder.
     */
    public DataBuilder(LoopInfo base) {
        this._device = base.getDevice();
        this._deviceNumber = base.getDeviceNumber();
        this._loopId = base.getLoopId();
        this._loopType = base.getLoopType();
        this._operateTime = base.getOperateTime();
        this._portNumber = base.getPortNumber();
        this._vlanAndVni = base.getVlanAndVni();
        this._destoryLoop = base.isDestoryLoop();
    }
    public DataBuilder(Data base) {
        // A non-empty map is copied into a new HashMap, so later add or remove calls on this
        // builder leave the source's map untouched. An empty one leaves the shared empty map in
        // place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Data>>, Augmentation<Data>> aug =((AugmentationHolder<Data>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._device = base.getDevice();
        this._deviceNumber = base.getDeviceNumber();
        this._loopId = base.getLoopId();
        this._loopType = base.getLoopType();
        this._operateTime = base.getOperateTime();
        this._portNumber = base.getPortNumber();
        this._time = base.getTime();
        this._vlanAndVni = base.getVlanAndVni();
        this._destoryLoop = base.isDestoryLoop();
    }

    /**
     * The two instanceof tests are independent: a RecordData contributes time, a LoopInfo the
     * other eight values, and an object implementing both sets all nine. When neither matches,
     * isValidArg stays false, every field keeps its prior value, and CodeHelpers.validValue
     * receives the argument with the accepted interface names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RecordData) {
            this._time = ((RecordData)arg).getTime();
            isValidArg = true;
        }
        if (arg instanceof LoopInfo) {
            this._device = ((LoopInfo)arg).getDevice();
            this._deviceNumber = ((LoopInfo)arg).getDeviceNumber();
            this._loopId = ((LoopInfo)arg).getLoopId();
            this._loopType = ((LoopInfo)arg).getLoopType();
            this._operateTime = ((LoopInfo)arg).getOperateTime();
            this._portNumber = ((LoopInfo)arg).getPortNumber();
            this._vlanAndVni = ((LoopInfo)arg).getVlanAndVni();
            this._destoryLoop = ((LoopInfo)arg).isDestoryLoop();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.RecordData, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.LoopInfo]");
    }


    public List<Device> getDevice() {
        return _device;
    }

    public Integer getDeviceNumber() {
        return _deviceNumber;
    }

    public String getLoopId() {
        return _loopId;
    }

    public Integer getLoopType() {
        return _loopType;
    }

    public Integer getOperateTime() {
        return _operateTime;
    }

    public Integer getPortNumber() {
        return _portNumber;
    }

    public Long getTime() {
        return _time;
    }

    public String getVlanAndVni() {
        return _vlanAndVni;
    }

    public Boolean isDestoryLoop() {
        return _destoryLoop;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Data>> E$$ augmentation(Class<E$$> augmentationType) {
        // The class goes through CodeHelpers.nonNullValue before the lookup. A class with no
        // stored augmentation yields null from the map.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the list reference as given, without copying it or checking its Device elements.
     */
    public DataBuilder setDevice(List<Device> values) {
        this._device = values;
        return this;
    }

    /**
     * The Integer, Long and Boolean setters accept any value, null included, with no range check.
     */
    public DataBuilder setDeviceNumber(Integer value) {
        this._deviceNumber = value;
        return this;
    }

    /**
     * Allows 0 to 256 characters. A 256-character id returns early, while a 257-character one
     * reaches CodeHelpers.throwInvalidLength with [[0..256]].
     */
    private static void check_loopIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null bypasses the length check and clears the id.
     */
    public DataBuilder setLoopId(String value) {
        if (value != null) {
            check_loopIdLength(value);

        }
        this._loopId = value;
        return this;
    }

    public DataBuilder setLoopType(Integer value) {
        this._loopType = value;
        return this;
    }

    public DataBuilder setOperateTime(Integer value) {
        this._operateTime = value;
        return this;
    }

    public DataBuilder setPortNumber(Integer value) {
        this._portNumber = value;
        return this;
    }

    public DataBuilder setTime(Long value) {
        this._time = value;
        return this;
    }

    /**
     * Same 0 to 256 rule as the loop id, applied to the VLAN/VNI text.
     */
    private static void check_vlanAndVniLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check; otherwise the field is assigned only after check_vlanAndVniLength
     * returns.
     */
    public DataBuilder setVlanAndVni(String value) {
        if (value != null) {
            check_vlanAndVniLength(value);

        }
        this._vlanAndVni = value;
        return this;
    }

    public DataBuilder setDestoryLoop(Boolean value) {
        this._destoryLoop = value;
        return this;
    }

    public DataBuilder addAugmentation(Class<? extends Augmentation<Data>> augmentationType, Augmentation<Data> augmentationValue) {
        // A null value turns the call into a removal, so this method never stores null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map with a writable HashMap on first use. A HashMap already
        // present, including one copied in the Data constructor, is added to in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DataBuilder removeAugmentation(Class<? extends Augmentation<Data>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Data build() {
        // DataImpl copies the builder's current field references, so later setter calls don't
        // alter an instance already built. The device list object itself is still shared.
        return new DataImpl(this);
    }

    /**
     * Immutable result of build: final copies of the builder's nine values, plus the augmentation
     * map handed to AbstractAugmentable.
     */
    private static final class DataImpl
    extends AbstractAugmentable<Data>
    implements Data {

        private static final long serialVersionUID = 1L;
        private final List<Device> _device;
        private final Integer _deviceNumber;
        private final String _loopId;
        private final Integer _loopType;
        private final Integer _operateTime;
        private final Integer _portNumber;
        private final Long _time;
        private final String _vlanAndVni;
        private final Boolean _destoryLoop;


        DataImpl(DataBuilder base) {
            // The superclass receives the builder's map reference itself; no copy is made in this
            // constructor.
            super(base.augmentation);
            this._device = base.getDevice();
            this._deviceNumber = base.getDeviceNumber();
            this._loopId = base.getLoopId();
            this._loopType = base.getLoopType();
            this._operateTime = base.getOperateTime();
            this._portNumber = base.getPortNumber();
            this._time = base.getTime();
            this._vlanAndVni = base.getVlanAndVni();
            this._destoryLoop = base.isDestoryLoop();
        }

        @Override
        public List<Device> getDevice() {
            return _device;
        }

        @Override
        public Integer getDeviceNumber() {
            return _deviceNumber;
        }

        @Override
        public String getLoopId() {
            return _loopId;
        }

        @Override
        public Integer getLoopType() {
            return _loopType;
        }

        @Override
        public Integer getOperateTime() {
            return _operateTime;
        }

        @Override
        public Integer getPortNumber() {
            return _portNumber;
        }

        @Override
        public Long getTime() {
            return _time;
        }

        @Override
        public String getVlanAndVni() {
            return _vlanAndVni;
        }

        @Override
        public Boolean isDestoryLoop() {
            return _destoryLoop;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid is set, so a reader
         * that sees hashValid as true also sees the stored hash, and concurrent first calls just
         * compute the same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and adds one field's hash, with int arithmetic wrapping
            // on overflow. With all nine values null, every add is 0, so the result is 31 to the
            // tenth power plus the augmentation hash, reduced modulo 2^32.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_device);
            result = prime * result + Objects.hashCode(_deviceNumber);
            result = prime * result + Objects.hashCode(_loopId);
            result = prime * result + Objects.hashCode(_loopType);
            result = prime * result + Objects.hashCode(_operateTime);
            result = prime * result + Objects.hashCode(_portNumber);
            result = prime * result + Objects.hashCode(_time);
            result = prime * result + Objects.hashCode(_vlanAndVni);
            result = prime * result + Objects.hashCode(_destoryLoop);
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
            // Matches on implementedInterface rather than class, so any Data implementation can be
            // equal. The nine values are then compared in field order, and the first mismatch
            // returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Data.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Data other = (Data)obj;
            if (!Objects.equals(_device, other.getDevice())) {
                return false;
            }
            if (!Objects.equals(_deviceNumber, other.getDeviceNumber())) {
                return false;
            }
            if (!Objects.equals(_loopId, other.getLoopId())) {
                return false;
            }
            if (!Objects.equals(_loopType, other.getLoopType())) {
                return false;
            }
            if (!Objects.equals(_operateTime, other.getOperateTime())) {
                return false;
            }
            if (!Objects.equals(_portNumber, other.getPortNumber())) {
                return false;
            }
            if (!Objects.equals(_time, other.getTime())) {
                return false;
            }
            if (!Objects.equals(_vlanAndVni, other.getVlanAndVni())) {
                return false;
            }
            if (!Objects.equals(_destoryLoop, other.isDestoryLoop())) {
                return false;
            }
            // Two DataImpl instances compare their augmentation maps whole. Against another
            // implementation, each of this object's augmentations must equal the other's for the
            // same class, and obj.equals(this) then lets the other side check its augmentations
            // against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DataImpl otherImpl = (DataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Data>>, Augmentation<Data>> e : augmentations().entrySet()) {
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
        public String toString() {
            // Labels the output Data and lists only the augmentation values, not their classes.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Data");
            CodeHelpers.appendValue(helper, "_device", _device);
            CodeHelpers.appendValue(helper, "_deviceNumber", _deviceNumber);
            CodeHelpers.appendValue(helper, "_loopId", _loopId);
            CodeHelpers.appendValue(helper, "_loopType", _loopType);
            CodeHelpers.appendValue(helper, "_operateTime", _operateTime);
            CodeHelpers.appendValue(helper, "_portNumber", _portNumber);
            CodeHelpers.appendValue(helper, "_time", _time);
            CodeHelpers.appendValue(helper, "_vlanAndVni", _vlanAndVni);
            CodeHelpers.appendValue(helper, "_destoryLoop", _destoryLoop);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
