/*
 * Builds immutable QueryFlowdiagCaptureOutput values, which carry the four FlowdiagCapture leaves
 * (server IP, task ID, port MR switch and truncate flag) plus optional augmentations. The builder
 * can be filled in three ways: field by field through the setters, from any FlowdiagCapture via
 * the constructor or fieldsFrom, or from an existing output, which also brings its augmentations.
 * build() passes the builder to the private QueryFlowdiagCaptureOutputImpl, which snapshots every
 * leaf into final fields. Only the setters apply the 256-character limits on the two string
 * leaves; the copying paths store strings unchecked. The built value caches its hash code and
 * defines equality by interface, leaf values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryFlowdiagCaptureOutput} instances.
 *
 * @see QueryFlowdiagCaptureOutput
 *
 */
public class QueryFlowdiagCaptureOutputBuilder implements Builder<QueryFlowdiagCaptureOutput> {

    private String _serverIp;
    private String _taskId;
    private Boolean _portMrSwitch;
    private Boolean _truncate;

    /**
     * Holds the shared immutable empty map until addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<QueryFlowdiagCaptureOutput>>, Augmentation<QueryFlowdiagCaptureOutput>> augmentation = Collections.emptyMap();

    public QueryFlowdiagCaptureOutputBuilder() {
    }

    /**
     * Copies only the four grouping leaves; augmentations stay empty, and no length checks run.
     */
    public QueryFlowdiagCaptureOutputBuilder(final FlowdiagCapture arg) {
        this._serverIp = arg.getServerIp();
        this._taskId = arg.getTaskId();
        this._portMrSwitch = arg.isPortMrSwitch();
        this._truncate = arg.isTruncate();
    }

    /**
     * Augmentations are copied only when the base exposes them through AugmentationHolder and has
     * at least one; otherwise the empty map stays.
     */
    public QueryFlowdiagCaptureOutputBuilder(final QueryFlowdiagCaptureOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<QueryFlowdiagCaptureOutput>>, Augmentation<QueryFlowdiagCaptureOutput>> aug = ((AugmentationHolder<QueryFlowdiagCaptureOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._serverIp = base.getServerIp();
        this._taskId = base.getTaskId();
        this._portMrSwitch = base.isPortMrSwitch();
        this._truncate = base.isTruncate();
    }

    /**
      * Set fields from given grouping argument. Valid argument is instance of one of following types:
      * <ul>
      * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.FlowdiagCapture</li>
      * </ul>
      *
      * @param arg grouping object
      * @throws IllegalArgumentException if given argument is none of valid types
      */
    public void fieldsFrom(final DataObject arg) {
        // Set only when arg is a FlowdiagCapture; a null arg or any other type leaves it false and
        // changes no field.
        boolean isValidArg = false;
        if (arg instanceof FlowdiagCapture) {
            this._serverIp = ((FlowdiagCapture)arg).getServerIp();
            this._taskId = ((FlowdiagCapture)arg).getTaskId();
            this._portMrSwitch = ((FlowdiagCapture)arg).isPortMrSwitch();
            this._truncate = ((FlowdiagCapture)arg).isTruncate();
            isValidArg = true;
        }
        // Receives the flag after any copying, so a valid argument has already overwritten all
        // four leaves, including with nulls; augmentations are never touched here.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.FlowdiagCapture]");
    }


    public String getServerIp() {
        return _serverIp;
    }

    public String getTaskId() {
        return _taskId;
    }

    public Boolean isPortMrSwitch() {
        return _portMrSwitch;
    }

    public Boolean isTruncate() {
        return _truncate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<QueryFlowdiagCaptureOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue; a type never added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * For example, a 256-character IP string passes, while one of 257 characters reaches
     * CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_serverIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null means the leaf is absent and is stored without a check.
     */
    public QueryFlowdiagCaptureOutputBuilder setServerIp(final String value) {
        if (value != null) {
            check_serverIpLength(value);
        }
        this._serverIp = value;
        return this;
    }

    /**
     * Same 0 to 256 bound as the server IP, checked separately.
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryFlowdiagCaptureOutputBuilder setTaskId(final String value) {
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    /**
     * The Boolean leaves have no restrictions; null stands for absent.
     */
    public QueryFlowdiagCaptureOutputBuilder setPortMrSwitch(final Boolean value) {
        this._portMrSwitch = value;
        return this;
    }

    public QueryFlowdiagCaptureOutputBuilder setTruncate(final Boolean value) {
        this._truncate = value;
        return this;
    }

    public QueryFlowdiagCaptureOutputBuilder addAugmentation(Class<? extends Augmentation<QueryFlowdiagCaptureOutput>> augmentationType, Augmentation<QueryFlowdiagCaptureOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any non-HashMap here is the immutable empty map, so starting a new HashMap loses nothing
        // and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * A builder that never got a HashMap has nothing to remove, so the call returns unchanged.
     */
    public QueryFlowdiagCaptureOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryFlowdiagCaptureOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryFlowdiagCaptureOutput build() {
        // Each call creates a new value from the builder's current state, so one builder can
        // produce several outputs.
        return new QueryFlowdiagCaptureOutputImpl(this);
    }

    private static final class QueryFlowdiagCaptureOutputImpl extends AbstractAugmentable<QueryFlowdiagCaptureOutput> implements QueryFlowdiagCaptureOutput {

        private static final long serialVersionUID = 1L;
        private final String _serverIp;
        private final String _taskId;
        private final Boolean _portMrSwitch;
        private final Boolean _truncate;

        /**
         * Reads through the builder's getters once; later setter calls on the builder do not
         * affect this instance.
         */
        QueryFlowdiagCaptureOutputImpl(QueryFlowdiagCaptureOutputBuilder base) {
            super(base.augmentation);
            this._serverIp = base.getServerIp();
            this._taskId = base.getTaskId();
            this._portMrSwitch = base.isPortMrSwitch();
            this._truncate = base.isTruncate();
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
        public Boolean isPortMrSwitch() {
            return _portMrSwitch;
        }

        @Override
        public Boolean isTruncate() {
            return _truncate;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Caching is valid because every field is final; the volatile flag is written last so
         * readers that see it also see hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With all four leaves null and an augmentation hash of 0, each step multiplies by 31:
            // 31, 961, 29791, 923521, then 28629151.
            result = prime * result + Objects.hashCode(_serverIp);
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(_portMrSwitch);
            result = prime * result + Objects.hashCode(_truncate);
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
            // Any implementation reporting this interface can be equal, so the leaves are read
            // through the interface getters below.
            if (!QueryFlowdiagCaptureOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryFlowdiagCaptureOutput other = (QueryFlowdiagCaptureOutput)obj;
            // Objects.equals treats two nulls as equal, so two absent server IPs match.
            if (!Objects.equals(_serverIp, other.getServerIp())) {
                return false;
            }
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (!Objects.equals(_portMrSwitch, other.isPortMrSwitch())) {
                return false;
            }
            if (!Objects.equals(_truncate, other.isTruncate())) {
                return false;
            }
            // Only another instance of this class is known to expose augmentations(), allowing a
            // direct map comparison.
            if (getClass() == obj.getClass()) {
                QueryFlowdiagCaptureOutputImpl otherImpl = (QueryFlowdiagCaptureOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Simple augmentable comparison
                for (Map.Entry<Class<? extends Augmentation<QueryFlowdiagCaptureOutput>>, Augmentation<QueryFlowdiagCaptureOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be returned by the other object for its type;
                    // an absent one is null and fails here.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Asking the other object to compare back catches augmentations it has that this
                // value does not.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and lists the leaves in declaration order,
            // then the augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryFlowdiagCaptureOutput");
            CodeHelpers.appendValue(helper, "_serverIp", _serverIp);
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "_portMrSwitch", _portMrSwitch);
            CodeHelpers.appendValue(helper, "_truncate", _truncate);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
