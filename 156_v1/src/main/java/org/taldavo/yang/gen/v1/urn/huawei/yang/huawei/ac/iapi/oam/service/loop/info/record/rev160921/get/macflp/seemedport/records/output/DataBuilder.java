/*
 * Collects the eight leaf values of one record, plus any augmentations, in a mutable builder and
 * turns them into an immutable DataImpl through build(). Values can come from a constructor that
 * takes a MacflpSeemedportData or an existing Data, from fieldsFrom, or from the fluent setters.
 * The setters length-check strings and return the builder so calls can be chained. Each build()
 * call makes a new DataImpl from the builder's current state. DataImpl caches its hash code and
 * can equal any object that reports Data as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.get.macflp.seemedport.records.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.MacflpSeemedportData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DataBuilder implements Builder<Data> {

    private String _deviceIp;
    private String _fabricId;
    private String _fabricName;
    private String _id;
    private String _interfaceName;
    private Long _reportTime;
    private String _status;
    private Integer _subintfNum;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * add, and the Data constructor does so only when the source has augmentations. DataImpl's
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Data>>, Augmentation<Data>> augmentation = Collections.emptyMap();

    public DataBuilder() {
    }
    /**
     * Assigns the fields directly rather than through the setters, so values copied here skip the
     * 256 and 32 length checks. The augmentation map stays empty.
     */
    public DataBuilder(MacflpSeemedportData arg) {
        this._deviceIp = arg.getDeviceIp();
        this._fabricId = arg.getFabricId();
        this._fabricName = arg.getFabricName();
        this._id = arg.getId();
        this._interfaceName = arg.getInterfaceName();
        this._reportTime = arg.getReportTime();
        this._status = arg.getStatus();
        this._subintfNum = arg.getSubintfNum();
    }

    /**
     * Augmentations are read only when the source is an AugmentationHolder. All eight leaf values
     * are copied either way.
     */
    public DataBuilder(Data base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Data>>, Augmentation<Data>> aug =((AugmentationHolder<Data>)base).augmentations();
            // An empty source keeps the shared empty map, so no HashMap is allocated until one is
            // needed.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._fabricId = base.getFabricId();
        this._fabricName = base.getFabricName();
        this._id = base.getId();
        this._interfaceName = base.getInterfaceName();
        this._reportTime = base.getReportTime();
        this._status = base.getStatus();
        this._subintfNum = base.getSubintfNum();
    }


    /**
     * Overwrites all eight leaves only when arg is a MacflpSeemedportData and leaves the
     * augmentations untouched. The flag and the accepted type name go to CodeHelpers.validValue
     * for any other argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MacflpSeemedportData) {
            this._deviceIp = ((MacflpSeemedportData)arg).getDeviceIp();
            this._fabricId = ((MacflpSeemedportData)arg).getFabricId();
            this._fabricName = ((MacflpSeemedportData)arg).getFabricName();
            this._id = ((MacflpSeemedportData)arg).getId();
            this._interfaceName = ((MacflpSeemedportData)arg).getInterfaceName();
            this._reportTime = ((MacflpSeemedportData)arg).getReportTime();
            this._status = ((MacflpSeemedportData)arg).getStatus();
            this._subintfNum = ((MacflpSeemedportData)arg).getSubintfNum();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.MacflpSeemedportData]");
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getFabricId() {
        return _fabricId;
    }

    public String getFabricName() {
        return _fabricName;
    }

    public String getId() {
        return _id;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    public Long getReportTime() {
        return _reportTime;
    }

    public String getStatus() {
        return _status;
    }

    public Integer getSubintfNum() {
        return _subintfNum;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Data>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 256 UTF-16 units: a 256-character value returns, a 257-character one goes to
     * throwInvalidLength with the range text. The other 256-limit checks below work the same way.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the leaf. The check runs before the
     * assignment, so a rejected value never reaches the field.
     */
    public DataBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);

        }
        this._deviceIp = value;
        return this;
    }

    private static void check_fabricIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DataBuilder setFabricId(final String value) {
        if (value != null) {
            check_fabricIdLength(value);

        }
        this._fabricId = value;
        return this;
    }

    private static void check_fabricNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DataBuilder setFabricName(final String value) {
        if (value != null) {
            check_fabricNameLength(value);

        }
        this._fabricName = value;
        return this;
    }

    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DataBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);

        }
        this._id = value;
        return this;
    }

    private static void check_interfaceNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DataBuilder setInterfaceName(final String value) {
        if (value != null) {
            check_interfaceNameLength(value);

        }
        this._interfaceName = value;
        return this;
    }

    /**
     * No range or null check applies, so any Long, including null, is stored as given.
     */
    public DataBuilder setReportTime(final Long value) {
        this._reportTime = value;
        return this;
    }

    /**
     * The status limit is 32 rather than 256: a 32-character value passes, a 33-character one does
     * not.
     */
    private static void check_statusLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public DataBuilder setStatus(final String value) {
        if (value != null) {
            check_statusLength(value);

        }
        this._status = value;
        return this;
    }

    /**
     * Stored unchecked, like the report time.
     */
    public DataBuilder setSubintfNum(final Integer value) {
        this._subintfNum = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type's entry. A second add with the same
     * type replaces the first, because Map.put overwrites.
     */
    public DataBuilder addAugmentation(Class<? extends Augmentation<Data>> augmentationType, Augmentation<Data> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and is not a HashMap, so it is replaced before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the empty map there is nothing to remove, so the call just returns the
     * builder.
     */
    public DataBuilder removeAugmentation(Class<? extends Augmentation<Data>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Hands the whole builder to DataImpl, which reads the current values through the getters.
     */
    @Override
    public Data build() {
        return new DataImpl(this);
    }

    /**
     * The immutable result of build(). Its augmentation storage and augmentations() come from
     * AbstractAugmentable, which the hash, equality and string forms all use.
     */
    private static final class DataImpl extends AbstractAugmentable<Data> implements Data {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final String _fabricId;
        private final String _fabricName;
        private final String _id;
        private final String _interfaceName;
        private final Long _reportTime;
        private final String _status;
        private final Integer _subintfNum;

        DataImpl(DataBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._fabricId = base.getFabricId();
            this._fabricName = base.getFabricName();
            this._id = base.getId();
            this._interfaceName = base.getInterfaceName();
            this._reportTime = base.getReportTime();
            this._status = base.getStatus();
            this._subintfNum = base.getSubintfNum();
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getFabricId() {
            return _fabricId;
        }

        @Override
        public String getFabricName() {
            return _fabricName;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public Long getReportTime() {
            return _reportTime;
        }

        @Override
        public String getStatus() {
            return _status;
        }

        @Override
        public Integer getSubintfNum() {
            return _subintfNum;
        }

        /**
         * Transient, so a deserialized instance starts with hashValid false and recomputes the
         * hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Combines the eight leaves and the augmentation map with the usual 31-multiplier scheme.
         * Null leaves add 0 through Objects.hashCode.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_fabricId);
            result = prime * result + Objects.hashCode(_fabricName);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_reportTime);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_subintfNum);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so any thread that reads hashValid as
            // true also sees the stored hash. Two threads racing here just compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal objects need matching leaves and matching augmentations. The other side may be any
         * DataObject whose implementedInterface is Data, not only another DataImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This is the Data.class test that lets a different Data implementation compare equal.
            // The cast below depends on it.
            if (!Data.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Data other = (Data)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_fabricId, other.getFabricId())) {
                return false;
            }
            if (!Objects.equals(_fabricName, other.getFabricName())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_reportTime, other.getReportTime())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_subintfNum, other.getSubintfNum())) {
                return false;
            }
            // Two DataImpl instances can compare their augmentation maps directly.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Data");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_fabricId", _fabricId);
            CodeHelpers.appendValue(helper, "_fabricName", _fabricName);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "_reportTime", _reportTime);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "_subintfNum", _subintfNum);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
