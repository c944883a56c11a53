/*
 * Collects the values of an add-set-l3-vni-status request and turns them into a value object whose
 * fields cannot be reassigned. Values arrive one at a time through the setters, which check string
 * lengths, or in bulk through the copy constructors and fieldsFrom, which store them without those
 * checks. build hands the builder to the private implementation class, which reads each field once
 * through the getters, so setter calls made after build do not change that object's fields. The
 * implementation caches its hash and compares by field values plus augmentations against any data
 * object reporting the same implemented interface.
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

/**
 * Class that builds {@link AddSetL3VniStatusInput} instances.
 *
 * @see AddSetL3VniStatusInput
 *
 */
public class AddSetL3VniStatusInputBuilder implements Builder<AddSetL3VniStatusInput> {

    /**
     * Every field stays null until set; the length limits apply only to non-null strings passed
     * through the setters.
     */
    private String _deviceIp;
    private String _deviceType;
    private String _reqId;
    private List<Vnis> _vnis;
    private Boolean _dciEnable;


    /**
     * Starts as the shared empty map, which cannot be written to, so addAugmentation swaps in a
     * HashMap before its first put.
     */
    Map<Class<? extends Augmentation<AddSetL3VniStatusInput>>, Augmentation<AddSetL3VniStatusInput>> augmentation = Collections.emptyMap();

    public AddSetL3VniStatusInputBuilder() {
    }
    /**
     * Takes only the grouping's four fields; the request id stays null because DevVnis has no such
     * value.
     */
    public AddSetL3VniStatusInputBuilder(DevVnis arg) {
        this._deviceIp = arg.getDeviceIp();
        this._deviceType = arg.getDeviceType();
        this._vnis = arg.getVnis();
        this._dciEnable = arg.isDciEnable();
    }

    /**
     * Copies every field of an existing input, including its request id, so a built object can be
     * edited and rebuilt.
     */
    public AddSetL3VniStatusInputBuilder(AddSetL3VniStatusInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AddSetL3VniStatusInput>>, Augmentation<AddSetL3VniStatusInput>> aug =((AugmentationHolder) base).augmentations();
            // An empty map leaves the shared empty default in place, so no HashMap is allocated
            // when there is nothing to copy.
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

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevVnis</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Overwrites the four grouping fields and leaves the request id and augmentations as they
        // were.
        boolean isValidArg = false;
        if (arg instanceof DevVnis) {
            this._deviceIp = ((DevVnis)arg).getDeviceIp();
            this._deviceType = ((DevVnis)arg).getDeviceType();
            this._vnis = ((DevVnis)arg).getVnis();
            this._dciEnable = ((DevVnis)arg).isDciEnable();
            isValidArg = true;
        }
        // When arg is not a DevVnis, isValidArg is still false here and this call rejects it,
        // naming the accepted type in the message.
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
    public <E$$ extends Augmentation<AddSetL3VniStatusInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the lookup; a type never added returns null, and the cast
        // is unchecked because the map erases the exact subtype.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 256 characters: a 256-character address passes, while 257 reaches
     * throwInvalidLength with the allowed range.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public AddSetL3VniStatusInputBuilder setDeviceIp(final String value) {
        // Null bypasses the length check, so clearing a field with null is always accepted.
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    /**
     * The limit here is 15 characters: a 15-character type returns early and a 16-character one is
     * reported as invalid.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length <= 15) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }

    public AddSetL3VniStatusInputBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }

    /**
     * Same 0 to 256 range as the device address, checked only when the setter gets a non-null
     * value.
     */
    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public AddSetL3VniStatusInputBuilder setReqId(final String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }

    /**
     * The list reference is stored as given, so later changes to that list show up in this builder
     * and in objects built from it.
     */
    public AddSetL3VniStatusInputBuilder setVnis(final List<Vnis> values) {

        this._vnis = values;
        return this;
    }

    public AddSetL3VniStatusInputBuilder setDciEnable(final Boolean value) {
        this._dciEnable = value;
        return this;
    }

    /**
     * Passing a null augmentation is treated as a request to remove that type rather than storing
     * a null value.
     */
    public AddSetL3VniStatusInputBuilder addAugmentation(Class<? extends Augmentation<AddSetL3VniStatusInput>> augmentationType, Augmentation<AddSetL3VniStatusInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Also replaces a HashMap copied in the constructor? No: the instanceof test keeps an
        // existing HashMap, so only the empty default is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddSetL3VniStatusInputBuilder removeAugmentation(Class<? extends Augmentation<AddSetL3VniStatusInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AddSetL3VniStatusInput build() {
        // Each call creates a new object from the builder's current state, so one builder can
        // produce several differing inputs.
        return new AddSetL3VniStatusInputImpl(this);
    }

    /**
     * Holds the field values read from the builder at construction; the augmentation map goes to
     * the AbstractAugmentable superclass, which serves augmentations() and augmentation lookups.
     */
    private static final class AddSetL3VniStatusInputImpl extends AbstractAugmentable<AddSetL3VniStatusInput> implements AddSetL3VniStatusInput {

        private static final long serialVersionUID = 1L;

        private final String _deviceIp;
        private final String _deviceType;
        private final String _reqId;
        private final List<Vnis> _vnis;
        private final Boolean _dciEnable;

        /**
         * Reads through the builder's getters, so the values stored are those set at the moment
         * build was called.
         */
        AddSetL3VniStatusInputImpl(AddSetL3VniStatusInputBuilder base) {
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
         * Transient, so a deserialized copy starts with hashValid false and computes its hash
         * again on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed once; because hashValid is volatile and written after hash, a
            // thread that reads it as true also sees the stored hash.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;


            // Each step multiplies the running value by 31 and adds one field's hash, so field
            // order affects the result; null fields add 0 through Objects.hashCode.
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
            // Any data object reporting this interface may match, not only this implementation,
            // which lets other implementations compare equal by value.
            if (!AddSetL3VniStatusInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AddSetL3VniStatusInput other = (AddSetL3VniStatusInput)obj;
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
            // With the same class both augmentation maps are compared whole; otherwise each of our
            // augmentations must be found, equal, in the other object, and then the other object's
            // equals is run against this one so the test holds in both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddSetL3VniStatusInputImpl otherImpl = (AddSetL3VniStatusInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddSetL3VniStatusInput>>, Augmentation<AddSetL3VniStatusInput>> e : augmentations().entrySet()) {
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
            // The label is the interface name, so printed output names the request type rather
            // than this private class.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddSetL3VniStatusInput");

            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_vnis", _vnis);
            CodeHelpers.appendValue(helper, "_dciEnable", _dciEnable);
            // Only the augmentation values are printed, without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
