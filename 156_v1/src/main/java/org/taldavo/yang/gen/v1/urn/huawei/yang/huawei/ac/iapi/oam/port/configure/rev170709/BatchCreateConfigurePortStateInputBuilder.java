/*
 * Builds immutable BatchCreateConfigurePortStateInput values from four fields (the device port
 * list, dtId, port state and request id) plus augmentations. The builder can be seeded from the
 * BatchConfigurePortInfo grouping, which lacks dtId, or from a full input, which supplies all four
 * fields and its augmentations. build then copies the current state into a private nested class
 * that supplies hashing, equality and text form. Setters return the builder so calls chain, and no
 * field is checked before build.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.batch.configure.port.info.DevicePorts;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BatchCreateConfigurePortStateInputBuilder implements Builder<BatchCreateConfigurePortStateInput> {

    private List<DevicePorts> _devicePorts;
    private String _dtId;
    private String _portState;
    private String _reqId;


    /**
     * Holds the shared immutable empty map until the first addAugmentation replaces it with a
     * HashMap owned by this builder. The nested class reads this field directly during build.
     */
    Map<Class<? extends Augmentation<BatchCreateConfigurePortStateInput>>, Augmentation<BatchCreateConfigurePortStateInput>> augmentation = Collections.emptyMap();

    public BatchCreateConfigurePortStateInputBuilder() {
    }

    /**
     * Leaves _dtId null, since the grouping defines only the port list, state and request id; call
     * setDtId before build when a value is needed.
     */
    public BatchCreateConfigurePortStateInputBuilder(BatchConfigurePortInfo arg) {
        this._devicePorts = arg.getDevicePorts();
        this._portState = arg.getPortState();
        this._reqId = arg.getReqId();
    }

    /**
     * Copies all four fields. Augmentations are taken only when the source exposes them through
     * AugmentationHolder and has at least one. They go into a new HashMap so changes here never
     * reach the source.
     */
    public BatchCreateConfigurePortStateInputBuilder(BatchCreateConfigurePortStateInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BatchCreateConfigurePortStateInput>>, Augmentation<BatchCreateConfigurePortStateInput>> aug =((AugmentationHolder<BatchCreateConfigurePortStateInput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<BatchCreateConfigurePortStateInput>>, Augmentation<BatchCreateConfigurePortStateInput>>(aug);
            }
        }
        this._devicePorts = base.getDevicePorts();
        this._dtId = base.getDtId();
        this._portState = base.getPortState();
        this._reqId = base.getReqId();
    }


    /**
     * Overwrites the port list, state and request id from any BatchConfigurePortInfo and keeps the
     * current _dtId, so a dtId set earlier survives. Other DataObject types change nothing, and
     * the false flag goes to CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BatchConfigurePortInfo) {
            this._devicePorts = ((BatchConfigurePortInfo)arg).getDevicePorts();
            this._portState = ((BatchConfigurePortInfo)arg).getPortState();
            this._reqId = ((BatchConfigurePortInfo)arg).getReqId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.BatchConfigurePortInfo]");
    }





    public List<DevicePorts> getDevicePorts() {
        return _devicePorts;
    }

    public String getDtId() {
        return _dtId;
    }

    public String getPortState() {
        return _portState;
    }

    public String getReqId() {
        return _reqId;
    }

    /**
     * Returns the augmentation stored under exactly this class key, or null when there is none;
     * the key is first passed through CodeHelpers.nonNullValue.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BatchCreateConfigurePortStateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the caller's list reference as given, and build hands that same reference to the
     * built object.
     */
    public BatchCreateConfigurePortStateInputBuilder setDevicePorts(List<DevicePorts> values) {
        this._devicePorts = values;
        return this;
    }

    public BatchCreateConfigurePortStateInputBuilder setDtId(String value) {
        this._dtId = value;
        return this;
    }

    public BatchCreateConfigurePortStateInputBuilder setPortState(String value) {
        this._portState = value;
        return this;
    }

    public BatchCreateConfigurePortStateInputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }




    /**
     * A null value removes the key instead of storing null. Example: on a new builder, adding type
     * A allocates a HashMap holding A; adding null for A then removes it and leaves an empty
     * HashMap.
     */
    public BatchCreateConfigurePortStateInputBuilder addAugmentation(Class<? extends Augmentation<BatchCreateConfigurePortStateInput>> augmentationType, Augmentation<BatchCreateConfigurePortStateInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<BatchCreateConfigurePortStateInput>>, Augmentation<BatchCreateConfigurePortStateInput>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the field still holds the initial empty map, so removing from a fresh
     * builder is a no-op.
     */
    public BatchCreateConfigurePortStateInputBuilder removeAugmentation(Class<? extends Augmentation<BatchCreateConfigurePortStateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BatchCreateConfigurePortStateInput build() {
        // Each call makes a new object whose four fields are read through this builder's getters
        // at that moment, so later setter calls do not alter an object already built.
        return new BatchCreateConfigurePortStateInputImpl(this);
    }

    /**
     * Immutable result of build. It is given the builder's augmentation map through the
     * AbstractAugmentable constructor and reads it back through augmentations().
     */
    private static final class BatchCreateConfigurePortStateInputImpl extends AbstractAugmentable<BatchCreateConfigurePortStateInput> implements BatchCreateConfigurePortStateInput {

        private static final long serialVersionUID = 1L;
        private final List<DevicePorts> _devicePorts;
        private final String _dtId;
        private final String _portState;
        private final String _reqId;

        BatchCreateConfigurePortStateInputImpl(BatchCreateConfigurePortStateInputBuilder base) {
            super(base.augmentation);
            this._devicePorts = base.getDevicePorts();
            this._dtId = base.getDtId();
            this._portState = base.getPortState();
            this._reqId = base.getReqId();
        }

        @Override
        public List<DevicePorts> getDevicePorts() {
            return _devicePorts;
        }

        @Override
        public String getDtId() {
            return _dtId;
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
         * The hash is cached after the first call. It is stored before the volatile flag is set,
         * so any thread that reads the flag as true also reads the finished value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the four fields and then the augmentation map, in that fixed order. With
            // every field null and no augmentations each step adds zero: 31, 961, 29791, 923521,
            // 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_devicePorts);
            result = prime * result + Objects.hashCode(_dtId);
            result = prime * result + Objects.hashCode(_portState);
            result = prime * result + Objects.hashCode(_reqId);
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
            // Any DataObject that reports BatchCreateConfigurePortStateInput as its interface
            // qualifies here. Its four fields are then compared through its getters.
            if (!BatchCreateConfigurePortStateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BatchCreateConfigurePortStateInput other = (BatchCreateConfigurePortStateInput)obj;
            if (!Objects.equals(_devicePorts, other.getDevicePorts())) {
                return false;
            }
            if (!Objects.equals(_dtId, other.getDtId())) {
                return false;
            }
            if (!Objects.equals(_portState, other.getPortState())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class (generated code)
                BatchCreateConfigurePortStateInputImpl otherImpl = (BatchCreateConfigurePortStateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                  }
            } else {
                // Maybe this is an augmentation issue?
                for (Map.Entry<Class<? extends Augmentation<BatchCreateConfigurePortStateInput>>, Augmentation<BatchCreateConfigurePortStateInput>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must equal the other's value for the
                    // same key. Extra augmentations held only by the other side are left to the
                    // reverse comparison below.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        // .. nope, they really are not equal.
                        return false;
                      }
                }

                if (!obj.equals(this)) {
                    // Eek! They were not symmetric!
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Lists the four fields under their stored names, underscore included, then the
            // augmentation values, all labelled with the interface name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BatchCreateConfigurePortStateInput");
            CodeHelpers.appendValue(helper, "_devicePorts", _devicePorts);
            CodeHelpers.appendValue(helper, "_dtId", _dtId);
            CodeHelpers.appendValue(helper, "_portState", _portState);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
  CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
