/*
 * Collects the seven leaf values and the augmentation map of an UndeployFlowdiagCaptureInput, then
 * freezes them; values are set one at a time or copied from a FlowdiagCaptureDetail, a
 * FlowdiagCapture or an existing input. The setters for the four identifier strings reject values
 * longer than 256 characters, but the constructors and fieldsFrom assign directly without that
 * check. build() hands the builder itself to the private UndeployFlowdiagCaptureInputImpl. That
 * class reads every value back through the getters into final fields and adds cached hashing,
 * interface-based equality and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.flowdiag.capture.detail.MrPoint;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UndeployFlowdiagCaptureInputBuilder
        implements Builder<UndeployFlowdiagCaptureInput> {

    /**
     * Each field stays null until it is set or copied; null means the leaf is absent and is
     * carried unchanged into the built instance.
     */
    private List<MrPoint> _mrPoint;
    private String _reqId;
    private String _serverIp;
    private String _taskId;
    private String _transactionId;
    private Boolean _portMrSwitch;
    private Boolean _truncate;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * add or when a non-empty base is copied; addAugmentation and removeAugmentation test for
     * HashMap to tell which case holds.
     */
    Map<Class<? extends Augmentation<UndeployFlowdiagCaptureInput>>, Augmentation<UndeployFlowdiagCaptureInput>> augmentation = Collections.emptyMap();

    public UndeployFlowdiagCaptureInputBuilder() {
    }
    /**
     * Copies all seven values straight into the fields, so a string longer than 256 characters is
     * not rejected here as it would be by the setters.
     */
    public UndeployFlowdiagCaptureInputBuilder(FlowdiagCaptureDetail arg) {
        this._mrPoint = arg.getMrPoint();
        this._reqId = arg.getReqId();
        this._transactionId = arg.getTransactionId();
        this._serverIp = arg.getServerIp();
        this._taskId = arg.getTaskId();
        this._portMrSwitch = arg.isPortMrSwitch();
        this._truncate = arg.isTruncate();
    }

    /**
     * Fills only the four values FlowdiagCapture offers; mrPoint, reqId and transactionId stay
     * null.
     */
    public UndeployFlowdiagCaptureInputBuilder(FlowdiagCapture arg) {
        this._serverIp = arg.getServerIp();
        this._taskId = arg.getTaskId();
        this._portMrSwitch = arg.isPortMrSwitch();
        this._truncate = arg.isTruncate();
    }

    /**
     * Augmentations go into a new HashMap only when the base has some, so an empty base leaves the
     * shared empty map in place, and later adds on this builder never touch the base's map.
     */
    public UndeployFlowdiagCaptureInputBuilder(UndeployFlowdiagCaptureInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<UndeployFlowdiagCaptureInput>>, Augmentation<UndeployFlowdiagCaptureInput>> aug =((AugmentationHolder<UndeployFlowdiagCaptureInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._mrPoint = base.getMrPoint();
        this._reqId = base.getReqId();
        this._serverIp = base.getServerIp();
        this._taskId = base.getTaskId();
        this._transactionId = base.getTransactionId();
        this._portMrSwitch = base.isPortMrSwitch();
        this._truncate = base.isTruncate();
    }

    /**
     * The two type tests run independently: an argument implementing both interfaces sets all
     * seven fields, while one implementing only FlowdiagCaptureDetail sets just mrPoint, reqId and
     * transactionId. Fields not covered keep their earlier values. If neither test matches,
     * isValidArg stays false and validValue reports the argument against the two accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FlowdiagCapture ) {
            this._serverIp = ((FlowdiagCapture)arg).getServerIp();
            this._taskId = ((FlowdiagCapture)arg).getTaskId();
            this._portMrSwitch = ((FlowdiagCapture)arg).isPortMrSwitch();
            this._truncate = ((FlowdiagCapture)arg).isTruncate();
            isValidArg = true;
        }
        if (arg instanceof FlowdiagCaptureDetail ) {
            this._mrPoint = ((FlowdiagCaptureDetail)arg).getMrPoint();
            this._reqId = ((FlowdiagCaptureDetail)arg).getReqId();
            this._transactionId = ((FlowdiagCaptureDetail)arg).getTransactionId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.FlowdiagCapture, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.FlowdiagCaptureDetail]");
    }


    public List<MrPoint> getMrPoint() {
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

    /**
     * A null type is rejected by nonNullValue before the lookup, and a type never added gives
     * null; the unchecked cast holds only as long as each key was stored with a value of that
     * class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UndeployFlowdiagCaptureInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the caller's list reference as it is, with no checks, so passing null clears the
     * value.
     */
    public UndeployFlowdiagCaptureInputBuilder setMrPoint(List<MrPoint> values) {
        this._mrPoint = values;
        return this;
    }
    /**
     * Length is counted in String.length() units: a 256-character value returns at once, and a
     * 257-character one reaches throwInvalidLength with the allowed range.
     */
    private static void check_reqIdLength(final String _value) {
        final int length = _value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", _value);
    }

    /**
     * A null value skips the length check, so setting null clears reqId; serverIp, taskId and
     * transactionId follow the same rule below.
     */
    public UndeployFlowdiagCaptureInputBuilder setReqId(String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }
    private static void check_serverIpLength(final String _value) {
        final int length = _value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", _value);
    }

    public UndeployFlowdiagCaptureInputBuilder setServerIp(String value) {
        if (value != null) {
            check_serverIpLength(value);
        }
        this._serverIp = value;
        return this;
    }
    private static void check_taskIdLength(final String _value) {
        final int length = _value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", _value);
    }

    public UndeployFlowdiagCaptureInputBuilder setTaskId(String value) {
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }
    private static void check_transactionIdLength(final String _value) {
        final int length = _value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", _value);
    }

    public UndeployFlowdiagCaptureInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * There is no range to enforce here; null is accepted and marks the leaf absent, as in
     * setTruncate.
     */
    public UndeployFlowdiagCaptureInputBuilder setPortMrSwitch(Boolean value) {
        this._portMrSwitch = value;
        return this;
    }

    public UndeployFlowdiagCaptureInputBuilder setTruncate(Boolean value) {
        this._truncate = value;
        return this;
    }

    /**
     * A null value turns the call into a removal. The first real add replaces the immutable empty
     * map, whose put would throw UnsupportedOperationException, with a fresh HashMap. Adding a
     * type that is already present replaces its value.
     */
    public UndeployFlowdiagCaptureInputBuilder addAugmentation(Class<? extends Augmentation<UndeployFlowdiagCaptureInput>> augmentationType, Augmentation<UndeployFlowdiagCaptureInput> augmentationValue) {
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
     * While the map is still the immutable empty one there is nothing to remove, so the call only
     * acts on a HashMap.
     */
    public UndeployFlowdiagCaptureInputBuilder removeAugmentation(Class<? extends Augmentation<UndeployFlowdiagCaptureInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return An immutable instance of UndeployFlowdiagCaptureInput.
     */
    @Override
    public UndeployFlowdiagCaptureInput build() {
        // Field values are read into final fields at this moment, so setter calls made afterwards
        // do not alter an instance that is already built.
        return new UndeployFlowdiagCaptureInputImpl(this);
    }


    /**
     * The immutable value returned by build(); its augmentations are held by AbstractAugmentable
     * and reached through augmentations().
     */
    private static final class UndeployFlowdiagCaptureInputImpl extends AbstractAugmentable<UndeployFlowdiagCaptureInput> implements UndeployFlowdiagCaptureInput {

        private static final long serialVersionUID = 1L;

        private final List<MrPoint> _mrPoint;
        private final String _reqId;
        private final String _serverIp;
        private final String _taskId;
        private final String _transactionId;
        private final Boolean _portMrSwitch;
        private final Boolean _truncate;

        UndeployFlowdiagCaptureInputImpl(UndeployFlowdiagCaptureInputBuilder base) {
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
        public List<MrPoint> getMrPoint() {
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
         * Transient, so a deserialized instance starts with hashValid false and recomputes its
         * hash.
         */
        private transient int hash = 0; // Default hashcode value for Java
        /**
         * Written after hash, so a thread that reads true through this volatile flag also sees the
         * stored hash; two threads racing here only compute the same value twice.
         */
        private transient volatile boolean hashValid = false; // Cache validity flag

        /**
         * Folds the seven field hashes and then the augmentation map with multiplier 31, over the
         * same fields that equals compares, so equal objects hash alike. With every field null,
         * each of the first seven steps contributes only the factor 31.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                // Return the cached value
                return hash;
            }

            final int prime = 31; // Standard prime multiplier
            int result = 1; // Initialize result

            // Calculate hash code by combining contributions from all fields
            result = prime * result + Objects.hashCode(_mrPoint);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_serverIp);
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_portMrSwitch);
            result = prime * result + Objects.hashCode(_truncate);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is judged by interface, not by class: any DataObject whose
         * implementedInterface() is UndeployFlowdiagCaptureInput can match, and its values are
         * read through its getters.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                // If both objects are the same reference, they are equal
                return true;
            }
            if (!(obj instanceof DataObject)) {
                // If obj is not a DataObject, then it's not equal
                return false;
            }
            // Check if the implemented interface of the other object matches the current object's interface
            if (!UndeployFlowdiagCaptureInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Cast the other object to UndeployFlowdiagCaptureInput
            UndeployFlowdiagCaptureInput other = (UndeployFlowdiagCaptureInput)obj;
            // Compare field values of both objects
            if (!Objects.equals(_mrPoint, other.getMrPoint())) {
                // If _mrPoint fields are not equal, objects are not equal
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                // If _reqId fields are not equal, objects are not equal
                return false;
            }
            if (!Objects.equals(_serverIp, other.getServerIp())) {
                // If _serverIp fields are not equal, objects are not equal
                return false;
            }
            if (!Objects.equals(_taskId, other.getTaskId())) {
                // If _taskId fields are not equal, objects are not equal
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                // If _transactionId fields are not equal, objects are not equal
                return false;
            }
            if (!Objects.equals(_portMrSwitch, other.isPortMrSwitch())) {
                // If _portMrSwitch fields are not equal, objects are not equal
                return false;
            }
            if (!Objects.equals(_truncate, other.isTruncate())) {
                // If _truncate fields are not equal, objects are not equal
                return false;
            }
            // With the same class, both maps are compared whole. Otherwise each of this object's
            // augmentations is looked up on the other object, and obj.equals(this) then checks the
            // reverse direction so that augmentations only the other side holds are not missed.
            if (getClass() == obj.getClass()) {
                // If the classes of both objects are the same, compare augmentations using the impl
                UndeployFlowdiagCaptureInputImpl otherImpl = (UndeployFlowdiagCaptureInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    // If augmentations are not equal, objects are not equal
                    return false;
                }
            } else {
                // If the classes of both objects are different, compare augmentations entry by entry
                for (Map.Entry<Class<? extends Augmentation<UndeployFlowdiagCaptureInput>>, Augmentation<UndeployFlowdiagCaptureInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        // If augmentations with the same key are not equal, objects are not equal
                        return false;
                    }
                }
                // If all augmentations are equal using the entry-by-entry comparison, then proceed with self-check
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // If all comparisons pass, the objects are considered equal
            return true;
        }

        /**
         * Labels the output with the interface name rather than the class name, followed by each
         * field and the augmentation values.
         */
        @Override
        public String toString() {
            ToStringHelper helper = MoreObjects.toStringHelper("UndeployFlowdiagCaptureInput");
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
