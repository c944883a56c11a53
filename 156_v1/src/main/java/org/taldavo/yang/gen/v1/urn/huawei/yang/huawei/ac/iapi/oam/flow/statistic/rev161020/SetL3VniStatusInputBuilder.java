/*
 * Gathers the values of a SetL3VniStatusInput RPC input (device IP, device type, request id, VNI
 * list and a DCI enable flag) plus augmentations, and build() turns them into the immutable
 * SetL3VniStatusInputImpl. A builder can start empty, from an existing input with its
 * augmentations, or from a DevVnis grouping. The grouping path, through the constructor or
 * fieldsFrom, fills every field except the request id. The three string setters check length
 * bounds before storing, while the list and Boolean setters store what they get. The impl takes
 * its values through the builder's getters and its augmentation map, and gives value equality, a
 * cached hash and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevVnis;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.vnis.Vnis;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetL3VniStatusInputBuilder implements Builder<SetL3VniStatusInput> {

    private String _deviceIp;
    private String _deviceType;
    private String _reqId;
    private List<Vnis> _vnis;
    /**
     * Boxed Boolean, so null means the flag was never set, which is distinct from false.
     */
    private Boolean _dciEnable;

    /**
     * Shared immutable empty map until the first addAugmentation, which swaps in a HashMap because
     * the empty map cannot accept put.
     */
    Map<Class<? extends Augmentation<SetL3VniStatusInput>>, Augmentation<SetL3VniStatusInput>> augmentation = Collections.emptyMap();

    public SetL3VniStatusInputBuilder() {
    }

    /**
     * Values taken from a DevVnis go straight into the fields without the setters' length checks,
     * and reqId stays null.
     */
    public SetL3VniStatusInputBuilder(DevVnis arg) {
        this._deviceIp = arg.getDeviceIp();
        this._deviceType = arg.getDeviceType();
        this._vnis = arg.getVnis();
        this._dciEnable = arg.isDciEnable();
    }

    /**
     * The base's augmentations are copied into a new HashMap only when base is an
     * AugmentationHolder with a non-empty map, so edits to this builder never change base.
     */
    public SetL3VniStatusInputBuilder(SetL3VniStatusInput base) {
        if (base instanceof AugmentationHolder) {
            AugmentationHolder<SetL3VniStatusInput> holder = (AugmentationHolder<SetL3VniStatusInput>) base;
            Map<Class<? extends Augmentation<SetL3VniStatusInput>>, Augmentation<SetL3VniStatusInput>> aug = holder.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._deviceType = base.getDeviceType();
        this._reqId = base.getReqId();
        this._vnis = base.getVnis();
        this._dciEnable = base.isDciEnable();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        // Only a DevVnis argument is accepted. For anything else, including null, isValidArg stays
        // false and CodeHelpers.validValue rejects the call. On success, reqId and augmentations
        // keep their current values.
        boolean isValidArg = false;
        if (arg instanceof DevVnis) {
            this._deviceIp = ((DevVnis)arg).getDeviceIp();
            this._deviceType = ((DevVnis)arg).getDeviceType();
            this._vnis = ((DevVnis)arg).getVnis();
            this._dciEnable = ((DevVnis)arg).isDciEnable();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevVnis]");
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public String getReqId() {
        return _reqId;
    }

    public List<Vnis> getVnis() {
        return _vnis;
    }

    public Boolean isDciEnable() {
        return _dciEnable;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetL3VniStatusInput>> E augmentation(Class<E> augmentationType) {
        // CodeHelpers.nonNullValue rejects a null type; a type that was never added yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Device IP length must fall in 0..256: 256 characters pass, and 257 are reported through
     * CodeHelpers.throwInvalidLength. Only the length is checked here, not the address format.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check, so the field can always be cleared.
     */
    public SetL3VniStatusInputBuilder setDeviceIp(String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    /**
     * Device type is capped far lower than the other strings. A 15-character value passes, while a
     * 16-character value such as "0123456789abcdef" is reported through
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length<=15) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }

    public SetL3VniStatusInputBuilder setDeviceType(String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }

    /**
     * Same 0..256 bound as the device IP; null is never passed in because setReqId checks for it
     * first.
     */
    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetL3VniStatusInputBuilder setReqId(String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }

    /**
     * The list is stored as given, with no length or element check.
     */
    public SetL3VniStatusInputBuilder setVnis(List<Vnis> values) {
        this._vnis = values;
        return this;
    }

    public SetL3VniStatusInputBuilder setDciEnable(Boolean value) {
        this._dciEnable = value;
        return this;
    }

    /**
     * A null augmentation turns the call into removeAugmentation for that type, and adding a type
     * again overwrites the previous entry.
     */
    public SetL3VniStatusInputBuilder addAugmentation(Class<? extends Augmentation<SetL3VniStatusInput>> augmentationType, Augmentation<SetL3VniStatusInput> augmentation) {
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
     * If the field is still the empty default, no augmentation was ever added and the map is left
     * alone.
     */
    public SetL3VniStatusInputBuilder removeAugmentation(Class<? extends Augmentation<SetL3VniStatusInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetL3VniStatusInput build() {
        // Each call makes a new impl from the current state, so one builder can produce several
        // inputs.
        return new SetL3VniStatusInputImpl(this);
    }

    /**
     * Immutable value returned by build(); its fields are final and set once in the constructor.
     */
    private static final class SetL3VniStatusInputImpl extends AbstractAugmentable<SetL3VniStatusInput> implements SetL3VniStatusInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final String _deviceType;
        private final String _reqId;
        private final List<Vnis> _vnis;
        private final Boolean _dciEnable;

        SetL3VniStatusInputImpl(SetL3VniStatusInputBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._deviceType = base.getDeviceType();
            this._reqId = base.getReqId();
            this._vnis = base.getVnis();
            this._dciEnable = base.isDciEnable();
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        @Override
        public List<Vnis> getVnis() {
            return _vnis;
        }

        @Override
        public Boolean isDciEnable() {
            return _dciEnable;
        }

        /**
         * Lazily cached hash, transient so a deserialized copy recomputes it. hashValid is
         * volatile and written after hash, so a reader that sees true also sees the stored value.
         * Concurrent first calls just compute the same number twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Folds the five fields and the augmentation map with multiplier 31, starting from 1.
            // When all are null or empty, each term adds 0 and the result is 31^6 = 887503681.
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_vnis);
            result = prime * result + Objects.hashCode(_dciEnable);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any object whose implementedInterface is SetL3VniStatusInput can be equal, whatever
            // its class; the five values are then compared through the other object's getters.
            if (!SetL3VniStatusInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetL3VniStatusInput other = (SetL3VniStatusInput)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_vnis, other.getVnis())) {
                return false;
            }
            if (!Objects.equals(_dciEnable, other.isDciEnable())) {
                return false;
            }
            // Impls compare augmentation maps directly. A foreign implementation must hold an
            // equal value for each of this object's augmentation types. After that,
            // obj.equals(this) gives the final answer, so the other side can apply its own checks.
            if (getClass() == obj.getClass()) {
                // OK, it's the same class and we have a guarantee of type
                // compatibility
                SetL3VniStatusInputImpl otherImpl = (SetL3VniStatusInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<SetL3VniStatusInput>>, Augmentation<SetL3VniStatusInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and then let the other determine equality
                return obj.equals(this);
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the interface name, so the output reads the same whichever
            // implementation class produced it.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetL3VniStatusInput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_vnis", _vnis);
            CodeHelpers.appendValue(helper, "_dciEnable", _dciEnable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
