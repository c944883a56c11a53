/*
 * Collects loop-record values in mutable fields, checks the two string lengths as they are set,
 * and turns them into an immutable RecordData through build(). A builder can start empty, from a
 * RecordDataEntry or a LoopInfo, or from an existing RecordData whose augmentations are also
 * copied; fieldsFrom can later overwrite fields from any DataObject of a matching type. The
 * augmentation map starts as a shared empty map and is swapped for a HashMap on the first add, and
 * removeAugmentation checks for that HashMap. Setters only reassign builder fields, so they leave
 * the field values of an object already built as they were.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.fabric.record.data;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.RecordDataEntry;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.LoopInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.loop.info.Device;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RecordData} instances.
 *
 * @see RecordData
 *
 */
public class RecordDataBuilder implements Builder<RecordData> {

    /**
     * The list is stored by reference as given, both here and in the built object, so changes to
     * the caller's list show through.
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
     * Starts as the shared immutable map from Collections.emptyMap(), which cannot take a put;
     * addAugmentation replaces it with a HashMap before writing.
     */
    Map<Class<? extends Augmentation<RecordData>>, Augmentation<RecordData>> augmentation = Collections.emptyMap();

    public RecordDataBuilder() {
    }
    /**
     * Copies time plus every LoopInfo value, but no augmentations, even when arg carries some.
     */
    public RecordDataBuilder(RecordDataEntry arg) {
        this._time = arg.getTime();
        this._device = arg.getDevice();
        this._deviceNumber = arg.getDeviceNumber();
        this._loopId = arg.getLoopId();
        this._loopType = arg.getLoopType();
        this._operateTime = arg.getOperateTime();
        this._portNumber = arg.getPortNumber();
        this._vlanAndVni = arg.getVlanAndVni();
        this._destoryLoop = arg.isDestoryLoop();
    }

    /**
     * Takes only the LoopInfo values, so _time stays null until setTime or fieldsFrom sets it.
     */
    public RecordDataBuilder(LoopInfo arg) {
        this._device = arg.getDevice();
        this._deviceNumber = arg.getDeviceNumber();
        this._loopId = arg.getLoopId();
        this._loopType = arg.getLoopType();
        this._operateTime = arg.getOperateTime();
        this._portNumber = arg.getPortNumber();
        this._vlanAndVni = arg.getVlanAndVni();
        this._destoryLoop = arg.isDestoryLoop();
    }

    /**
     * Copies fields and augmentations; the map is copied into a new HashMap only when base is an
     * AugmentationHolder with a non-empty map, so an empty source keeps the shared empty map and
     * the first addAugmentation creates the HashMap.
     */
    public RecordDataBuilder(RecordData base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RecordData>>, Augmentation<RecordData>> aug =((AugmentationHolder<RecordData>) base).augmentations();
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
     * Overwrites fields according to the interfaces arg implements: a RecordDataEntry supplies
     * time, a LoopInfo supplies the other eight values, and a RecordData matches both. Fields not
     * covered by arg's types keep their current values, and augmentations are not touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RecordDataEntry) {
            this._time = ((RecordDataEntry)arg).getTime();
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
        // isValidArg is still false only when arg matched neither interface, and in that case no
        // field was written before validValue receives it with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.RecordDataEntry, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.LoopInfo]");
    }

    /**
     *The device information.
     */
    public List<Device> getDevice() {
        return _device;
    }
    
    /**
     *The number of devices.
     */
    public Integer getDeviceNumber() {
        return _deviceNumber;
    }
    
    /**
     *The loop instance ID.
     */
    public String getLoopId() {
        return _loopId;
    }
    
    /**
     *The type of loop.
     */
    public Integer getLoopType() {
        return _loopType;
    }
    
    /**
     *The operate time.
     */
    public Integer getOperateTime() {
        return _operateTime;
    }
    
    /**
     *The port number.
     */
    public Integer getPortNumber() {
        return _portNumber;
    }
    
    public Long getTime() {
        return _time;
    }
    
    /**
     *VLANs and VNIs.
     */
    public String getVlanAndVni() {
        return _vlanAndVni;
    }
    
    /**
     *Whether the loop instance is destroyed.  
     */
    public Boolean isDestoryLoop() {
        return _destoryLoop;
    }

    /**
     * Looks the value up by its exact class key after nonNullValue checks augmentationType; a type
     * that was never added gives null from the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RecordData>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RecordDataBuilder setDevice(final List<Device> values) {
        this._device = values;
        return this;
    }

    public RecordDataBuilder setDeviceNumber(final Integer value) {
        this._deviceNumber = value;
        return this;
    }

    /**
     * Allows up to 256 characters as counted by String.length(): a 256-character id returns early,
     * while a 257-character one reaches throwInvalidLength with the allowed range text.
     */
    private static void check_loopIdLength(final String value) {
        final int length = value.length();
        if ( length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the field.
     */
    public RecordDataBuilder setLoopId(final String value) {
        if (value != null) {
            check_loopIdLength(value);
        }
        this._loopId = value;
        return this;
    }

    public RecordDataBuilder setLoopType(final Integer value) {
        this._loopType = value;
        return this;
    }

    public RecordDataBuilder setOperateTime(final Integer value) {
        this._operateTime = value;
        return this;
    }

    public RecordDataBuilder setPortNumber(final Integer value) {
        this._portNumber = value;
        return this;
    }

    public RecordDataBuilder setTime(final Long value) {
        this._time = value;
        return this;
    }

    /**
     * Uses the same 256-character limit and the same range text as the loop id check.
     */
    private static void check_vlanAndVniLength(final String value) {
        final int length = value.length();
        if ( length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * As with setLoopId, null bypasses the check and clears the value.
     */
    public RecordDataBuilder setVlanAndVni(final String value) {
        if (value != null) {
            check_vlanAndVniLength(value);
        }
        this._vlanAndVni = value;
        return this;
    }

    public RecordDataBuilder setDestoryLoop(final Boolean value) {
        this._destoryLoop = value;
        return this;
    }

    /**
     * A null augmentation is treated as removing that type. Otherwise the map is replaced by a
     * fresh HashMap unless it already is one, which covers the initial empty map, while a map
     * copied by the RecordData constructor is kept. Adding the same type again replaces the
     * earlier value.
     */
    public RecordDataBuilder addAugmentation(Class<? extends Augmentation<RecordData>> augmentationType, Augmentation<RecordData> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * If the map is not a HashMap, such as the initial empty map, the call changes nothing.
     */
    public RecordDataBuilder removeAugmentation(Class<? extends Augmentation<RecordData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new RecordDataImpl from the builder's current state, so one builder can
     * produce several objects, and the builder's augmentation map is passed on to the new object's
     * superclass.
     */
    @Override
    public RecordData build() {
        return new RecordDataImpl(this);
    }

    /**
     * The value type behind build(): every field is final and holds the builder's value at build
     * time, and augmentations are held by AbstractAugmentable.
     */
    private static final class RecordDataImpl extends AbstractAugmentable<RecordData> implements RecordData {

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

        /**
         * Java requires super(base.augmentation) to come first; the fields are then read through
         * the builder's getters.
         */
        RecordDataImpl(RecordDataBuilder base) {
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
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Computed once and then reused, which is possible because every input is a final field;
         * two threads racing here just store the same number. Fields are folded as result = 31 *
         * result + fieldHash in declaration order, ending with the augmentations; with every field
         * null and no augmentations each step adds 0, giving 31 to the tenth power wrapped to an
         * int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Identity short-circuits first; otherwise the checks go from the cheapest type test to
         * per-field value comparison, with augmentations compared last.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports RecordData as its implemented interface is accepted, so
            // a different RecordData implementation can be equal to this one when its getters
            // return equal values.
            if (!RecordData.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RecordData other = (RecordData)obj;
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
            // For the same class the two augmentation maps are compared directly. For another
            // class, each augmentation here must equal what the other object returns for that
            // type, and then obj.equals(this) must also hold, so augmentations present only on the
            // other side can still make the objects unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against an instance of the same class
                RecordDataImpl otherImpl = (RecordDataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RecordData>>, Augmentation<RecordData>> e : augmentations().entrySet()) {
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

        /**
         * Prints the name RecordData, then each field through CodeHelpers.appendValue, and lists
         * only the augmentation values, not their class keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RecordData");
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
