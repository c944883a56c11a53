/*
 * Collects the values of an MqcTask in mutable fields, checks the length of four string values as
 * they are set, and turns them into an immutable MqcTaskImpl when build is called. Values come
 * from the setters, from a Task or MqcTask given to a constructor, or from fieldsFrom, which
 * accepts any DataObject but copies only from a Task. Augmentations live in a map that starts as
 * the shared empty map and becomes a private HashMap on the first add or when a non-empty set is
 * copied. build passes the builder itself to MqcTaskImpl, which reads each value through the
 * getters. Reassigning a builder field afterwards therefore leaves objects already built
 * unchanged, but the Port list is passed along by reference, not copied.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.mqc.task.list;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.Task;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MqcTask} instances.
 * @see MqcTask
 *
 */
public class MqcTaskBuilder implements Builder <MqcTask> {

    private String _direction;
    private String _dstIp;
    private Integer _dstPortBeg;
    private Integer _dstPortEnd;
    private IpType _ipType;
    private String _pathDetectTaskId;
    private List<Port> _port;
    private Integer _protoType;
    private String _reqId;
    private String _srcIp;
    private Integer _srcPortBeg;
    private Integer _srcPortEnd;
    private PathDetectType _type;
    private Boolean _anySrcPort;

    /**
     * Starts as the immutable empty map from Collections. addAugmentation and removeAugmentation
     * test for HashMap to decide whether a private, writable map is already in place. A map of any
     * other class would be swapped out on the next add and ignored by remove. MqcTaskImpl's
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<MqcTask>>, Augmentation<MqcTask>> augmentation = Collections.emptyMap();

    public MqcTaskBuilder() {
    }

    /**
     * Copies all fourteen Task values straight into the fields, skipping the setters' length
     * checks, so a Task string longer than the setter limits is taken as is. A Task carries no
     * MqcTask augmentations, so the map stays the empty default.
     */
    public MqcTaskBuilder(Task arg) {
        this._direction = arg.getDirection();
        this._dstIp = arg.getDstIp();
        this._dstPortBeg = arg.getDstPortBeg();
        this._dstPortEnd = arg.getDstPortEnd();
        this._ipType = arg.getIpType();
        this._pathDetectTaskId = arg.getPathDetectTaskId();
        this._port = arg.getPort();
        this._protoType = arg.getProtoType();
        this._reqId = arg.getReqId();
        this._srcIp = arg.getSrcIp();
        this._srcPortBeg = arg.getSrcPortBeg();
        this._srcPortEnd = arg.getSrcPortEnd();
        this._type = arg.getType();
        this._anySrcPort = arg.isAnySrcPort();
    }

    /**
     * Augmentations are copied only when base exposes them through AugmentationHolder and has at
     * least one. They go into a new HashMap, so later adds on this builder never write into base's
     * map. An empty set keeps the shared empty default. The fourteen values are then copied
     * without the setters' length checks.
     */
    public MqcTaskBuilder(MqcTask base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<MqcTask>>, Augmentation<MqcTask>> aug =((AugmentationHolder<MqcTask>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._direction = base.getDirection();
        this._dstIp = base.getDstIp();
        this._dstPortBeg = base.getDstPortBeg();
        this._dstPortEnd = base.getDstPortEnd();
        this._ipType = base.getIpType();
        this._pathDetectTaskId = base.getPathDetectTaskId();
        this._port = base.getPort();
        this._protoType = base.getProtoType();
        this._reqId = base.getReqId();
        this._srcIp = base.getSrcIp();
        this._srcPortBeg = base.getSrcPortBeg();
        this._srcPortEnd = base.getSrcPortEnd();
        this._type = base.getType();
        this._anySrcPort = base.isAnySrcPort();
    }

    /**
     * Caches data from supplied {@link DataObject} and all yang objects provided by interfaces
     * implemented by source {@link DataObject}.
     *
     * @param arg grouping object from which data is copied
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg is a Task. A null arg also fails the instanceof test. In either
        // case CodeHelpers.validValue receives false along with the expected type name, and no
        // field has been changed.
        boolean isValidArg = false;
        if (arg instanceof Task) {
            this._direction = ((Task)arg).getDirection();
            this._dstIp = ((Task)arg).getDstIp();
            this._dstPortBeg = ((Task)arg).getDstPortBeg();
            this._dstPortEnd = ((Task)arg).getDstPortEnd();
            this._ipType = ((Task)arg).getIpType();
            this._pathDetectTaskId = ((Task)arg).getPathDetectTaskId();
            this._port = ((Task)arg).getPort();
            this._protoType = ((Task)arg).getProtoType();
            this._reqId = ((Task)arg).getReqId();
            this._srcIp = ((Task)arg).getSrcIp();
            this._srcPortBeg = ((Task)arg).getSrcPortBeg();
            this._srcPortEnd = ((Task)arg).getSrcPortEnd();
            this._type = ((Task)arg).getType();
            this._anySrcPort = ((Task)arg).isAnySrcPort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.Task]");
    }


    public String getDirection() {
        return _direction;
    }

    public String getDstIp() {
        return _dstIp;
    }

    public Integer getDstPortBeg() {
        return _dstPortBeg;
    }

    public Integer getDstPortEnd() {
        return _dstPortEnd;
    }

    public IpType getIpType() {
        return _ipType;
    }

    public String getPathDetectTaskId() {
        return _pathDetectTaskId;
    }

    public List<Port> getPort() {
        return _port;
    }

    public Integer getProtoType() {
        return _protoType;
    }

    public String getReqId() {
        return _reqId;
    }

    public String getSrcIp() {
        return _srcIp;
    }

    public Integer getSrcPortBeg() {
        return _srcPortBeg;
    }

    public Integer getSrcPortEnd() {
        return _srcPortEnd;
    }

    public PathDetectType getType() {
        return _type;
    }

    public Boolean isAnySrcPort() {
        return _anySrcPort;
    }

    /**
     * A null class is rejected by nonNullValue before the lookup. A type that was never added
     * returns null from the map. The cast is unchecked, so the result is only as right as the
     * key-to-value pairing made in addAugmentation.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MqcTask>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 to 256 inclusive, counted in UTF-16 chars by String.length. For example,
     * 256 returns at once, while 257 reaches throwInvalidLength with the range text "[[0..256]]".
     */
    private static void check_directionLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the field. Otherwise the check runs before
     * the assignment, so a failing value is reported before it can replace the current one. Each
     * setter returns this so calls can be chained.
     */
    public MqcTaskBuilder setDirection(String value) {
        if (value != null) {
            check_directionLength(value);
        }
        this._direction = value;
        return this;
    }

    /**
     * The limit here is 255, one below the direction and path-detect-task-id limits. A 256-char
     * value reaches throwInvalidLength with "[[0..255]]".
     */
    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public MqcTaskBuilder setDstIp(String value) {
        if (value != null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }

    /**
     * No range or ordering check is made, so a begin above the matching end, or a negative port,
     * is stored unchanged. The same holds for the source port setters.
     */
    public MqcTaskBuilder setDstPortBeg(Integer value) {
        this._dstPortBeg = value;
        return this;
    }

    public MqcTaskBuilder setDstPortEnd(Integer value) {
        this._dstPortEnd = value;
        return this;
    }

    public MqcTaskBuilder setIpType(IpType value) {
        this._ipType = value;
        return this;
    }

    /**
     * Same 0 to 256 rule as the direction check; 257 chars or more reach throwInvalidLength.
     */
    private static void check_pathDetectTaskIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public MqcTaskBuilder setPathDetectTaskId(String value) {
        if (value != null) {
            check_pathDetectTaskIdLength(value);
        }
        this._pathDetectTaskId = value;
        return this;
    }

    /**
     * Stores the caller's list reference as given, with no copy or null check. Changes the caller
     * makes to the list later show up in this builder and in any MqcTask built from it.
     */
    public MqcTaskBuilder setPort(List<Port> values) {
        this._port = values;
        return this;
    }

    public MqcTaskBuilder setProtoType(Integer value) {
        this._protoType = value;
        return this;
    }

    /**
     * Request ids use the 255 limit, the same as both IP strings.
     */
    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public MqcTaskBuilder setReqId(String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }

    /**
     * Source IP uses the same 255 limit as the destination IP check.
     */
    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public MqcTaskBuilder setSrcIp(String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    public MqcTaskBuilder setSrcPortBeg(Integer value) {
        this._srcPortBeg = value;
        return this;
    }

    public MqcTaskBuilder setSrcPortEnd(Integer value) {
        this._srcPortEnd = value;
        return this;
    }

    public MqcTaskBuilder setType(PathDetectType value) {
        this._type = value;
        return this;
    }

    public MqcTaskBuilder setAnySrcPort(Boolean value) {
        this._anySrcPort = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so the map never stores null values through
     * this path. The first non-null add replaces the shared empty map with a new HashMap. Adding
     * again under the same class replaces the earlier value. Neither the key nor its match with
     * the value's type is checked.
     */
    public MqcTaskBuilder addAugmentation(Class<? extends Augmentation<MqcTask>> augmentationType, Augmentation<MqcTask> augmentationValue) {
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
     * While the map is still the empty default there is nothing to remove, so it is left
     * untouched. A class that is not present is ignored.
     */
    public MqcTaskBuilder removeAugmentation(Class<? extends Augmentation<MqcTask>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MqcTask build() {
        // Each call makes a new MqcTaskImpl from the builder's current values, so one builder can
        // build several objects with different values between calls.
        return new MqcTaskImpl(this);
    }

    /**
     * Immutable view of the values captured at build time. Augmentations are held by
     * AbstractAugmentable and read back through augmentations(). equals and hashCode cover the
     * same fourteen values plus the augmentations.
     */
    private static final class MqcTaskImpl extends AbstractAugmentable<MqcTask> implements MqcTask {

        private static final long serialVersionUID = 1L;
        private final String _direction;
        private final String _dstIp;
        private final Integer _dstPortBeg;
        private final Integer _dstPortEnd;
        private final IpType _ipType;
        private final String _pathDetectTaskId;
        private final List<Port> _port;
        private final Integer _protoType;
        private final String _reqId;
        private final String _srcIp;
        private final Integer _srcPortBeg;
        private final Integer _srcPortEnd;
        private final PathDetectType _type;
        private final Boolean _anySrcPort;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable, then reads each value
         * through the builder's getters.
         */
        MqcTaskImpl(MqcTaskBuilder base) {
            super(base.augmentation);
            this._direction = base.getDirection();
            this._dstIp = base.getDstIp();
            this._dstPortBeg = base.getDstPortBeg();
            this._dstPortEnd = base.getDstPortEnd();
            this._ipType = base.getIpType();
            this._pathDetectTaskId = base.getPathDetectTaskId();
            this._port = base.getPort();
            this._protoType = base.getProtoType();
            this._reqId = base.getReqId();
            this._srcIp = base.getSrcIp();
            this._srcPortBeg = base.getSrcPortBeg();
            this._srcPortEnd = base.getSrcPortEnd();
            this._type = base.getType();
            this._anySrcPort = base.isAnySrcPort();
        }

        @Override
        public String getDirection() {
            return _direction;
        }

        @Override
        public String getDstIp() {
            return _dstIp;
        }

        @Override
        public Integer getDstPortBeg() {
            return _dstPortBeg;
        }

        @Override
        public Integer getDstPortEnd() {
            return _dstPortEnd;
        }

        @Override
        public IpType getIpType() {
            return _ipType;
        }

        @Override
        public String getPathDetectTaskId() {
            return _pathDetectTaskId;
        }

        @Override
        public List<Port> getPort() {
            return _port;
        }

        @Override
        public Integer getProtoType() {
            return _protoType;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        @Override
        public String getSrcIp() {
            return _srcIp;
        }

        @Override
        public Integer getSrcPortBeg() {
            return _srcPortBeg;
        }

        @Override
        public Integer getSrcPortEnd() {
            return _srcPortEnd;
        }

        @Override
        public PathDetectType getType() {
            return _type;
        }

        @Override
        public Boolean isAnySrcPort() {
            return _anySrcPort;
        }

        /**
         * Both fields are transient, so after deserialization hashValid is false and the hash is
         * computed again. hashValid is volatile and written after hash. A thread that reads true
         * therefore also sees the stored value. Two threads racing past the check compute and
         * store the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value with a multiplier of 31, in the same order equals compares them,
            // with the augmentation map last. Objects.hashCode gives 0 for null. With every value
            // null and no augmentations, each step multiplies by 31 and adds 0, so the result is
            // 31 to the 15th power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_dstPortBeg);
            result = prime * result + Objects.hashCode(_dstPortEnd);
            result = prime * result + Objects.hashCode(_ipType);
            result = prime * result + Objects.hashCode(_pathDetectTaskId);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_protoType);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_srcPortBeg);
            result = prime * result + Objects.hashCode(_srcPortEnd);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_anySrcPort);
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
            // Equality is decided by implementedInterface, not by class. Another MqcTask
            // implementation with equal values can therefore compare equal. Any object that is not
            // a DataObject returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MqcTask.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MqcTask other = (MqcTask)obj;
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_dstIp, other.getDstIp())) {
                return false;
            }
            if (!Objects.equals(_dstPortBeg, other.getDstPortBeg())) {
                return false;
            }
            if (!Objects.equals(_dstPortEnd, other.getDstPortEnd())) {
                return false;
            }
            if (!Objects.equals(_ipType, other.getIpType())) {
                return false;
            }
            if (!Objects.equals(_pathDetectTaskId, other.getPathDetectTaskId())) {
                return false;
            }
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_protoType, other.getProtoType())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_srcPortBeg, other.getSrcPortBeg())) {
                return false;
            }
            if (!Objects.equals(_srcPortEnd, other.getSrcPortEnd())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_anySrcPort, other.isAnySrcPort())) {
                return false;
            }
            // Two MqcTaskImpl instances compare their augmentation maps directly. Any other
            // implementation is only reachable through the MqcTask interface, so a per-key lookup
            // is used instead.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                MqcTaskImpl otherImpl = (MqcTaskImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MqcTask>>, Augmentation<MqcTask>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object. A
                    // key missing there yields null, and equals on null returns false.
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
            // Labels the output "MqcTask" and lists each value under its field name. Augmentations
            // appear by their values only, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MqcTask");
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_dstPortBeg", _dstPortBeg);
            CodeHelpers.appendValue(helper, "_dstPortEnd", _dstPortEnd);
            CodeHelpers.appendValue(helper, "_ipType", _ipType);
            CodeHelpers.appendValue(helper, "_pathDetectTaskId", _pathDetectTaskId);
            CodeHelpers.appendValue(helper, "_port", _port);
            CodeHelpers.appendValue(helper, "_protoType", _protoType);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_srcPortBeg", _srcPortBeg);
            CodeHelpers.appendValue(helper, "_srcPortEnd", _srcPortEnd);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_anySrcPort", _anySrcPort);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
