/*
 * Collects the device address, device type, request ID, VNI list and DCI flag for a
 * SetVniStatusInput and freezes them in build(), which passes the builder to the private
 * SetVniStatusInputImpl to copy every field into finals. Values can arrive through setters, by
 * copying another SetVniStatusInput along with its augmentations, or from the DevVnis grouping,
 * which supplies all but the request ID. The three string setters enforce length limits, 256 for
 * the address and request ID and 15 for the type, while the list and flag are stored as given.
 * Augmentations live in a map that starts as the shared empty map and becomes a HashMap on the
 * first add.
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

public class SetVniStatusInputBuilder implements Builder<SetVniStatusInput> {

    private String _deviceIp;
    private String _deviceType;
    private String _reqId;
    private List<Vnis> _vnis;
    /**
     * Boxed, so it has three states: null when never set, or true or false.
     */
    private Boolean _dciEnable;

    /**
     * Visible to the nested implementation, which hands it to its superclass during build();
     * remains the immutable empty map until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<SetVniStatusInput>>, Augmentation<SetVniStatusInput>> augmentation = Collections.emptyMap();

    public SetVniStatusInputBuilder() {
    }
    /**
     * Copies the four grouping fields, the list by reference; reqId keeps its null default.
     */
    public SetVniStatusInputBuilder(DevVnis arg) {
        this._deviceIp = arg.getDeviceIp();
        this._deviceType = arg.getDeviceType();
        this._vnis = arg.getVnis();
        this._dciEnable = arg.isDciEnable();
    }

    public SetVniStatusInputBuilder(SetVniStatusInput base) {
        // Only an AugmentationHolder exposes its augmentations here; a non-empty map is copied
        // into a new HashMap so this builder's add and remove calls leave base untouched, and an
        // empty one keeps the shared default.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SetVniStatusInput>>, Augmentation<SetVniStatusInput>> aug = ((AugmentationHolder) base).augmentations();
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

    public void fieldsFrom(DataObject arg) {
        // Only a DevVnis argument contributes fields; the flag and the accepted type name go to
        // CodeHelpers.validValue, and an argument of another type copies nothing.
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
    public <E extends Augmentation<SetVniStatusInput>> E augmentation(Class<E> augmentationType) {
        // Lookup by exact type key, which must be non-null; an unknown type gives null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Example: a 256-character address returns at once, a 257-character one reaches
     * CodeHelpers.throwInvalidLength with the range text, and an empty string passes.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetVniStatusInputBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }

        this._deviceIp = value;
        return this;
    }
    /**
     * The tightest limit in this builder: a 15-character type passes, a 16-character one reaches
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length <= 15) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }

    public SetVniStatusInputBuilder setDeviceType(final String value) {
        // Null is allowed and bypasses the check, clearing the type.
        if (value != null) {
            check_deviceTypeLength(value);
        }

        this._deviceType = value;
        return this;
    }
    /**
     * Same 0 to 256 range as the device address, counted in UTF-16 units by String.length.
     */
    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetVniStatusInputBuilder setReqId(final String value) {
        if (value != null) {
            check_reqIdLength(value);
        }

        this._reqId = value;
        return this;
    }

    /**
     * Stores the caller's list reference, and the built value keeps that same reference.
     */
    public SetVniStatusInputBuilder setVnis(final List<Vnis> values) {
        this._vnis = values;
        return this;
    }

    public SetVniStatusInputBuilder setDciEnable(final Boolean value) {
        this._dciEnable = value;
        return this;
    }

    public SetVniStatusInputBuilder addAugmentation(Class<? extends Augmentation<SetVniStatusInput>> augmentationType, Augmentation<SetVniStatusInput> augmentation) {
        // Passing null for the augmentation removes that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() does not support put, so the first add swaps in a HashMap; later
        // adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SetVniStatusInputBuilder removeAugmentation(Class<? extends Augmentation<SetVniStatusInput>> augmentationType) {
        // Nothing can be present while the default empty map is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetVniStatusInput build() {
        // A new value on every call; the builder may be modified and built again.
        return new SetVniStatusInputImpl(this);
    }

    private static final class SetVniStatusInputImpl extends AbstractAugmentable<SetVniStatusInput> implements SetVniStatusInput {

        private static final long serialVersionUID = 1L;

        private final String _deviceIp;
        private final String _deviceType;
        private final String _reqId;
        private final List<Vnis> _vnis;
        private final Boolean _dciEnable;

        /**
         * Reads through the builder's getters, so the value captures the builder's fields as they
         * are at this moment.
         */
        SetVniStatusInputImpl(SetVniStatusInputBuilder base) {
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
         * Lazy hash cache: hash is stored before the volatile hashValid, so a reader that sees the
         * flag sees the value; the fields are final, so two threads racing here compute the same
         * result.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with every field null and no augmentations, result runs 1, 31, 961, 29791,
            // 923521, 28629151, 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_vnis);
            result = prime * result + Objects.hashCode(_dciEnable);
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
            // Matching is by implemented interface, so another SetVniStatusInput implementation
            // with equal field values can be equal to this one.
            if (!SetVniStatusInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetVniStatusInput other = (SetVniStatusInput)obj;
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
            // Same class: the augmentation maps are compared whole. Other classes: each of our
            // augmentations must equal what other returns for its type, then other's own equals
            // runs against this so augmentations only it carries are checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetVniStatusInputImpl otherImpl = (SetVniStatusInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetVniStatusInput>>, Augmentation<SetVniStatusInput>> e : augmentations().entrySet()) {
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
            // Labelled with the interface name; augmentations appear as their values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetVniStatusInput");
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
