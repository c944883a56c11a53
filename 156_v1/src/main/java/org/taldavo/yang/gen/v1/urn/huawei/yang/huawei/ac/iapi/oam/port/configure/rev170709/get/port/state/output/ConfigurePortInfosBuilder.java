/*
 * Builds immutable ConfigurePortInfos values: a caller fills the mutable builder through a
 * constructor, fieldsFrom or the chained setters, then build() hands the builder to the private
 * ConfigurePortInfosImpl, which copies the eight values into final fields and passes the
 * augmentation map to AbstractAugmentable. Setter calls made after build() do not reach an object
 * already built, but the port-name list is shared by reference between caller, builder and built
 * object. The built object caches its hash code. Its equals accepts any object whose
 * implementedInterface() is ConfigurePortInfos, and it checks augmentations in both directions
 * when the classes differ.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.port.state.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.TimeoutType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConfigurePortInfos} instances.
 *
 * @see ConfigurePortInfos
 *
 */
public class ConfigurePortInfosBuilder implements Builder<ConfigurePortInfos> {

    /**
     * Builder state: every field starts null and may stay null through build(), since neither the
     * setters nor build() check for missing values.
     */
    private String _deviceIp;
    private String _id;
    private TimeoutType _lacpTimeout;
    private String _neId;
    private String _portDescription;
    private List<String> _portName;
    private String _portState;
    private String _reqId;


    /**
     * Starts as the immutable Collections.emptyMap() and becomes a HashMap only when an
     * augmentation is added or copied in, which is why the add and remove methods test for HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<ConfigurePortInfos>>, Augmentation<ConfigurePortInfos>> augmentation = Collections.emptyMap();

    public ConfigurePortInfosBuilder() {
    }

    /**
     * Copies only the eight grouping values; a plain ConfigurePortInfo brings no augmentations
     * here, so the map stays empty.
     */
    public ConfigurePortInfosBuilder(ConfigurePortInfo arg) {
        this._deviceIp = arg.getDeviceIp();
        this._id = arg.getId();
        this._lacpTimeout = arg.getLacpTimeout();
        this._neId = arg.getNeId();
        this._portDescription = arg.getPortDescription();
        this._portName = arg.getPortName();
        this._portState = arg.getPortState();
        this._reqId = arg.getReqId();
    }

    public ConfigurePortInfosBuilder(ConfigurePortInfos base) {
        // Augmentations are read only when the source exposes them through AugmentationHolder; an
        // empty source map is not copied, so the builder keeps the initial empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ConfigurePortInfos>>, Augmentation<ConfigurePortInfos>> aug = ((AugmentationHolder<ConfigurePortInfos>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._id = base.getId();
        this._lacpTimeout = base.getLacpTimeout();
        this._neId = base.getNeId();
        this._portDescription = base.getPortDescription();
        // The list reference is copied, not the list, so the source and this builder see the same
        // list.
        this._portName = base.getPortName();
        this._portState = base.getPortState();
        this._reqId = base.getReqId();
    }


    /**
     * Overwrites all eight values from arg when it is a ConfigurePortInfo and leaves augmentations
     * as they are; for any other DataObject no field changes, and the false flag, the argument and
     * the expected type name are passed to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConfigurePortInfo) {
            this._deviceIp = ((ConfigurePortInfo)arg).getDeviceIp();
            this._id = ((ConfigurePortInfo)arg).getId();
            this._lacpTimeout = ((ConfigurePortInfo)arg).getLacpTimeout();
            this._neId = ((ConfigurePortInfo)arg).getNeId();
            this._portDescription = ((ConfigurePortInfo)arg).getPortDescription();
            this._portName = ((ConfigurePortInfo)arg).getPortName();
            this._portState = ((ConfigurePortInfo)arg).getPortState();
            this._reqId = ((ConfigurePortInfo)arg).getReqId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo]");
    }


    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getId() {
        return _id;
    }

    public TimeoutType getLacpTimeout() {
        return _lacpTimeout;
    }

    public String getNeId() {
        return _neId;
    }

    public String getPortDescription() {
        return _portDescription;
    }

    /**
     * Returns the stored list itself, so changes made to it are seen by the builder and by any
     * object already built from it.
     */
    public List<String> getPortName() {
        return _portName;
    }

    public String getPortState() {
        return _portState;
    }

    public String getReqId() {
        return _reqId;
    }

    /**
     * Looks up the augmentation stored under exactly this class key; CodeHelpers.nonNullValue
     * checks the key first, and a type never added yields null from the map.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConfigurePortInfos>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ConfigurePortInfosBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public ConfigurePortInfosBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public ConfigurePortInfosBuilder setLacpTimeout(TimeoutType value) {
        this._lacpTimeout = value;
        return this;
    }

    public ConfigurePortInfosBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public ConfigurePortInfosBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    /**
     * Stores the caller's list as given; no copy and no null check is made.
     */
    public ConfigurePortInfosBuilder setPortName(List<String> values) {
        this._portName = values;
        return this;
    }

    public ConfigurePortInfosBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public ConfigurePortInfosBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. Otherwise the initial empty map,
     * which cannot be written, is first replaced by a fresh HashMap; adding the same type again
     * replaces the earlier value.
     */
    public ConfigurePortInfosBuilder addAugmentation(Class<? extends Augmentation<ConfigurePortInfos>> augmentationType, Augmentation<ConfigurePortInfos> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConfigurePortInfosBuilder removeAugmentation(Class<? extends Augmentation<ConfigurePortInfos>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConfigurePortInfos build() {
        // Each call makes a new instance from the builder's current values, so one builder can
        // produce several objects.
        return new ConfigurePortInfosImpl(this);
    }

    /**
     * Value object handed out by build(); all its data fields are final and set once in the
     * constructor.
     */
    private static final class ConfigurePortInfosImpl extends AbstractAugmentable<ConfigurePortInfos> implements ConfigurePortInfos {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final String _id;
        private final TimeoutType _lacpTimeout;
        private final String _neId;
        private final String _portDescription;
        private final List<String> _portName;
        private final String _portState;
        private final String _reqId;

        ConfigurePortInfosImpl(ConfigurePortInfosBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which backs the
            // augmentations() calls below.
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._id = base.getId();
            this._lacpTimeout = base.getLacpTimeout();
            this._neId = base.getNeId();
            this._portDescription = base.getPortDescription();
            this._portName = base.getPortName();
            this._portState = base.getPortState();
            this._reqId = base.getReqId();
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public TimeoutType getLacpTimeout() {
            return _lacpTimeout;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public String getPortDescription() {
            return _portDescription;
        }

        @Override
        public List<String> getPortName() {
            return _portName;
        }

        @Override
        public String getPortState() {
            return _portState;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        /**
         * Cached hash; hashValid is volatile, so a thread that reads true also sees the stored
         * hash. Two threads may both compute it, and they get the same result because the fields
         * never change.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fold based on 31: starting from 1, each value's hash is added after multiplying by
            // 31, so a null _deviceIp gives 31*1+0 = 31 after the first step; int overflow simply
            // wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_lacpTimeout);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_portDescription);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_portState);
            result = prime * result + Objects.hashCode(_reqId);
            // Augmentations are part of the hash, in line with equals, which also compares them.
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
            // Any DataObject whose implementedInterface() is ConfigurePortInfos can match, not
            // only this class, so the other side is read through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ConfigurePortInfos.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.port.state.output.ConfigurePortInfos other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.port.state.output.ConfigurePortInfos)obj;
            // Values are compared with Objects.equals, so two nulls count as equal.
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_lacpTimeout, other.getLacpTimeout())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_portDescription, other.getPortDescription())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_portState, other.getPortState())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            // With the same class on both sides, the two augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no delegation
                ConfigurePortInfosImpl otherImpl = (ConfigurePortInfosImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConfigurePortInfos>>, Augmentation<ConfigurePortInfos>> e : augmentations().entrySet()) {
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
            // Field names keep their leading underscore in the output, and only the augmentation
            // values are listed, not their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConfigurePortInfos");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_lacpTimeout", _lacpTimeout);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_portDescription", _portDescription);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_portState", _portState);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
