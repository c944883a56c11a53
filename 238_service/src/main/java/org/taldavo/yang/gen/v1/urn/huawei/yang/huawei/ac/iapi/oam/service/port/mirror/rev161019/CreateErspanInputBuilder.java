/*
 * Collects the values for a CreateErspanInput through chained setters and turns them into an
 * immutable value with build(). Each string setter sends values longer than 256 characters to
 * CodeHelpers.throwInvalidLength. setCreateTime sends numbers outside its closed range to
 * CodeHelpers.throwInvalidRange. A null value skips these checks in every setter. The constructors
 * and fieldsFrom copy values straight from existing Erspan or CreateErspanInput objects without
 * running the checks. build() passes the builder to the nested CreateErspanInputImpl, which reads
 * the builder's fields through its getters and takes its augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.math.BigInteger;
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
 * Class that builds {@link CreateErspanInput} instances.
 *
 * @see CreateErspanInput
 */
public class CreateErspanInputBuilder
    implements
    Builder<CreateErspanInput> {

    /**
     * Range-checked only when set through setCreateTime; the constructors and fieldsFrom assign it
     * directly.
     */
    private BigInteger _createTime;
    private String _description;
    private String _deviceId;
    private String _deviceIp;
    private String _dstIp;
    /**
     * Accepts any Integer or null; no setter check applies to it or to _mirrorType.
     */
    private Integer _mirrorDirection;
    private String _mirrorId;
    private String _mirrorName;
    private String _mirrorPort;
    /**
     * Each element is length-checked in setMirrorPorts, and the list reference is stored as
     * passed.
     */
    private List<String> _mirrorPorts;
    private Integer _mirrorType;
    private String _observePort;
    /**
     * The one field that does not come from the Erspan grouping, so only the CreateErspanInput
     * constructor copies it.
     */
    private String _reqId;
    private String _srcIp;
    private Boolean _addOper;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps it for a HashMap before
     * the first put. It is package-private because CreateErspanInputImpl reads it directly in its
     * constructor.
     */
    Map<Class<? extends Augmentation<CreateErspanInput>>, Augmentation<CreateErspanInput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public CreateErspanInputBuilder() {
    }
    /**
     * Copies only the grouping fields. Erspan has no request id, so _reqId stays null and no
     * augmentations are taken.
     */
    public CreateErspanInputBuilder(Erspan arg) {
        this._createTime = arg.getCreateTime();
        this._description = arg.getDescription();
        this._deviceId = arg.getDeviceId();
        this._deviceIp = arg.getDeviceIp();
        this._dstIp = arg.getDstIp();
        this._mirrorDirection = arg.getMirrorDirection();
        this._mirrorId = arg.getMirrorId();
        this._mirrorName = arg.getMirrorName();
        this._mirrorPort = arg.getMirrorPort();
        this._mirrorPorts = arg.getMirrorPorts();
        this._mirrorType = arg.getMirrorType();
        this._observePort = arg.getObservePort();
        this._srcIp = arg.getSrcIp();
        this._addOper = arg.isAddOper();
    }

    /**
     * Copies a whole input, including _reqId and any augmentations.
     */
    @SuppressWarnings("unchecked")
    public CreateErspanInputBuilder(CreateErspanInput base) {
        // Only AugmentationHolder implementations expose their augmentation map, so other inputs
        // contribute none.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<CreateErspanInput>>, Augmentation<CreateErspanInput>> aug = ((AugmentationHolder<CreateErspanInput>)base).augmentations();
            if (!aug.isEmpty()) {
                // A private HashMap copy lets later addAugmentation and removeAugmentation calls
                // change this builder without touching base's map. An empty source keeps the
                // shared empty map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are assigned directly and the setter length and range checks are not applied.
        this._createTime = base.getCreateTime();
        this._description = base.getDescription();
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._dstIp = base.getDstIp();
        this._mirrorDirection = base.getMirrorDirection();
        this._mirrorId = base.getMirrorId();
        this._mirrorName = base.getMirrorName();
        this._mirrorPort = base.getMirrorPort();
        this._mirrorPorts = base.getMirrorPorts();
        this._mirrorType = base.getMirrorType();
        this._observePort = base.getObservePort();
        this._reqId = base.getReqId();
        this._srcIp = base.getSrcIp();
        this._addOper = base.isAddOper();
    }


    /**
     * Overwrites the grouping fields from any DataObject that implements Erspan. _reqId and the
     * augmentations keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Erspan is the only grouping accepted here, so isValidArg becomes true only on this
        // branch.
        if (arg instanceof Erspan) {
            this._createTime = ((Erspan)arg).getCreateTime();
            this._description = ((Erspan)arg).getDescription();
            this._deviceId = ((Erspan)arg).getDeviceId();
            this._deviceIp = ((Erspan)arg).getDeviceIp();
            this._dstIp = ((Erspan)arg).getDstIp();
            this._mirrorDirection = ((Erspan)arg).getMirrorDirection();
            this._mirrorId = ((Erspan)arg).getMirrorId();
            this._mirrorName = ((Erspan)arg).getMirrorName();
            this._mirrorPort = ((Erspan)arg).getMirrorPort();
            this._mirrorPorts = ((Erspan)arg).getMirrorPorts();
            this._mirrorType = ((Erspan)arg).getMirrorType();
            this._observePort = ((Erspan)arg).getObservePort();
            this._srcIp = ((Erspan)arg).getSrcIp();
            this._addOper = ((Erspan)arg).isAddOper();
            isValidArg = true;
        }
        // Passes the match result, the argument and the name of the accepted grouping to
        // CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.Erspan]");
    }


    /**
     * The getters return the builder's current state, and CreateErspanInputImpl reads these
     * getters when build() is called.
     */
    public BigInteger getCreateTime() {
        return _createTime;
    }

    public String getDescription() {
        return _description;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDstIp() {
        return _dstIp;
    }

    public Integer getMirrorDirection() {
        return _mirrorDirection;
    }

    public String getMirrorId() {
        return _mirrorId;
    }

    public String getMirrorName() {
        return _mirrorName;
    }

    public String getMirrorPort() {
        return _mirrorPort;
    }

    public List<String> getMirrorPorts() {
        return _mirrorPorts;
    }

    public Integer getMirrorType() {
        return _mirrorType;
    }

    public String getObservePort() {
        return _observePort;
    }

    public String getReqId() {
        return _reqId;
    }

    public String getSrcIp() {
        return _srcIp;
    }

    public Boolean isAddOper() {
        return _addOper;
    }

    /**
     * Rejects a null key through CodeHelpers.nonNullValue. A missing key gives null from the map
     * lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateErspanInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    /**
     * Holds the ranges accepted by checkCreateTimeRange. There is a single closed range, so both
     * zero and the upper bound itself pass.
     */
    private static final Range<BigInteger>[] CHECKCREATETIMERANGE_RANGES = (Range<BigInteger>[]) new Range<?>[] { Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")) };

    /**
     * Returns as soon as any range contains the value. For example, BigInteger.ZERO matches the
     * first range, while -1 matches none and falls through.
     */
    private static void checkCreateTimeRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKCREATETIMERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        // Reached only when no range matched. The full range list goes with the value for
        // reporting.
        CodeHelpers.throwInvalidRange(CHECKCREATETIMERANGE_RANGES, value);
    }

    /**
     * Null skips the range check and clears the field, so a null value is never compared against
     * the ranges.
     */
    public CreateErspanInputBuilder setCreateTime(final BigInteger value) {
        if (value != null) {
            checkCreateTimeRange(value);
        }
        this._createTime = value;
        return this;
    }

    /**
     * The bound is inclusive: a 256-character string returns, a 257-character one is sent to
     * throwInvalidLength, and an empty string passes.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        // The range text here matches the inclusive 0 to 256 length check above.
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The null guard is needed because the check calls value.length(). The same pattern repeats in
     * every string setter below.
     */
    public CreateErspanInputBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateErspanInputBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateErspanInputBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateErspanInputBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }

    /**
     * No length or range rule exists for this field, so any value, including null, is stored.
     */
    public CreateErspanInputBuilder setMirrorDirection(final Integer value) {
        this._mirrorDirection = value;
        return this;
    }

    private static void check_mirrorIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateErspanInputBuilder setMirrorId(final String value) {
        if (value != null) {
            check_mirrorIdLength(value);
        }
        this._mirrorId = value;
        return this;
    }

    private static void check_mirrorNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateErspanInputBuilder setMirrorName(final String value) {
        if (value != null) {
            check_mirrorNameLength(value);
        }
        this._mirrorName = value;
        return this;
    }

    private static void check_mirrorPortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateErspanInputBuilder setMirrorPort(final String value) {
        if (value != null) {
            check_mirrorPortLength(value);
        }
        this._mirrorPort = value;
        return this;
    }

    /**
     * Applied to one list element at a time by setMirrorPorts, with the same 256-character limit
     * as the single-string fields.
     */
    private static void check_mirrorPortsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null list skips the loop and is stored as null. Otherwise each element is checked in
     * order, so the first element that is too long stops the loop before the list is stored.
     */
    public CreateErspanInputBuilder setMirrorPorts(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_mirrorPortsLength(value);
            }
        }
        this._mirrorPorts = values;
        return this;
    }

    /**
     * Stored without any check, like setMirrorDirection.
     */
    public CreateErspanInputBuilder setMirrorType(final Integer value) {
        this._mirrorType = value;
        return this;
    }

    private static void check_observePortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateErspanInputBuilder setObservePort(final String value) {
        if (value != null) {
            check_observePortLength(value);
        }
        this._observePort = value;
        return this;
    }

    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same 256-character rule as the grouping strings, applied to the input-only request id.
     */
    public CreateErspanInputBuilder setReqId(final String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }

    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateErspanInputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    /**
     * Any Boolean, including null, is stored as given.
     */
    public CreateErspanInputBuilder setAddOper(final Boolean value) {
        this._addOper = value;
        return this;
    }

    /**
     * Keys the value by its augmentation class, so adding a second value under the same class
     * replaces the first.
     */
    public CreateErspanInputBuilder addAugmentation(Class<? extends Augmentation<CreateErspanInput>> augmentationType, Augmentation<CreateErspanInput> augmentationValue) {
        // Passing a null value acts as a removal, so the map never holds a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable empty map, so it is swapped for a fresh HashMap before
        // the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing from an unmodified builder is a no-op, because the shared empty map holds nothing.
     */
    public CreateErspanInputBuilder removeAugmentation(Class<? extends Augmentation<CreateErspanInput>> augmentationType) {
        // Only a HashMap created by this builder is modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new CreateErspanInputImpl from the builder's state at that moment.
     */
    @Override
    public CreateErspanInput build() {
        return new CreateErspanInputImpl(this);
    }

    /**
     * Immutable value returned by build(). All fields are final, which lets hashCode cache its
     * result.
     */
    private static final class CreateErspanInputImpl
        extends AbstractAugmentable<CreateErspanInput>
        implements CreateErspanInput {

        /**
         * The hash cache fields below are transient, so a deserialized copy starts with hashValid
         * false and recomputes.
         */
        private static final long serialVersionUID = 1L;

        private final BigInteger _createTime;
        private final String _description;
        private final String _deviceId;
        private final String _deviceIp;
        private final String _dstIp;
        private final Integer _mirrorDirection;
        private final String _mirrorId;
        private final String _mirrorName;
        private final String _mirrorPort;
        private final List<String> _mirrorPorts;
        private final Integer _mirrorType;
        private final String _observePort;
        private final String _reqId;
        private final String _srcIp;
        private final Boolean _addOper;

        /**
         * Reads each value through the builder's getters, so build() takes the builder's state as
         * it stands when called.
         */
        CreateErspanInputImpl(CreateErspanInputBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which serves
            // augmentations() and augmentation(Class).
            super(base.augmentation);
            this._createTime = base.getCreateTime();
            this._description = base.getDescription();
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._dstIp = base.getDstIp();
            this._mirrorDirection = base.getMirrorDirection();
            this._mirrorId = base.getMirrorId();
            this._mirrorName = base.getMirrorName();
            this._mirrorPort = base.getMirrorPort();
            this._mirrorPorts = base.getMirrorPorts();
            this._mirrorType = base.getMirrorType();
            this._observePort = base.getObservePort();
            this._reqId = base.getReqId();
            this._srcIp = base.getSrcIp();
            this._addOper = base.isAddOper();
        }

        @Override
        public BigInteger getCreateTime() {
            return _createTime;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getDstIp() {
            return _dstIp;
        }

        @Override
        public Integer getMirrorDirection() {
            return _mirrorDirection;
        }

        @Override
        public String getMirrorId() {
            return _mirrorId;
        }

        @Override
        public String getMirrorName() {
            return _mirrorName;
        }

        @Override
        public String getMirrorPort() {
            return _mirrorPort;
        }

        @Override
        public List<String> getMirrorPorts() {
            return _mirrorPorts;
        }

        @Override
        public Integer getMirrorType() {
            return _mirrorType;
        }

        @Override
        public String getObservePort() {
            return _observePort;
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
        public Boolean isAddOper() {
            return _addOper;
        }

        /**
         * Cached result, meaningful only once hashValid is true.
         */
        private transient int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash.
         */
        private transient volatile boolean hashValid = false;

        /**
         * Combines the fields in a fixed order using 31 times the running result plus each hash,
         * with null counting as 0. For example, a null _createTime turns the starting 1 into 31.
         */
        @Override
        public int hashCode() {
            // The fields never change, so the first computed value can be reused.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_createTime);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_mirrorDirection);
            result = prime * result + Objects.hashCode(_mirrorId);
            result = prime * result + Objects.hashCode(_mirrorName);
            result = prime * result + Objects.hashCode(_mirrorPort);
            result = prime * result + Objects.hashCode(_mirrorPorts);
            result = prime * result + Objects.hashCode(_mirrorType);
            result = prime * result + Objects.hashCode(_observePort);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_addOper);
            // Augmentations take part in the hash, so two inputs with the same fields but
            // different augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentations());

            // hash is stored before hashValid is set, which keeps the volatile publish order
            // described above.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined by the CreateErspanInput interface rather than by this class, so any
         * DataObject that reports that interface can compare equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and any non-DataObject before implementedInterface() is called.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the declared interface instead of the runtime class lets other
            // implementations of CreateErspanInput match.
            if (!CreateErspanInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateErspanInput other = (CreateErspanInput)obj;
            // The other side is read through its interface getters, because it may not be this
            // implementation class.
            if (!Objects.equals(_createTime, other.getCreateTime())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_dstIp, other.getDstIp())) {
                return false;
            }
            if (!Objects.equals(_mirrorDirection, other.getMirrorDirection())) {
                return false;
            }
            if (!Objects.equals(_mirrorId, other.getMirrorId())) {
                return false;
            }
            if (!Objects.equals(_mirrorName, other.getMirrorName())) {
                return false;
            }
            if (!Objects.equals(_mirrorPort, other.getMirrorPort())) {
                return false;
            }
            if (!Objects.equals(_mirrorPorts, other.getMirrorPorts())) {
                return false;
            }
            if (!Objects.equals(_mirrorType, other.getMirrorType())) {
                return false;
            }
            if (!Objects.equals(_observePort, other.getObservePort())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_addOper, other.isAddOper())) {
                return false;
            }
            // When both objects are this class, their augmentation maps are compared directly.
            // Otherwise this object first checks its own augmentations against the other, then
            // calls obj.equals(this) so that augmentations held only by the other object are also
            // checked.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateErspanInputImpl otherImpl = (CreateErspanInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateErspanInput>>, Augmentation<CreateErspanInput>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must be present in the other and equal
                    // to it. A missing one gives null and fails the check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only after every field and augmentation check has passed.
            return true;
        }

        /**
         * Lists each field under its field name, followed by the augmentation values.
         */
        @Override
        public String toString() {
            // The helper is labelled with the interface name rather than the implementation class
            // name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateErspanInput");
            CodeHelpers.appendValue(helper, "_createTime", _createTime);
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_mirrorDirection", _mirrorDirection);
            CodeHelpers.appendValue(helper, "_mirrorId", _mirrorId);
            CodeHelpers.appendValue(helper, "_mirrorName", _mirrorName);
            CodeHelpers.appendValue(helper, "_mirrorPort", _mirrorPort);
            CodeHelpers.appendValue(helper, "_mirrorPorts", _mirrorPorts);
            CodeHelpers.appendValue(helper, "_mirrorType", _mirrorType);
            CodeHelpers.appendValue(helper, "_observePort", _observePort);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_addOper", _addOper);
            // Only the augmentation values are appended, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
