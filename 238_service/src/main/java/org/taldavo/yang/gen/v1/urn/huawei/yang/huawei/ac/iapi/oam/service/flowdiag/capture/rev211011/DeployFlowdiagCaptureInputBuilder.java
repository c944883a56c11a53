/*
 * Collects the fields of a flowdiag capture deployment request and checks string lengths as each
 * one is set. build() fixes the values into the final fields of a new
 * DeployFlowdiagCaptureInputImpl. A builder can start empty, from a FlowdiagCapture or a
 * FlowdiagCaptureDetail, or from an existing input whose augmentations it copies. fieldsFrom can
 * later lay values from another data object over the current ones. The augmentation map starts as
 * a shared empty map and is swapped for a private HashMap on the first add. build() passes that
 * map to the built object's superclass, and the built object hashes and compares by its seven
 * properties plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeployFlowdiagCaptureInput} instances.
 *
 * @see DeployFlowdiagCaptureInput
 */
public class DeployFlowdiagCaptureInputBuilder
        implements
        Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput> {

    /**
     * Each property starts null, and build() carries whatever is stored here into the built
     * object, null included.
     */
    private List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.flowdiag.capture.detail.MrPoint> _mrPoint;
    private String _reqId;
    private String _serverIp;
    private String _taskId;
    private String _transactionId;
    private Boolean _portMrSwitch;
    private Boolean _truncate;


    /**
     * DeployFlowdiagCaptureInputImpl's constructor reads this field directly. It starts as the
     * unmodifiable Collections.emptyMap(), so addAugmentation and removeAugmentation first check
     * for a HashMap before changing anything.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput>> augmentation = Collections.emptyMap();

    public DeployFlowdiagCaptureInputBuilder() {
    }
    /**
     * Copies all seven properties without the length checks that the setters apply. Augmentations
     * stay empty.
     */
    public DeployFlowdiagCaptureInputBuilder(final FlowdiagCaptureDetail arg) {
        this._mrPoint = arg.getMrPoint();
        this._reqId = arg.getReqId();
        this._transactionId = arg.getTransactionId();
        this._serverIp = arg.getServerIp();
        this._taskId = arg.getTaskId();
        this._portMrSwitch = arg.isPortMrSwitch();
        this._truncate = arg.isTruncate();
    }

    /**
     * Copies only the four FlowdiagCapture properties, so mrPoint, reqId and transactionId stay
     * null.
     */
    public DeployFlowdiagCaptureInputBuilder(final FlowdiagCapture arg) {
        this._serverIp = arg.getServerIp();
        this._taskId = arg.getTaskId();
        this._portMrSwitch = arg.isPortMrSwitch();
        this._truncate = arg.isTruncate();
    }

    /**
     * Starts from an existing input so it can be changed and rebuilt. Augmentations are copied
     * only when base exposes them through AugmentationHolder and the map is non-empty; otherwise
     * the shared empty map is kept.
     */
    public DeployFlowdiagCaptureInputBuilder(final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput base) {
        if (base instanceof AugmentationHolder) {
            final AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput> augHolder = (AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput>) base;
            final Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput>> aug = augHolder.augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap keeps later addAugmentation or removeAugmentation calls on this
                // builder away from base's own map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are taken as they are, without the setters' length checks. The mrPoint list is
        // the same reference that base holds.
        this._mrPoint = base.getMrPoint();
        this._reqId = base.getReqId();
        this._serverIp = base.getServerIp();
        this._taskId = base.getTaskId();
        this._transactionId = base.getTransactionId();
        this._portMrSwitch = base.isPortMrSwitch();
        this._truncate = base.isTruncate();
    }


   /**
    * Overlays fields from arg according to the interfaces it implements. FlowdiagCapture supplies
    * serverIp, taskId, portMrSwitch and truncate; FlowdiagCaptureDetail supplies mrPoint, reqId
    * and transactionId; an object implementing both supplies all seven. Fields not covered by
    * arg's types keep their previous values.
    */
   public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FlowdiagCapture) {
            this._serverIp = ((FlowdiagCapture)arg).getServerIp();
            this._taskId = ((FlowdiagCapture)arg).getTaskId();
            this._portMrSwitch = ((FlowdiagCapture)arg).isPortMrSwitch();
            this._truncate = ((FlowdiagCapture)arg).isTruncate();
            isValidArg = true;
        }
        if (arg instanceof FlowdiagCaptureDetail) {
            this._mrPoint = ((FlowdiagCaptureDetail)arg).getMrPoint();
            this._reqId = ((FlowdiagCaptureDetail)arg).getReqId();
            this._transactionId = ((FlowdiagCaptureDetail)arg).getTransactionId();
            isValidArg = true;
        }
        // If arg matched neither interface, CodeHelpers.validValue reports it as invalid and names
        // the two accepted types. No field has been changed at that point.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.FlowdiagCapture, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.FlowdiagCaptureDetail]");
    }


    /**
     * These getters return the current builder state, null when unset, and the Impl constructor
     * reads every property through them.
     */
    public List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.flowdiag.capture.detail.MrPoint> getMrPoint() {
        return _mrPoint;
    }

    public String getReqId() {
        return _reqId;
    }


    public String getServerIp() {
        return _serverIp;
    }

    public String getTaskId() {
        return _taskId;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isPortMrSwitch() {
        return _portMrSwitch;
    }

    public Boolean isTruncate() {
        return _truncate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks up the value stored under exactly this class key. nonNullValue rejects a null key,
        // a key with no entry gives null, and the unchecked cast returns the stored value as E$$.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the list reference as given, with no copy and no validation. The built object holds
     * this same list, so later changes to it show through.
     */
    public DeployFlowdiagCaptureInputBuilder setMrPoint(final List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.flowdiag.capture.detail.MrPoint> values) {
        this._mrPoint = values;
        return this;
    }

    /**
     * Accepts 0 to 256 characters as counted by String.length(). A 256-character value returns
     * early; a 257-character value goes to CodeHelpers.throwInvalidLength with the allowed range.
     */
    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the length check and clears the field. When the check throws, the assignment is
     * never reached and the old value stays.
     */
    public DeployFlowdiagCaptureInputBuilder setReqId(final String value) {
        if (value != null) {
            check_reqIdLength(value);
        }

        this._reqId = value;
        return this;
    }

    private static void check_serverIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same null handling and 256-character limit as setReqId.
     */
    public DeployFlowdiagCaptureInputBuilder setServerIp(final String value) {
        if (value != null) {
            check_serverIpLength(value);
        }

        this._serverIp = value;
        return this;
    }

    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same null handling and 256-character limit as setReqId.
     */
    public DeployFlowdiagCaptureInputBuilder setTaskId(final String value) {
        if (value != null) {
            check_taskIdLength(value);
        }

        this._taskId = value;
        return this;
    }

    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same null handling and 256-character limit as setReqId.
     */
    public DeployFlowdiagCaptureInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }

        this._transactionId = value;
        return this;
    }

    /**
     * The Boolean flags accept any value, null included, without checks.
     */
    public DeployFlowdiagCaptureInputBuilder setPortMrSwitch(final Boolean value) {
        this._portMrSwitch = value;
        return this;
    }

    public DeployFlowdiagCaptureInputBuilder setTruncate(final Boolean value) {
        this._truncate = value;
        return this;
    }
    /**
     * A null value is treated as a removal. On the first real add, the unmodifiable empty map is
     * replaced by a HashMap, and a later add under the same key overwrites the earlier value.
     */
    public DeployFlowdiagCaptureInputBuilder addAugmentation(final Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput>> augmentationType, final Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the map is still the shared empty one there is
     * nothing to remove and the call does nothing.
     */
    public DeployFlowdiagCaptureInputBuilder removeAugmentation(final Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }




    @Override
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput build() {
        // Each call makes a new object, so the builder can be changed and built again. Lengths are
        // checked only by the setters, not here.
        return new DeployFlowdiagCaptureInputImpl(this);
    }

    /**
     * Holds the builder's values in final fields. It gets augmentation storage from
     * AbstractAugmentable and implements Serializable.
     */
    private static final class DeployFlowdiagCaptureInputImpl
        extends
            AbstractAugmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureInput>
        implements
            DeployFlowdiagCaptureInput, java.io.Serializable {

        private static final long serialVersionUID = 1L;

        private final List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.flowdiag.capture.detail.MrPoint> _mrPoint;
        private final String _reqId;
        private final String _serverIp;
        private final String _taskId;
        private final String _transactionId;
        private final Boolean _portMrSwitch;
        private final Boolean _truncate;


        /**
         * Hands the builder's augmentation map to AbstractAugmentable, then reads each property
         * through the builder's getters.
         */
        DeployFlowdiagCaptureInputImpl(final DeployFlowdiagCaptureInputBuilder base) {
            super(base.augmentation);
            this._mrPoint = base.getMrPoint();
            this._reqId = base.getReqId();
            this._serverIp = base.getServerIp();
            this._taskId = base.getTaskId();
            this._transactionId = base.getTransactionId();
            this._portMrSwitch = base.isPortMrSwitch();
            this._truncate = base.isTruncate();
        }
        @Override
        public java.util.List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.flowdiag.capture.detail.MrPoint> getMrPoint() {
            return _mrPoint;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }


        @Override
        public String getServerIp() {
            return _serverIp;
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Boolean isPortMrSwitch() {
            return _portMrSwitch;
        }

        @Override
        public Boolean isTruncate() {
            return _truncate;
        }


        /**
         * Both fields are transient, so a deserialized instance starts with hashValid false and
         * recomputes the hash on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * The hash is computed once and cached, because every property is final. Example: with all
         * seven properties null and an empty augmentation map, each of eight steps multiplies by
         * 31 and adds 0, so the result is 31^8, which wraps in int arithmetic to -1807454463.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mrPoint);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_serverIp);
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_portMrSwitch);
            result = prime * result + Objects.hashCode(_truncate);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            // hashValid is volatile and written after hash, so a thread that reads it as true also
            // sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is DeployFlowdiagCaptureInput, so
            // instances from other implementations of the interface can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeployFlowdiagCaptureInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeployFlowdiagCaptureInput other = (DeployFlowdiagCaptureInput)obj;
            // Properties are compared through the other object's getters using Objects.equals, so
            // two nulls match.
            if (!Objects.equals(_mrPoint, other.getMrPoint())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_serverIp, other.getServerIp())) {
                return false;
            }
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_portMrSwitch, other.isPortMrSwitch())) {
                return false;
            }
            if (!Objects.equals(_truncate, other.isTruncate())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                DeployFlowdiagCaptureInputImpl otherImpl = (DeployFlowdiagCaptureInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: look up each of our augmentations there, then let it compare itself
                for (Map.Entry<Class<? extends Augmentation<DeployFlowdiagCaptureInput>>, Augmentation<DeployFlowdiagCaptureInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Asking obj to compare itself back lets its implementation check augmentations it
                // holds that this object lacks, which the loop above cannot see.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Labels the text with the interface name rather than this class, and lists the
            // augmentation values without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeployFlowdiagCaptureInput");
            CodeHelpers.appendValue(helper, "_mrPoint", _mrPoint);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_serverIp", _serverIp);
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_portMrSwitch", _portMrSwitch);
            CodeHelpers.appendValue(helper, "_truncate", _truncate);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }


    }


}
